// Stand-in for Firebase: a failed read.
package com.google.firebase.database;

public interface DatabaseError {
    String getMessage();
}

// Stand-in for Firebase: a path.
package com.google.firebase.database;

public class DatabaseReference {
    private final String path;

    DatabaseReference(String path) {
        this.path = path;
    }

    public DatabaseReference child(String name) {
        return new DatabaseReference(path + "/" + name);
    }

    public void addListenerForSingleValueEvent(ValueEventListener listener) {
        // Synchronous here; real Firebase calls back asynchronously.
        listener.onDataChange(new DataSnapshot(System.getProperty(path)));
    }
}

// Stand-in for Firebase: a read value, null when absent.
package com.google.firebase.database;

public class DataSnapshot {
    private final Object value;

    DataSnapshot(Object value) {
        this.value = value;
    }

    public boolean exists() {
        return value != null;
    }

    public <T> T getValue(Class<T> type) {
        // Only casts, unlike Firebase, which converts into the requested class.
        return type.cast(value);
    }
}

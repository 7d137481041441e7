/*
 * Stand-in for the library Firebase Realtime Database (com.google.firebase.database), written for
 * this app: it holds only the members the app calls. See FirebaseDatabase: a process-local store,
 * no server.
 */
package com.google.firebase.database;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.ArrayList;
import java.util.List;

/**
 * One location of the store, named by its path from the root.
 */
public class DatabaseReference {

    private final FirebaseDatabase database;
    private final List<String> path;

    DatabaseReference(FirebaseDatabase database, List<String> path) {
        this.database = database;
        this.path = path;
    }

    /**
     * The location at the given path (one key, or keys separated by "/") below this one.
     */
    public DatabaseReference child(String pathString) {
        List<String> childPath = new ArrayList<>(path);
        childPath.addAll(FirebaseDatabase.splitPath(pathString));
        return new DatabaseReference(database, childPath);
    }

    /**
     * A new child location under a unique key; keys made later sort after keys made earlier.
     */
    public DatabaseReference push() {
        List<String> childPath = new ArrayList<>(path);
        childPath.add(database.nextPushKey());
        return new DatabaseReference(database, childPath);
    }

    /**
     * Replaces the value here: a Map (keys to values of the same kinds), a String, Number or
     * Boolean, or null to remove it. Listeners are told afterwards; the task is already complete.
     */
    public Task<Void> setValue(Object value) {
        // Only maps, strings, numbers, booleans and null are accepted here, and anything else
        // throws IllegalArgumentException; Firebase also stores lists, as maps keyed by index, and
        // plain objects through their public fields and getters.
        database.setValue(path, value);
        return Tasks.forResult(null);
    }

    public ValueEventListener addValueEventListener(ValueEventListener listener) {
        database.addListener(path, listener);
        return listener;
    }

    /**
     * Stops the listener at this location; values not yet delivered to it are dropped.
     */
    public void removeEventListener(ValueEventListener listener) {
        database.removeListener(path, listener);
    }
}

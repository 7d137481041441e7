/*
 * Stand-in for the library Firebase Realtime Database (com.google.firebase.database), written for
 * this app: it holds only the members the app calls. It is a process-local store with no server:
 * what is written lives in memory until the process ends, and only this process's listeners hear
 * of it.
 */
package com.google.firebase.database;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TreeMap;

/**
 * The app's database: one tree of values for the whole process. A location holds either a sorted
 * map of child keys to values, or a leaf (String, Number or Boolean); a location with no value is
 * absent, and a write that leaves a map empty removes it.
 */
public class FirebaseDatabase {

    private static FirebaseDatabase instance;

    /** The value at the root: a TreeMap of children, a leaf, or null. */
    private Object rootValue;
    private final List<Registration> registrations = new ArrayList<>();
    private long lastPushTime;
    private int pushCount;

    private FirebaseDatabase() {
    }

    public static synchronized FirebaseDatabase getInstance() {
        if (instance == null) {
            instance = new FirebaseDatabase();
        }
        return instance;
    }

    /**
     * The location at the given path from the root (keys separated by "/").
     */
    public DatabaseReference getReference(String path) {
        return new DatabaseReference(this, splitPath(path));
    }

    static List<String> splitPath(String path) {
        List<String> keys = new ArrayList<>();
        // Keys are not checked here; Firebase throws DatabaseException for a key containing '.',
        // '#', '$', '[' or ']'.
        for (String key : path.split("/")) {
            if (!key.isEmpty()) {
                keys.add(key);
            }
        }
        return keys;
    }

    /**
     * A key made of the time in milliseconds and a count within that millisecond, both
     * zero-padded, so that keys sort in the order they were made.
     */
    synchronized String nextPushKey() {
        long now = System.currentTimeMillis();
        if (now > lastPushTime) {
            lastPushTime = now;
            pushCount = 0;
        } else {
            pushCount++;
        }
        // Push keys here are '-' followed by 19 digits: time 5 and count 2 give
        // "-0000000000005000002". Firebase's keys are 20 characters of its own alphabet, with
        // random characters after the time.
        return String.format(Locale.ROOT, "-%013d%06d", lastPushTime, pushCount);
    }

    /**
     * Stores the value, then tells each listener at, above or below the path the value of its own
     * location after this write.
     */
    synchronized void setValue(List<String> path, Object value) {
        rootValue = put(rootValue, path, 0, toNode(value));
        // Every listener at, above or below the path is told after each write, even when its value
        // is unchanged; Firebase raises a value event only when the data there changed.
        for (Registration registration : registrations) {
            if (isPrefix(registration.path, path) || isPrefix(path, registration.path)) {
                deliver(registration);
            }
        }
    }

    /**
     * Adds the listener and tells it the current value of its location.
     */
    synchronized void addListener(List<String> path, ValueEventListener listener) {
        Registration registration = new Registration(path, listener);
        registrations.add(registration);
        deliver(registration);
    }

    synchronized void removeListener(List<String> path, ValueEventListener listener) {
        for (int i = registrations.size() - 1; i >= 0; i--) {
            Registration registration = registrations.get(i);
            if (registration.listener == listener && registration.path.equals(path)) {
                registrations.remove(i);
            }
        }
    }

    /**
     * Posts a copy of the location's value to the listener on the main thread; it is dropped if
     * the listener is removed before it runs.
     */
    private void deliver(Registration registration) {
        DataSnapshot snapshot = new DataSnapshot(copy(get(registration.path)));
        new Handler(Looper.getMainLooper()).post(() -> {
            synchronized (FirebaseDatabase.this) {
                if (!registrations.contains(registration)) {
                    return;
                }
            }
            registration.listener.onDataChange(snapshot);
        });
    }

    private Object get(List<String> path) {
        Object node = rootValue;
        for (String key : path) {
            if (!(node instanceof Map)) {
                return null;
            }
            node = ((Map<?, ?>) node).get(key);
        }
        return node;
    }

    /**
     * Returns the node with the value set at path[index..]; null when nothing is left in it.
     */
    @SuppressWarnings("unchecked")
    private static Object put(Object node, List<String> path, int index, Object value) {
        if (index == path.size()) {
            return value;
        }
        // TreeMap orders keys as plain strings, unlike Firebase, which sorts integer-like keys
        // numerically ahead of the others.
        TreeMap<String, Object> children =
                node instanceof TreeMap ? (TreeMap<String, Object>) node : new TreeMap<>();
        String key = path.get(index);
        Object child = put(children.get(key), path, index + 1, value);
        if (child == null) {
            children.remove(key);
        } else {
            children.put(key, child);
        }
        return children.isEmpty() ? null : children;
    }

    /**
     * The stored form of a written value: maps become TreeMaps (string keys, null values left
     * out), leaves stay as they are.
     */
    private static Object toNode(Object value) {
        if (value == null || value instanceof String || value instanceof Number
                || value instanceof Boolean) {
            return value;
        }
        if (value instanceof Map) {
            TreeMap<String, Object> children = new TreeMap<>();
            for (Map.Entry<?, ?> entry : ((Map<?, ?>) value).entrySet()) {
                Object child = toNode(entry.getValue());
                if (child != null) {
                    children.put(String.valueOf(entry.getKey()), child);
                }
            }
            return children.isEmpty() ? null : children;
        }
        throw new IllegalArgumentException(
                "Only maps, strings, numbers and booleans can be stored: " + value.getClass());
    }

    private static Object copy(Object node) {
        if (!(node instanceof Map)) {
            return node;
        }
        TreeMap<String, Object> children = new TreeMap<>();
        for (Map.Entry<?, ?> entry : ((Map<?, ?>) node).entrySet()) {
            children.put((String) entry.getKey(), copy(entry.getValue()));
        }
        return children;
    }

    private static boolean isPrefix(List<String> prefix, List<String> path) {
        return prefix.size() <= path.size() && prefix.equals(path.subList(0, prefix.size()));
    }

    /** A listener added at one location. */
    private static class Registration {
        final List<String> path;
        final ValueEventListener listener;

        Registration(List<String> path, ValueEventListener listener) {
            this.path = path;
            this.listener = listener;
        }
    }
}

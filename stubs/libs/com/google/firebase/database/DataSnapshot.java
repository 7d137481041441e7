/*
 * Stand-in for the library Firebase Realtime Database (com.google.firebase.database), written for
 * this app: it holds only the members the app calls. See FirebaseDatabase: a process-local store,
 * no server.
 */
package com.google.firebase.database;

import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * The value of one location at one moment: a copy that later writes do not change.
 */
public class DataSnapshot {

    private static final Gson GSON = new Gson();

    /** A sorted map of the children, a String, Number or Boolean leaf, or null for no value. */
    private final Object value;

    DataSnapshot(Object value) {
        this.value = value;
    }

    /**
     * The direct children in key order, which for keys made by push() is the order they were
     * made in; none when the location holds a leaf or nothing.
     */
    public Iterable<DataSnapshot> getChildren() {
        List<DataSnapshot> children = new ArrayList<>();
        if (value instanceof Map) {
            // Children come in plain string order here, so "10" comes before "9"; Firebase puts
            // keys that parse as 32-bit integers first, in numeric order.
            for (Object child : ((Map<?, ?>) value).values()) {
                children.add(new DataSnapshot(child));
            }
        }
        return children;
    }

    /**
     * The value converted to the given class, keys naming its fields; null when there is no value.
     */
    public <T> T getValue(Class<T> valueType) {
        if (value == null) {
            return null;
        }
        // Gson maps by field here; Firebase maps through public fields and getters/setters,
        // honours @PropertyName and needs a no-argument constructor.
        return GSON.fromJson(GSON.toJsonTree(value), valueType);
    }
}

// Replacement for the Firebase Realtime Database client (a server, not served here): it answers
// each path from a JSON tree read from the file that the system property firebase.database names.
package com.google.firebase.database;

import org.json.JSONObject;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.TreeSet;

public class DataSnapshot {
    /** A JSONObject, a String, a Number, a Boolean, or null for a missing node. */
    private final Object value;

    DataSnapshot(Object value) {
        this.value = value == JSONObject.NULL ? null : value;
    }

    public DataSnapshot child(String key) {
        return new DataSnapshot(value instanceof JSONObject ? ((JSONObject) value).opt(key) : null);
    }

    /** The children in key order. */
    public Iterable<DataSnapshot> getChildren() {
        List<DataSnapshot> children = new ArrayList<>();
        if (value instanceof JSONObject) {
            TreeSet<String> keys = new TreeSet<>();
            ((JSONObject) value).keys().forEachRemaining(keys::add);
            for (String key : keys) children.add(child(key));
        }
        return children;
    }

    /** A scalar as it is, or a model built with its no-argument constructor from the keys named as its fields. */
    public <T> T getValue(Class<T> valueType) {
        if (!(value instanceof JSONObject)) {
            return valueType.cast(value);
        }
        try {
            T model = valueType.getDeclaredConstructor().newInstance();
            for (Iterator<String> keys = ((JSONObject) value).keys(); keys.hasNext(); ) {
                String key = keys.next();
                Field field;
                try {
                    field = valueType.getDeclaredField(key);
                } catch (NoSuchFieldException unknownKey) {
                    continue;
                }
                field.setAccessible(true);
                field.set(model, child(key).getValue(field.getType()));
            }
            return model;
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("Can't build " + valueType.getName() + " from " + value, e);
        }
    }
}

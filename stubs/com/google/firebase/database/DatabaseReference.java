// Replacement for the Firebase Realtime Database client (a server, not served here): it answers
// each path from a JSON tree read from the file that the system property firebase.database names.
package com.google.firebase.database;

import android.os.Handler;
import android.os.Looper;

import org.json.JSONObject;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

public class DatabaseReference {
    private final String path;

    DatabaseReference(String path) {
        this.path = path;
    }

    public DatabaseReference child(String pathString) {
        return new DatabaseReference(path.isEmpty() ? pathString : path + "/" + pathString);
    }

    /**
     * Reads the database file and delivers the snapshot at this path on the main thread; an unset
     * setting or an unreadable file is delivered as onCancelled.
     */
    public ValueEventListener addValueEventListener(ValueEventListener listener) {
        Handler main = new Handler(Looper.getMainLooper());
        try {
            String file = System.getProperty("firebase.database");
            if (file == null || file.isEmpty()) {
                throw new IllegalStateException("The setting firebase.database names no database file");
            }
            DataSnapshot snapshot = new DataSnapshot(new JSONObject(
                    new String(Files.readAllBytes(Paths.get(file)), StandardCharsets.UTF_8)));
            for (String key : path.split("/")) {
                if (!key.isEmpty()) snapshot = snapshot.child(key);
            }
            DataSnapshot result = snapshot;
            main.post(() -> listener.onDataChange(result));
        } catch (Exception e) {
            main.post(() -> listener.onCancelled(new DatabaseError(e)));
        }
        return listener;
    }
}

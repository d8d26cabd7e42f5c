// Replacement for the Firebase Realtime Database client (a server, not served here): it answers
// each path from a JSON tree read from the file that the system property firebase.database names.
package com.google.firebase.database;

import android.os.Handler;
import android.os.Looper;

import org.json.JSONObject;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class DatabaseReference {
    /** The listeners attached now; each is given the data again when its file changes. */
    private static final Map<ValueEventListener, Attached> attached = new ConcurrentHashMap<>();
    private static Thread watcher;

    private final String path;

    DatabaseReference(String path) {
        this.path = path;
    }

    public DatabaseReference child(String pathString) {
        return new DatabaseReference(path.isEmpty() ? pathString : path + "/" + pathString);
    }

    /**
     * Reads the database file and delivers the snapshot at this path on the main thread, then
     * again after each change to the file, until the listener is removed. An unset setting or an
     * unreadable file is delivered as onCancelled, and the listener is not kept.
     */
    public ValueEventListener addValueEventListener(ValueEventListener listener) {
        Handler main = new Handler(Looper.getMainLooper());
        try {
            String file = System.getProperty("firebase.database");
            if (file == null || file.isEmpty()) {
                throw new IllegalStateException("The setting firebase.database names no database file");
            }
            Attached at = new Attached(file, main);
            attached.put(listener, at);
            at.deliver(listener, read(file));
            watchChanges();
        } catch (Exception e) {
            attached.remove(listener);
            main.post(() -> listener.onCancelled(new DatabaseError(e)));
        }
        return listener;
    }

    public void removeEventListener(ValueEventListener listener) {
        attached.remove(listener);
    }

    private static String read(String file) throws Exception {
        return new String(Files.readAllBytes(Paths.get(file)), StandardCharsets.UTF_8);
    }

    /** Looks at the attached listeners' files ten times a second. */
    private static synchronized void watchChanges() {
        if (watcher != null) return;
        watcher = new Thread(() -> {
            while (true) {
                try {
                    Thread.sleep(100);
                } catch (InterruptedException e) {
                    return;
                }
                attached.forEach((listener, at) -> at.refresh(listener));
            }
        }, "database-changes");
        watcher.setDaemon(true);
        watcher.start();
    }

    /** A listener's file, and the content that it was given last. */
    private class Attached {
        final String file;
        final Handler main;
        String content;

        Attached(String file, Handler main) {
            this.file = file;
            this.main = main;
        }

        void deliver(ValueEventListener listener, String json) throws Exception {
            DataSnapshot snapshot = new DataSnapshot(new JSONObject(json));
            for (String key : path.split("/")) {
                if (!key.isEmpty()) snapshot = snapshot.child(key);
            }
            content = json;
            DataSnapshot result = snapshot;
            main.post(() -> {
                if (attached.get(listener) == this) listener.onDataChange(result);
            });
        }

        /** A file that can't be read or parsed now, as while it is written, is tried again later. */
        void refresh(ValueEventListener listener) {
            try {
                String now = read(file);
                if (!now.equals(content)) deliver(listener, now);
            } catch (Exception ignored) {
            }
        }
    }
}

// Replacement for the Firebase Realtime Database client (a server, not served here): it answers
// each path from a JSON tree read from the file that the system property firebase.database names.
package com.google.firebase.database;

public class DatabaseError {
    private final Exception cause;

    DatabaseError(Exception cause) {
        this.cause = cause;
    }

    public Exception toException() {
        return cause;
    }
}

/*
 * Stand-in for the library Firebase Realtime Database (com.google.firebase.database), written for
 * this app: it holds only the members the app calls. The app only declares a field of this type and
 * calls nothing on it, so the interface has no methods.
 */
package com.google.firebase.database;

/**
 * A listener for a database location's value.
 */
public interface ValueEventListener {
}

/*
 * Stand-in for the library Firebase Realtime Database (com.google.firebase.database), written for
 * this app: it holds only the members the app calls. See FirebaseDatabase: a process-local store,
 * no server.
 */
package com.google.firebase.database;

/**
 * Why a listener was cancelled. The process-local store never refuses a listener, so none is ever
 * made; the type exists for ValueEventListener.onCancelled.
 */
public class DatabaseError {

    /**
     * Lacks Firebase's getMessage, getCode and toException.
     */
    private DatabaseError() {
    }
}

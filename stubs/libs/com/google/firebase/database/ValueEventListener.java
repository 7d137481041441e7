/*
 * Stand-in for the library Firebase Realtime Database (com.google.firebase.database), written for
 * this app: it holds only the members the app calls. See FirebaseDatabase: a process-local store,
 * no server.
 */
package com.google.firebase.database;

/**
 * A listener for a database location's value: told the current value once it is added, then again
 * after each change at, above or below that location, on the main thread.
 */
public interface ValueEventListener {

    void onDataChange(DataSnapshot dataSnapshot);

    void onCancelled(DatabaseError databaseError);
}

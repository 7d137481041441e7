package com.app.nbcares.listener.fcm;

/**
 * A push message's data payload. MyFirebaseMessagingService keeps a field of this type but reads
 * the payload's keys from the RemoteMessage directly, so the type holds no members.
 */
public class FirebaseModel {
}

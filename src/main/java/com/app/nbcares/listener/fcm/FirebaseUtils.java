/*
 * Runs an AsyncTask whose background step does no work and, once it completes, calls the given
 * listener on the main thread. The no-argument overload passes null, and then completion triggers
 * nothing.
 */
package com.app.nbcares.listener.fcm;

import android.os.AsyncTask;

public class FirebaseUtils {

    public interface OnTokenRegeneratedListener {

        void onTokenRegenerated();

    }

    public static void registerToken(){
        registerToken(null);
    }

    public static void registerToken(OnTokenRegeneratedListener onTokenRegeneratedListener) {
        new AsyncTask<Void, Void, Void>() {
            @Override
            protected Void doInBackground(Void... voids) {
                return null;
            }

            @Override
            protected void onPostExecute(Void aVoid) {
                super.onPostExecute(aVoid);
                if (onTokenRegeneratedListener != null)
                    onTokenRegeneratedListener.onTokenRegenerated();
            }

        }.execute();
    }
}

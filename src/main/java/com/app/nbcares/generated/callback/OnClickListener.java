/*
 * Passes a view click on to a shared Listener and tags it with the sourceId given at construction,
 * so one listener can tell which bound view fired.
 */
package com.app.nbcares.generated.callback;

public final class OnClickListener implements android.view.View.OnClickListener{
    final Listener mListener;
    final int mSourceId;
    public OnClickListener(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }
    @Override
    public void onClick(android.view.View callbackArg_0) {
        mListener._internalCallbackOnClick(
            mSourceId
            , callbackArg_0
        );
    }

    // Callback Listener
    public interface Listener {
        // Click callback listener.
        void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0);
    }
}

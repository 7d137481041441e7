/*
 * Static utility that pairs an Observable from a Retrofit service with an RxJava2ApiCallback.
 */
package com.app.nbcares.api;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

/**
 * Runs a server call off the main thread and hands its result or error to the callback on the
 * main thread, where the screens update their views.
 */
public class RxJava2ApiCallHelper {

    /**
     * Private, because the class holds only static methods.
     */
    private RxJava2ApiCallHelper() {
    }

    /**
     * Subscribes at once; dispose the returned Disposable to drop a result no longer wanted.
     */
    public static <T> Disposable call(Observable<T> observable, final RxJava2ApiCallback<T> callback) {
        // subscribeOn moves the request to the io pool, and observeOn moves delivery to the main
        // thread. A failed request or network error reaches onFailed instead of onSuccess.
        return observable
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(callback::onSuccess, callback::onFailed);
    }
}

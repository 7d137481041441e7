/*
 * Receives one call's outcome: the parsed model, or its error.
 */
package com.app.nbcares.api;

public interface RxJava2ApiCallback<T> {

    void onSuccess(T model);

    void onFailed(Throwable error);
}

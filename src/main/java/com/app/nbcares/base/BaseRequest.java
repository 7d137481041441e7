/*
 * Hands the object to setData, so getData returns it from construction on.
 */
package com.app.nbcares.base;

/**
 * The {"data": ...} envelope built in one step, for requests sent as a Retrofit body object.
 */
public class BaseRequest<T> extends BaseRequestModel<T> {

    public BaseRequest(T data) {
        setData(data);
    }
}

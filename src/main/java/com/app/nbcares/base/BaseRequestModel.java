/*
 * Holds one payload of any type under the JSON key "data"; the no-argument constructor leaves it
 * null until setData is called.
 */
package com.app.nbcares.base;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Envelope of every JSON request to the app's server: the request fields sit under "data", as in
 * {"data": {...}}.
 */
public class BaseRequestModel<T> {

    @SerializedName("data")
    @Expose
    private T data;

    public BaseRequestModel() {
    }

    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
    }
}

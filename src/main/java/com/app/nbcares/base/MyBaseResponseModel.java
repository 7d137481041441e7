/*
 * Holds a server reply's status, message and payload, and converts the payload into a typed model
 * on request by writing it to JSON and parsing it back as the given class or type.
 */
package com.app.nbcares.base;

import com.app.nbcares.api.response.DaycareData;
import com.app.nbcares.utils.Utils;
import com.google.gson.Gson;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.lang.reflect.Type;

/**
 * Same as BaseResponseModel, but getData() returns the untyped Object parsed from any JSON shape.
 */
public class MyBaseResponseModel<B> {

    @SerializedName("status")
    @Expose
    private int status;

    @SerializedName("data")
    @Expose
    Object data;

    @SerializedName("message")
    @Expose
    private String message;

    /**
     * Holds the last result of setResponseJson and is overwritten on each getResponseModel(Class)
     * call.
     */
    B ResponseJson;

    public Object getData() {
        return data;
    }

    public B getResponseModel(Class<B> useModelClass) {

        setResponseJson(useModelClass);
        return ResponseJson;

    }

    /**
     * Accepts a Type so generic targets such as lists can be built; it serializes with the expose
     * Gson but parses with a default Gson.
     */
    public B getResponseModel(Type useModelClass) {

        return new Gson().fromJson(Utils.getGsonWithExpose().toJson(data), useModelClass);

    }

    /**
     * Stores a DaycareData object as the payload, and getData then returns that same object
     * unchanged.
     */
    public void setResponse(DaycareData response) {
        this.data = response;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setResponseJson(Class<B> useModelClass) {
        ResponseJson = prepareModel(data, useModelClass);
    }

    protected <T> T prepareModel(Object object, Class<T> classOfT) {


        return Utils.getGsonWithExpose().fromJson(Utils.getGsonWithExpose().toJson(object), classOfT);


    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }
}

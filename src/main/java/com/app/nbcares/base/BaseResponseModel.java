/*
 * Wraps a server reply made of status, message and a data payload. Gson leaves data as a generic
 * tree of maps and lists, and the getters turn it into a typed model by writing it back to JSON
 * and parsing that as the requested class or type.
 */
package com.app.nbcares.base;

import android.util.Log;

import com.app.nbcares.api.response.DaycareData;
import com.app.nbcares.utils.Utils;
import com.google.gson.Gson;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.lang.reflect.Type;

public class BaseResponseModel<B> {

    @SerializedName("status")
    @Expose
    private int status;

    @SerializedName("data")
    @Expose
    Object data;

    @SerializedName("message")
    @Expose
    private String message;

    B ResponseJson;

    /**
     * Converts on every call, so each call returns a new DaycareData rather than a stored one.
     */
    public DaycareData getData() {
        return prepareModel(data, DaycareData.class);
    }

    /**
     * Stores the result in ResponseJson and returns it, parsing again on each call.
     */
    public B getResponseModel(Class<B> useModelClass) {


        setResponseJson(useModelClass);
        return ResponseJson;

    }

    /**
     * Takes a Type so generic targets such as lists can be built; the final parse uses a plain
     * Gson rather than the expose one.
     */
    public B getResponseModel(Type useModelClass) {


        Log.d("DATA","getResponseModel:" + data);
        return new Gson().fromJson(Utils.getGsonWithExpose().toJson(data), useModelClass);

    }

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

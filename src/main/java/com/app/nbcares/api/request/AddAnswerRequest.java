/*
 * Request body wrapping the answer list under the JSON key data.
 */
package com.app.nbcares.api.request;

import com.app.nbcares.api.response.AddAnswerDataAnswer;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class AddAnswerRequest {

    /**
     * Starts null, so under Gson's default settings the data key is omitted until setData is
     * called.
     */
    @SerializedName("data")
    @Expose
    private List<AddAnswerDataAnswer> data = null;

    public List<AddAnswerDataAnswer> getData() {
        return data;
    }

    public void setData(List<AddAnswerDataAnswer> data) {
        this.data = data;
    }

}

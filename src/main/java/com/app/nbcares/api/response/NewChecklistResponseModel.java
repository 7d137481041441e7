/*
 * Wraps the checklist entries under "checklist" together with their "count".
 */
package com.app.nbcares.api.response;

import com.app.nbcares.adapterModel.NewChecklistModel;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class NewChecklistResponseModel {

    @SerializedName("checklist")
    @Expose
    private List<NewChecklistModel> checklist = null;
    /**
     * Stored as an int, so getCount boxes it and never returns null.
     */
    @SerializedName("count")
    @Expose
    private int count;

    public List<NewChecklistModel> getChecklist() {
        return checklist;
    }

    public void setChecklist(List<NewChecklistModel> checklist) {
        this.checklist = checklist;
    }


    public Integer getCount() {
        return count;
    }

    /**
     * Unboxes its argument, so passing null throws a NullPointerException. A call with an int
     * argument binds to the int overload below instead.
     */
    public void setCount(Integer count) {
        this.count = count;
    }

    public void setCount(int count) {
        this.count = count;
    }
}

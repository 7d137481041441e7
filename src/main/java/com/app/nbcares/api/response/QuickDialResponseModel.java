/*
 * Wraps the quick-dial entries under "quickdial" together with a "count". Both stay null when
 * their keys are absent, and because count is a boxed Integer, unboxing getCount() can throw a
 * NullPointerException.
 */
package com.app.nbcares.api.response;

import com.app.nbcares.adapterModel.QuickDial;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class QuickDialResponseModel {

    @SerializedName("count")
    @Expose
    private Integer count;

    @SerializedName("quickdial")
    @Expose
    private List<QuickDial> quickdial = null;

    public List<QuickDial> getQuickdial() {
        return quickdial;
    }

    public void setQuickdial(List<QuickDial> quickdial) {
        this.quickdial = quickdial;
    }

    public Integer getCount() {
        return count;
    }

    public void setCount(Integer count) {
        this.count = count;
    }
}

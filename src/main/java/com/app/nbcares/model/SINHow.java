/*
 * Uses the same two-key mapping as SINCost: Gson copies SIN_HeaderTitle and SIN_title into these
 * fields and leaves null for any key the JSON lacks. The setters replace values and do no checks.
 */
package com.app.nbcares.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class SINHow {

    @SerializedName("SIN_HeaderTitle")
    @Expose
    private String sINHeaderTitle;
    @SerializedName("SIN_title")
    @Expose
    private String sINTitle;

    public String getSINHeaderTitle() {
        return sINHeaderTitle;
    }

    public void setSINHeaderTitle(String sINHeaderTitle) {
        this.sINHeaderTitle = sINHeaderTitle;
    }

    public String getSINTitle() {
        return sINTitle;
    }

    public void setSINTitle(String sINTitle) {
        this.sINTitle = sINTitle;
    }

}

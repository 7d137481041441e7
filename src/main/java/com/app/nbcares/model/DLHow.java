/*
 * Holds a header title and a title as two strings that Gson fills from DL_HeaderTitle and
 * DL_title; it has the same fields and keys as DLCost and DLWhy.
 */
package com.app.nbcares.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class DLHow {

    /**
     * Either field stays null when its key is absent, and the getters return that null as is.
     */
    @SerializedName("DL_HeaderTitle")
    @Expose
    private String dLHeaderTitle;
    @SerializedName("DL_title")
    @Expose
    private String dLTitle;

    /**
     * 
     * @return
     *     The dLHeaderTitle
     */
    public String getDLHeaderTitle() {
        return dLHeaderTitle;
    }

    /**
     * 
     * @param dLHeaderTitle
     *     The DL_HeaderTitle
     */
    public void setDLHeaderTitle(String dLHeaderTitle) {
        this.dLHeaderTitle = dLHeaderTitle;
    }

    /**
     * 
     * @return
     *     The dLTitle
     */
    public String getDLTitle() {
        return dLTitle;
    }

    /**
     * 
     * @param dLTitle
     *     The DL_title
     */
    public void setDLTitle(String dLTitle) {
        this.dLTitle = dLTitle;
    }

}

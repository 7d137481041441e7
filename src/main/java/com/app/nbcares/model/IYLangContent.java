/*
 * Holds a titled group of IYLangContactInfo entries that Gson reads from IYLang_title and the
 * IYLang_contact_info array.
 */
package com.app.nbcares.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class IYLangContent {

    @SerializedName("IYLang_title")
    @Expose
    private String iYLangTitle;
    /**
     * Null when the key is absent, so check it before looping; element order follows the JSON
     * array.
     */
    @SerializedName("IYLang_contact_info")
    @Expose
    private List<IYLangContactInfo> iYLangContactInfo = null;

    public String getIYLangTitle() {
        return iYLangTitle;
    }

    public void setIYLangTitle(String iYLangTitle) {
        this.iYLangTitle = iYLangTitle;
    }

    public List<IYLangContactInfo> getIYLangContactInfo() {
        return iYLangContactInfo;
    }

    public void setIYLangContactInfo(List<IYLangContactInfo> iYLangContactInfo) {
        this.iYLangContactInfo = iYLangContactInfo;
    }

}

/*
 * Holds one element of the HS_signin_lease_data array of an HSContent: a title and a subtitle read
 * by Gson from HS_title and HS_subTitle, each null if its key is absent.
 */
package com.app.nbcares.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class HSSigninLeaseDatum {

    @SerializedName("HS_title")
    @Expose
    private String hSTitle;
    @SerializedName("HS_subTitle")
    @Expose
    private String hSSubTitle;

    public String getHSTitle() {
        return hSTitle;
    }

    public void setHSTitle(String hSTitle) {
        this.hSTitle = hSTitle;
    }

    public String getHSSubTitle() {
        return hSSubTitle;
    }

    public void setHSSubTitle(String hSSubTitle) {
        this.hSSubTitle = hSSubTitle;
    }

}

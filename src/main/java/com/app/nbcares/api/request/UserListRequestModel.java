/*
 * Request body for fetching a page of other users. Each setter fills one filter or paging field,
 * and Gson writes the private fields under their annotated keys; a filter whose setter is never
 * called stays null.
 */
package com.app.nbcares.api.request;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Paging and profile filters for the list of other newcomers.
 */
public class UserListRequestModel {

    /**
     * offset and pageNo are both kept as text, and nothing here ties one to the other, so the
     * caller keeps them in step when paging.
     */
    @SerializedName("offset")
    @Expose
    private String offset;

    @SerializedName("page_no")
    @Expose
    private String pageNo;

    @SerializedName("home_country")
    @Expose
    private String home_country;

    @SerializedName("home_town")
    @Expose
    private String home_town;

    @SerializedName("interests")
    @Expose
    private String interests;

    @SerializedName("language")
    @Expose
    private String language;

    @SerializedName("occupation")
    @Expose
    private String occupation;

    public void setOffset(String offset) {
        this.offset = offset;
    }

    public void setPageNo(String pageNo) {
        this.pageNo = pageNo;
    }

    public void setHome_country(String home_country) {
        this.home_country = home_country;
    }

    public void setHome_town(String home_town) {
        this.home_town = home_town;
    }

    public void setInterests(String interests) {
        this.interests = interests;
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    public void setOccupation(String occupation) {
        this.occupation = occupation;
    }
}

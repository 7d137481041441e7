/*
 * Read-only model that Gson fills from a JSON object. Each field's JSON key comes from
 * @SerializedName, so renaming a Java field leaves the parsing unchanged.
 */
package com.app.nbcares.adapterModel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One mayor's message shown on the home screen: who, their title, the message (HTML) and a photo.
 */
public class MayersMessage {

    /**
     * A key missing from the response leaves its field null, so callers must handle null for any
     * of the four values.
     */
    @SerializedName("name")
    @Expose
    private String name;

    @SerializedName("sub_title")
    @Expose
    private String subTitle;

    @SerializedName("mayer_description")
    @Expose
    private String mayerDescription;

    @SerializedName("image")
    @Expose
    private String image;

    public String getName() {
        return name;
    }

    public String getSubTitle() {
        return subTitle;
    }

    public String getMayerDescription() {
        return mayerDescription;
    }

    public String getImage() {
        return image;
    }
}

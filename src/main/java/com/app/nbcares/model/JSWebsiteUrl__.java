/*
 * Maps one element of the JS_website_url array of JSJobplacementAgencies, with name, image and
 * site strings read from JS_name, JS_image and JS_site; accessors read and write the fields
 * directly.
 */
package com.app.nbcares.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class JSWebsiteUrl__ {
    @SerializedName("JS_name")
    @Expose
    private String jSName;
    @SerializedName("JS_image")
    @Expose
    private String jSImage;
    @SerializedName("JS_site")
    @Expose
    private String jSSite;

    public String getJSImage() {
        return jSImage;
    }

    public void setJSImage(String jSImage) {
        this.jSImage = jSImage;
    }

    public String getJSName() {
        return jSName;
    }

    public void setJSName(String jSName) {
        this.jSName = jSName;
    }

    public String getJSSite() {
        return jSSite;
    }

    public void setJSSite(String jSSite) {
        this.jSSite = jSSite;
    }

}

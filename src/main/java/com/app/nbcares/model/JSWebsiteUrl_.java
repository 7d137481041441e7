/*
 * Carries the same three JSON keys as JSWebsiteUrl (JS_name, JS_image, JS_site) with the same
 * plain accessors; each field stays null when Gson finds no matching key, and setters store the
 * argument without checks.
 */
package com.app.nbcares.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class JSWebsiteUrl_ {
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

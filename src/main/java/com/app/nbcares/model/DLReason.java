/*
 * Holds five strings that Gson reads from DL_ keys: a header title, a title, a subtitle, an image
 * and a DL_GServiceTitle value. It adds the last three to the two-field shape of DLCost and DLHow.
 */
package com.app.nbcares.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class DLReason {

    @SerializedName("DL_HeaderTitle")
    @Expose
    private String dLHeaderTitle;
    @SerializedName("DL_title")
    @Expose
    private String dLTitle;
    @SerializedName("DL_subTitle")
    @Expose
    private String dLSubTitle;
    /**
     * An image reference kept as a plain string; nothing here loads or checks it.
     */
    @SerializedName("DL_image")
    @Expose
    private String dLImage;
    /**
     * Its accessors are spelled getdLGServiceTitle and setdLGServiceTitle with a lowercase d, so
     * callers must use that exact spelling; Gson reads the field directly and does not go through
     * them.
     */
    @SerializedName("DL_GServiceTitle")
    @Expose
    private String dLGServiceTitle;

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

    /**
     * 
     * @return
     *     The dLSubTitle
     */
    public String getDLSubTitle() {
        return dLSubTitle;
    }

    /**
     * 
     * @param dLSubTitle
     *     The DL_subTitle
     */
    public void setDLSubTitle(String dLSubTitle) {
        this.dLSubTitle = dLSubTitle;
    }

    /**
     * 
     * @return
     *     The dLImage
     */
    public String getDLImage() {
        return dLImage;
    }

    /**
     * 
     * @param dLImage
     *     The DL_image
     */
    public void setDLImage(String dLImage) {
        this.dLImage = dLImage;
    }

    /**
     * 
     * @return
     *     The dLGServiceTitle
     */
    public String getdLGServiceTitle() {
        // Returns null when DL_GServiceTitle was absent from the JSON.
        return dLGServiceTitle;
    }

    /**
     * 
     * @param dLGServiceTitle
     *     The DL_GServiceTitle
     */
    public void setdLGServiceTitle(String dLGServiceTitle) {
        this.dLGServiceTitle = dLGServiceTitle;
    }

}

/*
 * Plain Gson model for one subcategory entry: its ids, an English and a French name, a status and
 * several counts, all decoded from JSON keys. It does not implement Parcelable, so it cannot be
 * placed in a Bundle the way the other models here can. Two fields, colorCode and isSelected,
 * carry no JSON annotation and hold values the app sets on the object itself.
 */
package com.app.nbcares.adapterModel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class SubCategoryList {
    @SerializedName("sub_category_id")
    @Expose
    private Integer subCategoryId;
    @SerializedName("category_id")
    @Expose
    private Integer categoryId;
    @SerializedName("name")
    @Expose
    private String name;

    public String getSchoolCount() {
        return schoolCount;
    }

    public void setSchoolCount(String schoolCount) {
        this.schoolCount = schoolCount;
    }

    /**
     * The school, business and job counts are Strings as decoded, so they must be parsed before
     * any numeric comparison.
     */
    @SerializedName("schoolCount")
    @Expose
    private String schoolCount;
    @SerializedName("status")
    @Expose
    private String status;
    @SerializedName("businessCount")
    @Expose
    private String businessCount;

    int colorCode;

    public int getColorCode() {
        return colorCode;
    }

    public void setColorCode(int colorCode) {
        this.colorCode = colorCode;
    }

    public boolean isSelected() {
        return isSelected;
    }

    public void setSelected(boolean selected) {
        isSelected = selected;
    }

    /**
     * Not tied to any JSON key by annotation; it starts as false until setSelected changes it.
     */
    private boolean isSelected;


    public Integer getSubCategoryId() {
        return subCategoryId;
    }

    public void setSubCategoryId(Integer subCategoryId) {
        this.subCategoryId = subCategoryId;
    }

    public Integer getCategoryId() {
        return categoryId;
    }

    public void setCategoryId(Integer categoryId) {
        this.categoryId = categoryId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getBusinessCount() {
        return businessCount;
    }

    public void setBusinessCount(String businessCount) {
        this.businessCount = businessCount;
    }

    public String getJobCount() {
        return jobCount;
    }

    public void setJobCount(String jobCount) {
        this.jobCount = jobCount;
    }

    @SerializedName("jobCount")
    @Expose
    private String jobCount;

    public String getName_fr() {
        return name_fr;
    }

    public void setName_fr(String name_fr) {
        this.name_fr = name_fr;
    }

    /**
     * Holds the French form of the name, read from the name_fr key beside the plain name field.
     */
    @SerializedName("name_fr")
    @Expose
    private String name_fr;

    public Integer getBizCategoryId() {
        return bizCategoryId;
    }

    public void setBizCategoryId(Integer bizCategoryId) {
        this.bizCategoryId = bizCategoryId;
    }

    /**
     * A separate nullable id read from biz_category_id, distinct from categoryId above.
     */
    @SerializedName("biz_category_id")
    @Expose
    private Integer bizCategoryId;
}

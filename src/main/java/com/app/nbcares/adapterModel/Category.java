/*
 * Read-only model that Gson fills from a category object, including the nested array of
 * sub-categories.
 */
package com.app.nbcares.adapterModel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * One listing category (jobs, businesses, schools, ...) with its sub-categories.
 */
public class Category {

    @SerializedName("category_id")
    @Expose
    private int categoryId;

    @SerializedName("name")
    @Expose
    private String name;

    @SerializedName("sub_category_list")
    @Expose
    private List<SubCategoryList> subCategoryList;

    public int getCategoryId() {
        return categoryId;
    }

    public String getName() {
        return name;
    }

    /**
     * Null when the JSON has no sub_category_list key, and an empty list when the array is empty.
     */
    public List<SubCategoryList> getSubCategoryList() {
        return subCategoryList;
    }
}

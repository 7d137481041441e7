/*
 * Holds the content tree Gson reads from the file's "modelData" key; FrenchFile reuses this shape,
 * and the getter gives null when the key is absent.
 */
package com.app.nbcares.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * The English content file of the newcomers' guide; its modelData holds the whole content tree.
 */
public class EnglishFile {

    @SerializedName("modelData")
    @Expose
    private BaseClass modelData;

    public BaseClass getModelData() {
        return modelData;
    }
}

/*
 * Has the same Gson mapping as the other checklist model: an English and a French file object read
 * from "englishFile" and "FrenchFile", each null when its key is missing.
 */
package com.app.nbcares.api.response;

import com.app.nbcares.model.EnglishFile;
import com.app.nbcares.model.FrenchFile;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class CheckListResponseModelFrench {

    @Expose
    @SerializedName("englishFile")
    private EnglishFile englishFile;
    @Expose
    @SerializedName("FrenchFile")
    private FrenchFile frenchFile;

    public EnglishFile getEnglishFile() {
        return englishFile;
    }

    public void setEnglishFile(EnglishFile englishFile) {
        this.englishFile = englishFile;
    }

    public FrenchFile getFrenchFile() {
        return frenchFile;
    }

    public void setFrenchFile(FrenchFile frenchFile) {
        this.frenchFile = frenchFile;
    }


}

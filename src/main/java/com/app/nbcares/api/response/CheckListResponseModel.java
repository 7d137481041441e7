/*
 * Holds a checklist response parsed by Gson. It carries one English file object and one French
 * file object, read from the JSON keys "englishFile" and "FrenchFile"; each stays null when its
 * key is absent.
 */
package com.app.nbcares.api.response;

import com.app.nbcares.model.EnglishFile;
import com.app.nbcares.model.FrenchFile;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class CheckListResponseModel {

    @Expose
    @SerializedName("englishFile")
    private EnglishFile englishFile;
    /**
     * Gson matches keys case-sensitively, so only an exact "FrenchFile" key fills this field.
     */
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

/*
 * Holds a person's name, city, image reference and description, read by Gson from the mayor_name,
 * mayor_city, mayor_image and mayor_description keys. Each accessor reads or replaces one field;
 * nothing checks for null or empty text, so a missing key leaves its field null.
 */
package com.app.nbcares.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Mayor {
    @SerializedName("mayor_name")
    @Expose
    private String mayorName;
    @SerializedName("mayor_city")
    @Expose
    private String mayorCity;
    @SerializedName("mayor_image")
    @Expose
    private String mayorImage;
    @SerializedName("mayor_description")
    @Expose
    private String mayorDescription;

    public String getMayorName() {
        return mayorName;
    }

    public void setMayorName(String mayorName) {
        this.mayorName = mayorName;
    }

    public String getMayorCity() {
        return mayorCity;
    }

    public void setMayorCity(String mayorCity) {
        this.mayorCity = mayorCity;
    }

    public String getMayorImage() {
        return mayorImage;
    }

    public void setMayorImage(String mayorImage) {
        this.mayorImage = mayorImage;
    }

    public String getMayorDescription() {
        return mayorDescription;
    }

    public void setMayorDescription(String mayorDescription) {
        this.mayorDescription = mayorDescription;
    }

}

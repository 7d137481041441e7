/*
 * Gson maps the section's "details" key onto details; getDetails returns null when the key is
 * missing.
 */
package com.app.nbcares.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One section of the things-to-do guide, with its details.
 */
public class ThingsToDo {

    @SerializedName("details")
    @Expose
    private Details details;

    public Details getDetails() {
        return details;
    }
}

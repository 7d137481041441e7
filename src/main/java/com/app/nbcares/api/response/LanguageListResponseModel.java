/*
 * Holds the language list response: a message, an int status and one Datum entry per language.
 */
package com.app.nbcares.api.response;

import com.google.gson.JsonObject;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class LanguageListResponseModel {
    @Expose
    @SerializedName("message")
    public String message;
    @Expose
    @SerializedName("status")
    public int status;
    @Expose
    @SerializedName("data")
    public List<Datum> data = null;

    /**
     * Static, so Gson can create entries without an enclosing response instance.
     */
    public static class Datum {
        @Expose
        @SerializedName("language_id")
        public int languageId;
        /**
         * Kept as a raw JsonObject, so its keys are looked up when it is used rather than mapped
         * to fields.
         */
        @Expose
        @SerializedName("language_text")
        public JsonObject languageText;
        @Expose
        @SerializedName("language_code")
        public String languageCode;
        @Expose
        @SerializedName("language_title")
        public String languageTitle;
        @Expose
        @SerializedName("updated_at")
        public String updatedAt;
        /**
         * Typed Object, so Gson stores null for JSON null and otherwise builds a generic value.
         */
        @Expose
        @SerializedName("deleted_at")
        public Object deletedAt;
    }
}

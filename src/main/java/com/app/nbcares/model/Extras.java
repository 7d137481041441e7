/*
 * Holds a flat set of twelve text strings, each bound by Gson to an extras_-prefixed JSON key,
 * with one getter and one setter per field that read or write it directly. Nothing is computed or
 * validated, so a key missing from the JSON leaves its field null and the getter returns null. The
 * accessors appear in a different order from the fields, which has no effect because Gson binds by
 * field and each accessor touches only its own field.
 */
package com.app.nbcares.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class Extras {
    /**
     * SerializedName fixes the exact JSON key, including mixed case such as extras_cantFind, so
     * renaming the Java field is harmless but changing the string breaks the mapping with incoming
     * data.
     */
    @SerializedName("extras_search")
    @Expose
    private String extrasSearch;
    @SerializedName("extras_splash_text")
    @Expose
    private String extrasSplashText;
    @SerializedName("extras_cantFind")
    @Expose
    private String extrasCantFind;
    @SerializedName("extras_noResult")
    @Expose
    private String extrasNoResult;
    @SerializedName("extras_language")
    @Expose
    private String extrasLanguage;
    @SerializedName("extras_searchHere")
    @Expose
    private String extrasSearchHere;
    @SerializedName("extras_readLess")
    @Expose
    private String extrasReadLess;
    @SerializedName("extras_readMore")
    @Expose
    private String extrasReadMore;
    @SerializedName("extras_searchMayor")
    @Expose
    private String extrasSearchMayor;
    @SerializedName("extras_mayorsMessage")
    @Expose
    private String extrasMayorsMessage;
    @SerializedName("extras_langSelection")
    @Expose
    private String extrasLangSelection;
    /**
     * Every field here carries Expose, so deserialization fills them the same way whether or not
     * the Gson instance is built to exclude fields lacking that annotation.
     */
    @SerializedName("extras_viewAll")
    @Expose
    private String extrasViewAll;

    /**
     * Accessors return the stored String reference as is, so callers get null rather than an empty
     * string when the key was absent.
     */
    public String getExtrasSearch() {
        return extrasSearch;
    }

    public void setExtrasSearch(String extrasSearch) {
        this.extrasSearch = extrasSearch;
    }

    public String getExtrasViewAll() {
        return extrasViewAll;
    }

    public void setExtrasViewAll(String extrasViewAll) {
        this.extrasViewAll = extrasViewAll;
    }

    public String getExtrasLangSelection() {
        return extrasLangSelection;
    }

    public void setExtrasLangSelection(String extrasLangSelection) {
        this.extrasLangSelection = extrasLangSelection;
    }

    public String getExtrasMayorsMessage() {
        return extrasMayorsMessage;
    }

    public void setExtrasMayorsMessage(String extrasMayorsMessage) {
        this.extrasMayorsMessage = extrasMayorsMessage;
    }

    public String getExtrasSearchMayor() {
        return extrasSearchMayor;
    }

    public void setExtrasSearchMayor(String extrasSearchMayor) {
        this.extrasSearchMayor = extrasSearchMayor;
    }

    public String getExtrasReadMore() {
        return extrasReadMore;
    }

    public void setExtrasReadMore(String extrasReadMore) {
        this.extrasReadMore = extrasReadMore;
    }

    public String getExtrasReadLess() {
        return extrasReadLess;
    }

    public void setExtrasReadLess(String extrasReadLess) {
        this.extrasReadLess = extrasReadLess;
    }

    public String getExtrasSearchHere() {
        return extrasSearchHere;
    }

    public void setExtrasSearchHere(String extrasSearchHere) {
        this.extrasSearchHere = extrasSearchHere;
    }

    public String getExtrasLanguage() {
        return extrasLanguage;
    }

    public void setExtrasLanguage(String extrasLanguage) {
        this.extrasLanguage = extrasLanguage;
    }

    public String getExtrasSplashText() {
        return extrasSplashText;
    }

    public void setExtrasSplashText(String extrasSplashText) {
        this.extrasSplashText = extrasSplashText;
    }

    public String getExtrasNoResult() {
        return extrasNoResult;
    }

    public void setExtrasNoResult(String extrasNoResult) {
        this.extrasNoResult = extrasNoResult;
    }

    public String getExtrasCantFind() {
        return extrasCantFind;
    }

    public void setExtrasCantFind(String extrasCantFind) {
        this.extrasCantFind = extrasCantFind;
    }
}

/*
 * Profile update data that can leave in two forms: a Gson body using the annotated keys of all
 * fourteen fields, or a map of multipart text parts built by getRequestBody. The forms differ in
 * coverage, since the map holds eight fields and leaves six out. So a change to a field's wire
 * name has to be made in both the annotation and the map key.
 */
package com.app.nbcares.api.request;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.HashMap;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class UpdateProfileRequestModel {

    @SerializedName("first_name")
    @Expose
    private String first_name;

    @SerializedName("last_name")
    @Expose
    private String last_name;

    @SerializedName("home_country")
    @Expose
    private String home_country;

    @SerializedName("hometown")
    @Expose
    private String hometown;

    @SerializedName("user_mobile")
    @Expose
    private String user_mobile;

    @SerializedName("language_known")
    @Expose
    private String language_known;

    @SerializedName("occupation")
    @Expose
    private String occupation;


    @SerializedName("interests")
    @Expose
    private String interests;

    /**
     * profile_image, user_mobile_public, email_public, home_state, state_data and other_language
     * are not put into the multipart map.
     */
    @SerializedName("profile_image")
    @Expose
    private String profile_image;

    @SerializedName("user_mobile_public")
    @Expose
    private String user_mobile_public;

    @SerializedName("email_public")
    @Expose
    private String email_public;


    @SerializedName("home_state")
    @Expose
    private String home_state;


    @SerializedName("state_data")
    @Expose
    private String state_data;

    /**
     * The annotation key is spelled other_langauge, and the Gson body sends that exact key.
     */
    @SerializedName("other_langauge")
    @Expose
    private String other_language;


    public String getOther_language() {
        return other_language;
    }

    public void setOther_language(String other_language) {
        this.other_language = other_language;
    }


    public String getState_data() {
        return state_data;
    }

    public void setState_data(String state_data) {
        this.state_data = state_data;
    }

    public String getHome_state() {
        return home_state;
    }

    public void setHome_state(String home_state) {
        this.home_state = home_state;
    }

    public String getEmail_public() {
        return email_public;
    }

    public void setEmail_public(String email_public) {
        this.email_public = email_public;
    }

    public String getUser_mobile_public() {
        return user_mobile_public;
    }

    public void setUser_mobile_public(String user_mobile_public) {
        this.user_mobile_public = user_mobile_public;
    }

    public String getHome_country() {
        return home_country;
    }

    public void setHome_country(String home_country) {
        this.home_country = home_country;
    }

    public String getHometown() {
        return hometown;
    }

    public void setHometown(String hometown) {
        this.hometown = hometown;
    }

    public String getUser_mobile() {
        return user_mobile;
    }

    public void setUser_mobile(String user_mobile) {
        this.user_mobile = user_mobile;
    }

    public String getLanguage_known() {
        return language_known;
    }

    public void setLanguage_known(String language_known) {
        this.language_known = language_known;
    }

    public String getOccupation() {
        return occupation;
    }

    public void setOccupation(String occupation) {
        this.occupation = occupation;
    }

    public String getInterests() {
        return interests;
    }

    public void setInterests(String interests) {
        this.interests = interests;
    }

    public String getProfile_image() {
        return profile_image;
    }

    public void setProfile_image(String profile_image) {
        this.profile_image = profile_image;
    }

    public String getFirst_name() {
        return first_name;
    }

    public void setFirst_name(String first_name) {
        this.first_name = first_name;
    }

    public String getLast_name() {
        return last_name;
    }

    public void setLast_name(String last_name) {
        this.last_name = last_name;
    }


    /**
     * Builds a new map on each call from the current field values, with keys equal to the JSON
     * names. A setter called afterwards does not change a map already returned.
     */
    public HashMap<String,RequestBody> getRequestBody(){

        HashMap<String,RequestBody> objectHashMap = new HashMap<>();

        // The String form of create encodes the text as UTF-8. Because the given type has no
        // charset, it labels each part multipart/form-data; charset=utf-8. A null in any of these
        // eight fields makes create fail when it reads that string, so all eight must be set
        // before calling.
        objectHashMap.put("first_name",RequestBody.create(MediaType.parse("multipart/form-data"),first_name));
        objectHashMap.put("last_name",RequestBody.create(MediaType.parse("multipart/form-data"),last_name));
        objectHashMap.put("home_country",RequestBody.create(MediaType.parse("multipart/form-data"), home_country));
        objectHashMap.put("hometown",RequestBody.create(MediaType.parse("multipart/form-data"), hometown));
        objectHashMap.put("user_mobile",RequestBody.create(MediaType.parse("multipart/form-data"), user_mobile));
        objectHashMap.put("language_known",RequestBody.create(MediaType.parse("multipart/form-data"), language_known));
        objectHashMap.put("occupation",RequestBody.create(MediaType.parse("multipart/form-data"), occupation));
        objectHashMap.put("interests",RequestBody.create(MediaType.parse("multipart/form-data"), interests));

        return objectHashMap;

    }
}

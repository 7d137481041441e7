/*
 * Typed getters and setters over SharedPreferenceUtils, each tied to a fixed key, and each getter
 * supplies its own default when the key is absent. Complex values are stored as JSON text. User
 * models are written with a Gson that applies SerializedExclusionStrategy and read back with
 * Validator's expose-aware Gson, while lists are written and read with a plain Gson and a
 * TypeToken. setUserDetail, setDetail and setUpdateDetail all write "user_preference", so
 * whichever ran last decides the JSON that getUserDetail, getDetail and getUpdateDetail each parse
 * into their own type.
 */
package com.app.nbcares.utils;

import android.content.Context;
import android.text.TextUtils;

import com.app.nbcares.adapterModel.Event;
import com.app.nbcares.adapterModel.SubCategoryList;
import com.app.nbcares.api.response.BannerAdResponseModel;
import com.app.nbcares.api.response.EventCategoryResponseModel;
import com.app.nbcares.api.response.LanguageListResponseModel;
import com.app.nbcares.api.response.MyGetUserResponse;
import com.app.nbcares.api.response.MyLoginResponseModel;
import com.app.nbcares.api.response.MyUpdateResponseModel;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public class AppPreference {

    private SharedPreferenceUtils helperPreference;
    private Context mContext;

    private AppPreference(Context context) {
        this.mContext = context;
        helperPreference = SharedPreferenceUtils.getInstance(context);
    }

    /**
     * Not a singleton: each call wraps SharedPreferenceUtils.getInstance(context) in a new object,
     * and state is shared only through the stored preferences.
     */
    public static AppPreference getInstance(Context context) {
        return new AppPreference(context);
    }


    public String getLanguage() {
        // Returns "en" until a language has been saved.
        return helperPreference.getStringValue("language", "en");
    }

    public void setLanguage(String language) {
        helperPreference.setValue("language", language);
    }

    public String getDeviceToken() {
        return helperPreference.getStringValue("fcm_token", "");
    }

    public void setDeviceToken(String response) {
        helperPreference.setValue("fcm_token", response);
    }

    public String getUniqueId() {
        return helperPreference.getStringValue("CONSTANT_UNIQUEID", "");
    }

    public void setUniqueId(String response) {
        helperPreference.setValue("CONSTANT_UNIQUEID", response);
    }

    /**
     * get the model from the preference
     */
    public MyUpdateResponseModel getUpdateDetail() {
        // Reads the same key as getDetail and getUserDetail; missing or empty data returns null,
        // so callers must check for null.
        String response = helperPreference.getStringValue("user_preference", "");
        if (!response.isEmpty()) {
            return Validator.INSTANCE.getGSONWithExpose().fromJson(response, MyUpdateResponseModel.class);
        }
        return null;
    }


    /**
     * get the user json
     */
    public MyGetUserResponse getDetail() {
        // Parses whatever user JSON was stored last, as MyGetUserResponse; returns null when
        // nothing is stored.
        String response = helperPreference.getStringValue("user_preference", "");
        if (!response.isEmpty()) {
            return Validator.INSTANCE.getGSONWithExpose().fromJson(response, MyGetUserResponse.class);
        }
        return null;
    }

    public void setUpdateDetail(MyUpdateResponseModel response) {

        // The exclusion strategy affects only writing, and reading uses Validator's Gson with
        // expose rules, so a field survives a round trip only if both allow it.
        Gson gson = new GsonBuilder().addSerializationExclusionStrategy(new SerializedExclusionStrategy())
                .create();

        String json = gson.toJson(response);

        helperPreference.setValue("user_preference", json);
    }

    public void setDetail(MyGetUserResponse response) {

        Gson gson = new GsonBuilder().addSerializationExclusionStrategy(new SerializedExclusionStrategy())
                .create();

        String json = gson.toJson(response);

        helperPreference.setValue("user_preference", json);
    }

    public void setContributor(Boolean isContributor) {
        helperPreference.setValue("CONTRIBUTOR", isContributor);
    }

    public boolean isUserContributor() {
        return helperPreference.getBoolanValue("CONTRIBUTOR", false);
    }

    public void setSkip(Boolean isSkip) {
        helperPreference.setValue("skip", isSkip);
    }

    public boolean isSkipped() {
        return helperPreference.getBoolanValue("skip", false);
    }


    /**
     * get the model from the preference
     */
    public MyLoginResponseModel getUserDetail() {
        String response = helperPreference.getStringValue("user_preference", "");
        if (!response.isEmpty()) {
            // Returns null before any user has been stored, so this doubles as a check for stored
            // user data.
            return Validator.INSTANCE.getGSONWithExpose().fromJson(response, MyLoginResponseModel.class);
        }
        return null;
    }


    public void setUserDetail(MyLoginResponseModel response) {

        Gson gson = new GsonBuilder().addSerializationExclusionStrategy(new SerializedExclusionStrategy())
                .create();

        String json = gson.toJson(response);

        helperPreference.setValue("user_preference", json);
    }

    public void setUserLogin(Boolean isLogin) {
        helperPreference.setValue("is_user_login", isLogin);
    }

    public boolean isUserLogin() {
        return helperPreference.getBoolanValue("is_user_login", false);
    }

    public String getLoginSessionToken() {
        return helperPreference.getStringValue("login_session", "");
    }

    public void setLoginSessionToken(String LoginSessionToken) {
        helperPreference.setValue("login_session", LoginSessionToken);
    }

    public int getCityID() {
        // 0 means no city has been chosen.
        return helperPreference.getIntValue("city_id", 0);
    }

    public void setCityID(int cityId) {
        helperPreference.setValue("city_id", cityId);
    }

    public String getCityName() {
        // A fixed city name is returned until one is saved.
        return helperPreference.getStringValue("city_name", "Bathurst");
    }

    public void setCityName(String cityId) {
        helperPreference.setValue("city_name", cityId);
    }


    public boolean isDone() {
        return helperPreference.getBoolanValue("isDone", false);
    }

    public void setDone(boolean token) {
        helperPreference.setValue("isDone", token);
    }

    public ArrayList<LanguageListResponseModel.Datum> getLanguages() {
        ArrayList<LanguageListResponseModel.Datum> list = new ArrayList();

        // The guard tests the "language" key, whose default "en" is non-empty, so the cached
        // "Languages" array is parsed unless an empty language string was saved; if nothing is
        // cached, "[]" gives an empty list.
        if (!TextUtils.isEmpty(helperPreference.getStringValue("language", "en"))) {
            Type listType = new TypeToken<List<LanguageListResponseModel.Datum>>() {
            }.getType();
            String data = helperPreference.getStringValue("Languages", "[]");
            // Gson builds an ArrayList for a List type token, which is why the result fits the
            // ArrayList variable.
            list = new Gson().fromJson(data, listType);
            return list;
        }
        return list;

    }


    public ArrayList<String> getCheckList() {
        ArrayList<String> list = new ArrayList();

        // With no checklist stored, the guard sees the default "false", passes, and the parse of
        // "[]" returns an empty list; an empty stored string skips the parse.
        if (!TextUtils.isEmpty(helperPreference.getStringValue("checklist", "false"))) {
            Type listType = new TypeToken<List<String>>() {
            }.getType();
            String data = helperPreference.getStringValue("checklist", "[]");
            list = new Gson().fromJson(data, listType);
            return list;
        }
        return list;

    }

    public boolean isFirstTimeApp() {
        // The first-run flags default to false, so a fresh install reads false until a setter
        // stores true.
        return helperPreference.getBoolanValue("is_first_time_app", false);

    }

    public void setFirstTimeApp(boolean token) {
        helperPreference.setValue("is_first_time_app", token);
    }

    public boolean isFirstTimePopUp() {
        return helperPreference.getBoolanValue("is_first_time_popup1", false);
    }

    public void setFirstTimePopUp(boolean token) {

        helperPreference.setValue("is_first_time_popup1", token);
    }

    public void setLanguages(String data) {
        helperPreference.setValue("Languages", data);
    }

    public void setCheckList(ArrayList<String> data) {
        helperPreference.setValue("checklist", data);
    }

    public <T> void setEventCategoryList(List<T> list) {
        // Any element type is accepted and serialized with plain Gson; the two event-category
        // getters later read this same JSON as different element types.
        String model = new Gson().toJson(list);
        setEventCategoryData(model);
    }

    public void setEventCategoryData(String response) {
        helperPreference.setValue("event_category", response);
    }

    public ArrayList<EventCategoryResponseModel> getEventCategoryData() {
        ArrayList<EventCategoryResponseModel> list = new ArrayList();

        // A missing or empty key returns an empty list without calling Gson.
        if (!TextUtils.isEmpty(helperPreference.getStringValue("event_category", ""))) {
            Type listType = new TypeToken<List<EventCategoryResponseModel>>() {
            }.getType();
            String data = helperPreference.getStringValue("event_category", "[]");
            list = new Gson().fromJson(data, listType);
            return list;
        }
        return list;

    }

    public ArrayList<SubCategoryList> getEventCategoryData_() {
        ArrayList<SubCategoryList> list = new ArrayList();

        // Maps the same stored JSON onto SubCategoryList; Gson fills the matching fields and
        // ignores the rest.
        if (!TextUtils.isEmpty(helperPreference.getStringValue("event_category", ""))) {
            Type listType = new TypeToken<List<SubCategoryList>>() {
            }.getType();
            String data = helperPreference.getStringValue("event_category", "[]");
            list = new Gson().fromJson(data, listType);
            return list;
        }
        return list;

    }

    public void setEventListData(String response) {
        helperPreference.setValue("event_list", response);
    }

    public ArrayList<Event> getEventListData() {
        ArrayList<Event> list = new ArrayList();

        // Event list cached as raw JSON text by setEventListData; nothing stored gives an empty
        // list.
        if (!TextUtils.isEmpty(helperPreference.getStringValue("event_list", ""))) {
            Type listType = new TypeToken<List<Event>>() {
            }.getType();
            String data = helperPreference.getStringValue("event_list", "[]");
            list = new Gson().fromJson(data, listType);
            return list;
        }
        return list;

    }

    public void setBannerListData(String response) {
        helperPreference.setValue("banner_list", response);
    }

    public ArrayList<BannerAdResponseModel.Banner> getBannerListData() {
        ArrayList<BannerAdResponseModel.Banner> list = new ArrayList();

        // Banner and full-screen ad lists are stored under separate keys and follow the same
        // empty-key rule.
        if (!TextUtils.isEmpty(helperPreference.getStringValue("banner_list", ""))) {
            Type listType = new TypeToken<List<BannerAdResponseModel.Banner>>() {
            }.getType();
            String data = helperPreference.getStringValue("banner_list", "[]");
            list = new Gson().fromJson(data, listType);
            return list;
        }
        return list;

    }


    public void setFullAdListData(String response) {
        helperPreference.setValue("fullad_list", response);
    }

    public ArrayList<BannerAdResponseModel.Full> getFullAdListData() {
        ArrayList<BannerAdResponseModel.Full> list = new ArrayList();

        if (!TextUtils.isEmpty(helperPreference.getStringValue("fullad_list", ""))) {
            Type listType = new TypeToken<List<BannerAdResponseModel.Full>>() {
            }.getType();
            String data = helperPreference.getStringValue("fullad_list", "[]");
            list = new Gson().fromJson(data, listType);
            return list;
        }
        return list;

    }

    public void setBanner_time(int time) {
        helperPreference.setValue("banner_time", time);
    }

    public void setFullAd_time(int time) {
        helperPreference.setValue("full_time", time);
    }

    public int getBanner_time() {
        // Both ad timers default to 5 until set.
        return helperPreference.getIntValue("banner_time", 5);
    }

    public int getFullAd_time() {
        return helperPreference.getIntValue("full_time", 5);
    }

}

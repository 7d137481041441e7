/*
 * Resolves display text for a key through three layers: a string map parsed from the language text
 * stored in AppPreference for the current language code, a map parsed from the bundled
 * locale-en.json asset, and Android string resources, ending with "". One lazily created instance
 * holds both maps. loadSelectedLanguageBundle writes either the bundled asset or caller-supplied
 * text to one private file, which getLabel does not read. readJSONMap and readJSONMapFromMemory
 * replace the first-layer map that later getLabel calls consult.
 */
package com.app.nbcares.utils;

import android.content.Context;
import android.content.res.AssetManager;
import android.util.Log;

import com.app.nbcares.api.response.LanguageListResponseModel;
import com.app.nbcares.model.BaseClass;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.util.Map;

/**
 * The private constructor means instances come only from getInstance, which keeps a single one.
 */
public final class MultiLanguageSupport {

    /**
     * Directory passed to Context.getDir; both write methods create the same file inside it, so
     * each write replaces the previous content.
     */
    public static final String DATA_DIR = "data";
    public static final String NEWCOMERSGUIDE_APP_RESOURCE_MAP_PATH = "newcomersguide_resource_map";

    private static final String TAG = "MultiLanguageSupport";
    /**
     * Created on the first getInstance call and kept for the life of the process.
     */
    private static MultiLanguageSupport mMultiLanguageSupport;
    private final String mTag = "MultiLanguageSupport";
    BaseClass model, modelLocal;
    private Context mContext;
    private PreferenceHelper mPreferenceHelper;
    private String mResourceConfig = "LOCAL";
    /**
     * First lookup layer; null until a parse succeeds, and getLabel retries loading it on each
     * call while it is null.
     */
    private Map<String, String> mResourceBundleMap;
    /**
     * Second lookup layer, loaded once at construction; stays null if the asset could not be read
     * or parsed.
     */
    private Map<String, String> mLocalResourceBundleMap;


    private MultiLanguageSupport(Context context) {

        this.mContext = context;
        this.mPreferenceHelper = PreferenceHelper.getInstance(mContext);
        // The returned map is not stored here, so mResourceBundleMap is still null after
        // construction and is filled on the first getLabel call.
        readJSONMapFromInMemory();

        // Reads the "language" preference with "EN" as the default; whatever the value, only the
        // English asset can be loaded.
        getLocalResourceBundleMap(mPreferenceHelper.getStringValue("language", SELECTED_LANGAUGES_KEY.EN.toString()));

    }

    /**
     * Only the Context from the first call is retained; later calls return the same instance and
     * ignore their argument.
     */
    public static MultiLanguageSupport getInstance(Context context) {
        if (mMultiLanguageSupport == null) {
            mMultiLanguageSupport = new MultiLanguageSupport(context);
        }
        return mMultiLanguageSupport;

    }

    /**
     * Any exception, whether from an unknown language name or a missing or malformed asset, is
     * printed and leaves mLocalResourceBundleMap unchanged.
     */
    private void getLocalResourceBundleMap(final String languageType) {

        StringBuilder buf = new StringBuilder();
        try {
            InputStream json;
            // valueOf matches enum names exactly after upper-casing, so "fr" becomes FR and falls
            // to the default branch, while "de" throws IllegalArgumentException and no asset is
            // loaded.
            switch (SELECTED_LANGAUGES_KEY.valueOf(languageType.toUpperCase())) {

                case EN:
                    json = mContext.getAssets().open("locale-en.json");

                    break;

                default:
                    json = mContext.getAssets().open("locale-en.json");

                    break;
            }

            BufferedReader in =
                    new BufferedReader(new InputStreamReader(json, "UTF-8"));
            String str;

            // readLine drops line terminators; joining lines without them keeps the JSON valid
            // because terminators can only sit between tokens.
            while ((str = in.readLine()) != null) {
                buf.append(str);
            }

            in.close();
            mLocalResourceBundleMap = new Gson().fromJson(buf != null ? buf.toString() : null,
                    new TypeToken<Map<String, String>>() {
                    }.getType());


            return;
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * A null argument throws NullPointerException from equals; the language here comes from
     * AppPreference, not from the PreferenceHelper value the constructor uses.
     */
    public void loadSelectedLanguageBundle(String networkLangDataString) {
        String language = AppPreference.getInstance(mContext).getLanguage();

        //"LOCAL" selects the bundled resources, anything else is network bundle data
        if (networkLangDataString.equals("LOCAL")) {
            loadResourceBundleLocally(language);
        } else {
            loadResourceBundleFromNetwork(networkLangDataString);

        }
    }

    /**
     * Same as the other overload except that the caller chooses the language for the local case.
     */
    public void loadSelectedLanguageBundle(String networkLangDataString, String languageType) {


        //"LOCAL" selects the bundled resources, anything else is network bundle data
        if (networkLangDataString.equals("LOCAL")) {
            loadResourceBundleLocally(languageType);
        } else {
            loadResourceBundleFromNetwork(networkLangDataString);

        }
    }

    /**
     * Copies the bundled resource map for the given language into the app's data directory.
     */
    private void loadResourceBundleLocally(String appLanguage) {

        try {
            // Every branch, including the IllegalArgumentException that valueOf throws for an
            // unknown name, copies locale-en.json.
            switch (SELECTED_LANGAUGES_KEY.valueOf(appLanguage.toUpperCase())) {

                case EN:
                    writeResourceMapToInMemory("locale-en.json");

                    break;

                default:
                    Log.v(mTag, "No language selected");
                    writeResourceMapToInMemory("locale-en.json");
                    break;
            }
        } catch (IllegalArgumentException e) {
            writeResourceMapToInMemory("locale-en.json");
        }

    }

    /**
     * Stores a resource bundle received from the network and marks it as loaded.
     */
    private void loadResourceBundleFromNetwork(String networkResourceBundleData) {

        // writeToFile catches its own IOException, so this flag is set whether or not the write
        // succeeded.
        writeToFile(networkResourceBundleData);
        mPreferenceHelper.setValue("is_resource_bundle_loaded", true);
    }

    /**
     * Can set the map to null, in which case getLabel reloads it on its next call.
     */
    public void readJSONMapFromMemory() {
        mResourceBundleMap = readJSONMapFromInMemory();
    }

    /**
     * Expects a flat JSON object; nested objects or arrays make Gson throw, and nothing here
     * catches it. A null string yields a null map.
     */
    public void readJSONMap(String appResourceBundleString) {
        mResourceBundleMap = new Gson().fromJson(appResourceBundleString,
                new TypeToken<Map<String, String>>() {
                }.getType());

    }

    /**
     * Returns null when the stored language list is empty, when no entry's languageCode matches
     * the current language, or when any exception is raised and logged.
     */
    private Map<String, String> readJSONMapFromInMemory() {
        try {
            if (AppPreference.getInstance(mContext).getLanguages().size() > 0) {

                Log.d(TAG, "getLabel:  1 " + AppPreference.getInstance(mContext).getLanguages().size());

                String languageText = null;
                for (LanguageListResponseModel.Datum item : AppPreference.getInstance(mContext).getLanguages()) {
                    // Codes are compared ignoring case, and the first matching entry wins.
                    if (item.languageCode.equalsIgnoreCase(AppPreference.getInstance(mContext).getLanguage())) {

                        languageText = item.languageText.toString();
                        break;
                    }
                }

                // If no entry matched, languageText is still null and Gson returns null for it.
                Map<String, String> values = new Gson().fromJson(languageText, new TypeToken<Map<String, String>>() {
                }.getType());

                Log.d(TAG, "getLabel:  2 " + values);

                if (values == null) {
                    Log.d(TAG, "readJSONMapFromInMemory: " + values);
                }

                return values;


            }
        } catch (Exception e) {
            Log.d(mTag, e.getMessage());
        }
        return null;
    }

    /**
     * Copies the asset byte for byte, truncating whatever the file held before.
     */
    private void writeResourceMapToInMemory(String fileName) {
        AssetManager assetManager = mContext.getAssets();
        InputStream inputStream;
        try {
            inputStream = assetManager.open(fileName);
            File mFile = new File(mContext.getDir(DATA_DIR, Context.MODE_PRIVATE), NEWCOMERSGUIDE_APP_RESOURCE_MAP_PATH);
            OutputStream outputStream = new FileOutputStream(mFile);
            copyFile(inputStream, outputStream);

        } catch (IOException e) {
            Log.d(mTag, e.getMessage());

        }


    }

    private void writeToFile(String data) {

        try {

            File mFile = new File(mContext.getDir(DATA_DIR, Context.MODE_PRIVATE), NEWCOMERSGUIDE_APP_RESOURCE_MAP_PATH);
            FileOutputStream fos = new FileOutputStream(mFile);
            // String.getBytes uses the platform default charset, which on Android is UTF-8.
            fos.write(data.getBytes());
            fos.close();
        } catch (IOException e) {
            Log.d(mTag, e.getMessage());

        }


    }

    /**
     * Writes only the count each read returns, so a 2,500-byte asset goes out as 1024, 1024 and
     * 452 bytes.
     */
    private void copyFile(InputStream in, OutputStream out) throws IOException {
        byte[] buffer = new byte[1024];
        int read;
        while ((read = in.read(buffer)) != -1) {
            out.write(buffer, 0, read);
        }
    }

    /**
     * Lookup order is the bundle map, then the local asset map, then a string resource of the same
     * name, then "". While readJSONMapFromInMemory returns null, the bundle map is skipped.
     */
    public String getLabel(String key) {

        if (mResourceBundleMap == null) {
            mResourceBundleMap = readJSONMapFromInMemory();
            Log.d(TAG, "getLabel: " + mResourceBundleMap);
        }

        Log.d(TAG, "getLabel: " + key);
        // A missing key gives null here, which sends the lookup to the next layer.
        String value = mResourceBundleMap != null ? mResourceBundleMap.get(key) : null;
        if (value == null) {

            // Example: for "no_internet" absent from both maps, the lookup falls through to a
            // string resource named no_internet, or to "" if none exists.
            if (mLocalResourceBundleMap != null
                    && !mLocalResourceBundleMap.isEmpty()
                    && mLocalResourceBundleMap.containsKey(key)) {
                value = mLocalResourceBundleMap.get(key);

            } else {
                value = getStringResourceByName(key);
            }
        }
        return value;


    }

    private String getStringResourceByName(String aString) {
        // getIdentifier returns 0 when no string resource of that name exists in this package.
        int resId = mContext.getResources().getIdentifier(aString, "string", mContext.getPackageName());

        if (resId == 0) {

            Log.e(TAG, "value not found for key : " + aString);
            return "";

        }
        return mContext.getString(resId);
    }

    /**
     * FR is accepted by valueOf, but every switch on this enum loads locale-en.json for it.
     */
    public enum SELECTED_LANGAUGES_KEY {

        EN,

        FR

    }
}

/*
 * Shows the system splash screen while startup data loads, then sends the user on to a next
 * screen. onCreate starts the checklist request and then takes one of two paths: it fetches
 * languages from the server, whose success calls getDynamicLink, or it calls getDynamicLink
 * straight away. getDynamicLink reads a Firebase dynamic link from the launch intent. A link opens
 * an event, job or accommodation detail screen once that record is fetched. No link, a lookup
 * failure or a non-success status falls through to callActivity, which picks the next screen from
 * stored preferences. The disposable field holds whichever request started last.
 */
package com.app.nbcares.activity;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.location.Location;
import android.location.LocationManager;
import android.net.Uri;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.util.Log;
import android.widget.Toast;

import androidx.core.app.ActivityCompat;
import androidx.core.splashscreen.SplashScreen;
import androidx.databinding.DataBindingUtil;

import com.app.nbcares.MainActivityNew;
import com.app.nbcares.R;
import com.app.nbcares.adapterModel.ChildModel;
import com.app.nbcares.adapterModel.DetailModel;
import com.app.nbcares.api.ApiFactory;
import com.app.nbcares.api.RxJava2ApiCallHelper;
import com.app.nbcares.api.RxJava2ApiCallback;
import com.app.nbcares.api.request.AccomodationDataRequestModel;
import com.app.nbcares.api.request.EventMeetingDetailsRequestModel;
import com.app.nbcares.api.request.JobDetailRequestModel;
import com.app.nbcares.api.request.WasteCollectionRequestModel;
import com.app.nbcares.api.response.AccomodationItem;
import com.app.nbcares.api.response.CheckListResponseModel;
import com.app.nbcares.api.response.EmptyResponse;
import com.app.nbcares.api.response.EventsItem;
import com.app.nbcares.api.response.JobsItem2;
import com.app.nbcares.api.response.LanguageListResponseModel;
import com.app.nbcares.api.response.WasteCollectionResponse;
import com.app.nbcares.api.service.UserService;
import com.app.nbcares.base.BaseAppCompatActivity;
import com.app.nbcares.base.BaseApplication;
import com.app.nbcares.base.BaseRequestModel;
import com.app.nbcares.base.BaseResponseModel;
import com.app.nbcares.base.MyBaseResponseModel;
import com.app.nbcares.databinding.ActivitySplashBinding;
import com.app.nbcares.model.BaseClass;
import com.app.nbcares.model.VisitorsGuide;
import com.app.nbcares.service.LocationTrack;
import com.app.nbcares.utils.AppPreference;
import com.app.nbcares.utils.FusedLocationTracker;
import com.app.nbcares.utils.LocaleHelper;
import com.app.nbcares.utils.LocationDialogUtil;
import com.app.nbcares.utils.LogUtils;
import com.app.nbcares.utils.NetworkUtils;
import com.app.nbcares.utils.Utils;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.firebase.dynamiclinks.FirebaseDynamicLinks;
import com.google.firebase.dynamiclinks.PendingDynamicLinkData;
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.reflect.TypeToken;

import io.reactivex.disposables.Disposable;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import pub.devrel.easypermissions.EasyPermissions;

public class SplashActivity extends BaseAppCompatActivity {
    private static final String TAG = LogUtils.makeLogTag(SplashActivity.class);
    public ActivitySplashBinding binding;
    BaseClass base;

    private Disposable disposable;
    private LocationManager locationManager;
    /**
     * Rebuilt on each successful checklist response, with one entry per visitors-guide section,
     * then handed to BaseApplication.
     */
    private ArrayList<DetailModel> listThingsToDo;
    /**
     * Both start at 0.0, which getLocation reads as no fix yet; with no fix the waste-collection
     * request sends them as the text "0.0".
     */
    private Double latitude = 0.0;
    private Double longitude = 0.0;
    /**
     * Request code that onRequestPermissionsResult matches for the fine-location prompt made in
     * getLocation.
     */
    private Integer REQUEST_LOCATION = 1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // The androidx SplashScreen must be installed before super.onCreate so the themed splash
        // shows and is then replaced by this layout.
        SplashScreen.installSplashScreen(SplashActivity.this);
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_splash);
        // Started before routing and never awaited: its result only fills application data, and a
        // failure shows a toast without stopping the flow.
        callCheckListAPI();
        // An empty cached language list means a first run, so languages are fetched from the
        // server, and that call's success reads dynamic links. Either way getDynamicLink alone
        // routes, to one next screen.
        if (AppPreference.getInstance(mBaseAppCompatActivity).getLanguages().size() == 0) {
            callLanguageApi();
        } else {
            // Applies the stored language to resources before any screen is started from here.
            LocaleHelper.updateResources(this, AppPreference.getInstance(this).getLanguage());
            callLanguageUpdateApi();
            getDynamicLink();
        }
        // This block runs whatever the branch above did. With a network it overwrites the stored
        // languages with the bundled asset.
        if (NetworkUtils.isInternetAvailable(mBaseAppCompatActivity)) {
            // Read synchronously; the stored languages are replaced before readJSONMapFromMemory
            // reloads the map, which is why those two calls keep this order.
            String languageData = loadJSONFromAsset();
            AppPreference.getInstance(mBaseAppCompatActivity).setLanguages(languageData);
            mMultiLanguageSupport.readJSONMapFromMemory();
        } else {
            Utils.showToast(mBaseAppCompatActivity, getString(R.string.no_internet));
            // Closing here does not cancel a getDynamicLink call already made above; its listeners
            // are tied to this activity, and the Tasks API drops activity-scoped listeners once
            // the activity stops.
            finish();
        }

    }

    private void startSomeNextActivity() {
        startActivity(new Intent(SplashActivity.this, MainActivityNew.class));
    }

    /**
     * Reads language.json from the app assets in one read, into a buffer sized by available(),
     * decodes it as UTF-8 and returns it; an IOException is printed and yields null.
     */
    public String loadJSONFromAsset() {
        String json = null;
        try {

            InputStream is = getAssets().open("language.json");
            int size = is.available();
            byte[] buffer = new byte[size];
            is.read(buffer);
            is.close();

            json = new String(buffer, "UTF-8");


        } catch (IOException ex) {
            ex.printStackTrace();
            return null;
        }
        return json;

    }

    public void getDynamicLink() {
        // The pending link comes from this activity's launch intent; both listeners are registered
        // with the activity, so they are not delivered after it stops.
        FirebaseDynamicLinks.getInstance()
                .getDynamicLink(getIntent())
                .addOnSuccessListener(this, new OnSuccessListener<PendingDynamicLinkData>() {
                    @Override
                    public void onSuccess(PendingDynamicLinkData pendingDynamicLinkData) {
                        // Get deep link from result (may be null if no link is found)
                        Uri deepLink = null;
                        if (pendingDynamicLinkData != null) {
                            deepLink = pendingDynamicLinkData.getLink();
                        }

                        if (deepLink != null) {
                            Log.e("GetDynamicLink", deepLink.toString());
                            // id is passed on unchecked, so a link without an id sends null into
                            // the chosen detail request.
                            String id = deepLink.getQueryParameter("id");
                            String page = deepLink.getQueryParameter("pageName");
                            // getQueryParameter returns null when pageName is absent, and such a
                            // link then takes the last branch below.
                            Log.e("GetDynamicLink", "" + page);
                            // Matching is case-sensitive and constant-first, so a null page
                            // compares false instead of throwing.
                            if ("EventDetails".equals(page)) {
                                Log.e("GetDynamicLink", "EventDetails id " + id);
                                getEventModel(id);
                            } else if ("JobDetails".equals(page)) {
                                Log.e("GetDynamicLink", "JobDetails id " + id);
                                getJobModel(id);

                            } else {
                            Log.e("GetDynamicLink", "AccomodationDetails id " + id);
                                // Every other page value is treated as an accommodation id.
                                getModel(id);

                            }
                        } else {
                            // With no link, the normal routing runs after the one-second timer.
                            startTimer();
                        }

                    }


                })
                .addOnFailureListener(this, new OnFailureListener() {
                    @Override
                    public void onFailure(Exception e) {
                        Log.w(TAG, "getDynamicLink:onFailure", e);
                        // A failed lookup falls back to the same timed routing, so a bad intent
                        // still leaves the splash.
                        startTimer();
                    }
                });
    }



    /**
     * Fetches the language list. On status 1 it stores the "languages" array, reloads the language
     * map and continues to getDynamicLink. Any other status shows the server message and starts no
     * next screen. A request failure shows a retry toast and finishes the activity.
     */
    private void callLanguageApi() {


        disposable = RxJava2ApiCallHelper.call(ApiFactory.getInstance(mBaseAppCompatActivity).provideService(UserService.class)
                .getLanguages(), new RxJava2ApiCallback<JsonObject>() {
            @Override
            public void onSuccess(JsonObject response) {
                LogUtils.LOGD(TAG, "onSuccess() called with: response = [" + response + "]");

                EmptyResponse mCommonStatusResponse = new Gson().fromJson(response.toString(), EmptyResponse.class);
                // The status is read by parsing the whole response as EmptyResponse first; only
                // status 1 goes on to read the data object.
                if (mCommonStatusResponse.getStatus() == 1) {
                    JsonObject mRspModel = response.getAsJsonObject("data");
                    // abc is used only for its size in the log below; the stored value is the raw
                    // JSON array text, not this list.
                    List<LanguageListResponseModel.Datum> abc = (ArrayList<LanguageListResponseModel.Datum>) new Gson().fromJson(mRspModel.getAsJsonArray("languages"),
                            new TypeToken<List<LanguageListResponseModel.Datum>>() {
                            }.getType());
                    Log.d(TAG, "onSuccess() called with: response = [" + abc.size() + "]");
                    // If this callback runs after onCreate has returned, this server list replaces
                    // the bundled asset that onCreate wrote.
                    AppPreference.getInstance(mBaseAppCompatActivity).setLanguages(mRspModel.getAsJsonArray("languages").toString());
                    Log.i("languageData", "" + mRspModel.getAsJsonArray("languages").toString());
                    mMultiLanguageSupport.readJSONMapFromMemory();

                    // Routing starts only after the languages are stored, so the next screen can
                    // read them.
                    getDynamicLink();

                } else {

                    Utils.showToast(SplashActivity.this, mCommonStatusResponse.getMessage());
                }

            }

            @Override
            public void onFailed(Throwable throwable) {
                Utils.showToast(SplashActivity.this, getString(R.string.please_try_again));
                finish();

            }

        });
    }


    /**
     * One-shot delay of 1000 ms with a single tick; onFinish does the routing.
     */
    private void startTimer() {
        CountDownTimer countDownTimer = new CountDownTimer(1000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {

            }

            @Override
            public void onFinish() {
                // CountDownTimer delivers onFinish on the looper of the thread that created it,
                // here the main thread, since startTimer is reached from listeners registered with
                // this activity.
                callActivity();
            }
        };
        countDownTimer.start();
    }

    //called method to the Next Activity based on the value
    private void callActivity() {
        AppPreference.getInstance(this).setFirstTimeApp(true);
        if (!AppPreference.getInstance(this).isFirstTimeApp()) {
            startActivity(DisclaimerActivity.getApplicationIntent(mBaseAppCompatActivity));

        } else if (TextUtils.isEmpty(AppPreference.getInstance(this).getLanguage())) {

            startActivity(LanguageActivity.getApplicationIntent(mBaseAppCompatActivity));
        } else if (!AppPreference.getInstance(this).isUserLogin()) {
            startActivity(LoginContainerActivity.Companion.getApplicationIntent(mBaseAppCompatActivity));
        } else {
            startActivity(MainActivityNew.Companion.getApplicationIntent(mBaseAppCompatActivity));
        }
        // Finishing removes the splash from the back stack, so Back from the next screen does not
        // return here.
        finish();
    }

    /**
     * Resolves a drawable by its resource name, such as a header image name from the guide data;
     * getIdentifier returns 0 for an unknown name, and getDrawable(0) then throws
     * Resources.NotFoundException.
     */
    private Drawable getDrawableFromPath(String strPath) {
        int imageResource = getResources().getIdentifier(strPath, "drawable", getPackageName());
        Drawable res = getResources().getDrawable(imageResource);
        return res;
    }

    /**
     * Stores the checklist data for the current language in the application, with the things-to-do
     * list built from its guide sections. Languages other than "en" and "fr" leave base unchanged.
     */
    private void callCheckListAPI() {

        // Without a network nothing is requested, base stays as it was and no things-to-do list is
        // built.
        if (!NetworkUtils.isInternetAvailable(mBaseAppCompatActivity)) {
            return;
        }

        UserService object = ApiFactory.getInstance(mBaseAppCompatActivity).provideService(UserService.class);

        disposable = RxJava2ApiCallHelper.call(object.getCheckListforEnglish(), new RxJava2ApiCallback<BaseResponseModel<CheckListResponseModel>>() {
            @Override
            public void onSuccess(BaseResponseModel<CheckListResponseModel> response) {
                LogUtils.LOGD(TAG, "getAgeGroup() called with: response = [" + response + "]");
                if (response != null) {
                    if (response.getStatus() == 1) {
                        CheckListResponseModel mModel = response.getResponseModel(CheckListResponseModel.class);

                        if (AppPreference.getInstance(mBaseAppCompatActivity).getLanguage().equals("en")) {
                            base = mModel.getEnglishFile().getModelData();
                        } else if (AppPreference.getInstance(mBaseAppCompatActivity).getLanguage().equals("fr")) {
                            base = mModel.getFrenchFile().getModelData();
                        }
                        if (base != null) {
                            BaseApplication.getInstance().addBaseData(base);
                            // Detailsactivity shows guide section sections.get(N - 1) for type "N", so the
                            // entries of a section it shows carry its first such type; the others are
                            // kept empty so that the list keeps the guide's positions.
                            List<Integer> sections = Arrays.asList(0, 1, 1, 11, 2, 4, 7, 11, 1, 6);
                            listThingsToDo = new ArrayList<>();
                            for (int i = 0; i < base.getVisitorsGuide().size(); i++) {
                                VisitorsGuide guide = base.getVisitorsGuide().get(i);
                                ArrayList<ChildModel> items = new ArrayList<>();
                                // Guide positions not in sections, such as 3 or 5, get an empty
                                // item list.
                                if (sections.contains(i)) {
                                    for (String subTitle : guide.getSubTitle()) {
                                        // The type is the first position of i in sections plus
                                        // one. For example, i = 0 gives "1", and i = 1 gives "2"
                                        // even though 1 also sits at positions 2 and 8. Likewise i
                                        // = 2 gives "5", i = 11 gives "4" and i = 6 gives "10".
                                        // Each subtitle becomes one entry carrying the section's
                                        // header image and title.
                                        items.add(new ChildModel(5, subTitle, null, null, null, null, null, getDrawableFromPath(guide.getHeaderImage()), null, null, true, String.valueOf(sections.indexOf(i) + 1), guide.getTitle()));
                                    }
                                }
                                // One DetailModel is added per guide section, empty or not, so
                                // listThingsToDo has the same size and order as
                                // getVisitorsGuide().
                                listThingsToDo.add(new DetailModel(items));
                            }
                            // Reached only inside the non-null base branch, so a response in
                            // another language hands nothing new to the application.
                            BaseApplication.getInstance().addThingsToDoItem(listThingsToDo);
                        }

                    }
                }

            }

            @Override
            public void onFailed(Throwable throwable) {

                // A failure only shows a toast; routing in onCreate does not depend on this call.
                Utils.showToast(mBaseAppCompatActivity, getString(R.string.please_try_again));

            }
        });

    }

    /**
     * Reports the device position and the login session token to the server, with device type "1",
     * and returns early without a network.
     */
    private void notifyWasteCollectionAPI() {

        if (!NetworkUtils.isInternetAvailable(mBaseAppCompatActivity)) {
            return;
        }

        UserService object = ApiFactory.getInstance(mBaseAppCompatActivity).provideService(UserService.class);


        // The fields are wrapped in BaseRequestModel's data member and sent as a Gson JSON body;
        // with no fix yet, both coordinates go out as "0.0".
        WasteCollectionRequestModel mrequestModel = new WasteCollectionRequestModel();
        mrequestModel.setLatitude(latitude.toString());
        mrequestModel.setLongitude(longitude.toString());
        mrequestModel.setDevice_type("1");
        mrequestModel.setToken(AppPreference.getInstance(mBaseAppCompatActivity).getLoginSessionToken());
        BaseRequestModel<WasteCollectionRequestModel> mrequestLoginModel = new BaseRequestModel<>();
        mrequestLoginModel.setData(mrequestModel);

        disposable = RxJava2ApiCallHelper.call(object.NotifyWasteCollection(Utils.getRequestBody(new Gson().toJson(mrequestLoginModel))), new RxJava2ApiCallback<BaseResponseModel<WasteCollectionResponse>>() {
            @Override
            public void onSuccess(BaseResponseModel<WasteCollectionResponse> response) {
                LogUtils.LOGD(TAG, "getAgeGroup() called with: response = [" + response + "]");
                if (response != null) {
                    if (response.getStatus() == 1) {
                        WasteCollectionResponse mModel = response.getResponseModel((Type) CheckListResponseModel.class);

                    }
                }
            }

            @Override
            public void onFailed(Throwable throwable) {

                Utils.showToast(mBaseAppCompatActivity, getString(R.string.please_try_again));

            }
        });
    }

    /**
     * Asks for location permission when neither fine nor coarse is granted. Otherwise, when
     * location can be obtained and no fix is held yet, it requests a fresh fused fix and keeps it
     * both in the fields and in the "mode" preferences.
     */
    private void getLocation() {
        SharedPreferences sharedPrefs1 = getSharedPreferences("mode", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPrefs1.edit();

        if (ActivityCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED && ActivityCompat.checkSelfPermission(this, Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            // Only fine location is requested, under REQUEST_LOCATION, which
            // onRequestPermissionsResult matches.
            ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.ACCESS_FINE_LOCATION}, REQUEST_LOCATION);
        } else {
            String[] perms = {Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION};

            LocationTrack isGttingLatLong = new LocationTrack(this);
            if (isGttingLatLong.canGetLocation()) {
                if (latitude == 0.0 && longitude == 0.0) {
                    FusedLocationTracker tracker = new FusedLocationTracker(this);
                    tracker.setLocationUpdateListener(new FusedLocationTracker.LocationUpdateListener() {
                        @Override
                        public void onLocationUpdate(Location location) {
                            latitude = location.getLatitude();
                            longitude = location.getLongitude();
                            // Coordinates are saved as text under "lat" and "long"; apply writes
                            // them asynchronously.
                            editor.putString("lat", latitude.toString());
                            editor.putString("long", longitude.toString());
                            editor.apply();
                            Log.i("locationData", "" + latitude.toString());
                            Log.i("locationData", "" + longitude.toString());
                        }
                    }).requestFreshLocation();
                } else {
                    EasyPermissions.requestPermissions(this, getString(R.string.rational_location), 105, perms);
                }
            } else {
                // When LocationTrack reports location as unavailable, the settings prompt is shown
                // instead.
                LocationDialogUtil.showSettingsAlert(this);
            }
        }
    }


    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Only the REQUEST_LOCATION prompt with a non-empty result array is handled here.
        if (grantResults.length > 0 && requestCode == REQUEST_LOCATION) {


            Location mLocation = locationManager.getLastKnownLocation(LocationManager.GPS_PROVIDER);
            if (mLocation != null) {
                Double lat = mLocation.getLatitude();
                Double lng = mLocation.getLongitude();

                latitude = lat;
                longitude = lng;
            } else {
                Toast.makeText(this, getString(R.string.unable_to_find_location), Toast.LENGTH_SHORT).show();
            }
        }
    }

    /**
     * Fetches one accommodation by id. Status 1 opens its detail screen with the flag true and
     * finishes. A null response, another status or a failure falls back to callActivity, so each
     * outcome leaves the splash.
     */
    private void getModel(String id) {


        AccomodationDataRequestModel mrequestModel = new AccomodationDataRequestModel();
        mrequestModel.setAccommodation_id(id);
        UserService mService = ApiFactory.getInstance(this).provideService(UserService.class);
        BaseRequestModel<AccomodationDataRequestModel> mRequestModel = new BaseRequestModel<>();
        mRequestModel.setData(mrequestModel);

        disposable = RxJava2ApiCallHelper.call(mService.getAccommodationData(Utils.getRequestBody(new Gson().toJson(mRequestModel))), new RxJava2ApiCallback<MyBaseResponseModel<AccomodationItem>>() {
            @Override
            public void onSuccess(MyBaseResponseModel<AccomodationItem> response) {
                if (response != null) {


                    if (response.getStatus() == 1) {
                        // The TypeToken gives getResponseModel the concrete type to read the data
                        // into.
                        Type type = new TypeToken<AccomodationItem>() {
                        }.getType();

                        AccomodationItem data = response.getResponseModel(type);

                        Log.e("AccomodationResponse", data.toString());
                        startActivity(AccomodationDetailsActivity.getApplicationIntent(mBaseAppCompatActivity, data,true));


                        // overridePendingTransition applies to the startActivity just made, so it
                        // must come right after it.
                        overridePendingTransition(R.anim.enter, R.anim.exit);
                        finish();
                    } else {
                        callActivity();
                    }


                } else {
                    callActivity();
                }
            }


            @Override
            public void onFailed(Throwable throwable) {
                Log.e("AccomodationResponse", "onFailed " + throwable.getMessage());
                callActivity();
            }
        });
    }


    /**
     * Same flow as getModel, for an event meeting id, except that it first checks the network.
     */
    private void getEventModel(String id) {
       Log.e("GetDynamicLink","Called getEventModel Id= "+id);

        // With no network this only shows a toast and returns without routing.
        if (!NetworkUtils.isInternetAvailable(this)) {
            Utils.showToast(mBaseAppCompatActivity, getString(R.string.no_internet));
            return;
        }

        UserService object = ApiFactory.getInstance(mBaseAppCompatActivity).provideService(UserService.class);

        EventMeetingDetailsRequestModel mrequestModel = new EventMeetingDetailsRequestModel();
        mrequestModel.setEventMeetingId(id);
        BaseRequestModel<EventMeetingDetailsRequestModel> mBaseRequest = new BaseRequestModel<>();
        mBaseRequest.setData(mrequestModel);


        disposable = RxJava2ApiCallHelper.call(object.getEventMeetingDetails(Utils.getRequestBody(new Gson().toJson(mBaseRequest))), new RxJava2ApiCallback<MyBaseResponseModel<EventsItem>>() {
            @Override
            public void onSuccess(MyBaseResponseModel<EventsItem> response) {

                Log.e("GetDynamicLink","Response "+response.getData().toString());
                Log.e("GetDynamicLink","Status "+response.getStatus());

                if (response != null) {

                    if (response.getStatus() == 1) {
                        Type type = new TypeToken<EventsItem>() {
                        }.getType();
                        EventsItem data = response.getResponseModel(type);

                        Log.e("GetDynamicLink", "Success IF");
                        startActivity(EventDetailsActivity.getApplicationIntent(mBaseAppCompatActivity, data, true));
                        overridePendingTransition(R.anim.enter, R.anim.exit);
                        finish();
                    } else {
                        Log.e("GetDynamicLink", "Success ELSE");
                        callActivity();
                    }


                } else {
                    Log.e("GetDynamicLink", "Success ELSE");
                    callActivity();
                }


            }

            @Override
            public void onFailed(Throwable throwable) {
                Log.e("GetDynamicLink","Failed "+throwable.getMessage());
                callActivity();
            }
        });

    }

    /**
     * Mirrors getEventModel for a job id. No network shows a toast and returns without routing.
     * Status 1 opens JobDetailsActivity and finishes, and anything else falls back to
     * callActivity.
     */
    private void getJobModel(String id) {
        if (!NetworkUtils.isInternetAvailable(this)) {
            Utils.showToast(mBaseAppCompatActivity, getString(R.string.no_internet));
            return;
        }

        UserService object = ApiFactory.getInstance(mBaseAppCompatActivity).provideService(UserService.class);

        JobDetailRequestModel mrequestModel = new JobDetailRequestModel();
        mrequestModel.setJobId(id);
        BaseRequestModel<JobDetailRequestModel> mBaseRequest = new BaseRequestModel<>();
        mBaseRequest.setData(mrequestModel);


        disposable = RxJava2ApiCallHelper.call(object.getJobDetails(Utils.getRequestBody(new Gson().toJson(mBaseRequest))), new RxJava2ApiCallback<MyBaseResponseModel<JobsItem2>>() {
            @Override
            public void onSuccess(MyBaseResponseModel<JobsItem2> response) {

                Log.e("GetDynamicLink","Response "+response.getData().toString());
                Log.e("GetDynamicLink","Status "+response.getStatus());

                if (response != null) {

                    if (response.getStatus() == 1) {
                        Type type = new TypeToken<JobsItem2>() {
                        }.getType();
                        JobsItem2 data = response.getResponseModel(type);

                        Log.e("GetDynamicLink", "Success IF");
                        startActivity(JobDetailsActivity.getApplicationIntent(mBaseAppCompatActivity, data,true));
                        overridePendingTransition(R.anim.enter, R.anim.exit);
                        finish();
                    } else {
                        Log.e("GetDynamicLink", "Success ELSE");
                        callActivity();
                    }


                } else {
                    Log.e("GetDynamicLink", "Success ELSE");
                    callActivity();
                }

            }

            @Override
            public void onFailed(Throwable throwable) {
                Log.e("GetDynamicLink","Failed "+throwable.getMessage());
                callActivity();
            }
        });

    }

}

/*
 * Loads this screen's layout with data binding and, as soon as it is created, fetches the city
 * list from the user service, adding each returned entry to the shared SavedData.cityList unless
 * an equal entry is already there. The class also holds a dialog that sends the user to the system
 * location settings, and a location routine. That routine checks location permissions and asks
 * LocationTrack whether a fix is possible. If none is stored yet, it gets a fresh fix from
 * FusedLocationTracker and saves it in the "mode" preferences.
 */
package com.app.nbcares.activity

import android.Manifest
import android.app.AlertDialog
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.location.LocationManager
import android.os.Bundle
import android.provider.Settings
import android.util.Log
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import com.app.nbcares.R
import com.app.nbcares.api.ApiFactory
import com.app.nbcares.api.RxJava2ApiCallHelper
import com.app.nbcares.api.RxJava2ApiCallback
import com.app.nbcares.api.response.City
import com.app.nbcares.api.service.UserService
import com.app.nbcares.base.FullScreenBaseActivity
import com.app.nbcares.databinding.ActivityLoginContainerBinding
import com.app.nbcares.service.LocationTrack
import com.app.nbcares.utils.FusedLocationTracker
import com.app.nbcares.utils.LocationDialogUtil
import com.app.nbcares.utils.MultiLanguageSupport
import com.app.nbcares.utils.SavedData
import pub.devrel.easypermissions.EasyPermissions

class LoginContainerActivity : FullScreenBaseActivity() {

    lateinit var binding: ActivityLoginContainerBinding

    /**
     * latitude and longitude start at 0.0, and getLocation treats the exact pair (0.0, 0.0) as
     * meaning that no fix has been received yet.
     */
    private var locationManager: LocationManager? = null
    private var latitude: Double = 0.0
    private var longitude: Double = 0.0

    companion object {
        /**
         * Returns an explicit Intent for this activity with no extras; the caller must start it.
         */
        fun getApplicationIntent(context: Context): Intent {
            return Intent(context, LoginContainerActivity::class.java)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding =
            DataBindingUtil.setContentView(this, R.layout.activity_login_container) as ActivityLoginContainerBinding

        // The city fetch is the only work started on creation; it runs after the binding is set.
        makeApiCall()

    }

    private fun OnGPS() {
        val builder = AlertDialog.Builder(this)
        // The !! throws if MultiLanguageSupport.getInstance returns null; the instance is stored
        // in the inherited mMultiLanguageSupport field.
        mMultiLanguageSupport = MultiLanguageSupport.getInstance(this)!!
        builder.setTitle(getString(R.string.gps_not_enable))
            .setMessage(getString(R.string.turn_GPS))
            .setPositiveButton(getString(R.string.yes)) { dialog, id ->
                this@LoginContainerActivity.startActivity(
                    Intent(
                        Settings.ACTION_LOCATION_SOURCE_SETTINGS
                    )
                )
            }
            .setNegativeButton(getString(R.string.no)) { dialog, id -> dialog.cancel() }
        builder.show()
    }

    private fun getLocation() {
        // The editor is captured by the location listener below, so "lat" and "long" are written
        // only when a fix arrives, not when this method returns.
        val sh = getSharedPreferences("mode", MODE_PRIVATE)
        val editor = sh.edit()
        // A permission request is made only when both fine and coarse location are denied, and it
        // asks only for fine location with request code 101. If either one is granted, the code
        // goes on to the location lookup.
        if (ContextCompat.checkSelfPermission(
                this,
                Manifest.permission.ACCESS_FINE_LOCATION
            ) != PackageManager.PERMISSION_GRANTED
            && ActivityCompat.checkSelfPermission(
                this,
                Manifest.permission.ACCESS_COARSE_LOCATION
            ) != PackageManager.PERMISSION_GRANTED
        ) {

            ActivityCompat.requestPermissions(
                this,
                arrayOf(Manifest.permission.ACCESS_FINE_LOCATION),
                101
            )
        } else {
            val perms = arrayOf(
                Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION
            )
            val gps = LocationTrack(this@LoginContainerActivity)
            if (gps.canGetLocation()) {
                // A fresh fix is requested only while both stored coordinates are still exactly
                // 0.0. For example, after a first fix of 45.9, -66.6, a later call takes the else
                // branch and asks for permissions through EasyPermissions with code 105 instead.
                if (latitude == 0.0 && longitude == 0.0) {
                    FusedLocationTracker(this).apply {
                        setLocationUpdateListener { location ->
                            latitude = location.latitude
                            longitude = location.longitude
                            // The coordinates are stored as strings via toString, and apply()
                            // commits them to the preferences asynchronously.
                            editor.putString("lat", latitude.toString())
                            editor.putString("long", longitude.toString())
                            editor.apply()
                            Log.i("locationData", latitude.toString())
                            Log.i("locationData", longitude.toString())
                        }
                        requestFreshLocation()
                    }
                } else {
                    EasyPermissions.requestPermissions(
                        this,
                        getString(R.string.rational_location),
                        105,
                        *perms
                    )
                }
            } else {
                // Runs when LocationTrack reports that no location can be obtained, for example
                // with location services off.
                LocationDialogUtil.showSettingsAlert(this)
            }
        }
    }

    private fun makeApiCall() {
        RxJava2ApiCallHelper
            .call(
                ApiFactory.getInstance(this)
                    .provideService(UserService::class.java)
                    .getCityList()
                , object : RxJava2ApiCallback<City> {
                    override fun onSuccess(t: City?) {
                        // The !! throws a NullPointerException if the response or its data is
                        // null. The contains check keeps repeated fetches from adding duplicates,
                        // judged by the elements' equals.
                        for (i in t?.data!!) {
                            if (!SavedData.cityList.contains(i)) {
                                SavedData.cityList.add(i)
                            }
                        }
                        Log.i("cityListData", SavedData.cityList.toString())
                    }

                    // A failure is ignored, and SavedData.cityList keeps whatever entries it
                    // already had.
                    override fun onFailed(throwable: Throwable?) {
                    }

                })
    }

}

/*
 * This activity hosts the app's main navigation screen with a bottom navigation bar, and it can
 * ask the user to update the app. During onCreate it starts the update check, applies the stored
 * language and asks for notification permission. It also loads the city list into SavedData if
 * that list is empty and wires the navigation controller. A destination listener and the bottom
 * bar's item listener both work through the same navController. Back presses return to the home
 * tab before leaving, and the last known coordinates are stored in the "mode" preferences.
 */
package com.app.nbcares

import android.app.AlertDialog
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.content.pm.PackageManager
import android.location.Location
import android.location.LocationManager
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.util.Log
import android.view.View
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.navigation.NavController
import androidx.navigation.Navigation
import androidx.navigation.fragment.NavHostFragment
import com.app.nbcares.api.ApiFactory
import com.app.nbcares.api.RxJava2ApiCallHelper
import com.app.nbcares.api.RxJava2ApiCallback
import com.app.nbcares.api.service.UserService
import com.app.nbcares.base.BaseAppCompatActivity
import com.app.nbcares.databinding.ActivityMainNewBinding
import com.app.nbcares.remoteConfig.ForceUpdateChecker
import com.app.nbcares.service.LocationTrack
import com.app.nbcares.utils.AppPreference
import com.app.nbcares.utils.FusedLocationTracker
import com.app.nbcares.utils.LocationDialogUtil
import com.app.nbcares.utils.NetworkUtils
import com.app.nbcares.utils.SavedData
import com.app.nbcares.utils.Utils
import com.google.android.material.bottomnavigation.BottomNavigationView
import io.reactivex.disposables.Disposable
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import pub.devrel.easypermissions.EasyPermissions

/**
 * The activity also receives ForceUpdateChecker's callback, so onUpdateNeeded can show the update
 * dialog over this screen.
 */
class MainActivityNew : BaseAppCompatActivity(), ForceUpdateChecker.OnUpdateNeededListener {
    /**
     * A pair of 0.0 coordinates means no location has come in yet, and getLocation checks for it
     * before starting a fresh fused request.
     */
    private var latitude = 0.0
    private var longitude = 0.0
    private var locationManager: LocationManager? = null
    private lateinit var binding: ActivityMainNewBinding
    private var navHost: NavHostFragment? = null
    private var navController: NavController? = null
    private var disposable: Disposable? = null

    /**
     * The launcher is registered as a field so the registration happens before the activity is
     * started, as the Activity Result API requires.
     */
    var requestPermissionLauncher: ActivityResultLauncher<String> =
        registerForActivityResult(ActivityResultContracts.RequestPermission()) { isGranted: Boolean ->
        }

    /**
     * The city list is fetched through the Rx helper, and on success it is merged into the shared
     * SavedData.cityList.
     */
    fun makeApiCall() {
        RxJava2ApiCallHelper.call(
            ApiFactory.getInstance(this).provideService(
                UserService::class.java
            ).cityList,
            object : RxJava2ApiCallback<com.app.nbcares.api.response.City> {
                override fun onSuccess(response: com.app.nbcares.api.response.City?) {
                    // The emptiness is taken once, before the loop, so cities are added only when
                    // the list was empty when the response came in. Duplicates within the response
                    // are still skipped, so a response of [A, A, B] stores [A, B].
                    val wasEmpty = SavedData.cityList.isEmpty()
                    for (i in response!!.data!!) {
                        if (wasEmpty) {
                            if (SavedData.cityList.contains(i) == false) {
                                SavedData.cityList.add(i)
                            }
                        }
                    }
                    Log.i("cityListData", SavedData.cityList.toString())
                }

                override fun onFailed(t: Throwable) {
                }
            })
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ForceUpdateChecker.with(this).onUpdateNeeded(this).check()
        // Only "en" selects English, and any other stored value, including none, selects French.
        if (AppPreference.getInstance(mBaseAppCompatActivity).language == "en") {
            Utils.setLocale(this, "en")
        } else {
            Utils.setLocale(this, "fr")
        }
        // The runtime prompt is launched only on API 33 and higher, where POST_NOTIFICATIONS is a
        // runtime permission.
        if (ContextCompat.checkSelfPermission(this, android.Manifest.permission.POST_NOTIFICATIONS) != PackageManager.PERMISSION_GRANTED) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                requestPermissionLauncher.launch(android.Manifest.permission.POST_NOTIFICATIONS)
            }
        }
        // The fetch runs only when no city list is cached, so later launches within the same
        // process reuse SavedData.
        GlobalScope.launch {
            CoroutineScope(coroutineContext).launch {
                if (SavedData.cityList.isEmpty()) {
                    makeApiCall()
                }
            }
        }
        // Inflate the binding layout
        binding = DataBindingUtil.setContentView(this, R.layout.activity_main_new)

        // Set up navigation
        setNavGraph()
        navController = Navigation.findNavController(this, R.id.nav_host_fragment_update)

        // Handle destination change listener
        navController!!.addOnDestinationChangedListener { _, destination, _ ->
            when (destination.id) {
                // These destinations hide the bottom bar and every other destination shows it, so
                // a new screen is given a bar unless its id is added here.
                R.id.nav_tableofcontent, R.id.nav_jobs, R.id.nav_accomodation,
                R.id.jobsFragment, R.id.nav_events, R.id.daycareFragment,
                R.id.nav_quickdial, R.id.nav_thingstodo, R.id.showDaycareFragment,
                R.id.menu_business, R.id.menu_institute, R.id.menu_schools,
                R.id.menu_news, R.id.menu_events, R.id.nav_business,
                R.id.nav_roadside, R.id.nav_canadian_citizenship, R.id.nav_profile,
                R.id.nav_language, R.id.nav_roadsign_list, R.id.nav_canadian_list,
                R.id.nav_addmsg, R.id.nav_msglist, R.id.nav_mockup,
                R.id.accomodationFragment, R.id.nav_special_deals, R.id.nav_agencies,
                R.id.businessFragment -> {
                    binding.bottomNavigationView.visibility = View.GONE
                }
                else -> {
                    binding.bottomNavigationView.visibility = View.VISIBLE
                }
            }
        }

        // Send users without a mobile number to their profile
        if (!AppPreference.getInstance(this).isSkipped) {
            // Users who did not skip sign-in are expected to have stored user details. If the
            // mobile number is null or empty they are sent to the profile screen before anything
            // else.
            if (AppPreference.getInstance(mBaseAppCompatActivity).userDetail!!.data!!.userMobile.isNullOrEmpty()) {
                navController!!.navigate(R.id.nav_profile)
            }
        }

        // Handle internet availability
        if (NetworkUtils.isInternetAvailable(mBaseAppCompatActivity)) {
            locationManager = getSystemService(Context.LOCATION_SERVICE) as LocationManager
            if (locationManager!!.isProviderEnabled(LocationManager.GPS_PROVIDER)) {
                getLocation()
            }
        } else {
            Utils.showToast(mBaseAppCompatActivity, getString(R.string.no_internet))
        }

        // Set up bottom navigation
        binding.bottomNavigationView.setOnNavigationItemSelectedListener { item ->
            when (item.itemId) {
                // The menu_sing item opens the about-us screen, and the other three items open
                // destinations of the same or a related id.
                R.id.menu_sing -> {
                    navController!!.navigate(R.id.aboutUsFragment)
                }
                R.id.nav_newHome -> {
                    navController!!.navigate(R.id.nav_newHome)
                }
                R.id.nav_news -> {
                    navController!!.navigate(R.id.nav_feed)
                }
                R.id.nav_setting -> {
                    navController!!.navigate(R.id.nav_setting)
                }
            }
            // Returning true marks the tapped item as selected, including ids this listener does
            // not handle.
            return@setOnNavigationItemSelectedListener true
        }
    }

    /**
     * The method requests permission first if needed; otherwise it fetches one fresh fused
     * location and saves it.
     */
    private fun getLocation() {

        val editor =
            getSharedPreferences("mode", Context.MODE_PRIVATE).edit()
        // Location is treated as missing only when neither fine nor coarse access is granted, so
        // coarse access alone is enough to go on.
        if (ContextCompat.checkSelfPermission(
                this, android.Manifest.permission.ACCESS_FINE_LOCATION
            ) != PackageManager.PERMISSION_GRANTED &&
            ActivityCompat.checkSelfPermission(
                this, android.Manifest.permission.ACCESS_COARSE_LOCATION
            ) != PackageManager.PERMISSION_GRANTED
        ) {
            // Only fine location is requested, with request code 101.
            ActivityCompat.requestPermissions(
                this, arrayOf(
                    android.Manifest.permission.ACCESS_FINE_LOCATION
                ), 101
            )
        } else {
            val perms = arrayOf(
                android.Manifest.permission.ACCESS_FINE_LOCATION,
                android.Manifest.permission.ACCESS_COARSE_LOCATION
            )

            val locationTrack = LocationTrack(this)
            if (locationTrack.canGetLocation()) {

                // A fresh location is requested only while the coordinates still hold their 0.0
                // start values.
                if (latitude == 0.0 && longitude == 0.0) {
                    val locationTracker: FusedLocationTracker = FusedLocationTracker(this)
                    locationTracker.setLocationUpdateListener(object :
                        FusedLocationTracker.LocationUpdateListener {
                        override fun onLocationUpdate(location: Location) {
                            latitude = location.latitude
                            longitude = location.longitude

                            // The coordinates are saved as strings under "lat" and "long", so
                            // readers must parse them back to doubles.
                            editor.putString("lat", latitude.toString())
                            editor.putString("long", longitude.toString())
                            editor.apply()

                            Log.i("locationData", latitude.toString())
                            Log.i("locationData", longitude.toString())
                        }
                    })

                    locationTracker.requestFreshLocation()


                } else {
                    EasyPermissions.requestPermissions(
                        this,
                        getString(R.string.rational_location),
                        105,
                        *perms
                    )
                }
            } else {
                // When LocationTrack reports that it cannot get a location, the user is shown a
                // dialog that points to the location settings.
                LocationDialogUtil.showSettingsAlert(this)
            }


        }
    }

    /**
     * This binds the host fragment's controller to the mobile_navigation graph. If the fragment is
     * not found, navController stays null here.
     */
    private fun setNavGraph() {
        navHost =
            supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment?
        navController = navHost?.navController
        navController?.setGraph(R.navigation.mobile_navigation)
    }

    fun getBottomNavigationView(): BottomNavigationView {
        return binding.bottomNavigationView
    }

    /**
     * Fragments can call this and showBottomNav directly, but the next destination change sets the
     * visibility again from the list in onCreate.
     */
    fun hideBottomNav() {
        getBottomNavigationView().setVisibility(View.GONE)
    }

    fun showBottomNav() {
        getBottomNavigationView().setVisibility(View.VISIBLE)
    }

    /**
     * Called by the older screens' toolbar menu icon. There is no drawer here: as in the newer
     * screens, the icon returns to the previous screen.
     */
    fun openDrawer() {
        onBackPressed()
    }

    override fun onBackPressed() {
        Log.i("userData", navController?.currentDestination?.id.toString())
        // The selected tab decides the outcome. On the home tab the default back behaviour runs;
        // otherwise the back stack is popped to nav_newHome and the bar is set to home.
        if (binding.bottomNavigationView.selectedItemId == R.id.nav_newHome) {
            super.onBackPressed()
        } else {
            // Passing false keeps nav_newHome itself on the stack, so the user lands on home and
            // does not go past it.
            navController?.popBackStack(R.id.nav_newHome, false)
            binding.bottomNavigationView.selectedItemId = R.id.nav_newHome
        }

    }

    companion object {
        /**
         * The context may be null, in which case it is passed to the Intent constructor unchanged.
         */
        fun getApplicationIntent(context: Context?): Intent {
            return Intent(context, MainActivityNew::class.java)
        }
    }

    /**
     * The dialog cannot be cancelled, so it stays open until Update is tapped. A null URL leaves
     * it open with no action.
     */
    override fun onUpdateNeeded(updateUrl: String?) {
        AlertDialog.Builder(this).setTitle(getString(R.string.new_version_available))
            .setCancelable(false).setMessage(
                getString(R.string.please_update_your_app_to_new_version)
            ).setPositiveButton(
                "Update"
            ) { _: DialogInterface?, _: Int ->
                if (updateUrl != null) {
                    redirectStore(updateUrl)
                }
            }.create().show()
    }

    /**
     * FLAG_ACTIVITY_NEW_TASK opens the store or browser in its own task, and the URL is passed to
     * ACTION_VIEW as given.
     */
    private fun redirectStore(updateUrl: String) {
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(updateUrl))
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        startActivity(intent)
    }

}

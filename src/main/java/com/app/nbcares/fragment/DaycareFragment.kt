/*
 * Lists daycares near the user, loaded from the server with a "distance" filter, with a search box
 * that filters the loaded rows and row taps that open a detail screen. onViewCreated reuses a
 * latitude and longitude saved in the "mode" preferences when both are non-empty; otherwise
 * checkLocationPermission asks for location permission and a fresh fix. Either path ends in
 * getDaycareItems, which sends one request and, on success, replaces the adapter with one built
 * from the response. The search listener, the failure handler and onClick all read the adapter
 * field, so each acts on whichever adapter was set last.
 */
package com.app.nbcares.fragment

import android.Manifest
import android.content.Context
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.SearchView
import androidx.navigation.Navigation
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import com.app.nbcares.R
import com.app.nbcares.adapter.DaycareAdapter
import com.app.nbcares.api.ApiFactory
import com.app.nbcares.api.RxJava2ApiCallHelper
import com.app.nbcares.api.RxJava2ApiCallback
import com.app.nbcares.api.request.JobsRequestModel
import com.app.nbcares.api.response.DaycareItem
import com.app.nbcares.api.response.DaycareResponseModel
import com.app.nbcares.api.service.UserService
import com.app.nbcares.base.BaseFragment
import com.app.nbcares.base.BaseRequestModel
import com.app.nbcares.base.BaseResponseModel
import com.app.nbcares.databinding.FragmentDaycareBinding
import com.app.nbcares.listener.DaycareClickListener
import com.app.nbcares.service.LocationTrack
import com.app.nbcares.utils.FusedLocationTracker
import com.app.nbcares.utils.LocationDialogUtil
import com.app.nbcares.utils.NetworkUtils
import com.app.nbcares.utils.Utils
import com.google.gson.Gson
import io.reactivex.disposables.Disposable
import pub.devrel.easypermissions.EasyPermissions

class DaycareFragment : BaseFragment(), DaycareClickListener {

    lateinit var adapter: DaycareAdapter
    /**
     * Same object as this, handed to every adapter so that row taps come back to onClick.
     */
    val listener: DaycareClickListener = this
    lateinit var list: ArrayList<DaycareItem>
    lateinit var binding: FragmentDaycareBinding
    private var disposable: Disposable? = null
    /**
     * Both coarse and fine location must be granted for the hasPermissions checks to pass.
     */
    private val mPermisssions = arrayOf(
        Manifest.permission.ACCESS_COARSE_LOCATION,
        Manifest.permission.ACCESS_FINE_LOCATION
    )
    /**
     * "0" in both fields means no location yet, and only then does checkLocationPermission ask the
     * tracker for a fresh fix.
     */
    var lat = "0"
    var lng = "0"

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflate the layout for this fragment
        binding = FragmentDaycareBinding.inflate(layoutInflater)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        analyticsEvent("Daycare", requireActivity())

        binding.toolbarDaycare.tvToolbarTitle.text = this.getString(R.string.daycares)
        binding.toolbarDaycare.layoutRight.visibility = View.GONE
        binding.tvdataNotFound.text = getString(R.string.no_daycare_found)
        binding.toolbarDaycare.ivNavigationMenu.setOnClickListener {
            findNavController().popBackStack()
        }
        list = arrayListOf()
        binding.daycareRecyclerView.layoutManager = LinearLayoutManager(context)
        // This first adapter wraps an empty list and is not attached to the RecyclerView; it gives
        // the search listener and onFailed an adapter to use before a response arrives, and
        // getDaycareItems later replaces it.
        adapter = DaycareAdapter(list, listener)
        val sharedPref = requireActivity().getSharedPreferences("mode", Context.MODE_PRIVATE)
        // Both keys must hold non-empty values; if either is missing, the permission and location
        // path runs instead.
        if (sharedPref.getString("lat", "") != "" && sharedPref.getString("long", "") != "") {
            lat = sharedPref.getString("lat", "").toString()
            lng = sharedPref.getString("long", "").toString()
            Log.i("locationData", lat)
            Log.i("locationData", lng)
            getDaycareItems()
        } else {
            checkLocationPermission()
        }
        // Both submitting and each keystroke run the adapter's filter, so the rows narrow as the
        // user types.
        binding.svSearchDials.setOnQueryTextListener(object : SearchView.OnQueryTextListener {
            override fun onQueryTextSubmit(query: String?): Boolean {
                adapter.filter.filter(query)
                return true
            }

            override fun onQueryTextChange(newText: String?): Boolean {
                adapter.filter.filter(newText)
                return true
            }

        })
    }

    /**
     * Three outcomes: without permission it requests it with code 105 and returns, and a grant
     * calls this method again; with permission and location available it loads items, first
     * waiting for a fresh fix while lat and lng are still "0"; without location it shows a
     * settings alert and loads nothing.
     */
    private fun checkLocationPermission() {
        if (!EasyPermissions.hasPermissions(requireContext(), *mPermisssions)) {
            EasyPermissions.requestPermissions(
                this, getString(R.string.rational_location),
                105, *mPermisssions
            )
        } else {
            if (LocationTrack(requireContext()).canGetLocation()) {
                if (lat == "0" && lng == "0") {
                    val fusedLocationTracker = FusedLocationTracker(context)
                    // The listener runs once requestFreshLocation delivers a fix, so the load
                    // starts later, with the new coordinates already stored in lat and lng.
                    fusedLocationTracker.setLocationUpdateListener { location ->
                        lat = location.latitude.toString()
                        lng = location.longitude.toString()
                        getDaycareItems()
                    }.requestFreshLocation()
                } else {
                    getDaycareItems()
                }
            } else {
                LocationDialogUtil.showSettingsAlert(requireActivity())
            }
        }
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // 105 matches the request made in checkLocationPermission, and re-checking hasPermissions
        // means a denial ends here without another prompt.
        if (requestCode == 105 && EasyPermissions.hasPermissions(requireContext(), *mPermisssions)) {
            checkLocationPermission()
        }
    }

    fun getDaycareItems() {
        val sharedPref = context?.getSharedPreferences("mode", Context.MODE_PRIVATE)
        val handler = Handler(Looper.getMainLooper())
        // The toast only warns the user; the request below is still sent.
        if (!NetworkUtils.isInternetAvailable(context)) {
            Utils.showToast(context, getString(R.string.no_internet))
        }
        val service = ApiFactory.getInstance(context).provideService(UserService::class.java)
        val requestModel = JobsRequestModel()
        requestModel.offset = "100"
        requestModel.pageNo = "1"
        requestModel.distance = "100000000"
        requestModel.latitude = lat
        requestModel.longitude = lng
        requestModel.filter = "distance"
        // Search and category are sent empty; text narrowing on this screen happens locally
        // through the adapter's filter.
        requestModel.search = ""
        requestModel.daycare_category = ""
        // The city id falls back to 1 when none has been saved.
        requestModel.city = sharedPref?.getInt("cityId", 1).toString()
        val jobRequestModel = BaseRequestModel<JobsRequestModel>()

        // The request payload sits under data in the wrapper, which Gson serializes into the
        // request body.
        jobRequestModel.data = requestModel

        disposable = RxJava2ApiCallHelper.call(
            service.daycareData(
                Utils.getRequestBody(
                    Gson().toJson(jobRequestModel)
                )
            ), object :
                RxJava2ApiCallback<BaseResponseModel<DaycareResponseModel>> {
                override fun onSuccess(response_model: BaseResponseModel<DaycareResponseModel>?) {
                    // Posting to the main looper makes the view updates run on the main thread,
                    // whatever thread the callback arrives on.
                    handler.post {
                        val response = response_model

                        list = response!!.getData()?.getDaycare() as ArrayList<DaycareItem>
                        binding.progressBarLoading.visibility = View.GONE

                        Log.e("DayCareResponse", "onSuccess: $list")
                        // A new adapter over the response's daycares replaces the placeholder, so
                        // search, onFailed and onClick from now on work on these rows.
                        adapter =
                            DaycareAdapter(
                                response.getData()?.getDaycare() as ArrayList<DaycareItem>,
                                listener
                            )
                        binding.daycareRecyclerView.adapter = adapter
                        // The empty message shows when the server returns no daycares.
                        binding.tvdataNotFound.visibility =
                            if (adapter.itemCount == 0) View.VISIBLE else View.GONE
                    }
                }

                override fun onFailed(throwable: Throwable?) {
                    // On failure the message shows only if the current adapter is empty, for
                    // example the placeholder when no load has succeeded yet.
                    binding.progressBarLoading.visibility = View.GONE
                    binding.tvdataNotFound.visibility =
                        if (adapter.itemCount == 0) View.VISIBLE else View.GONE
                }

            })
    }

    /**
     * The position indexes the rows the adapter shows, which the search may have narrowed.
     */
    override fun onClick(adapterPosition: Int) {

        // Reading adapter.list keeps the lookup on the same rows the position counts, rather than
        // the full response held in list.
        val item = adapter.list[adapterPosition]
        val extras = Bundle()
        // The whole item is passed to the detail screen as a Serializable under "object", so
        // DaycareItem must remain serializable.
        extras.putSerializable("object", item)
        Navigation.findNavController(binding.root)
            .navigate(R.id.action_daycareFragment_to_showDaycareFragment, extras)

    }


}

/*
 * Shows a two-column grid of newcomer checklist items loaded from the server, and only after the
 * device location has been obtained. onViewCreated binds an empty list to a CategoryAdapter and
 * calls checkLocationPermission. If the permissions are missing they are requested with code 105,
 * and onRequestPermissionsResult re-enters the same check once they are granted. With the
 * permissions granted and location available, the FusedLocationTracker callback stores lat and lng
 * and calls callBusinessList, which replaces the list and adapter on success. The progress overlay
 * is shown and hidden around these steps, and the API subscription kept in disposable is disposed
 * in onDestroyView.
 */
package com.app.nbcares.fragment

import android.Manifest
import android.location.Location
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.os.Bundle
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.app.nbcares.R
import com.app.nbcares.adapter.CategoryAdapter
import com.app.nbcares.adapterModel.SubCategoryList
import com.app.nbcares.api.ApiFactory
import com.app.nbcares.api.RxJava2ApiCallHelper
import com.app.nbcares.api.RxJava2ApiCallback
import com.app.nbcares.api.request.JobsRequestModel
import com.app.nbcares.api.response.ChecklistItem
import com.app.nbcares.api.response.MyNewComersResponse
import com.app.nbcares.api.service.UserService
import com.app.nbcares.base.BaseFragment
import com.app.nbcares.base.BaseRequestModel
import com.app.nbcares.databinding.FragmentNewComersBinding
import com.app.nbcares.listener.DaycareClickListener
import com.app.nbcares.listener.OnItemClickListener
import com.app.nbcares.service.LocationTrack
import com.app.nbcares.utils.FusedLocationTracker
import com.app.nbcares.utils.LocationDialogUtil
import com.app.nbcares.utils.NetworkUtils
import com.app.nbcares.utils.Utils
import com.google.gson.Gson
import io.reactivex.disposables.Disposable
import pub.devrel.easypermissions.EasyPermissions

class NewComersFragment : BaseFragment(),View.OnClickListener, OnItemClickListener<SubCategoryList>,
    DaycareClickListener {
    lateinit var binding: FragmentNewComersBinding
    lateinit var mAdapter: CategoryAdapter
    /**
     * Backing list for the grid; a successful response replaces this reference rather than adding
     * to the old list.
     */
    lateinit var checkList:java.util.ArrayList<ChecklistItem>
    /**
     * Set to this in onViewCreated and handed to every CategoryAdapter built here as its
     * DaycareClickListener.
     */
    lateinit var listener: DaycareClickListener
    /**
     * Holds only the most recent API subscription, so onDestroyView can dispose it.
     */
    private var disposable: Disposable?=null
    /**
     * Both coarse and fine location are checked together; hasPermissions is true only when every
     * entry is granted.
     */
    private val mPermisssions = arrayOf(
        Manifest.permission.ACCESS_COARSE_LOCATION,
        Manifest.permission.ACCESS_FINE_LOCATION
    )
    /**
     * Empty until the first location fix arrives, then filled with the coordinates as strings.
     */
    var lng = ""
    var lat = ""

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflated without a parent, so the fragment container attaches the returned root itself.
        binding = FragmentNewComersBinding.inflate(layoutInflater)
        val root: View = binding.root

        return root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // A fresh empty list each time the view is created, so the grid stays empty until the
        // server responds.
        checkList = ArrayList()
        listener = this
        binding.toolbarNewComers.tvToolbarTitle.text = "New Comers Guide"
        binding.toolbarNewComers.layoutRight.visibility = View.GONE

        binding.toolbarNewComers.ivNavigationMenu.setOnClickListener(this)
        mAdapter = CategoryAdapter(requireActivity(), checkList,listener)
        // Two columns scrolling vertically; items fill left to right, row by row.
        binding.newComersRecyclerView.layoutManager = GridLayoutManager(requireActivity(),2, RecyclerView.VERTICAL,false)
        binding.newComersRecyclerView.adapter = mAdapter

        mAdapter.setItemClickListener(this)
        // Starts the whole load chain; if location is never obtained, no checklist request is
        // made.
        checkLocationPermission()
    }
    override fun onClick(p0: View?) {
        when (p0) {
            // Only the toolbar navigation icon is handled, and it acts like the system back
            // button.
            binding.toolbarNewComers.ivNavigationMenu -> {
                requireActivity().onBackPressed()            }

        }
    }

    override fun onClick(position: Int) {
    }
    private fun callBusinessList() {

        // Shown before the connectivity check so that both the early return and the API callbacks
        // hide it.
        showProgressDialog()
        if (!NetworkUtils.isInternetAvailable(requireActivity())) {
            hideProgressDialog()
            Utils.showToast(
                requireActivity(), getString(
                    R.string.no_internet
                )
            )
            return
        }
        val mAuthService =
            ApiFactory.getInstance(context).provideService(UserService::class.java)
        val jobsRequestModel = JobsRequestModel()
        // Fixed values sent as strings, so only page 1 is ever requested from this screen.
        jobsRequestModel.offset="100"
        jobsRequestModel.pageNo="1"
        val baseRequestModel = BaseRequestModel<Any>()
        baseRequestModel.data = jobsRequestModel
        // Logs the full serialized request body at error level under the tag GuideList.
        Log.e("GuideList", "Guide: ${Gson().toJson(baseRequestModel)}")
        disposable = RxJava2ApiCallHelper.call(
            mAuthService.newcomersCheckList(Utils.getRequestBody(Gson().toJson(baseRequestModel))),
            object : RxJava2ApiCallback<MyNewComersResponse> {
                // A failure hides the overlay and only logs, so the grid keeps whatever it showed
                // before.
                override fun onFailed(throwable: Throwable) {
                    hideProgressDialog()
                    Log.e("GuideList", "onFailed: ${throwable.message}")

                }

                override fun onSuccess(response: MyNewComersResponse?) {
                    hideProgressDialog()
                    Log.e("GuideList", "onSuccess: ${Gson().toJson(response)}")
                    // The safe cast falls back to an empty list when the response, its data or its
                    // checklist is null or is not an ArrayList; for example, a response with null
                    // data leaves an empty grid.
                    checkList = response?.data?.checklist as? java.util.ArrayList<ChecklistItem> ?: ArrayList()
                    // A new adapter is built around the new list instead of notifying the old one,
                    // and it replaces the old adapter on the RecyclerView.
                    mAdapter = CategoryAdapter(requireActivity(), checkList,listener)
                    binding.newComersRecyclerView.adapter = mAdapter
                }
            })
    }

    private fun checkLocationPermission() {
        if (!EasyPermissions.hasPermissions(requireActivity(), *mPermisssions)) {
            // Request code 105 must match the check in onRequestPermissionsResult, or a grant
            // would never restart the load.
            EasyPermissions.requestPermissions(
                this,
                getString(R.string.no_internet),
                105,
                *mPermisssions
            )
        } else {
            // LocationTrack is used here only to ask whether location can be obtained; the fix
            // itself comes from FusedLocationTracker.
            val locationTrack = LocationTrack(requireActivity())
            if (locationTrack.canGetLocation()) {
                showProgressDialog()
                FusedLocationTracker(context).setLocationUpdateListener { location: Location ->
                    hideProgressDialog()
                    lat = location.latitude.toString()
                    lng = location.longitude.toString()
                    callBusinessList()

                }
                    .requestFreshLocation()

                hideProgressDialog()
            } else {
                // With location unavailable, the user is sent to the settings prompt and nothing
                // is fetched.
                LocationDialogUtil.showSettingsAlert(requireActivity())
            }
        }
    }
    /**
     * A denial, or any other request code, does nothing further, leaving the grid empty.
     */
    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Once granted, the screen goes on as when the permission was already there.
        if (requestCode == 105 && EasyPermissions.hasPermissions(requireActivity(), *mPermisssions)) checkLocationPermission()
    }
    fun showProgressDialog() {
        binding.progressDialog.rlProgressDialog.visibility = View.VISIBLE
    }

    fun hideProgressDialog() {
        binding.progressDialog.rlProgressDialog.visibility = View.GONE
    }

    override fun onDestroyView() {
        // Disposed before the view is torn down, so a late response does not reach the binding of
        // a destroyed view.
        disposable?.dispose()
        super.onDestroyView()
    }

    override fun onItemClick(view: View?, item: SubCategoryList?, position: Int) {
    }
}

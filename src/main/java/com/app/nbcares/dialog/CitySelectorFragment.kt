/*
 * Shows a searchable list of cities and stores the one the user picks. When the view is created,
 * it either reuses the city list cached in SavedData or fetches the list from the server. Either
 * way it then builds a CityNameAdapter and wires the adapter's selection callback, the close
 * button and the search box. Picking a city writes its id and name to the "mode" shared
 * preferences and pops the navigation back stack. A successful fetch refills SavedData.cityList,
 * and the pending call is disposed when the view is destroyed.
 */
package com.app.nbcares.dialog

import android.content.Context
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.SearchView
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.navigation.Navigation
import androidx.recyclerview.widget.LinearLayoutManager
import com.app.nbcares.R
import com.app.nbcares.adapter.CityNameAdapter
import com.app.nbcares.api.ApiFactory
import com.app.nbcares.api.RxJava2ApiCallHelper
import com.app.nbcares.api.RxJava2ApiCallback
import com.app.nbcares.api.response.City
import com.app.nbcares.api.response.DataItem
import com.app.nbcares.api.service.UserService
import com.app.nbcares.databinding.CitySelectorBinding
import com.app.nbcares.utils.NetworkUtils
import com.app.nbcares.utils.SavedData
import com.app.nbcares.utils.Utils
import io.reactivex.disposables.Disposable

class CitySelectorFragment : Fragment() {

    private var disposable: Disposable? = null
    private lateinit var binding: CitySelectorBinding
    /**
     * Holds the last successful response from the city request; onSuccess replaces it, and its
     * data list feeds the adapter.
     */
    var city = City()
    lateinit var cityNameAdapter: CityNameAdapter



    companion object {
        fun newInstance() = CitySelectorFragment()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        // The binding is lateinit and is set only here, so every later method depends on
        // onCreateView having run first.
        binding = DataBindingUtil.inflate(inflater, R.layout.city_selector, null, false)

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Only a cache with more than one entry counts as usable; a cache of size 1 or 0 is
        // cleared and refetched, e.g. one cached city still goes to makeApiCall.
        if (SavedData.cityList.size > 1){
            getCityData()
        }else{
            SavedData.cityList.clear()
            makeApiCall()
        }

    }

    private fun getCityData(){

        // One editor is made per setup and shared by every selection callback, so each pick
        // overwrites the same cityId and cityName keys.
        val sharedPreferences = context?.getSharedPreferences("mode", Context.MODE_PRIVATE)
        val editor = sharedPreferences?.edit()

        binding.progressBarLoading.visibility = View.GONE
        // The adapter gets the shared SavedData list itself; its filter keeps that list whole.
        cityNameAdapter = CityNameAdapter(SavedData.cityList,requireContext())
        binding.recCity.setHasFixedSize(true)
        binding.recCity.layoutManager = LinearLayoutManager(
            requireContext(),
            LinearLayoutManager.VERTICAL,
            false
        )
        binding.recCity.adapter = cityNameAdapter
        cityNameAdapter.setAction(object : CityNameAdapter.action{
            override fun selectCity(data: DataItem) {
                Log.i("cityData","city click")
                Log.i("cityData",data.id!!.toString())
                Log.i("cityData",data.name!!.toString())

                editor?.putInt("cityId",data.id)
                editor?.putString("cityName",data.name)
                editor?.apply()

                // Returning to the previous destination is the only hand-off; the chosen city
                // reaches other screens only through the preferences written above.
                Navigation.findNavController(binding.root).popBackStack()
            }

        })

        binding.btnClose.setOnClickListener {
            Navigation.findNavController(binding.root).popBackStack()
        }
        binding.search.setOnQueryTextListener(object : SearchView.OnQueryTextListener {
            override fun onQueryTextChange(newText: String?): Boolean {
                // Every keystroke re-runs the adapter's filter with the current text, which may be
                // null.
                cityNameAdapter.getFilter().filter(newText)
                return true
            }

            // Returning false leaves submit handling to the SearchView's default behaviour.
            override fun onQueryTextSubmit(query: String?): Boolean = false
        })




    }

    private fun makeApiCall() {

        binding.progressBarLoading.visibility = View.VISIBLE

        val sharedPreferences = context?.getSharedPreferences("mode", Context.MODE_PRIVATE)
        val editor = sharedPreferences?.edit()

        val handler = Handler(Looper.getMainLooper())
        // Without connectivity this returns after the toast, so no request is made and no
        // Disposable is stored.
        if (!NetworkUtils.isInternetAvailable(context)) {
            Utils.showToast(context, getString(R.string.no_internet))
            return
        }

        // Builds the city-list request from the UserService obtained through ApiFactory;
        // RxJava2ApiCallHelper.call below is handed this request.
        val callUrl =
            ApiFactory.getInstance(requireActivity()).provideService(UserService::class.java)
                .getCityList()

        // The returned Disposable is kept so onDestroyView can dispose the subscription.
        disposable = RxJava2ApiCallHelper.call(callUrl,
            object : RxJava2ApiCallback<City?> {
                override fun onSuccess(response: City?) {
                    city = response!!
                    // The cache is rebuilt from scratch on each success; contains skips items
                    // already added, so a city repeated in the response is stored once in
                    // SavedData.cityList.
                    SavedData.cityList.clear()

                    for (item in response.data!!) {
                        if (!SavedData.cityList.contains(item)){
                            SavedData.cityList.add(item)
                        }
                    }


                    // View work is posted to the main looper, whatever thread the helper delivers
                    // this callback on.
                    handler.post {
                        // The post may run after the user has left the screen; this check stops
                        // binding and requireContext from being used once the fragment is detached
                        // or its view destroyed.
                        if (!isAdded || view == null) return@post
                        binding.progressBarLoading.visibility = View.GONE
                        // This adapter receives the response's own data list, not
                        // SavedData.cityList, so its rows match the response as received,
                        // duplicates included.
                        cityNameAdapter = CityNameAdapter(city.data as ArrayList<DataItem?>,requireContext())
                        binding.recCity.setHasFixedSize(true)
                        binding.recCity.layoutManager = LinearLayoutManager(
                            requireContext(),
                            LinearLayoutManager.VERTICAL,
                            false
                        )
                        binding.recCity.adapter = cityNameAdapter
                        // Same selection handling as in getCityData: save id and name under
                        // "mode", then pop back.
                        cityNameAdapter.setAction(object : CityNameAdapter.action{
                            override fun selectCity(data: DataItem) {
                                Log.i("cityData","city click")
                                Log.i("cityData",data.id!!.toString())
                                Log.i("cityData",data.name!!.toString())

                                editor?.putInt("cityId",data.id)
                                editor?.putString("cityName",data.name)
                                editor?.apply()

                                Navigation.findNavController(binding.root).popBackStack()
                            }

                        })

                        binding.btnClose.setOnClickListener {
                            Navigation.findNavController(binding.root).popBackStack()
                        }

                        binding.search.setOnQueryTextListener(object : SearchView.OnQueryTextListener{
                            //Function triggers as the text is being entered
                            override fun onQueryTextChange(newText: String?): Boolean {
                                cityNameAdapter.getFilter().filter(newText);
                                return true
                            }

                            //Function triggers after the enter key is pressed
                            override fun onQueryTextSubmit(query: String?): Boolean {

                                return false;
                            }

                        })

                    }
                }

                override fun onFailed(throwable: Throwable?) {
                    // Failures are logged, the progress bar is hidden and the user is told.
                    Log.i("cityData",throwable.toString())
                    handler.post {
                        // Same guard as the success path, since the toast and progress bar need an
                        // attached fragment with a live view.
                        if (!isAdded || view == null) return@post
                        binding.progressBarLoading.visibility = View.GONE
                        Utils.showToast(context, throwable?.localizedMessage ?: throwable.toString())
                    }

                }
            })
    }

    override fun onDestroyView() {
        // Disposing ends the subscription so no further callbacks are delivered; nulling the field
        // avoids disposing the same call again.
        disposable?.dispose()
        disposable = null
        super.onDestroyView()
    }


}

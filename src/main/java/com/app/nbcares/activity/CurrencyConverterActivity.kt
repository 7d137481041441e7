/*
 * Converts a whole-number amount between Canadian dollars and one chosen foreign currency, using
 * rates fetched once when the screen opens. initView wires the toolbar, picker arrows, swap button
 * and Convert button, then calls getExchangeRates, whose success callback builds one model per
 * currency from the response, picks USD as the default and fills the list the picker adapter
 * shows. The screen switches between the converter layout (linearMain) and the currency list
 * (rvCurrency), and back closes the list before it leaves. selectedCurrency and isSwapped are the
 * shared state: the first holds the rate, the second decides which side shows CAD and whether
 * convert multiplies or divides.
 */
package com.app.nbcares.activity

import android.os.Bundle
import android.util.Log
import android.view.View
import com.app.nbcares.R
import com.app.nbcares.adapter.CurrencySelecterAdapter
import com.app.nbcares.api.ApiFactory
import com.app.nbcares.api.RxJava2ApiCallHelper
import com.app.nbcares.api.RxJava2ApiCallback
import com.app.nbcares.api.response.AdapterModelForCurrencyExchange
import com.app.nbcares.api.response.currencyExchangeRatesModels.CurrencyExchangeRateResponseModel
import com.app.nbcares.api.response.currencyExchangeRatesModels.Observation
import com.app.nbcares.api.service.UserService
import com.app.nbcares.base.BaseAppCompatActivity
import com.app.nbcares.databinding.ActivityCurrencyConverterBinding
import com.app.nbcares.utils.NetworkUtils
import com.app.nbcares.utils.Utils
import com.app.nbcares.utils.showToast
import com.bumptech.glide.Glide
import io.reactivex.disposables.Disposable

class CurrencyConverterActivity : BaseAppCompatActivity(), View.OnClickListener {

    /**
     * Set in onCreate before initView runs; every view in the screen is reached through it.
     */
    lateinit var binding: ActivityCurrencyConverterBinding
    /**
     * Models in the order onSuccess builds them; the code here only appends to it, and
     * getExchangeRates runs once per screen, so it holds one set of rates.
     */
    var listOfCountry: ArrayList<AdapterModelForCurrencyExchange> = arrayListOf()
    /**
     * The list given to the adapter; onSuccess clears it and refills it from listOfCountry sorted
     * by currencyName before notifying the adapter.
     */
    var sortedList: ArrayList<AdapterModelForCurrencyExchange> = arrayListOf()
    lateinit var adapter: CurrencySelecterAdapter
    /**
     * Unset until the rates response assigns the USD default or a currency is picked; reads that
     * might come earlier go through hasSelectedCurrency.
     */
    lateinit var selectedCurrency: AdapterModelForCurrencyExchange
    /**
     * False means the foreign currency is on the first side and CAD on the second; true means CAD
     * is first. convert and every redraw branch on it.
     */
    var isSwapped: Boolean = false

    /**
     * The binding must be inflated and set as content before initView, because initView reads
     * toolbar and body views from it.
     */
    override fun onCreate(savedInstanceState: Bundle?) {

        super.onCreate(savedInstanceState)
        binding = ActivityCurrencyConverterBinding.inflate(layoutInflater)

        setContentView(binding.root)
        initView()
    }


    /**
     * Sets up the screen in a fixed order: toolbar, click listeners, adapter, arrows, swap, and
     * only then the network request, so the adapter exists before onSuccess notifies it.
     */
    private fun initView() {
        binding.toolbar.layoutRight.visibility = View.INVISIBLE
        binding.toolbar.ivNavigationMenu.setImageResource(R.drawable.ic_back_white)
        binding.toolbar.tvToolbarTitle.text = getString(R.string.curency_converter)

        binding.toolbar.ivNavigationMenu.setOnClickListener(this)
        binding.btnConvert.setOnClickListener(this)
        // The adapter gets sortedList while it is still empty; onSuccess fills that list later and
        // calls notifyDataSetChanged.
        adapter = CurrencySelecterAdapter(::selectedCurrency, sortedList)
        binding.rvCurrency.adapter = adapter
        adapter.notifyDataSetChanged()
        // Matches the starting state isSwapped = false, where the foreign currency sits on the
        // first side, so only the first arrow opens the picker.
        binding.ivArrowSecond.visibility = View.INVISIBLE
        // Both arrows do the same thing: show the currency list and hide the converter layout
        // until a pick or back closes it.
        binding.ivArrowFirst.setOnClickListener {
            binding.rvCurrency.visibility = View.VISIBLE
            binding.linearMain.visibility = View.GONE
        }

        binding.ivArrowSecond.setOnClickListener {
            binding.rvCurrency.visibility = View.VISIBLE
            binding.linearMain.visibility = View.GONE
        }
        // Swaps which side is CAD and moves the dropdown arrow to the non-CAD side, so the picker
        // only opens from the side showing the selected currency. It reads selectedCurrency, so
        // tapping before rates load does nothing.
        binding.ivSwap.setOnClickListener {
            if (!hasSelectedCurrency()) return@setOnClickListener
            // The CAD flag always goes on whichever side is not showing selectedCurrency.
            val image = R.drawable.ic_cad_flag
            // Flips the flag and redraws both sides; the rate is unchanged, only the direction
            // convert uses.
            if (isSwapped) {
                isSwapped = false
                binding.ivArrowSecond.visibility = View.INVISIBLE
                binding.ivArrowFirst.visibility = View.VISIBLE
                binding.tvSecond.text = "CAD"
                binding.tvFirst.text = selectedCurrency.currencyName
                Glide.with(this).load(selectedCurrency.flagImage)
                    .into(binding.ivFirst)
                Glide.with(this).load(image)
                    .into(binding.ivSecond)

            } else {
                isSwapped = true
                binding.ivArrowSecond.visibility = View.VISIBLE
                binding.ivArrowFirst.visibility = View.INVISIBLE
                binding.tvSecond.text = selectedCurrency.currencyName
                binding.tvFirst.text = "CAD"
                Glide.with(this).load(selectedCurrency.flagImage)
                    .into(binding.ivSecond)
                Glide.with(this).load(image)
                    .into(binding.ivFirst)

            }
        }
        getExchangeRates()

    }

    /**
     * Stores a picked currency, closes the list and redraws both sides without touching isSwapped,
     * so a pick keeps the current direction and lands on the non-CAD side.
     */
    fun selectedCurrency(model: AdapterModelForCurrencyExchange) {
        selectedCurrency = model
        binding.rvCurrency.visibility = View.GONE
        binding.linearMain.visibility = View.VISIBLE

        val image = R.drawable.ic_cad_flag
        // Swapped means CAD is first, so the picked flag and name go to the second side; otherwise
        // they go to the first.
        if (isSwapped) {
            Glide.with(this).load(model.flagImage)
                .into(binding.ivSecond)
            Glide.with(this).load(image)
                .into(binding.ivFirst)
            binding.tvSecond.text = model.currencyName
            binding.tvFirst.text = "CAD"
        } else {
            Glide.with(this).load(model.flagImage)
                .into(binding.ivFirst)
            Glide.with(this).load(image)
                .into(binding.ivSecond)
            binding.tvFirst.text = model.currencyName
            binding.tvSecond.text = "CAD"
        }

    }


    /**
     * Holds the subscription returned by RxJava2ApiCallHelper.call for the single rates request.
     */
    private var disposable: Disposable? = null
    /**
     * Private and only called from initView, so the rates are loaded once per screen; nothing
     * retries a failed or skipped request.
     */
    private fun getExchangeRates() {
        // With no connection only a toast is shown; no request is made, the list stays empty and
        // selectedCurrency stays unset.
        if (!NetworkUtils.isInternetAvailable(mBaseAppCompatActivity)) {
            Utils.showToast(mBaseAppCompatActivity, getString(R.string.no_internet))
        } else {
            disposable = RxJava2ApiCallHelper.call(
                ApiFactory.getInstance(this).provideWeatherService(UserService::class.java)
                    .getExchangeRates(),
                object : RxJava2ApiCallback<CurrencyExchangeRateResponseModel> {
                    // Builds one model per currency from the response: flag drawable, code, series
                    // label and rate. A null response skips building, but the clear, refill and
                    // notify below still run, leaving an empty list.
                    override fun onSuccess(response: CurrencyExchangeRateResponseModel?) {
                        response?.let {
                            // Typed Any so the same variable can later hold the last observation;
                            // each use needs a cast to Observation. Indexing assumes at least one
                            // observation; with exactly one, first and last are the same.
                            var observationObject: Any = it.observations[0]

                            // THB, VND and MYR read their rates from the first observation, unlike
                            // the rest, which read from the last.
                            listOfCountry.add(
                                AdapterModelForCurrencyExchange(
                                    R.drawable.fxthbcad, "THB",
                                    it.seriesDetail.FXTHBCAD.label,
                                    (observationObject as Observation).FXTHBCAD.v.toDouble()
                                )
                            )
                            listOfCountry.add(
                                AdapterModelForCurrencyExchange(
                                    R.drawable.fxvndcad, "VND",
                                    it.seriesDetail.FXVNDCAD.label,
                                    (observationObject as Observation).FXVNDCAD.v.toDouble()
                                )
                            )
                            listOfCountry.add(
                                AdapterModelForCurrencyExchange(
                                    R.drawable.fxmyrcad, "MYR",
                                    it.seriesDetail.FXMYRCAD.label,
                                    (observationObject as Observation).FXMYRCAD.v.toDouble()
                                )
                            )
                            // Switches to the last observation, which supplies every rate from
                            // here on, including the default selection.
                            observationObject = it.observations[it.observations.size - 1]

                                // The default selection is a separate USD model built from the
                                // same series and observation as the USD row added to the list
                                // below.
                                selectedCurrency = AdapterModelForCurrencyExchange(
                                    R.drawable.fxusdcad, "USD",
                                    it.seriesDetail.FXUSDCAD.label,
                                    (observationObject as Observation).FXUSDCAD.v.toDouble()
                                )
                            // No cast here: the cast in the assignment above succeeded, so the
                            // compiler treats the local variable as Observation until it is
                            // reassigned.
                            listOfCountry.add(
                                AdapterModelForCurrencyExchange(
                                    R.drawable.fxaud, "AUD",
                                    it.seriesDetail.FXAUDCAD.label,
                                    observationObject.FXAUDCAD.v.toDouble()
                                )
                            )

                            listOfCountry.add(
                                AdapterModelForCurrencyExchange(
                                    R.drawable.fxbrlcad, "BRL",
                                    it.seriesDetail.FXBRLCAD.label,
                                    observationObject.FXBRLCAD.v.toDouble()
                                )
                            )
                            listOfCountry.add(
                                AdapterModelForCurrencyExchange(
                                    R.drawable.fxchfcad, "CHF",
                                    it.seriesDetail.FXCHFCAD.label,
                                    observationObject.FXCHFCAD.v.toDouble()
                                )
                            )
                            listOfCountry.add(
                                AdapterModelForCurrencyExchange(
                                    R.drawable.fxcnycad, "CNY",
                                    it.seriesDetail.FXCNYCAD.label,
                                    observationObject.FXCNYCAD.v.toDouble()
                                )
                            )
                            listOfCountry.add(
                                AdapterModelForCurrencyExchange(
                                    R.drawable.fxeurcad, "EUR",
                                    it.seriesDetail.FXEURCAD.label,
                                    observationObject.FXEURCAD.v.toDouble()
                                )
                            )
                            listOfCountry.add(
                                AdapterModelForCurrencyExchange(
                                    R.drawable.fxgbpcad, "GBP",
                                    it.seriesDetail.FXGBPCAD.label,
                                    observationObject.FXGBPCAD.v.toDouble()
                                )
                            )
                            listOfCountry.add(
                                AdapterModelForCurrencyExchange(
                                    R.drawable.fxhkdcad, "HKD",
                                    it.seriesDetail.FXHKDCAD.label,
                                    observationObject.FXHKDCAD.v.toDouble()
                                )
                            )
                            listOfCountry.add(
                                AdapterModelForCurrencyExchange(
                                    R.drawable.fxidrcad, "IDR",
                                    it.seriesDetail.FXIDRCAD.label,
                                    observationObject.FXIDRCAD.v.toDouble()
                                )
                            )
                            listOfCountry.add(
                                AdapterModelForCurrencyExchange(
                                    R.drawable.fxinrcad, "INR",
                                    it.seriesDetail.FXINRCAD.label,
                                    observationObject.FXINRCAD.v.toDouble()
                                )
                            )
                            listOfCountry.add(
                                AdapterModelForCurrencyExchange(
                                    R.drawable.fxjpycad, "JPY",
                                    it.seriesDetail.FXJPYCAD.label,
                                    observationObject.FXJPYCAD.v.toDouble()
                                )
                            )
                            listOfCountry.add(
                                AdapterModelForCurrencyExchange(
                                    R.drawable.fxkrwcad, "KRW",
                                    it.seriesDetail.FXKRWCAD.label,
                                    observationObject.FXKRWCAD.v.toDouble()
                                )
                            )
                            listOfCountry.add(
                                AdapterModelForCurrencyExchange(
                                    R.drawable.fxmxncad, "MXN",
                                    it.seriesDetail.FXMXNCAD.label,
                                    observationObject.FXMXNCAD.v.toDouble()
                                )
                            )
                            listOfCountry.add(
                                AdapterModelForCurrencyExchange(
                                    R.drawable.fxnokcad, "NOK",
                                    it.seriesDetail.FXNOKCAD.label,
                                    observationObject.FXNOKCAD.v.toDouble()
                                )
                            )
                            listOfCountry.add(
                                AdapterModelForCurrencyExchange(
                                    R.drawable.fxnzdcad, "NZD",
                                    it.seriesDetail.FXNZDCAD.label,
                                    observationObject.FXNZDCAD.v.toDouble()
                                )
                            )
                            listOfCountry.add(
                                AdapterModelForCurrencyExchange(
                                    R.drawable.fxpencad, "PEN",
                                    it.seriesDetail.FXPENCAD.label,
                                    observationObject.FXPENCAD.v.toDouble()
                                )
                            )
                            listOfCountry.add(
                                AdapterModelForCurrencyExchange(
                                    R.drawable.fxrubcad, "RUB",
                                    it.seriesDetail.FXRUBCAD.label,
                                    observationObject.FXRUBCAD.v.toDouble()
                                )
                            )
                            listOfCountry.add(
                                AdapterModelForCurrencyExchange(
                                    R.drawable.fxsarcad, "SAR",
                                    it.seriesDetail.FXSARCAD.label,
                                    observationObject.FXSARCAD.v.toDouble()
                                )
                            )
                            listOfCountry.add(
                                AdapterModelForCurrencyExchange(
                                    R.drawable.fxsekcad, "SEK",
                                    it.seriesDetail.FXSEKCAD.label,
                                    observationObject.FXSEKCAD.v.toDouble()
                                )
                            )
                            listOfCountry.add(
                                AdapterModelForCurrencyExchange(
                                    R.drawable.fxsgdcad, "SGD",
                                    it.seriesDetail.FXSGDCAD.label,
                                    observationObject.FXSGDCAD.v.toDouble()
                                )
                            )
                            listOfCountry.add(
                                AdapterModelForCurrencyExchange(
                                    R.drawable.fxtrycad, "TRY",
                                    it.seriesDetail.FXTRYCAD.label,
                                    observationObject.FXTRYCAD.v.toDouble()
                                )
                            )
                            listOfCountry.add(
                                AdapterModelForCurrencyExchange(
                                    R.drawable.fxtwdcad, "TWD",
                                    it.seriesDetail.FXTWDCAD.label,
                                    observationObject.FXTWDCAD.v.toDouble()
                                )
                            )
                            // USD is also added as a list row, so picking it from the list gives
                            // the same rate as the default.
                            listOfCountry.add(
                                AdapterModelForCurrencyExchange(
                                    R.drawable.fxusdcad, "USD",
                                    it.seriesDetail.FXUSDCAD.label,
                                    observationObject.FXUSDCAD.v.toDouble()
                                )
                            )
                            listOfCountry.add(
                                AdapterModelForCurrencyExchange(
                                    R.drawable.fxzarcad, "ZAR",
                                    it.seriesDetail.FXZARCAD.label,
                                    observationObject.FXZARCAD.v.toDouble()
                                )
                            )
                        }
                        // Clearing first keeps sortedList equal to one sorted copy of
                        // listOfCountry rather than adding to earlier contents.
                        sortedList.clear()
                        sortedList.addAll(listOfCountry.sortedBy { it.currencyName }.toList())


                        sortedList.sortedBy {
                            it.currencyName
                        }

                        // Redraws the picker with the newly filled sortedList.
                        adapter.notifyDataSetChanged()
                        Log.e("ExchangeRatesApiResponse", "onSuccess: " + listOfCountry.toString())

                    }

                    // Failures are only logged; the list stays empty and selectedCurrency stays
                    // uninitialised, so pressing Convert does nothing.
                    override fun onFailed(throwable: Throwable) {
                        Log.e("ExchangeRatesApiResponse", "onFailed: " + throwable.message)

                    }

                })
        }
    }

    /**
     * While the currency list is open, back only closes it and restores the converter layout;
     * otherwise the activity finishes.
     */
    override fun onBackPressed() {
        if (binding.rvCurrency.visibility == View.VISIBLE) {
            binding.rvCurrency.visibility = View.GONE
            binding.linearMain.visibility = View.VISIBLE
        } else {
            finish()
        }
    }

    /**
     * One handler for the toolbar back icon and the Convert button, told apart by comparing the
     * clicked view with each binding view.
     */
    override fun onClick(v: View?) {

        if (v == binding.toolbar.ivNavigationMenu) {
            // The toolbar icon reuses onBackPressed, so it also closes an open currency list
            // before leaving.
            onBackPressed()
        } else if (v == binding.btnConvert) {
            // The amount is read only when Convert is pressed; typing alone does not update the
            // result.
            val enteredText = binding.tieAmount.text.toString()
            val amount = enteredText.toIntOrNull()
            // Empty or non-numeric input shows a prompt and leaves the previous result on screen.
            if (amount == null)
                showToast(getString(R.string.please_enter_amount))
            else if (hasSelectedCurrency()) {
                // Input that is not a whole number within Int range is treated as missing.
                // Conversion only runs once selectedCurrency is set by the rates response or
                // a list pick. The unit suffix is read from
                // tvSecond, which always holds the target side after a swap or selection.
                binding.tvResult.text = convert(amount) + " " + binding.tvSecond.text
            }
        }
    }

    /**
     * Reading rate from a lateinit property that was never assigned throws
     * UninitializedPropertyAccessException, which is caught and turned into false; any assigned
     * model returns true.
     */
    private fun hasSelectedCurrency(): Boolean =
        try {
            selectedCurrency.rate
            true
        } catch (e: UninitializedPropertyAccessException) {
            false
        }


    /**
     * The rate is treated as CAD per one unit of the selected currency. With rate 1.25 and amount
     * 100: unswapped gives 100 × 1.25 = "125.00" CAD; swapped gives 100 / 1.25 = "80.00" of the
     * selected currency.
     */
    private fun convert(amount: Int): String {
        var result: String
        // Swapped means CAD was entered, so dividing by the rate gives the foreign amount;
        // otherwise multiplying gives CAD.
        if (isSwapped) {
            val amont = amount / selectedCurrency.rate
            // "%.2f" rounds to two decimals and uses the device's default locale, so the decimal
            // separator may be a comma.
            result = String.format("%.2f", amont)
        } else {
            val amont = amount * selectedCurrency.rate
            result = String.format("%.2f", amont)
        }
        return result
    }
}

/*
 * Keeps three temperature fields (Celsius, Fahrenheit, Kelvin) in step as the user types. Each
 * field has its own TextWatcher that parses the typed text and calls convert for the other two
 * units. It then writes both results back, rounded to two decimals. Writing into the other fields
 * fires their watchers too, so each watcher acts only while its own field holds focus; that check
 * is what stops the fields from updating one another in a loop. The toolbar back icon goes through
 * onClick to onBackPressed.
 */
package com.app.nbcares.activity

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import com.app.nbcares.R
import com.app.nbcares.base.BaseAppCompatActivity
import com.app.nbcares.databinding.ActivityTemperatureConverterBinding
import java.util.Locale

class TemperatureConverterActivity : BaseAppCompatActivity(), View.OnClickListener {

    lateinit var binding: ActivityTemperatureConverterBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityTemperatureConverterBinding.inflate(layoutInflater)
        setContentView(binding.root)
        initView()
    }

    private fun initView() {
        // INVISIBLE, unlike GONE, hides the right toolbar area but keeps the layout space it
        // takes.
        binding.toolbar.layoutRight.visibility = View.INVISIBLE
        binding.toolbar.ivNavigationMenu.setImageResource(R.drawable.ic_back_white)
        binding.toolbar.tvToolbarTitle.text = getString(R.string.temperature_converter)
        binding.toolbar.ivNavigationMenu.setOnClickListener(this)

        binding.tieC.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // Text that does not parse, such as empty, "-" or ".", is read as null (0.00 below).
                val enteredValue = s.toString().toDoubleOrNull()
                // Only the field being edited converts. The setText calls below re-enter the other
                // two watchers, which then skip because their fields are not focused.
                if (binding.tieC.isFocused) {
                    val conversionFt = convert("c", "f", enteredValue)
                    val conversionK = convert("c", "k", enteredValue)

                    val convertedFtStr = String.format(Locale.US, "%.2f", conversionFt)
                    val convertedKStr = String.format(Locale.US, "%.2f", conversionK)

                    binding.tieF.setText(convertedFtStr)
                    binding.tieK.setText(convertedKStr)
                }
            }

            override fun afterTextChanged(s: Editable?) {

            }
        })

        binding.tieF.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                val enteredValue = s.toString().toDoubleOrNull()
                // Same focus guard as the Celsius watcher; e.g. 212 °F gives (212 - 32) * 5 / 9 =
                // "100.00" °C and "373.15" K.
                if (binding.tieF.isFocused) {
                    val conversionC = convert("f", "c", enteredValue)
                    val conversionK = convert("f", "k", enteredValue)

                    val convertedCStr = String.format(Locale.US, "%.2f", conversionC)
                    val convertedKStr = String.format(Locale.US, "%.2f", conversionK)

                    binding.tieC.setText(convertedCStr)
                    binding.tieK.setText(convertedKStr)
                }
            }

            override fun afterTextChanged(s: Editable?) {

            }
        })

        binding.tieK.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                val enteredValue = s.toString().toDoubleOrNull()
                // Same focus guard; e.g. 0 K gives "-273.15" °C and (-273.15) * 9 / 5 + 32 =
                // "-459.67" °F.
                if (binding.tieK.isFocused) {
                    val conversionC = convert("k", "c", enteredValue)
                    val conversionFt = convert("k", "f", enteredValue)

                    val convertedCStr = String.format(Locale.US, "%.2f", conversionC)
                    val convertedFtStr = String.format(Locale.US, "%.2f", conversionFt)

                    binding.tieC.setText(convertedCStr)
                    binding.tieF.setText(convertedFtStr)
                }
            }

            override fun afterTextChanged(s: Editable?) {

            }
        })
    }

    /**
     * Takes the lower-case unit codes "c", "f" and "k". Any other code for either the source or
     * the target falls through to 0.0, and so does converting a unit to itself.
     */
    fun convert(unit: String, to: String, value: Double?): Double {
        // An empty (or unparsable) input is shown as zero in every unit; 0 converts like any number
        if (value == null) {
            return 0.0
        }

        return when (unit) {
            "c" -> {
                when (to) {
                    "f" -> (9 * value) / 5 + 32
                    "k" -> value + 273.15
                    else -> 0.0
                }
            }

            "f" -> {
                when (to) {
                    "c" -> (value - 32) * 5 / 9
                    "k" -> (value - 32) * 5 / 9 + 273.15
                    else -> 0.0
                }
            }

            "k" -> {
                when (to) {
                    "c" -> value - 273.15
                    "f" -> (value - 273.15) * 9 / 5 + 32
                    else -> 0.0
                }
            }

            else -> 0.0
        }
    }

    /**
     * Only the toolbar back icon is registered with this listener, so clicks from any other view
     * fall through the when without effect.
     */
    override fun onClick(v: View?) {
        when (v) {
            binding.toolbar.ivNavigationMenu -> {
                onBackPressed()
            }
        }
    }
}

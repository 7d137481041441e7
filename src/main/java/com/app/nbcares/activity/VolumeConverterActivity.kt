/*
 * Keeps six volume fields (litres, millilitres, gallons, quarts, pints and fluid ounces) in step
 * with each other. Each field has a text watcher. On every edit made while that field holds focus,
 * the watcher parses its text and writes the five converted values into the other fields. All
 * arithmetic goes through convert, which picks a fixed factor from a source unit code and a target
 * unit code. The focus check is what stops those writes from setting off the other fields'
 * watchers in turn. A toolbar back icon closes the screen through onClick.
 */
package com.app.nbcares.activity

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import java.util.Locale
import com.app.nbcares.R
import com.app.nbcares.base.BaseAppCompatActivity
import com.app.nbcares.databinding.ActivityVolumeConverterBinding

/**
 * Acts as its own click listener; initView registers it only on the toolbar navigation icon.
 */
class VolumeConverterActivity : BaseAppCompatActivity(), View.OnClickListener {

    /**
     * Assigned in onCreate before initView runs; every watcher and onClick reach the views through
     * it, so reading it earlier throws UninitializedPropertyAccessException.
     */
    lateinit var binding: ActivityVolumeConverterBinding
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityVolumeConverterBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // Must come after the binding assignment, because initView configures the inflated views
        // and attaches all six watchers to them.
        initView()
    }

    private fun initView() {
        with(binding) {
            // INVISIBLE rather than GONE hides the right-hand toolbar area while it still keeps
            // its space in the layout.
            toolbar.layoutRight.visibility = View.INVISIBLE
            toolbar.ivNavigationMenu.setImageResource(R.drawable.ic_back_white)
            toolbar.tvToolbarTitle.text = getString(R.string.volume_converter)
            // Routes the icon's clicks to onClick below, where they lead to onBackPressed.
            toolbar.ivNavigationMenu.setOnClickListener(this@VolumeConverterActivity)

            // In each of the six watchers only onTextChanged does any work; the before and after
            // callbacks stay empty.
            tieLitre.addTextChangedListener(object : TextWatcher{
                override fun beforeTextChanged(
                    p0: CharSequence?,
                    p1: Int,
                    p2: Int,
                    p3: Int
                ) {
                    //do nothing
                }

                override fun onTextChanged(
                    p0: CharSequence?,
                    p1: Int,
                    p2: Int,
                    p3: Int
                ) {
                    // Empty or non-numeric text, such as a lone minus sign, falls back to 0.0, so
                    // clearing this field sets the others to 0.00. A null sequence becomes the
                    // text "null", which also parses to 0.0.
                    val inputValue = p0.toString().toDoubleOrNull() ?: 0.0

                    // setText on the other fields fires their watchers too. Only the field being
                    // typed in has focus, so those nested calls skip their block, and the update
                    // neither bounces back nor overwrites this field's text.
                    if (tieLitre.isFocused) {
                        // Holds the millilitre result: 2.5 l gives 2500.0, which is written to
                        // tieMilliLitre below as 2500.00.
                        val litreValue = convert("l", "ml", inputValue)
                        val gallonValue = convert("l", "gal", inputValue)
                        val quartValue = convert("l", "qt", inputValue)
                        val pintValue = convert("l", "pt", inputValue)
                        val fluidOunceValue = convert("l", "fl", inputValue)

                        val litreFormatted = String.format(Locale.US, "%.2f", litreValue)
                        val gallonFormatted = String.format(Locale.US, "%.2f", gallonValue)
                        val quartFormatted = String.format(Locale.US, "%.2f", quartValue)
                        val pintFormatted = String.format(Locale.US, "%.2f", pintValue)
                        val fluidOunceFormatted = String.format(Locale.US, "%.2f", fluidOunceValue)

                        // Only the five other fields are written; the focused field keeps the
                        // user's raw text and cursor.
                        tieMilliLitre.setText(litreFormatted)
                        tieUkGallon.setText(gallonFormatted)
                        tieUsQuart.setText(quartFormatted)
                        tieUkPint.setText(pintFormatted)
                        tieUkFluidOunce.setText(fluidOunceFormatted)
                    }
                }

                override fun afterTextChanged(p0: Editable?) {
                    //do nothing
                }

            })

            tieMilliLitre.addTextChangedListener(object : TextWatcher{
                override fun beforeTextChanged(
                    p0: CharSequence?,
                    p1: Int,
                    p2: Int,
                    p3: Int
                ) {
                    //do nothing
                }

                override fun onTextChanged(
                    p0: CharSequence?,
                    p1: Int,
                    p2: Int,
                    p3: Int
                ) {
                    val inputValue = p0.toString().toDoubleOrNull() ?: 0.0

                    // Same focus rule as the litre watcher. For example, 500 ml gives 0.50 l, 0.11
                    // gal (500 / 4546.09), 0.53 qt, 0.88 pt and 17.60 fl.
                    if (tieMilliLitre.isFocused) {
                        val litreValue = convert("ml", "l", inputValue)
                        val gallonValue = convert("ml", "gal", inputValue)
                        val quartValue = convert("ml", "qt", inputValue)
                        val pintValue = convert("ml", "pt", inputValue)
                        val fluidOunceValue = convert("ml", "fl", inputValue)

                        // No locale is passed here, so the decimal separator follows the device's
                        // default locale, unlike in the litre watcher.
                        val litreFormatted = String.format("%.2f", litreValue)
                        val gallonFormatted = String.format("%.2f", gallonValue)
                        val quartFormatted = String.format("%.2f", quartValue)
                        val pintFormatted = String.format("%.2f", pintValue)
                        val fluidOunceFormatted = String.format("%.2f", fluidOunceValue)

                        tieLitre.setText(litreFormatted)
                        tieUkGallon.setText(gallonFormatted)
                        tieUsQuart.setText(quartFormatted)
                        tieUkPint.setText(pintFormatted)
                        tieUkFluidOunce.setText(fluidOunceFormatted)
                    }
                }

                override fun afterTextChanged(p0: Editable?) {
                    //do nothing
                }

            })

            tieUkGallon.addTextChangedListener(object : TextWatcher{
                override fun beforeTextChanged(
                    p0: CharSequence?,
                    p1: Int,
                    p2: Int,
                    p3: Int
                ) {
                    //do nothing
                }

                override fun onTextChanged(
                    p0: CharSequence?,
                    p1: Int,
                    p2: Int,
                    p3: Int
                ) {
                    val inputValue = p0.toString().toDoubleOrNull() ?: 0.0

                    // Example: 1 gal gives 4.55 l, 4546.09 ml, 4.81 qt (1 / 0.208), 8.00 pt and
                    // 160.00 fl.
                    if (tieUkGallon.isFocused) {
                        val litreValue = convert("gal", "l", inputValue)
                        val milliLitreValue = convert("gal", "ml", inputValue)
                        val quartValue = convert("gal", "qt", inputValue)
                        val pintValue = convert("gal", "pt", inputValue)
                        val fluidOunceValue = convert("gal", "fl", inputValue)

                        val litreFormatted = String.format("%.2f", litreValue)
                        val milliLitreFormatted = String.format("%.2f", milliLitreValue)
                        val quartFormatted = String.format("%.2f", quartValue)
                        val pintFormatted = String.format("%.2f", pintValue)
                        val fluidOunceFormatted = String.format("%.2f", fluidOunceValue)

                        tieLitre.setText(litreFormatted)
                        tieMilliLitre.setText(milliLitreFormatted)
                        tieUsQuart.setText(quartFormatted)
                        tieUkPint.setText(pintFormatted)
                        tieUkFluidOunce.setText(fluidOunceFormatted)
                    }
                }

                override fun afterTextChanged(p0: Editable?) {
                    //do nothing
                }
            })

            tieUsQuart.addTextChangedListener(object : TextWatcher{
                override fun beforeTextChanged(
                    p0: CharSequence?,
                    p1: Int,
                    p2: Int,
                    p3: Int
                ) {
                    //do nothing
                }

                override fun onTextChanged(
                    p0: CharSequence?,
                    p1: Int,
                    p2: Int,
                    p3: Int
                ) {
                    val inputValue = p0.toString().toDoubleOrNull() ?: 0.0

                    // Example: 2 qt gives 1.89 l, 1892.70 ml, 0.42 gal, 3.33 pt and 66.61 fl, each
                    // from one multiplication in the qt branch of convert.
                    if (tieUsQuart.isFocused) {
                        val litreValue = convert("qt", "l", inputValue)
                        val milliLitreValue = convert("qt", "ml", inputValue)
                        val gallonValue = convert("qt", "gal", inputValue)
                        val pintValue = convert("qt", "pt", inputValue)
                        val fluidOunceValue = convert("qt", "fl", inputValue)

                        val litreFormatted = String.format("%.2f", litreValue)
                        val milliLitreFormatted = String.format("%.2f", milliLitreValue)
                        val gallonFormatted = String.format("%.2f", gallonValue)
                        val pintFormatted = String.format("%.2f", pintValue)
                        val fluidOunceFormatted = String.format("%.2f", fluidOunceValue)

                        tieLitre.setText(litreFormatted)
                        tieMilliLitre.setText(milliLitreFormatted)
                        tieUkGallon.setText(gallonFormatted)
                        tieUkPint.setText(pintFormatted)
                        tieUkFluidOunce.setText(fluidOunceFormatted)
                    }
                }

                override fun afterTextChanged(p0: Editable?) {
                    //do nothing
                }

            })

            tieUkPint.addTextChangedListener(object : TextWatcher{
                override fun beforeTextChanged(
                    p0: CharSequence?,
                    p1: Int,
                    p2: Int,
                    p3: Int
                ) {
                    //do nothing
                }

                override fun onTextChanged(
                    p0: CharSequence?,
                    p1: Int,
                    p2: Int,
                    p3: Int
                ) {
                    val inputValue = p0.toString().toDoubleOrNull() ?: 0.0

                    // Example: 3 pt gives 1.70 l (3 / 1.76), 1704.78 ml, 0.38 gal (3 / 8 = 0.375,
                    // rounded half up), 1.80 qt and 60.00 fl.
                    if (tieUkPint.isFocused) {
                        val litreValue = convert("pt", "l", inputValue)
                        val milliLitreValue = convert("pt", "ml", inputValue)
                        val gallonValue = convert("pt", "gal", inputValue)
                        val quartValue = convert("pt", "qt", inputValue)
                        val fluidOunceValue = convert("pt", "fl", inputValue)

                        val litreFormatted = String.format("%.2f", litreValue)
                        val milliLitreFormatted = String.format("%.2f", milliLitreValue)
                        val gallonFormatted = String.format("%.2f", gallonValue)
                        val quartFormatted = String.format("%.2f", quartValue)
                        val fluidOunceFormatted = String.format("%.2f", fluidOunceValue)

                        tieLitre.setText(litreFormatted)
                        tieMilliLitre.setText(milliLitreFormatted)
                        tieUkGallon.setText(gallonFormatted)
                        tieUsQuart.setText(quartFormatted)
                        tieUkFluidOunce.setText(fluidOunceFormatted)
                    }
                }

                override fun afterTextChanged(p0: Editable?) {
                    //do nothing
                }

            })

            tieUkFluidOunce.addTextChangedListener(object : TextWatcher{
                override fun beforeTextChanged(
                    p0: CharSequence?,
                    p1: Int,
                    p2: Int,
                    p3: Int
                ) {
                    //do nothing
                }

                override fun onTextChanged(
                    p0: CharSequence?,
                    p1: Int,
                    p2: Int,
                    p3: Int
                ) {
                    val inputValue = p0.toString().toDoubleOrNull() ?: 0.0

                    // Example: 10 fl gives 0.28 l, 284.13 ml, 0.06 gal (10 / 160 = 0.0625), 0.30
                    // qt and 0.50 pt.
                    if (tieUkFluidOunce.isFocused) {
                        val litreValue = convert("fl", "l", inputValue)
                        val milliLitreValue = convert("fl", "ml", inputValue)
                        val gallonValue = convert("fl", "gal", inputValue)
                        val quartValue = convert("fl", "qt", inputValue)
                        val pintValue = convert("fl", "pt", inputValue)

                        val litreFormatted = String.format("%.2f", litreValue)
                        val milliLitreFormatted = String.format("%.2f", milliLitreValue)
                        val gallonFormatted = String.format("%.2f", gallonValue)
                        val quartFormatted = String.format("%.2f", quartValue)
                        val pintFormatted = String.format("%.2f", pintValue)

                        tieLitre.setText(litreFormatted)
                        tieMilliLitre.setText(milliLitreFormatted)
                        tieUkGallon.setText(gallonFormatted)
                        tieUsQuart.setText(quartFormatted)
                        tieUkPint.setText(pintFormatted)
                    }
                }

                override fun afterTextChanged(p0: Editable?) {
                    //do nothing
                }

            })
        }
    }

    /**
     * Matches the source unit code first, then the target code, and multiplies or divides value by
     * one fixed factor. The codes are l, ml, gal, qt, pt and fl. An unknown code on either side
     * returns 0.0 rather than throwing, and so does the same code twice, since no branch converts
     * a unit to itself. Each pair carries its own rounded constant, so paths agree only to a few
     * digits: 1 l to pt is 1 × 1.76, while 1000 ml to pt is 1000 / 568.261, about 1.7598.
     */
    fun convert(unit: String, to: String, value: Double): Double {
        return when (unit) {
            "l" -> {
                // Litre factors. 1 l gives 1000 ml, 0.22 gal, 1.76 pt and 35.195 fl.
                when (to) {
                    "ml" -> value * 1000
                    "gal" -> value / 4.546
                    "qt" -> value / 0.946
                    "pt" -> value * 1.76
                    "fl" -> value * 35.195
                    else -> 0.0
                }
            }

            "ml" -> {
                // Divides by the number of millilitres in one target unit; 1000 ml to pt is 1000 /
                // 568.261, about 1.76.
                when (to) {
                    "l" -> value / 1000
                    "gal" -> value / 4546.09
                    "qt" -> value / 946.352
                    "pt" -> value / 568.261
                    "fl" -> value / 28.413
                    else -> 0.0
                }
            }

            "gal" -> {
                // Uses 8 pt and 160 fl per gallon. The qt case divides by 0.208, the
                // gallons-per-quart figure the qt branch multiplies by, so 1 gal gives about 4.81
                // qt.
                when (to) {
                    "l" -> value * 4.546
                    "ml" -> value * 4546.09
                    "qt" -> value / 0.208
                    "pt" -> value * 8
                    "fl" -> value * 160  // UK fluid ounces
                    else -> 0.0
                }
            }

            "qt" -> {
                // Quart factors (US quart to UK units): 1.665 "pt" and 33.307 "fl" per quart.
                when (to) {
                    "l" -> value * 0.946
                    "ml" -> value * 946.352
                    "gal" -> value * 0.208
                    "pt" -> value * 1.665
                    "fl" -> value * 33.307
                    else -> 0.0
                }
            }

            "pt" -> {
                // Pint factors are the inverses of the gallon and litre ones: 4 pt gives 0.5 gal
                // (4 / 8), 80 fl (4 × 20) and about 2.27 l (4 / 1.76).
                when (to) {
                    "l" -> value / 1.76
                    "ml" -> value * 568.261
                    "gal" -> value / 8
                    "qt" -> value / 1.665
                    "fl" -> value * 20  // UK fluid ounces
                    else -> 0.0
                }
            }

            "fl" -> {
                // Divides by the fluid ounces in one target unit, using 35.195 per litre and
                // 33.307 per quart, so 100 fl to l is about 2.84 and 100 fl to pt is 5.
                when (to) {
                    "l" -> value / 35.195
                    "ml" -> value * 28.413
                    "gal" -> value / 160  // UK fluid ounces
                    "qt" -> value / 33.307
                    "pt" -> value / 20  // UK fluid ounces
                    else -> 0.0
                }
            }

            else -> 0.0
        }
    }


    /**
     * Only the toolbar navigation icon registers this listener; a null or any other view matches
     * no branch, and nothing happens.
     */
    override fun onClick(v: View?) {
        when (v) {
            binding.toolbar.ivNavigationMenu -> {
                // Leaves the screen the same way the system back action does.
                onBackPressed()
            }
        }
    }
}

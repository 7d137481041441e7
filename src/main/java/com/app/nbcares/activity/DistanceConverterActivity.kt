/*
 * Shows six linked length fields (metres, centimetres, millimetres, miles, yards, inches) and
 * keeps them in step as the user types. onCreate inflates the view binding and calls initView.
 * initView sets up the toolbar back arrow and attaches one TextWatcher to each field. Each watcher
 * parses its own field and, only while that field has focus, calls convert once for each of the
 * other five units and writes the results back rounded to two decimals. convert is a table of
 * fixed factors keyed by source and target unit strings, and onClick sends the toolbar arrow to
 * back navigation.
 */
package com.app.nbcares.activity

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import com.app.nbcares.R
import com.app.nbcares.base.BaseAppCompatActivity
import com.app.nbcares.databinding.ActivityDistanceConverterBinding

/**
 * The activity is its own View.OnClickListener, so the toolbar arrow can register `this` and every
 * click lands in onClick at the bottom.
 */
class DistanceConverterActivity : BaseAppCompatActivity(), View.OnClickListener {
    /**
     * Assigned in onCreate before initView runs; because it is lateinit, reading it any earlier
     * throws instead of returning null.
     */
    lateinit var binding: ActivityDistanceConverterBinding
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityDistanceConverterBinding.inflate(layoutInflater)
        // The binding must exist before initView, since every listener below reaches its views
        // through it.
        setContentView(binding.root)
        initView()
    }

    private fun initView() {
        // INVISIBLE hides the right-hand toolbar area but still reserves its space, so the title
        // does not shift.
        binding.toolbar.layoutRight.visibility = View.INVISIBLE
        binding.toolbar.ivNavigationMenu.setImageResource(R.drawable.ic_back_white)
        binding.toolbar.tvToolbarTitle.text = getString(R.string.distance_converter)

        // onClick matches the clicked view against this same binding reference to recognise the
        // arrow.
        binding.toolbar.ivNavigationMenu.setOnClickListener(this)

        // Only the field being edited (focused) updates the others, so programmatic setText calls don't cascade.
        binding.tieMeter.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(
                s: CharSequence?,
                start: Int,
                count: Int,
                after: Int
            ) {
            }

            override fun onTextChanged(
                s: CharSequence?,
                start: Int,
                before: Int,
                count: Int
            ) {
                // Swapping a comma for a dot lets "2,5" parse as 2.5. Empty or unparseable text
                // such as "" or "-" becomes 0.0, so clearing the field writes "0.00" into the
                // other five. The parse also runs when the field lacks focus, but the result is
                // then unused.
                val length: Double = s.toString().replace(',', '.').toDoubleOrNull() ?: 0.0
                // Each setText below fires that field's own watcher. Those fields are not focused,
                // so they parse and stop, and nothing loops back here.
                if (binding.tieMeter.isFocused) {
                    // Worked case: typing 1 gives 100.00 cm, 1000.00 mm, 0.000621 mi shown as
                    // "0.00", 1.094 yd shown as "1.09" and 39.37 in.
                    val centi = convert("m", "cm", length)
                    val milli = convert("m", "mm", length)
                    val mile = convert("m", "mi", length)
                    val yard = convert("m", "yd", length)
                    val inch = convert("m", "in", length)

                    // "%.2f" rounds to two places and uses the default locale. In comma-decimal
                    // locales the output carries a comma, which the parse above accepts if the
                    // user later edits that field.
                    val valueAfterConvertedCentiMeter = String.format("%.2f", centi)
                    val valueAfterConvertedMilliMeter = String.format("%.2f", milli)
                    val valueAfterConvertedMile = String.format("%.2f", mile)
                    val valueAfterConvertedYard = String.format("%.2f", yard)
                    val valueAfterConvertedInch = String.format("%.2f", inch)


                    binding.tieCentiMeter.setText(valueAfterConvertedCentiMeter)
                    binding.tieMilliMeter.setText(valueAfterConvertedMilliMeter)
                    binding.tieMile.setText(valueAfterConvertedMile)
                    binding.tieYard.setText(valueAfterConvertedYard)
                    binding.tieInch.setText(valueAfterConvertedInch)
                }
            }

            override fun afterTextChanged(s: Editable?) {


            }
        })
        binding.tieCentiMeter.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(
                s: CharSequence?,
                start: Int,
                count: Int,
                after: Int
            ) {
            }

            override fun onTextChanged(
                s: CharSequence?,
                start: Int,
                before: Int,
                count: Int
            ) {
                // Worked case: 254 cm gives 2.54 m, 2540.00 mm, 0.00158 mi shown as "0.00", 2.7777
                // yd shown as "2.78" and 100.00 in.
                val length: Double = s.toString().replace(',', '.').toDoubleOrNull() ?: 0.0
                if (binding.tieCentiMeter.isFocused) {
                    val meter = convert("cm", "m", length)
                    val milli = convert("cm", "mm", length)
                    val mile = convert("cm", "mi", length)
                    val yard = convert("cm", "yd", length)
                    val inch = convert("cm", "in", length)

                    val valueAfterConvertedMeter = String.format("%.2f", meter)
                    val valueAfterConvertedMilliMeter = String.format("%.2f", milli)
                    val valueAfterConvertedMile = String.format("%.2f", mile)
                    val valueAfterConvertedYard = String.format("%.2f", yard)
                    val valueAfterConvertedInch = String.format("%.2f", inch)


                    binding.tieMeter.setText(valueAfterConvertedMeter)
                    binding.tieMilliMeter.setText(valueAfterConvertedMilliMeter)
                    binding.tieMile.setText(valueAfterConvertedMile)
                    binding.tieYard.setText(valueAfterConvertedYard)
                    binding.tieInch.setText(valueAfterConvertedInch)
                }
            }

            override fun afterTextChanged(s: Editable?) {


            }
        })
        binding.tieMilliMeter.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(
                s: CharSequence?,
                start: Int,
                count: Int,
                after: Int
            ) {
            }

            override fun onTextChanged(
                s: CharSequence?,
                start: Int,
                before: Int,
                count: Int
            ) {
                // Worked case: 25.4 mm gives 0.0254 m shown as "0.03", 2.54 cm, 0.0278 yd shown as
                // "0.03" and 1.00 in.
                val length: Double = s.toString().replace(',', '.').toDoubleOrNull() ?: 0.0
                if (binding.tieMilliMeter.isFocused) {
                    val meter = convert("mm", "m", length)
                    val centi = convert("mm", "cm", length)
                    val mile = convert("mm", "mi", length)
                    val yard = convert("mm", "yd", length)
                    val inch = convert("mm", "in", length)

                    val valueAfterConvertedMeter = String.format("%.2f", meter)
                    val valueAfterConvertedCentiMeter = String.format("%.2f", centi)
                    val valueAfterConvertedMile = String.format("%.2f", mile)
                    val valueAfterConvertedYard = String.format("%.2f", yard)
                    val valueAfterConvertedInch = String.format("%.2f", inch)



                    binding.tieMeter.setText(valueAfterConvertedMeter)
                    binding.tieCentiMeter.setText(valueAfterConvertedCentiMeter)
                    binding.tieMile.setText(valueAfterConvertedMile)
                    binding.tieYard.setText(valueAfterConvertedYard)
                    binding.tieInch.setText(valueAfterConvertedInch)
                }

            }

            override fun afterTextChanged(s: Editable?) {


            }
        })
        binding.tieMile.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(
                s: CharSequence?,
                start: Int,
                count: Int,
                after: Int
            ) {
            }

            override fun onTextChanged(
                s: CharSequence?,
                start: Int,
                before: Int,
                count: Int
            ) {
                val length: Double = s.toString().replace(',', '.').toDoubleOrNull() ?: 0.0
                if (binding.tieMile.isFocused) {
                    // Worked case: 1 mi gives 1609.34 m, 160934.40 cm, 1609344.00 mm, 1760.00 yd
                    // and 63360.00 in.
                    val meter = convert("mi", "m", length)
                    val centi = convert("mi", "cm", length)
                    val milli = convert("mi", "mm", length)
                    val yard = convert("mi", "yd", length)
                    val inch = convert("mi", "in", length)

                    val valueAfterConvertedMeter = String.format("%.2f", meter)
                    val valueAfterConvertedCentiMeter = String.format("%.2f", centi)
                    val valueAfterConvertedMilliMeter = String.format("%.2f", milli)
                    val valueAfterConvertedYard = String.format("%.2f", yard)
                    val valueAfterConvertedInch = String.format("%.2f", inch)


                    binding.tieMeter.setText(valueAfterConvertedMeter)
                    binding.tieCentiMeter.setText(valueAfterConvertedCentiMeter)
                    binding.tieMilliMeter.setText(valueAfterConvertedMilliMeter)
                    binding.tieYard.setText(valueAfterConvertedYard)
                    binding.tieInch.setText(valueAfterConvertedInch)
                }

            }

            override fun afterTextChanged(s: Editable?) {


            }
        })
        binding.tieYard.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(
                s: CharSequence?,
                start: Int,
                count: Int,
                after: Int
            ) {
            }

            override fun onTextChanged(
                s: CharSequence?,
                start: Int,
                before: Int,
                count: Int
            ) {
                val length: Double = s.toString().replace(',', '.').toDoubleOrNull() ?: 0.0
                if (binding.tieYard.isFocused) {
                    // Here the local named yard holds the mile result and is written to tieMile.
                    // Worked case: 1 yd gives 0.914 m shown as "0.91", 91.44 cm, 914.40 mm,
                    // 0.000568 mi shown as "0.00" and 36.00 in.
                    val meter = convert("yd", "m", length)
                    val centi = convert("yd", "cm", length)
                    val milli = convert("yd", "mm", length)
                    val yard = convert("yd", "mi", length)
                    val inch = convert("yd", "in", length)

                    val valueAfterConvertedMeter = String.format("%.2f", meter)
                    val valueAfterConvertedCentiMeter = String.format("%.2f", centi)
                    val valueAfterConvertedMilliMeter = String.format("%.2f", milli)
                    val valueAfterConvertedMile = String.format("%.2f", yard)
                    val valueAfterConvertedInch = String.format("%.2f", inch)


                    binding.tieMeter.setText(valueAfterConvertedMeter)
                    binding.tieCentiMeter.setText(valueAfterConvertedCentiMeter)
                    binding.tieMilliMeter.setText(valueAfterConvertedMilliMeter)
                    binding.tieMile.setText(valueAfterConvertedMile)
                    binding.tieInch.setText(valueAfterConvertedInch)
                }

            }

            override fun afterTextChanged(s: Editable?) {


            }
        })
        binding.tieInch.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(
                s: CharSequence?,
                start: Int,
                count: Int,
                after: Int
            ) {
            }

            override fun onTextChanged(
                s: CharSequence?,
                start: Int,
                before: Int,
                count: Int
            ) {
                val length: Double = s.toString().replace(',', '.').toDoubleOrNull() ?: 0.0
                if (binding.tieInch.isFocused) {
                    // The local named yard holds miles and the one named inch holds yards. Each
                    // lands in the matching field, tieMile and tieYard. Worked case: 12 in gives
                    // 0.3048 m shown as "0.30", 30.48 cm, 304.80 mm, "0.00" mi and 0.333 yd shown
                    // as "0.33".
                    val meter = convert("in", "m", length)
                    val centi = convert("in", "cm", length)
                    val milli = convert("in", "mm", length)
                    val yard = convert("in", "mi", length)
                    val inch = convert("in", "yd", length)

                    val valueAfterConvertedMeter = String.format("%.2f", meter)
                    val valueAfterConvertedCentiMeter = String.format("%.2f", centi)
                    val valueAfterConvertedMilliMeter = String.format("%.2f", milli)
                    val valueAfterConvertedMile = String.format("%.2f", yard)
                    val valueAfterConvertedInch = String.format("%.2f", inch)


                    binding.tieMeter.setText(valueAfterConvertedMeter)
                    binding.tieCentiMeter.setText(valueAfterConvertedCentiMeter)
                    binding.tieMilliMeter.setText(valueAfterConvertedMilliMeter)
                    binding.tieMile.setText(valueAfterConvertedMile)
                    binding.tieYard.setText(valueAfterConvertedInch)
                }

            }

            override fun afterTextChanged(s: Editable?) {

            }

        })


    }


    // Converts value from one unit to another; unknown unit pairs give 0.0.
    fun convert(unit: String, to: String, value: Double): Double {
        // The outer when picks the source unit and the inner when picks the target; each branch
        // returns at once. A pair with the same unit on both sides, or any string not listed,
        // falls to an else and yields 0.0. The watchers above never pass identical units.
        when (unit) {
            "m" -> {
                when (to) {
                    "cm" -> {
                        return value * 100
                    }

                    "mm" -> {
                        return value * 1000
                    }

                    "mi" -> {
                        // Metres and miles share the factor 1609.344, divided here and multiplied
                        // in the "mi" to "m" branch. So 1609.344 m gives 1.0 mi and back again.
                        return value / 1609.344
                    }

                    "yd" -> {
                        // The "yd" to "m" branch divides by the same 1.094, so a round trip
                        // returns the start value: 10 m gives 10.94 yd, which gives 10 m.
                        return value * 1.094
                    }

                    "in" -> {
                        return value * 39.37
                    }

                    else -> return 0.0
                }
            }

            "cm" -> {
                when (to) {
                    "m" -> {
                        return value / 100
                    }

                    "mm" -> {
                        return value * 10
                    }

                    "mi" -> {
                        // The divisor is 1609.344 times 100, so 160934.4 cm gives 1.0 mi.
                        return value / 160934.4
                    }

                    "yd" -> {
                        // The divisor is the inverse of the 91.44 used in the "yd" to "cm" branch:
                        // 91.44 cm gives 1.0 yd.
                        return value / 91.44
                    }

                    "in" -> {
                        return value / 2.54
                    }

                    else -> return 0.0
                }
            }

            "mm" -> {
                when (to) {
                    "m" -> {
                        return value / 1000
                    }

                    "cm" -> {
                        return value / 10
                    }

                    "mi" -> {
                        // Worked case: 3218000 mm gives 2.0 mi.
                        return value / 1609000.0
                    }

                    "yd" -> {
                        return value / 914.4
                    }

                    "in" -> {
                        return value / 25.4
                    }

                    else -> return 0.0
                }
            }

            "mi" -> {
                when (to) {
                    "m" -> {
                        return value * 1609.344
                    }

                    "cm" -> {
                        return value * 160934.4
                    }

                    "mm" -> {
                        return value * 1609344.0
                    }

                    "yd" -> {
                        // The "mi" to "yd" factor 1760 is reversed by the division in the "yd" to
                        // "mi" branch, so 3520 yd gives 2.0 mi.
                        return value * 1760
                    }

                    "in" -> {
                        return value * 63360.0
                    }

                    else -> return 0.0
                }
            }

            "yd" -> {
                when (to) {
                    "m" -> {
                        return value / 1.094
                    }

                    "cm" -> {
                        return value * 91.44
                    }

                    "mm" -> {
                        return value * 914.4
                    }

                    "mi" -> {
                        return value / 1760
                    }

                    "in" -> {
                        // The factor 36 is reversed by the "in" to "yd" branch: 72 in gives 2.0
                        // yd.
                        return value * 36
                    }

                    else -> return 0.0
                }
            }

            "in" -> {
                when (to) {
                    "m" -> {
                        // This is the inverse of the 39.37 factor in the "m" to "in" branch: 39.37
                        // in gives 1.0 m.
                        return value / 39.37
                    }

                    "cm" -> {
                        return value * 2.54
                    }

                    "mm" -> {
                        return value * 25.4
                    }

                    "mi" -> {
                        // value is a Double, so the Int literal is promoted and nothing is
                        // truncated: 31680 in gives 0.5 mi.
                        return value / 63360
                    }

                    "yd" -> {
                        return value / 36
                    }

                    else -> return 0.0
                }
            }

            else -> return 0.0
        }
    }

    /**
     * v may be null. The when compares by equality, so a null or any other view matches no branch
     * and is ignored.
     */
    override fun onClick(v: View?) {
        when (v) {
            binding.toolbar.ivNavigationMenu -> {
                // Takes the same back path as the system back key.
                onBackPressed()
            }
        }
    }

}

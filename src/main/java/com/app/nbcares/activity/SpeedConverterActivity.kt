/*
 * Converts a speed typed into any of four fields (m/s, km/h, mph, knots) and writes the matching
 * values into the other three. Each field has its own TextWatcher that parses its text, calls
 * convert once per target unit and writes each result rounded to two decimals. The watchers share
 * one guard: only the focused field's watcher acts, which keeps the setText calls it makes from
 * setting off the other watchers in a loop.
 */
package com.app.nbcares.activity

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import java.util.Locale
import com.app.nbcares.R
import com.app.nbcares.base.BaseAppCompatActivity
import com.app.nbcares.databinding.ActivitySpeedConverterBinding

class SpeedConverterActivity : BaseAppCompatActivity(), View.OnClickListener {
  lateinit var binding: ActivitySpeedConverterBinding

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    binding = ActivitySpeedConverterBinding.inflate(layoutInflater)
    setContentView(binding.root)
    initView()
  }

  private fun initView() {
    binding.apply {
      // INVISIBLE rather than GONE hides the right toolbar area while keeping its space in the
      // layout.
      toolbar.layoutRight.visibility = View.INVISIBLE
      toolbar.ivNavigationMenu.setImageResource(R.drawable.ic_back_white)
      toolbar.tvToolbarTitle.text = getString(R.string.speed_converter)
      toolbar.ivNavigationMenu.setOnClickListener(this@SpeedConverterActivity)

      tieMeterPerSecond.addTextChangedListener(object : TextWatcher {
        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
          // Empty or unparsable text, such as a cleared field or a lone minus sign, counts as 0.0,
          // so clearing one field sets the others to 0.00.
          val value = s.toString().toDoubleOrNull() ?: 0.00

          if (tieMeterPerSecond.isFocused == true) {
            // For 10 typed here, 10*3.6 shows 36.00 km/h, 10*2.237 shows 22.37 mph and 10*1.944
            // shows 19.44 knots.
            val kmPerHour = convert("ms", "kmh", value)
            val milesPerHour = convert("ms", "mih", value)
            val nauticalMilesPerHour = convert("ms", "knh", value)

            val formattedKmPerHour = String.format(Locale.US, "%.2f", kmPerHour)
            val formattedMilesPerHour = String.format(Locale.US, "%.2f", milesPerHour)
            val formattedNauticalMilesPerHour = String.format(Locale.US, "%.2f", nauticalMilesPerHour)

            tieKmPerHour.setText(formattedKmPerHour)
            tieMilesPerHour.setText(formattedMilesPerHour)
            tieNauticalMilesPerHour.setText(formattedNauticalMilesPerHour)
          }
        }

        override fun afterTextChanged(s: Editable?) {}
      })

      tieKmPerHour.addTextChangedListener(object : TextWatcher {
        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

        }

        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
          val inputValue = s.toString().toDoubleOrNull() ?: 0.00
          if (tieKmPerHour.isFocused == true) {

            // For 100 km/h, 100/3.6 shows 27.78 m/s, 100/1.609 shows 62.15 mph and 100/1.852 shows
            // 54.00 knots.
            val meterPerSecond = convert("kmh", "ms", inputValue)
            val milesPerHour = convert("kmh", "mih", inputValue)
            val nauticalMilesPerHour = convert("kmh", "knh", inputValue)

            val formattedMeterPerSecond = String.format(Locale.US, "%.2f", meterPerSecond)
            val formattedMilesPerHour = String.format(Locale.US, "%.2f", milesPerHour)
            val formattedNauticalMilesPerHour = String.format(Locale.US, "%.2f", nauticalMilesPerHour)

            tieMeterPerSecond.setText(formattedMeterPerSecond)
            tieMilesPerHour.setText(formattedMilesPerHour)
            tieNauticalMilesPerHour.setText(formattedNauticalMilesPerHour)
          }
        }

        override fun afterTextChanged(s: Editable?) {}
      })


      tieMilesPerHour.addTextChangedListener(object : TextWatcher {
        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
          val value = s.toString().toDoubleOrNull() ?: 0.00

          if (tieMilesPerHour.isFocused == true) {
            // For 10 mph, 10/2.237 shows 4.47 m/s, 10*1.609 shows 16.09 km/h and 10/1.151 shows
            // 8.69 knots.
            val meterPerSecond = convert("mih", "ms", value)
            val kmPerHour = convert("mih", "kmh", value)
            val nauticalMilesPerHour = convert("mih", "knh", value)

            val formattedMeterPerSecond = String.format(Locale.US, "%.2f", meterPerSecond)
            val formattedKmPerHour = String.format(Locale.US, "%.2f", kmPerHour)
            val formattedNauticalMilesPerHour = String.format(Locale.US, "%.2f", nauticalMilesPerHour)

            tieMeterPerSecond.setText(formattedMeterPerSecond)
            tieKmPerHour.setText(formattedKmPerHour)
            tieNauticalMilesPerHour.setText(formattedNauticalMilesPerHour)
          }
        }
          override fun afterTextChanged(s: Editable?) {}
        })
        tieNauticalMilesPerHour.addTextChangedListener(object : TextWatcher {
	        override fun beforeTextChanged(
		        s : CharSequence?,
		        start : Int,
		        count : Int,
		        after : Int
	        ) {
	
	        }
	
	        override fun onTextChanged(
		        s : CharSequence?,
		        start : Int,
		        before : Int,
		        count : Int
	        ) {
		        val value = s.toString().toDoubleOrNull() ?: 0.00
		
		        if (tieNauticalMilesPerHour.isFocused == true) {
			        val meterPerSecond = convert("knh", "ms", value)
			        val kmPerHour = convert("knh", "kmh", value)
			        // This holds knots converted to mph and is written into tieMilesPerHour; for
			        // 10 knots the fields show 5.14 m/s, 18.52 km/h and 11.51 mph.
			        val nauticalMilesPerHour = convert("knh", "mih", value)
			
			        val formattedMeterPerSecond = String.format(Locale.US, "%.2f", meterPerSecond)
			        val formattedKmPerHour = String.format(Locale.US, "%.2f", kmPerHour)
			        val formattedNauticalMilesPerHour = String.format(Locale.US, "%.2f", nauticalMilesPerHour)
			
			        tieMeterPerSecond.setText(formattedMeterPerSecond)
			        tieKmPerHour.setText(formattedKmPerHour)
			        tieMilesPerHour.setText(formattedNauticalMilesPerHour)
		        }
	
	        }
	
	        override fun afterTextChanged(s : Editable?) {
	
	        }
        })


    }
  }

  /**
   * Converts value between the unit codes ms, kmh, mih and knh by fixed factors. Each pair uses
   * the same factor both ways, multiplying in one direction and dividing in the other, so a pair
   * round-trips apart from the two-decimal display. Any unknown code, and asking for the same unit
   * as source and target, falls to an else branch and returns 0.0.
   */
  fun convert(unit: String, to: String, value: Double): Double {
    return when (unit) {
      "kmh" -> {
        when (to) {
          "ms" -> value / 3.6
          "mih" -> value / 1.609
          "knh" -> value / 1.852
          else -> 0.00
        }
      }

      "ms" -> {
        when (to) {
          "kmh" -> value * 3.6
          "mih" -> value * 2.237
          "knh" -> value * 1.944
          else -> 0.00
        }
      }

      "mih" -> {
        when (to) {
          "kmh" -> value * 1.609
          "ms" -> value / 2.237
          "knh" -> value / 1.151
          else -> 0.00
        }
      }

      "knh" -> {
        when (to) {
          "kmh" -> value * 1.852
          "ms" -> value / 1.944
          "mih" -> value * 1.151
          else -> 0.00
        }
      }

      else -> 0.00
    }
  }

  override fun onClick(v: View?) {
    when (v) {
      // Only the toolbar back icon is registered with this listener, so any other view falls
      // through the when and nothing happens.
      binding.toolbar.ivNavigationMenu -> onBackPressed()
    }
  }
}

/*
 * Keeps five weight fields (kilograms, grams, ounces, pounds, stones) in step, so that typing in
 * any one of them rewrites the other four. Each field gets its own TextWatcher in initView, after
 * the binding is inflated. On each edit the watcher parses the text, passes it through convert for
 * the four other units and writes the results back rounded to two decimals. The watchers share the
 * binding and use focus to tell a user edit from their own setText calls. The toolbar's back icon
 * is the only click handled.
 */
package com.app.nbcares.activity

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import java.util.Locale

import com.app.nbcares.R
import com.app.nbcares.base.BaseAppCompatActivity
import com.app.nbcares.databinding.ActivityWeightConverterBinding

/**
 * Acts as the click listener for the toolbar's navigation icon, so onClick has to tell views apart
 * by comparing them.
 */
class WeightConverterActivity : BaseAppCompatActivity(), View.OnClickListener {

    /**
     * Assigned in onCreate before initView runs. Because the property is lateinit, reading it
     * before that assignment throws.
     */
    lateinit var binding: ActivityWeightConverterBinding
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityWeightConverterBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // Must follow setContentView, because initView attaches listeners to this binding's views.
        initView()

    }

    private fun initView() {
        // INVISIBLE hides the right-hand toolbar area but still reserves its space, so the title
        // keeps its laid-out position.
        binding.toolbar.layoutRight.visibility = View.INVISIBLE
        binding.toolbar.ivNavigationMenu.setImageResource(R.drawable.ic_back_white)
        binding.toolbar.tvToolbarTitle.text = getString(R.string.weight_converter)

        binding.toolbar.ivNavigationMenu.setOnClickListener(this)

        // Kilogram watcher. Typing "2" here gives grams 2000.00, ounces 70.55 (2 × 35.274 =
        // 70.548), pounds 4.41 (4.40924) and stones 0.31 (2 / 6.35029318 ≈ 0.315).
        binding.tieKg.addTextChangedListener(object : TextWatcher{
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // Empty, partial or non-numeric text such as "" or "." falls back to 0.0, so
                // clearing the field sets every other field to "0.00".
                val value = s.toString().toDoubleOrNull() ?: 0.0
                // Only the field being typed in reacts. The setText calls below also fire the
                // other watchers, but those fields are not focused, so they write nothing back and
                // no feedback loop forms.
                if(binding.tieKg.isFocused){
                    val gram = convert("kg", "g", value)
                    val ounces = convert("kg", "oz", value)
                    val pounds = convert("kg", "lb", value)
                    val stones = convert("kg", "st", value)

                    val formattedgram = String.format(Locale.US, "%.2f" , gram)
                    val formattedounces = String.format(Locale.US, "%.2f" , ounces)
                    val formattedpounds = String.format(Locale.US, "%.2f" , pounds)
                    val formattedstones = String.format(Locale.US, "%.2f" , stones)

                    // The focused field is never rewritten, so the user's own digits are left as
                    // typed.
                    binding.tieGram.setText(formattedgram)
                    binding.tieOunces.setText(formattedounces)
                    binding.tiePounds.setText(formattedpounds)
                    binding.tieStones.setText(formattedstones)
                }
            }

            override fun afterTextChanged(s: Editable?) {

            }
        })

        // Gram watcher, same pattern. For 500 it writes kilograms 0.50, ounces 17.64 (500 /
        // 28.35), pounds 1.10 and stones 0.08.
        binding.tieGram.addTextChangedListener(object : TextWatcher{
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                val value = s.toString().toDoubleOrNull() ?: 0.0

                if(binding.tieGram.isFocused){
                    val kilo = convert("g", "kg", value)
                    val ounces = convert("g", "oz", value)
                    val pounds = convert("g", "lb", value)
                    val stones = convert("g", "st", value)
                    val formattedkilo = String.format(Locale.US, "%.2f" , kilo)
                    val formattedounces = String.format(Locale.US, "%.2f" , ounces)
                    val formattedpounds = String.format(Locale.US, "%.2f" , pounds)
                    val formattedstones = String.format(Locale.US, "%.2f" , stones)

                    binding.tieKg.setText(formattedkilo)
                    binding.tieOunces.setText(formattedounces)
                    binding.tiePounds.setText(formattedpounds)
                    binding.tieStones.setText(formattedstones)
                }
            }

            override fun afterTextChanged(s: Editable?) {

            }
        })
        // Ounce watcher, same pattern. For 16 it writes pounds 1.00, stones 0.07 (16 / 224),
        // kilograms 0.45 and grams 453.60.
        binding.tieOunces.addTextChangedListener(object : TextWatcher{
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                val value = s.toString().toDoubleOrNull() ?: 0.0

                if(binding.tieOunces.isFocused){
                    val kilo = convert("oz", "kg", value)
                    val gram = convert("oz", "g", value)
                    val pounds = convert("oz", "lb", value)
                    val stones = convert("oz", "st", value)
                    val formattedkilo = String.format(Locale.US, "%.2f" , kilo)
                    val formattedgram = String.format(Locale.US, "%.2f" , gram)
                    val formattedpounds = String.format(Locale.US, "%.2f" , pounds)
                    val formattedstones = String.format(Locale.US, "%.2f" , stones)

                    binding.tieKg.setText(formattedkilo)
                    binding.tieGram.setText(formattedgram)
                    binding.tiePounds.setText(formattedpounds)
                    binding.tieStones.setText(formattedstones)
                }
            }

            override fun afterTextChanged(s: Editable?) {

            }
        })
        // Pound watcher, same pattern. For 14 it writes stones 1.00, ounces 224.00, grams 6350.29
        // and kilograms 6.35 (14 / 2.205).
        binding.tiePounds.addTextChangedListener(object : TextWatcher{
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                val value = s.toString().toDoubleOrNull() ?: 0.0

                if(binding.tiePounds.isFocused){
                    val kilo = convert("lb", "kg", value)
                    val gram = convert("lb", "g", value)
                    val ounces = convert("lb", "oz", value)
                    val stones = convert("lb", "st", value)
                    val formattedkilo = String.format(Locale.US, "%.2f" , kilo)
                    val formattedgram = String.format(Locale.US, "%.2f" , gram)
                    val formattedounces = String.format(Locale.US, "%.2f" , ounces)
                    val formattedstones = String.format(Locale.US, "%.2f" , stones)

                    binding.tieKg.setText(formattedkilo)
                    binding.tieGram.setText(formattedgram)
                    binding.tieOunces.setText(formattedounces)
                    binding.tieStones.setText(formattedstones)

                }
            }

            override fun afterTextChanged(s: Editable?) {

            }
        })
        // Stone watcher, same pattern. For 1 it writes kilograms 6.35, grams 6350.29, ounces
        // 224.00 and pounds 14.00.
        binding.tieStones.addTextChangedListener(object : TextWatcher{
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                val value = s.toString().toDoubleOrNull() ?: 0.0

                if(binding.tieStones.isFocused){
                    val kilo = convert("st", "kg", value)
                    val gram = convert("st", "g", value)
                    val ounces = convert("st", "oz", value)
                    val pounds = convert("st", "lb", value)
                    val formattedkilo = String.format(Locale.US, "%.2f" , kilo)
                    val formattedgram = String.format(Locale.US, "%.2f" , gram)
                    val formattedounces = String.format(Locale.US, "%.2f" , ounces)
                    val formattedpounds = String.format(Locale.US, "%.2f" , pounds)

                    binding.tieKg.setText(formattedkilo)
                    binding.tieGram.setText(formattedgram)
                    binding.tieOunces.setText(formattedounces)
                    binding.tiePounds.setText(formattedpounds)
                }
            }

            override fun afterTextChanged(s: Editable?) {

            }
        })
    }

    // Unknown unit pairs yield 0.0
    fun convert(unit: String, to: String, value: Double): Double {
        // Selects the source unit first, then the target, and returns from inside the inner when.
        // Each direction has its own constant, so kg to lb multiplies by 2.20462 while lb to kg
        // divides by 2.205.
        when (unit) {
            "kg" -> when (to) {
                "g" -> return value * 1000
                "oz" -> return value * 35.274
                "lb" -> return value * 2.20462
                "st" -> return value / 6.35029318
                else -> {}
            }
            "g" -> when (to) {
                "kg" -> return value / 1000
                "oz" -> return value / 28.35
                "lb" -> return value / 453.592
                "st" -> return value / 6350.293
                else -> {}
            }
            "oz" -> when (to) {
                "kg" -> return value / 35.274
                "g" -> return value * 28.35
                "lb" -> return value / 16
                "st" -> return value / 224
                else -> {}
            }
            "lb" -> when (to) {
                "kg" -> return value / 2.205
                "g" -> return value * 453.592
                "oz" -> return value * 16
                "st" -> return value / 14
                else -> {}
            }
            "st" -> when (to) {
                "kg" -> return value * 6.35
                "g" -> return value * 6350.293
                "oz" -> return value * 224
                "lb" -> return value * 14
                else -> {}
            }
        }
        // Also reached when source and target are the same unit, because no branch handles a pair
        // such as "kg" to "kg".
        return 0.0
    }

    override fun onClick(v: View?) {
        // Compares the clicked view with the toolbar icon; a click from any other view does
        // nothing.
        when (v) {
            binding.toolbar.ivNavigationMenu -> onBackPressed()
        }
    }
}

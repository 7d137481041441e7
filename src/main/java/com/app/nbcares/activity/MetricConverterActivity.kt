/*
 * Shows a menu of five converter cards (weight, temperature, volume, distance and speed) under a
 * toolbar with a back icon. The activity is the single click listener for all six views; onClick
 * matches the clicked view against the binding's fields and starts the matching converter
 * activity, or goes back for the icon.
 */
package com.app.nbcares.activity

import android.content.Intent
import android.os.Bundle
import android.view.View
import com.app.nbcares.R
import com.app.nbcares.base.BaseAppCompatActivity
import com.app.nbcares.databinding.ActivityMetricConverterBinding

class MetricConverterActivity : BaseAppCompatActivity(), View.OnClickListener {

    lateinit var binding: ActivityMetricConverterBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The binding must be inflated and set as the content view before initView, which reads
        // its fields.
        binding = ActivityMetricConverterBinding.inflate(layoutInflater)
        setContentView(binding.root)
        initView()
    }

    private fun initView() {
        binding.apply {
            // INVISIBLE hides the toolbar's right-hand area while keeping its space, so the title
            // does not shift.
            binding.toolbar.layoutRight.visibility = View.INVISIBLE
            toolbar.ivNavigationMenu.setImageResource(R.drawable.ic_back_white)
            toolbar.tvToolbarTitle.text = getString(R.string.metric_converter)
            // Each view registered here must have a branch in onClick, or its clicks do nothing.
            toolbar.ivNavigationMenu.setOnClickListener(this@MetricConverterActivity)
            cardWeight.setOnClickListener(this@MetricConverterActivity)
            cardTemp.setOnClickListener(this@MetricConverterActivity)
            cardVolume.setOnClickListener(this@MetricConverterActivity)
            cardDistance.setOnClickListener(this@MetricConverterActivity)
            cardSpeed.setOnClickListener(this@MetricConverterActivity)
        }
    }

    override fun onClick(v: View?) {
        // The when compares the clicked view with each binding field, so a view that matches no
        // branch is ignored.
        when (v) {
            binding.toolbar.ivNavigationMenu -> {
                // The toolbar icon acts the same as the system back button.
                onBackPressed()
            }

            binding.cardWeight -> {
                startActivity(Intent(this, WeightConverterActivity::class.java))
            }

            binding.cardTemp -> {
                startActivity(Intent(this, TemperatureConverterActivity::class.java))
            }

            binding.cardVolume -> {
                startActivity(Intent(this, VolumeConverterActivity::class.java))
            }

            binding.cardDistance -> {
                startActivity(Intent(this, DistanceConverterActivity::class.java))
            }

            binding.cardSpeed -> {
                startActivity(Intent(this, SpeedConverterActivity::class.java))
            }
        }
    }
}

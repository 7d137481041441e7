/*
 * Shows a menu of tool cards under a toolbar with a back icon. The metric and currency cards each
 * start their converter activity on top of this one, while the mortgage and loan cards only show a
 * coming-soon toast. The back icon reaches onBackPressed through onClick.
 */
package com.app.nbcares.activity

import android.content.Intent
import android.os.Bundle
import android.view.View
import com.app.nbcares.R
import com.app.nbcares.base.BaseAppCompatActivity
import com.app.nbcares.databinding.ActivityToolsBinding
import com.app.nbcares.utils.showToast

class ToolsActivity : BaseAppCompatActivity(), View.OnClickListener {

    lateinit var binding: ActivityToolsBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityToolsBinding.inflate(layoutInflater)
        setContentView(binding.root)
        initView()
    }

    private fun initView() {
        binding.toolbar.layoutRight.visibility = View.INVISIBLE
        binding.toolbar.ivNavigationMenu.setImageResource(R.drawable.ic_back_white)
        binding.toolbar.tvToolbarTitle.text = getString(R.string.tools)
        binding.toolbar.ivNavigationMenu.setOnClickListener(this)

        binding.cardMetricConverter.setOnClickListener {
            startActivity(Intent(this, MetricConverterActivity::class.java))
        }

        binding.cardCurrency.setOnClickListener {
            startActivity(Intent(this, CurrencyConverterActivity::class.java))
        }

        // This card and the loan card open no screen; each only shows the coming-soon message.
        binding.cardMortgage.setOnClickListener {
            showToast(getString(R.string.coming_soon))
        }

        binding.cardLoan.setOnClickListener {
            showToast(getString(R.string.coming_soon))
        }
    }

    /**
     * Matches the clicked view by identity. Only the back icon uses this listener, because the
     * cards have their own lambdas.
     */
    override fun onClick(v: View?) {
        when (v) {
            binding.toolbar.ivNavigationMenu -> {
                onBackPressed()
            }
        }
    }
}

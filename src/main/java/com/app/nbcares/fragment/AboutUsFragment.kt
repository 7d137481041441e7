/*
 * Shows the About Us screen. It inflates its view binding, logs an About_us analytics event, and
 * sets up the shared toolbar with the about-us title while hiding the menu icon and the right-side
 * layout. Its click handler sends the activity back.
 */
package com.app.nbcares.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.app.nbcares.R
import com.app.nbcares.base.BaseFragment
import com.app.nbcares.databinding.FragmentAboutUsBinding

class AboutUsFragment : BaseFragment(), View.OnClickListener {

    lateinit var binding: FragmentAboutUsBinding
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Inflates with no parent container, so the root view gets no parent layout params at
        // inflation.
        binding=FragmentAboutUsBinding.inflate(layoutInflater);
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        analyticsEvent("About_us", requireActivity())
        binding.toolbarAboutUs.tvToolbarTitle.text = getString(R.string.about_us)
        binding.toolbarAboutUs.ivNavigationMenu.visibility = View.GONE
        binding.toolbarAboutUs.layoutRight.visibility = View.GONE

    }

    override fun onClick(v: View?) {
      requireActivity().onBackPressed()
    }
}

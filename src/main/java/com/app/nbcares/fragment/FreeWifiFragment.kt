/*
 * Shows free Wi-Fi hotspot maps in a WebView under a toolbar, and a radio group switches between
 * two city pages. onCreateView inflates the data-binding layout into binding, and onViewCreated
 * and the two progress methods read it, so they can only run after inflation. The WebViewClient
 * ties page loading to a progress overlay: it shows the overlay when a page starts and hides it
 * when the page finishes.
 */
package com.app.nbcares.fragment

import android.graphics.Bitmap
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import com.app.nbcares.R
import com.app.nbcares.MainActivityNew
import com.app.nbcares.databinding.FragmentFreeWifiBinding

class FreeWifiFragment : Fragment() {

    /**
     * Set in onCreateView; because it is lateinit, reading it before then throws.
     */
    private lateinit var binding: FragmentFreeWifiBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.toolbarBlog.tvToolbarTitle.text = getString(R.string.free_wifi)
        // Assumes the host is MainActivityNew; under any other activity the cast or the non-null
        // assertion throws.
        binding.toolbarBlog.ivNavigationMenu.setOnClickListener {
            (activity as MainActivityNew?)!!.openDrawer()

        }

        // INVISIBLE rather than GONE hides the right-hand area but keeps its space in the toolbar
        // layout.
        binding.toolbarBlog.layoutRight.visibility = View.INVISIBLE

        binding.webview.settings.javaScriptEnabled = true
        binding.webview.settings.pluginState = WebSettings.PluginState.ON
        binding.webview.settings.mediaPlaybackRequiresUserGesture = false
        binding.webview.settings.allowFileAccess = true
        binding.webview.settings.domStorageEnabled = true
        // Each page start shows the overlay and each page finish hides it, so the overlay follows
        // the navigations that this client keeps inside the WebView.
        binding.webview.webViewClient = object : WebViewClient() {

            override fun onPageStarted(view: WebView, url: String, favicon: Bitmap?) {
                showProgressDialog()
            }

            // Keep navigation inside this WebView
            override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {
                view.loadUrl(url)
                return true
            }

            override fun onPageFinished(view: WebView, url: String) {
                hideProgressDialog()
            }

            override fun onReceivedError(view: WebView, errorCode: Int, description: String, failingUrl: String) {
            }
        }
        // The Moncton page is loaded on entry, before any tab change happens.
        binding.webview.loadUrl("https://www.wifimap.io/531-moncton-free-wifi/")
        // Checking a button reloads the WebView with that city's page; any other checked id leaves
        // the current page as it is.
        binding.tabLayout.setOnCheckedChangeListener { group, checkedId ->

            when (checkedId) {
                R.id.rbDieppe -> {
                    binding.webview.loadUrl("https://www.wifimap.io/4288-dieppe-free-wifi/map")
                }

                R.id.rbMoncton -> {
                    binding.webview.loadUrl("https://www.wifimap.io/531-moncton-free-wifi/")
                }

            }
        }
    }

    /**
     * Shows the overlay from the included progress layout; onPageStarted calls it.
     */
    fun showProgressDialog() {
        binding.progressDialog.rlProgressDialog.visibility = View.VISIBLE

    }

    /**
     * GONE removes the overlay from layout entirely; onPageFinished calls it.
     */
    fun hideProgressDialog() {

        binding.progressDialog.rlProgressDialog.visibility = View.GONE
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        // attachToParent is false because the fragment manager adds the returned root to container
        // itself.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_free_wifi, container, false)
        return binding.root
    }
}

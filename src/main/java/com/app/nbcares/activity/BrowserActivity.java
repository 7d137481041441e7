/*
 * Shows a web page in an embedded WebView under a toolbar with a back arrow and a title taken from
 * the launching intent. onCreate reads the URL, the title and a delete_account flag from the
 * extras, configures the WebView and loads the URL. A WebViewClient toggles the progress overlay,
 * sends links ending in .pdf to an external viewer and, in delete-account mode, signs the user out
 * once a page whose URL contains the deactivate query finishes loading. A WebChromeClient answers
 * file inputs by opening an image chooser, and the pending callback waits in mFilePathCallback
 * until onActivityResult hands back the picked URI or null.
 */
package com.app.nbcares.activity;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.databinding.DataBindingUtil;

import com.app.nbcares.R;
import com.app.nbcares.base.BaseAppCompatActivity;
import com.app.nbcares.databinding.ActivityBrowserBinding;
import com.app.nbcares.utils.AppPreference;
import com.app.nbcares.utils.LogUtils;

public class BrowserActivity extends BaseAppCompatActivity implements View.OnClickListener {


    private static final String TAG = LogUtils.makeLogTag(BrowserActivity.class);

    private ActivityBrowserBinding binding;
    /**
     * Filled from the "data" and "BROWSER_TITLE" extras in onCreate, and left null when the intent
     * carries no extras.
     */
    private String link, title;
    /**
     * Request code that pairs the chooser started in onShowFileChooser with its result in
     * onActivityResult.
     */
    private static final int FILECHOOSER_RESULTCODE = 1;
    /**
     * Set only from the "delete_account" extra, which getApplicationIntent never adds, so callers
     * that want delete-account mode must put it themselves.
     */
    private Boolean isDeleteAccount = false;
    /**
     * The callback of the file input that is waiting on the chooser, or null when nothing is
     * pending.
     */
    private ValueCallback<Uri[]> mFilePathCallback;

    private String permissions[] = {Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE};

    /**
     * Returns an intent that opens {@link BrowserActivity}
     *
     * @param c       is instance of {@link Context}
     * @param url     is instance of {@link String}
     * @param heading is instance of {@link String}
     * @return intent for {@link BrowserActivity}
     */
    public static Intent getApplicationIntent(Context c, String url, String heading) {
        // These keys must match the ones onCreate reads: "data" for the URL and "BROWSER_TITLE"
        // for the toolbar title.
        Intent intent = new Intent(c, BrowserActivity.class);
        intent.putExtra("data", url);
        intent.putExtra("BROWSER_TITLE", heading);
        return intent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        QuestionnaireActivity questionnaireActivity = new QuestionnaireActivity();
        analyticsEvent("Web_view", BrowserActivity.this);
        binding = DataBindingUtil.setContentView(BrowserActivity.this, R.layout.activity_browser);

        Bundle extras = getIntent().getExtras();
        if (extras != null) {
            link = extras.getString("data");
            title = extras.getString("BROWSER_TITLE");
            // getBoolean gives false when the key is absent, so a missing flag means normal
            // browsing.
            isDeleteAccount = extras.getBoolean("delete_account");

        }

        binding.toolbarBrowser.ivNavigationMenu.setImageResource(R.drawable.chev_back_new);
        binding.toolbarBrowser.ivNavigationMenu.setOnClickListener(this);
        binding.toolbarBrowser.layoutRight.setVisibility(View.INVISIBLE);

        binding.toolbarBrowser.tvToolbarTitle.setText(title);

        // Scripts and DOM storage are switched on for pages that need them, and file access lets
        // the WebView load local file URLs.
        binding.webview.getSettings().setJavaScriptEnabled(true);
        binding.webview.getSettings().setPluginState(WebSettings.PluginState.ON);
        binding.webview.getSettings().setMediaPlaybackRequiresUserGesture(false);
        binding.webview.getSettings().setAllowFileAccess(true);
        binding.webview.getSettings().setDomStorageEnabled(true);

        binding.webview.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                Log.d(TAG, "onPageStarted() = [" + url + "]");
                // Every page start shows the overlay, including loads that
                // shouldOverrideUrlLoading starts itself, and onPageFinished hides it again.
                showProgressDialog();
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description,
                                        String failingUrl) {
            }


            // Links ending in .pdf go to any app that handles application/pdf instead of the
            // WebView; other URLs load in this same WebView. Returning true in both branches stops
            // the WebView from navigating by itself.
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                if (url.endsWith(".pdf")) {
                    Intent pdfIntent = new Intent(Intent.ACTION_VIEW);

                    pdfIntent.setDataAndType(Uri.parse(url), "application/pdf");
                    try {
                        startActivity(pdfIntent);
                    } catch (Exception e) {
                    }
                } else {
                    view.loadUrl(url);
                }
                return true;
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                Log.d(TAG, "onPageFinished() = [" + url + "]");
                hideProgressDialog();
                // In delete-account mode, finishing a URL that contains ?deactivate=true counts as
                // a completed deletion. The login and skip flags are cleared, the login screen is
                // started, and finishAffinity closes this activity and the ones below it in the
                // task, so Back cannot return to signed-in screens.
                if (isDeleteAccount && url.contains("?deactivate=true")) {
                    Log.w("accountDel", "account deleted");
                    AppPreference.getInstance(BrowserActivity.this).setUserLogin(false);
                    AppPreference.getInstance(BrowserActivity.this).setSkip(false);
                    startActivity(LoginContainerActivity.Companion.getApplicationIntent(mBaseAppCompatActivity));
                    finishAffinity();
                }
            }
        });

        binding.webview.setWebChromeClient(new WebChromeClient() {
            // If a callback is still pending, it is answered with null before the new one is
            // stored, so the older file input is released first.
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, WebChromeClient.FileChooserParams fileChooserParams) {
                if (mFilePathCallback != null) {
                    mFilePathCallback.onReceiveValue(null);
                }
                mFilePathCallback = filePathCallback;

                Intent contentSelectionIntent = new Intent(Intent.ACTION_GET_CONTENT);
                contentSelectionIntent.addCategory(Intent.CATEGORY_OPENABLE);
                // Only images are offered, whatever accept types the page asked for in
                // fileChooserParams.
                contentSelectionIntent.setType("image/*");

                Intent[] intentArray;
                // With an empty initial-intents array, the chooser lists only the apps that handle
                // the content-selection intent.
                intentArray = new Intent[0];

                Intent chooserIntent = new Intent(Intent.ACTION_CHOOSER);
                chooserIntent.putExtra(Intent.EXTRA_INTENT, contentSelectionIntent);
                chooserIntent.putExtra(Intent.EXTRA_TITLE, "Image Chooser");
                chooserIntent.putExtra(Intent.EXTRA_INITIAL_INTENTS, intentArray);

                startActivityForResult(chooserIntent, FILECHOOSER_RESULTCODE);

                // Returning true promises the WebView that the callback will be answered, which
                // happens in onActivityResult.
                return true;
            }
        });

        binding.webview.loadUrl(link);
        binding.setClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // The back arrow pops this screen and plays the slide-out animation.
        if (v == binding.toolbarBrowser.ivNavigationMenu) {
            super.onBackPressed();
            mBaseAppCompatActivity.overridePendingTransition(R.anim.right_in, R.anim.right_out);
        }
    }

    public void showProgressDialog() {
        binding.progressDialog.rlProgressDialog.setVisibility(View.VISIBLE);
    }

    public void hideProgressDialog() {
        binding.progressDialog.rlProgressDialog.setVisibility(View.GONE);
    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        return super.onOptionsItemSelected(item);

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent intent) {
        // Results for other request codes go to the base class, and only the chooser result is
        // handled here.
        if (requestCode != FILECHOOSER_RESULTCODE) {
            super.onActivityResult(requestCode, resultCode, intent);
            return;
        }

        Uri[] results = null;
        // A cancelled pick, or RESULT_OK with no data URI, leaves results null, which the WebView
        // takes as no file chosen.
        if (resultCode == Activity.RESULT_OK) {
            String dataString = intent.getDataString();
            if (dataString == null) {
                results = null;
            } else {
                results = new Uri[]{Uri.parse(dataString)};
            }
        }
        if (mFilePathCallback != null) {
            mFilePathCallback.onReceiveValue(results);
        }
        // Cleared after answering so that the next onShowFileChooser does not answer an already
        // used callback again.
        mFilePathCallback = null;
    }

}

/*
 * Checks that the browser screen opened from Settings signs out only when its web view finishes a
 * page whose URL carries the deactivate flag. A plain finish leaves the session and the screen in
 * place. The flagged finish starts the login screen, finishes the browser and clears the stored
 * login.
 */
package com.app.nbcares.account;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;

import com.app.nbcares.MainActivityNew;
import com.app.nbcares.R;
import com.app.nbcares.activity.BrowserActivity;
import com.app.nbcares.activity.LoginContainerActivity;
import com.app.nbcares.utils.AppPreference;

import org.junit.Test;

/**
 * Settings → Delete account opens the deactivation page; once the page reports the
 * account deactivated (its URL carries ?deactivate=true), the app signs out. The web view loads
 * nothing here, so the page's two loads are played through the web view's own client.
 */
public class DeleteAccountTest extends AccountTestCase {

    @Test
    public void deactivatedPageSignsOut() {
        MainActivityNew main = startSignedIn();
        openSetting(main, "Delete account");
        BrowserActivity browser = follow(BrowserActivity.class);
        WebView web = browser.findViewById(R.id.webview);
        // The URL the app asked the web view to load is reused, so both finishes report that same
        // page.
        String page = shadowOf(web).getLastLoadedUrl();
        assertTrue(texts(browser.getWindow().getDecorView()).contains("Delete Account"));

        // Calls the app's own WebViewClient directly, as a finished load would.
        shadowOf(web).getWebViewClient().onPageFinished(web, page);
        assertTrue(AppPreference.getInstance(browser).isUserLogin());
        assertFalse(browser.isFinishing());

        shadowOf(web).getWebViewClient().onPageFinished(web, page + "?deactivate=true");
        follow(LoginContainerActivity.class);
        assertTrue(browser.isFinishing());
        assertFalse(AppPreference.getInstance(browser).isUserLogin());
    }
}

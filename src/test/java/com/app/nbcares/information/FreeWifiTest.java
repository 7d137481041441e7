/*
 * Opens the Free Wi-Fi tile and checks which page the map's web view loaded last. The Moncton page
 * loads first, the Dieppe map loads after its tab is tapped, and the Moncton page returns on
 * switching back.
 */
package com.app.nbcares.information;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.webkit.WebView;

import com.app.nbcares.R;
import com.app.nbcares.fragment.FreeWifiFragment;

import org.junit.Test;

/** The free Wi-Fi map, with a Moncton and a Dieppe tab. */
public class FreeWifiTest extends InfoTestCase {

    @Test
    public void wifiMapShowsMonctonThenDieppe() {
        View wifi = openFromHome("Free Wi-Fi", FreeWifiFragment.class).requireView();
        WebView map = wifi.findViewById(R.id.webview);
        assertTrue(texts(wifi).contains("Free Wi-Fi"));
        assertEquals("https://www.wifimap.io/531-moncton-free-wifi/", shadowOf(map).getLastLoadedUrl());

        tapText(wifi, "Dieppe");
        assertEquals("https://www.wifimap.io/4288-dieppe-free-wifi/map", shadowOf(map).getLastLoadedUrl());
        // Switching back loads the first page again, so the chosen tab sets the URL every time and
        // not only on the first load.
        tapText(wifi, "Moncton");
        assertEquals("https://www.wifimap.io/531-moncton-free-wifi/", shadowOf(map).getLastLoadedUrl());
    }
}

package com.app.nbcares.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.app.nbcares.MainActivityNew;
import com.app.nbcares.R;
import com.app.nbcares.fragment.LanguageFragment;
import com.app.nbcares.fragment.NewHomeFragment;
import com.app.nbcares.utils.AppPreference;

import java.util.Locale;

import org.junit.Test;

/** Job 11: Settings → Language → Français → Save restarts the main screen in French. */
public class LanguageTest extends AccountTestCase {

    @Test
    public void savingFrenchRestartsMainScreenInFrench() {
        MainActivityNew main = startSignedIn();
        openSetting(main, "Language");
        View languages = screen(main, R.id.nav_host_fragment_update, LanguageFragment.class);
        assertEquals(View.VISIBLE, languages.findViewById(R.id.ivEnglishDone).getVisibility());

        tapText(languages, "Français");
        tap(languages, R.id.btn_save);

        MainActivityNew restarted = follow(MainActivityNew.class);
        assertTrue(main.isFinishing());
        assertEquals("fr", AppPreference.getInstance(restarted).getLanguage());
        assertEquals("fr", Locale.getDefault().getLanguage());
        screen(restarted, R.id.nav_host_fragment_update, NewHomeFragment.class);
        openSetting(restarted, "Language");
        languages = screen(restarted, R.id.nav_host_fragment_update, LanguageFragment.class);
        assertEquals(View.VISIBLE, languages.findViewById(R.id.ivFrenchDone).getVisibility());
        assertEquals(View.INVISIBLE, languages.findViewById(R.id.ivEnglishDone).getVisibility());
    }
}

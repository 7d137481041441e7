/*
 * Checks that the language chosen in Settings reaches both the string resources and the label map,
 * and that label lookup falls back to the app's own strings. The first test saves French, follows
 * the new main screen the save starts, checks it, then saves English and follows again. Each
 * language pass runs the shared check, which gets the tile, search hint and Settings title in that
 * language. The second test writes both language preferences directly and reloads the labels
 * instead of going through the screens.
 */
package com.app.nbcares.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.appcompat.widget.SearchView;

import com.app.nbcares.MainActivityNew;
import com.app.nbcares.R;
import com.app.nbcares.fragment.AccomodationFragment;
import com.app.nbcares.fragment.LanguageFragment;
import com.app.nbcares.fragment.SettingFragment;
import com.app.nbcares.utils.AppPreference;
import com.app.nbcares.utils.MultiLanguageSupport;

import java.util.Locale;

import org.junit.Test;

/**
 * Settings → Language → Français → Save restarts the main screen in French (string
 * resources and the label map alike), and English → Save brings English back.
 */
public class LanguageTest extends AccountTestCase {

    @Test
    public void savingFrenchRestartsMainScreenInFrenchAndEnglishBringsItBack() {
        MainActivityNew main = startSignedIn();
        openSetting(main, "Language");
        View languages = screen(main, R.id.nav_host_fragment_update, LanguageFragment.class);
        // The English tick is visible before any change, which shows that English is the starting
        // language.
        assertEquals(View.VISIBLE, languages.findViewById(R.id.ivEnglishDone).getVisibility());

        tapText(languages, "Français");
        tap(languages, R.id.btn_save);

        // Saving does not change the open screen in place: follow waits for the new
        // MainActivityNew that the save starts and builds it, and the old one must already be
        // finishing.
        MainActivityNew french = follow(MainActivityNew.class);
        assertTrue(main.isFinishing());
        assertEquals("fr", AppPreference.getInstance(french).getLanguage());
        // The process default locale changes too, so resource lookups such as getString resolve
        // French.
        assertEquals("fr", Locale.getDefault().getLanguage());
        View settings = showsHomeListAndSettings(french, "Hébergement", "Rechercher", "Paramètres");
        // Settings now shows French texts, so the Language row is found by its French label.
        tapText(settings, "Langue");
        languages = screen(french, R.id.nav_host_fragment_update, LanguageFragment.class);
        assertEquals(View.VISIBLE, languages.findViewById(R.id.ivFrenchDone).getVisibility());
        // The English tick is hidden with INVISIBLE, not GONE, so it keeps its place in the row.
        assertEquals(View.INVISIBLE, languages.findViewById(R.id.ivEnglishDone).getVisibility());

        tapText(languages, "English");
        tap(languages, R.id.btn_save);

        // Switching back works the same way: a fresh main screen again, this time in English.
        MainActivityNew english = follow(MainActivityNew.class);
        assertEquals("en", AppPreference.getInstance(english).getLanguage());
        showsHomeListAndSettings(english, "Accommodations", "Search", "Settings");
    }

    /** A stored language list without the chosen language leaves the app's own texts. */
    @Test
    public void labelsFallBackToTheAppTextsWhenTheListLacksTheLanguage() {
        MainActivityNew main = startSignedIn();
        // The stored list has only an "en" entry. The language set next is "fr", so no entry
        // matches, and the "Apply now" label must not be used.
        AppPreference.getInstance(main).setLanguages("[{\"language_id\":1,\"language_code\":\"en\",\"language_text\":{\"apply\":\"Apply now\"}}]");
        AppPreference.getInstance(main).setLanguage("fr");
        MultiLanguageSupport labels = MultiLanguageSupport.getInstance(main);
        // The map is read again after both preferences are written, so the lookup sees the French
        // choice against the English-only list.
        labels.readJSONMapFromMemory();

        // The expected value is the app's string resource, not the "apply" text from the stored en
        // entry.
        assertEquals(main.getString(R.string.apply), labels.getLabel("apply"));
    }

    /**
     * Opens the accommodation list from its home tile ({@code tile}), checks its search hint, goes
     * back and opens Settings, which must show {@code title}; returns the Settings screen.
     */
    private static View showsHomeListAndSettings(MainActivityNew main, String tile, String hint, String title) {
        // The tile is found by its visible text, so reaching the list also proves the home screen
        // is in the expected language.
        View list = openFromHome(main, tile, AccomodationFragment.class).requireView();
        assertEquals(hint, ((SearchView) list.findViewById(R.id.sv_search_dials)).getQueryHint().toString());
        tap(list, R.id.iv_navigation_menu);
        // Settings is opened by clicking its drawer item, looked up on the activity itself after
        // the menu icon is tapped.
        main.findViewById(R.id.nav_setting).performClick();
        View settings = screen(main, R.id.nav_host_fragment_update, SettingFragment.class);
        // On failure the message lists every visible Settings text.
        assertTrue(texts(settings).toString(), texts(settings).contains(title));
        return settings;
    }
}

/*
 * Shared steps for the account tests, built on AppTestCase's waiting and lookup helpers. Each
 * helper first waits for the app to reach the wanted state and only then acts, so a test reads as
 * a chain of screen lookups and taps. Screens are found by host container id and fragment class,
 * windows through WindowManagerGlobal, and dialogs and toasts through Robolectric's shadows. The
 * helpers keep no state of their own; one-element arrays carry results out of the wait lambdas.
 */
package com.app.nbcares.account;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.View;
import android.view.WindowManagerGlobal;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.app.nbcares.AppTestCase;
import com.app.nbcares.MainActivityNew;
import com.app.nbcares.R;
import com.app.nbcares.activity.LoginContainerActivity;
import com.app.nbcares.activity.SplashActivity;
import com.app.nbcares.fragment.LoginFragment;
import com.app.nbcares.fragment.SettingFragment;

import java.util.ArrayList;
import java.util.List;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * Helpers for the account and settings tests: reach the login screen from the launcher or a
 * settings row from the bottom bar, type into fields, tap a link inside a text, answer a dialog
 * and read the last toast.
 */
abstract class AccountTestCase extends AppTestCase {

    /** Starts the app from its launcher and returns the login screen once it shows. */
    static LoginContainerActivity startAtLogin() {
        // setup() runs the splash through its lifecycle, and follow then picks up the login
        // activity it hands over to.
        Robolectric.buildActivity(SplashActivity.class).setup();
        LoginContainerActivity login = follow(LoginContainerActivity.class);
        // Waits until LoginFragment is the fragment shown in the login host, so callers get a form
        // that is ready for input.
        shownFragment(login, R.id.nav_host_fragment_login, LoginFragment.class);
        return login;
    }

    /** Taps the bottom bar's settings tab and then the row labelled {@code row}. */
    static void openSetting(MainActivityNew main, String row) {
        main.findViewById(R.id.nav_setting).performClick();
        // The settings screen must be showing before one of its rows can be found by its text.
        View settings = shownFragment(main, R.id.nav_host_fragment_update, SettingFragment.class).requireView();
        tapText(settings, row);
    }

    /** The view of the fragment of {@code type} that the host {@code hostId} shows now. */
    static <T extends Fragment> View screen(androidx.fragment.app.FragmentActivity activity, int hostId, Class<T> type) {
        return shownFragment(activity, hostId, type).requireView();
    }

    /** Taps the view {@code id}; as with a finger, a view that is not clickable takes no tap. */
    static void tap(View root, int id) {
        // Pending work finishes first, so the checks below see the screen's settled state.
        waitWhileBusy(root);
        View view = root.findViewById(id);
        assertNotNull(view);
        // A hidden, disabled or non-clickable view fails the test instead of being clicked, so a
        // test cannot pass by clicking what a user could not.
        if (!view.isShown() || !view.isEnabled() || !view.isClickable()) {
            throw new AssertionError("view " + view.getResources().getResourceEntryName(id) + " cannot be tapped");
        }
        view.performClick();
    }

    /**
     * Taps {@code text} in the newest window that shows it (a popup list above the screen, or
     * the screen itself).
     */
    static void tapInWindows(String text) {
        // The one-element holder lets the wait lambda hand the matching root back out.
        View[] found = new View[1];
        waitUntil("a window showing \"" + text + "\"", () -> {
            WindowManagerGlobal windows = WindowManagerGlobal.getInstance();
            String[] names = windows.getViewRootNames();
            // Scans from the last registered root backward and stops at the first match, so a
            // popup list opened over the screen wins over the screen behind it.
            for (int i = names.length - 1; i >= 0 && found[0] == null; i--) {
                View root = windows.getRootView(names[i]);
                if (texts(root).contains(text)) {
                    found[0] = root;
                }
            }
            return found[0] != null;
        });
        tapText(found[0], text);
    }

    /** Taps the link (clickable span) that covers {@code label} in the text view {@code id}. */
    static void tapLink(View root, int id, String label) {
        TextView view = root.findViewById(id);
        Spanned text = (Spanned) view.getText();
        // Takes the label's first occurrence and asks for the clickable spans that overlap that
        // range.
        int at = text.toString().indexOf(label);
        for (ClickableSpan span : text.getSpans(at, at + label.length(), ClickableSpan.class)) {
            span.onClick(view);
            // Only the first overlapping span is clicked; the return skips the failure below.
            return;
        }
        throw new AssertionError("no link \"" + label + "\" in " + text);
    }

    /** Waits for a dialog showing {@code message} and taps its positive button. */
    static void confirmDialog(String message) {
        AlertDialog[] shown = new AlertDialog[1];
        // Only the latest dialog is checked, and it must be a showing AlertDialog whose window
        // text includes the message.
        waitUntil("dialog \"" + message + "\"", () -> {
            Dialog latest = ShadowDialog.getLatestDialog();
            if (latest instanceof AlertDialog && latest.isShowing()
                    && texts(latest.getWindow().getDecorView()).contains(message)) {
                shown[0] = (AlertDialog) latest;
                return true;
            }
            return false;
        });
        // Clicking the positive button runs whatever listener the app set on it.
        shown[0].getButton(DialogInterface.BUTTON_POSITIVE).performClick();
    }

    /**
     * The app's screens started from now until 2 s after the first (its timers and late answers
     * included); the system's permission dialogs aside.
     */
    static List<Intent> nextScreens() {
        List<Intent> started = new ArrayList<>();
        long[] first = {0};
        waitUntil("the next screen", () -> {
            Intent next;
            // Drains every queued start on each poll. Intents without a component, such as the
            // system's permission dialogs, are dropped.
            while ((next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null) {
                if (next.getComponent() != null) {
                    started.add(next);
                }
            }
            if (first[0] == 0 && !started.isEmpty()) {
                first[0] = System.currentTimeMillis();
            }
            // Keeps polling until 2000 ms after the first recorded start, so screens started
            // shortly afterwards are collected too. For example, a first start seen at t=500 ends
            // the wait at the first poll after t=2500.
            return first[0] != 0 && System.currentTimeMillis() > first[0] + 2_000;
        });
        return started;
    }

    /** Waits until the last toast shows {@code text}. */
    static void waitForToast(String text) {
        // The description reads the latest toast once, when the call is made, so a timeout reports
        // the toast that was showing at the start.
        waitUntil("toast \"" + text + "\" (last: " + ShadowToast.getTextOfLatestToast() + ")",
                () -> text.equals(ShadowToast.getTextOfLatestToast()));
    }
}

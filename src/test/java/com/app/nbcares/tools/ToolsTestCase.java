/*
 * Drives the tool tests through the app's screens as a user would: openTools and openConverter tap
 * visible text on each activity in turn and pass on the activity that follow returns, so the steps
 * run in screen order, while the other helpers tap, fill and read views by id on the activity a
 * test has reached.
 */
package com.app.nbcares.tools;

import android.app.Activity;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.app.nbcares.AppTestCase;
import com.app.nbcares.MainActivityNew;
import com.app.nbcares.activity.MetricConverterActivity;
import com.app.nbcares.activity.ToolsActivity;

/**
 * Base of the survey, questionnaire, quiz and converter tests: reaches the tools from the home's
 * Tools tile, taps only what is on screen and types into fields as a user does (focus first, then
 * the text).
 */
abstract class ToolsTestCase extends AppTestCase {

    /** Signs in, taps the home's Tools tile and returns the tools menu. */
    static ToolsActivity openTools() {
        MainActivityNew main = startSignedIn();
        tapText(main.getWindow().getDecorView(), "Tools");
        return follow(ToolsActivity.class);
    }

    /** Tools → Metric Converter → the converter card {@code card}. */
    static <T extends Activity> T openConverter(String card, Class<T> type) {
        ToolsActivity tools = openTools();
        tapText(tools.getWindow().getDecorView(), "Metric Converter");
        MetricConverterActivity metric = follow(MetricConverterActivity.class);
        tapText(metric.getWindow().getDecorView(), card);
        return follow(type);
    }

    /** Waits until {@code root} shows {@code text} (lists lay out on the next frame), then taps it. */
    static void tapWhenShown(View root, String text) {
        try {
            waitUntil("\"" + text + "\" on screen", () -> texts(root).contains(text));
        } catch (AssertionError e) {
            // The timeout error is rebuilt with every text then on screen, so a failing test shows
            // what appeared instead of the wanted text.
            throw new AssertionError(e.getMessage() + "; shown: " + texts(root));
        }
        tapText(root, text);
    }

    /** Taps the view {@code id}, which must be on screen. */
    static void tapView(Activity activity, int id) {
        View view = activity.findViewById(id);
        // A view that is hidden, or inside a hidden parent, fails here instead of being clicked,
        // since performClick would run its listener anyway.
        if (!view.isShown()) {
            throw new AssertionError(activity.getResources().getResourceEntryName(id) + " is not on screen");
        }
        view.performClick();
    }

    /** Focuses {@code field} and replaces its text with {@code text}. */
    static void type(Activity activity, int field, String text) {
        EditText edit = activity.findViewById(field);
        // Focus comes first so focus listeners run before the text changes, as they would for a
        // typing user.
        edit.requestFocus();
        edit.setText(text);
    }

    /** The text view {@code id} shows. */
    static String shown(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }
}

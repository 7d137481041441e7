/*
 * Opens the currency converter from the Tools screen and waits for the exchange rates to fill its
 * currency list. It then checks the empty-amount toast, the default conversion into CAD, a
 * conversion after picking EUR, and the reverse direction after a swap. All results come from one
 * amount, 100, so the expected numbers show the rate each step uses.
 */
package com.app.nbcares.tools;

import static org.junit.Assert.assertEquals;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.app.nbcares.R;
import com.app.nbcares.activity.CurrencyConverterActivity;
import com.app.nbcares.activity.ToolsActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

/**
 * The currency converter over the server's exchange-rate series (the latest day's rate,
 * CAD per unit): the default USD, a picked currency, and the swapped direction.
 */
public class CurrencyConverterTest extends ToolsTestCase {

    @Test
    public void convertsToCadAndSwappedFromCadAtTheLatestRate() {
        ToolsActivity tools = openTools();
        tapText(tools.getWindow().getDecorView(), "Currency Converter");
        CurrencyConverterActivity screen = follow(CurrencyConverterActivity.class);
        View root = screen.getWindow().getDecorView();
        RecyclerView currencies = screen.findViewById(R.id.rvCurrency);
        // The list is filled only when the rate series arrives, so reaching its full count of 26
        // is the sign that rates are loaded before Convert is pressed.
        waitUntil("exchange rates", () -> currencies.getAdapter().getItemCount() == 26);

        tapText(root, "Convert");
        // Convert with no amount must show the toast and no result; the amount is typed only
        // afterwards.
        assertEquals("Please enter an amount", ShadowToast.getTextOfLatestToast());

        type(screen, R.id.tieAmount, "100");
        tapText(root, "Convert");
        // 100 at the default USD rate gives 136.61 CAD, so the rate used is 1.3661 CAD per dollar.
        assertEquals("136.61 CAD", shown(screen, R.id.tvResult));

        tapView(screen, R.id.ivArrowFirst);
        tapWhenShown(root, "EUR");
        assertEquals("EUR", shown(screen, R.id.tvFirst));
        tapText(root, "Convert");
        // After picking EUR the same 100 gives 147.90 CAD, so the rate used is 1.4790 CAD per
        // euro.
        assertEquals("147.90 CAD", shown(screen, R.id.tvResult));

        tapView(screen, R.id.ivSwap);
        assertEquals("CAD", shown(screen, R.id.tvFirst));
        tapText(root, "Convert");
        // After the swap the amount is read as CAD and divided by the euro rate: 100 ÷ 1.4790 =
        // 67.61 EUR.
        assertEquals("67.61 EUR", shown(screen, R.id.tvResult));
    }
}

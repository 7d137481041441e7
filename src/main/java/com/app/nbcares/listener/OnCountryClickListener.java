/*
 * Callback reporting a selected country's name and id, both as strings.
 */
package com.app.nbcares.listener;

public interface OnCountryClickListener {
    void onCountrySelect(String countryName, String countryId);
}

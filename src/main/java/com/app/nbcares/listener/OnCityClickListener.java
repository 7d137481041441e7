/*
 * Callback reporting a chosen city as name and id strings.
 */
package com.app.nbcares.listener;

public interface OnCityClickListener {
    void onCitySelect(String city, String cityId);
}

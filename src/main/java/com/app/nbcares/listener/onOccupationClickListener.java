/*
 * Callback passing the selected occupation as a single string.
 */
package com.app.nbcares.listener;

public interface onOccupationClickListener {
    void onOccupationSelect(String occupation);
}

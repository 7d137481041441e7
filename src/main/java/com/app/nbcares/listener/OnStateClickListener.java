/*
 * Callback reporting a chosen state's name and id as strings.
 */
package com.app.nbcares.listener;

public interface OnStateClickListener {
    void onStateSelect(String stateName, String stateId);
}

/*
 * Callback passing a selected position as an int index.
 */
package com.app.nbcares.listener;

public interface onClickListener {
    void onSelectPosition(int pos);
}

/*
 * Callback for an item click, passing the view, the typed item and its position.
 */
package com.app.nbcares.listener;

import android.view.View;

public interface ItemClickListener<T> {
    void onItemClick(View view, T t, int pos);
}

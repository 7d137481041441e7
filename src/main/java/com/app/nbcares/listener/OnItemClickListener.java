/*
 * Item-click callback with the view, the typed item and its position; the guide fragment
 * implements it raw and casts.
 */
package com.app.nbcares.listener;

import android.view.View;

public interface OnItemClickListener<T> {
    void onItemClick(View view, T t, int pos);
}

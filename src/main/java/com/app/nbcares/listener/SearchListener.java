/*
 * Callback invoked with a boolean flag about a search's result.
 */
package com.app.nbcares.listener;

public interface SearchListener {
    void onNoSearchResultFound(boolean isSearchResultFound);
}

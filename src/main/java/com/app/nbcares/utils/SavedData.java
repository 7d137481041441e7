/*
 * Holds one process-wide mutable list of DataItem entries in a static field; the setter swaps the
 * list reference without copying.
 */
package com.app.nbcares.utils;

import com.app.nbcares.api.response.DataItem;

import java.util.ArrayList;

public class SavedData {

    public static ArrayList<DataItem> cityList = new ArrayList<>();

    public static ArrayList<DataItem> getCityList() {
        return cityList;
    }

    public static void setCityList(ArrayList<DataItem> cityList) {
        SavedData.cityList = cityList;
    }
}

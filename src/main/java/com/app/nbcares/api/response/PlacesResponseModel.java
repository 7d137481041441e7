/*
 * Wraps a list of places together with their count.
 */
package com.app.nbcares.api.response;

import com.app.nbcares.adapterModel.PlacesModel;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class PlacesResponseModel
{

@SerializedName("places")
@Expose
private List<PlacesModel> places = null;
@SerializedName("count")
@Expose
private int count;

public List<PlacesModel> getPlaces() {
return places;
}

/**
 * Boxes the int field, so it never returns null. In contrast, setCount unboxes its argument and
 * throws a NullPointerException when given null.
 */
public Integer getCount() {
return count;
}

public void setCount(Integer count) {
this.count = count;
}

public void setPlaces(List<PlacesModel> places) {
this.places = places;
}

}

/*
 * Stand-in for the library Google Places SDK (com.google.android.libraries.places), written for this
 * app: it holds only the members the app calls.
 */
package com.google.android.libraries.places.api.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.maps.model.LatLng;

/**
 * A place picked by the user: its id, name and coordinates. It is Parcelable, so a result Intent
 * can carry it (see widget.Autocomplete).
 */
public final class Place implements Parcelable {

    /**
     * The fields of a place that a request can ask for.
     */
    public enum Field {
        /**
         * Only ID and NAME exist here; the SDK's Place.Field also has LAT_LNG, ADDRESS and many
         * more.
         */
        ID,
        NAME
    }

    private final String id;
    private final String name;
    private final LatLng latLng;

    /**
     * The SDK builds a Place with Place.builder(), not a public constructor.
     */
    public Place(String id, String name, LatLng latLng) {
        this.id = id;
        this.name = name;
        this.latLng = latLng;
    }

    private Place(Parcel in) {
        id = in.readString();
        name = in.readString();
        latLng = in.readParcelable(LatLng.class.getClassLoader());
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public LatLng getLatLng() {
        return latLng;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(id);
        dest.writeString(name);
        dest.writeParcelable(latLng, flags);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<Place> CREATOR = new Creator<Place>() {
        @Override
        public Place createFromParcel(Parcel in) {
            return new Place(in);
        }

        @Override
        public Place[] newArray(int size) {
            return new Place[size];
        }
    };
}

/*
 * Adds nothing to its parent except a CREATOR that returns this subclass, so a parcelled list can
 * be rebuilt as UtilitiesListItem objects. The parent constructor reads every field, so the parcel
 * layout is the parent's.
 */
package com.app.nbcares.api.response;

import android.os.Parcel;

import com.app.nbcares.adapterModel.UtilitiesInfoModel;

/**
 * One utility of an accommodation listing (key "utilitiesList" in AccomodationItem): the same
 * entry as UtilitiesInfoModel (name, id, "staus"), with its own CREATOR for lists of this type.
 */
public class UtilitiesListItem extends UtilitiesInfoModel {

    protected UtilitiesListItem(Parcel in) {
        super(in);
    }

    public static final Creator<UtilitiesListItem> CREATOR = new Creator<UtilitiesListItem>() {
        @Override
        public UtilitiesListItem createFromParcel(Parcel in) {
            return new UtilitiesListItem(in);
        }

        @Override
        public UtilitiesListItem[] newArray(int size) {
            return new UtilitiesListItem[size];
        }
    };
}

/*
 * Gives checklist entries their own Parcelable type: all fields and their Parcel reading come from
 * NewChecklistModel, and this class only adds a constructor and CREATOR that produce ChecklistItem
 * instances.
 */
package com.app.nbcares.api.response;

import android.os.Parcel;

import com.app.nbcares.adapterModel.NewChecklistModel;

/**
 * One entry of the newcomers' checklist (key "checklist" in Data11): the same entry as
 * NewChecklistModel, with its own CREATOR for lists of this type.
 */
public class ChecklistItem extends NewChecklistModel {

    protected ChecklistItem(Parcel in) {
        super(in);
    }

    /**
     * Declared here so a Parcel rebuilds entries as ChecklistItem rather than the base type.
     */
    public static final Creator<ChecklistItem> CREATOR = new Creator<ChecklistItem>() {
        @Override
        public ChecklistItem createFromParcel(Parcel in) {
            return new ChecklistItem(in);
        }

        @Override
        public ChecklistItem[] newArray(int size) {
            return new ChecklistItem[size];
        }
    };
}

/*
 * Wraps the list of ChildModel rows of one section. The list passed in is kept and returned as is,
 * without a copy, so changes to it show through.
 */
package com.app.nbcares.adapterModel;

import java.util.ArrayList;

/**
 * One section of the things-to-do lists: the rows shown under it.
 */
public class DetailModel {

    private ArrayList<ChildModel> allItemsInSection;

    public DetailModel(ArrayList<ChildModel> allItemsInSection) {
        this.allItemsInSection = allItemsInSection;
    }

    public ArrayList<ChildModel> getAllItemsInSection() {
        return allItemsInSection;
    }
}

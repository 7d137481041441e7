/*
 * Top-level container for the FS data: Gson fills four nested objects from four FS_ keys, one each
 * for grocery store, speciality grocery store and farmers market buying info, plus the
 * place-to-shop section. Each getter returns the nested object as stored, so callers reach lists
 * such as website entries by chaining through it, and any section absent from the JSON comes back
 * null.
 */
package com.app.nbcares.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class FSContentData {

    @SerializedName("FS_buyingFoodAtGroceryStore")
    @Expose
    private FSBuyingFoodAtGroceryStore fSBuyingFoodAtGroceryStore;

    /**
     * These accessors sit above the field they use; Java resolves fields across the whole class
     * body, so the declaration order has no effect on access or on Gson binding.
     */
    public FSBuyingFoodAtSpecialityGroceryStore getFSBuyingFoodAtSpecialityGroceryStore() {
        return fSBuyingFoodAtSpecialityGroceryStore;
    }

    public void setFSBuyingFoodAtSpecialityGroceryStore(FSBuyingFoodAtSpecialityGroceryStore fSBuyingFoodAtSpecialityGroceryStore) {
        this.fSBuyingFoodAtSpecialityGroceryStore = fSBuyingFoodAtSpecialityGroceryStore;
    }

    @SerializedName("FS_buyingFoodAtSpecialityGroceryStore")
    @Expose
    private FSBuyingFoodAtSpecialityGroceryStore fSBuyingFoodAtSpecialityGroceryStore;
    @SerializedName("FS_buyingFoodAtFarmersMarket")
    @Expose
    private FSBuyingFoodAtFarmersMarket fSBuyingFoodAtFarmersMarket;
    @SerializedName("FS_placeToShop")
    @Expose
    private FSPlaceToShop fSPlaceToShop;

    public FSBuyingFoodAtGroceryStore getFSBuyingFoodAtGroceryStore() {
        return fSBuyingFoodAtGroceryStore;
    }

    public void setFSBuyingFoodAtGroceryStore(FSBuyingFoodAtGroceryStore fSBuyingFoodAtGroceryStore) {
        this.fSBuyingFoodAtGroceryStore = fSBuyingFoodAtGroceryStore;
    }

    public FSBuyingFoodAtFarmersMarket getFSBuyingFoodAtFarmersMarket() {
        return fSBuyingFoodAtFarmersMarket;
    }

    public void setFSBuyingFoodAtFarmersMarket(FSBuyingFoodAtFarmersMarket fSBuyingFoodAtFarmersMarket) {
        this.fSBuyingFoodAtFarmersMarket = fSBuyingFoodAtFarmersMarket;
    }

    public FSPlaceToShop getFSPlaceToShop() {
        return fSPlaceToShop;
    }

    public void setFSPlaceToShop(FSPlaceToShop fSPlaceToShop) {
        this.fSPlaceToShop = fSPlaceToShop;
    }

}

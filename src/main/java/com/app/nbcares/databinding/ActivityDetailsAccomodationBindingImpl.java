/*
 * Turns the inflated activity_details_accomodation tree into the typed fields without doing any
 * binding work. One walk of the view tree fills 34 slots, and each is cast to its field's type. A
 * single dirty bit marks that a pass is due, and every pass only clears it, because nothing is
 * bound, observed or nested.
 */
package com.app.nbcares.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.nbcares.R;

/**
 * Binds the accommodation detail layout: its views are only looked up, so a binding pass has no expressions to evaluate.
 */
public class ActivityDetailsAccomodationBindingImpl extends ActivityDetailsAccomodationBinding {

    /**
     * Stays null because the layout has no included layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to their slots in the array that mapBindings fills.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    static {
        // null tells mapBindings there are no include slots to fill.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 1 to 33 follow the order of these entries; iv_back, for example, goes to slot 1
        // and ends up in the ivBack field. The cast in the constructor uses the same number, so
        // the two places must change together.
        sViewsWithIds.put(R.id.iv_back, 1);
        sViewsWithIds.put(R.id.shareAccomodation, 2);
        sViewsWithIds.put(R.id.layoutSlider, 3);
        sViewsWithIds.put(R.id.vpImagesCity, 4);
        sViewsWithIds.put(R.id.rlSlider, 5);
        sViewsWithIds.put(R.id.tlImage, 6);
        sViewsWithIds.put(R.id.tvCompanyTitle, 7);
        sViewsWithIds.put(R.id.tvGrade, 8);
        sViewsWithIds.put(R.id.tvPetAllowed, 9);
        sViewsWithIds.put(R.id.layoutRentalPrice, 10);
        sViewsWithIds.put(R.id.tvRentalPrice, 11);
        sViewsWithIds.put(R.id.tvAvailability, 12);
        sViewsWithIds.put(R.id.tvAddressTitle, 13);
        sViewsWithIds.put(R.id.tvPhone, 14);
        sViewsWithIds.put(R.id.tvEmail, 15);
        sViewsWithIds.put(R.id.cardUrl, 16);
        sViewsWithIds.put(R.id.tvwebsite, 17);
        sViewsWithIds.put(R.id.tvtype, 18);
        sViewsWithIds.put(R.id.tvbed, 19);
        sViewsWithIds.put(R.id.tvBaths, 20);
        sViewsWithIds.put(R.id.tvFurnished, 21);
        sViewsWithIds.put(R.id.tvPet, 22);
        sViewsWithIds.put(R.id.tvsmoking, 23);
        sViewsWithIds.put(R.id.tvHeater, 24);
        sViewsWithIds.put(R.id.tvwifi, 25);
        sViewsWithIds.put(R.id.tvParking, 26);
        sViewsWithIds.put(R.id.tvcable, 27);
        sViewsWithIds.put(R.id.tvLaundry, 28);
        sViewsWithIds.put(R.id.layoutTime, 29);
        sViewsWithIds.put(R.id.ivArrow, 30);
        sViewsWithIds.put(R.id.recyclerView, 31);
        sViewsWithIds.put(R.id.recUtilityList, 32);
        sViewsWithIds.put(R.id.tvBusinessDescription, 33);
    }

    public ActivityDetailsAccomodationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slot 0 is the root and slots 1 to 33 are the views listed above, 34 in all.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }
    private ActivityDetailsAccomodationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no local fields are observed, which is why onFieldChange always returns
        // false. Arguments follow the base constructor's name order rather than slot order, for
        // example cardUrl reads slot 16 and ivArrow reads slot 30.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[16]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[30]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[29]
            , (androidx.recyclerview.widget.RecyclerView) bindings[32]
            , (androidx.recyclerview.widget.RecyclerView) bindings[31]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.ImageView) bindings[2]
            , (com.google.android.material.tabs.TabLayout) bindings[6]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[25]
            , (androidx.viewpager.widget.ViewPager) bindings[4]
            );
        // The root has no id entry, so it occupies slot 0 on its own.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Requests an initial pass; that pass only clears the dirty bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only bit this binding uses.
                mDirtyFlags = 0x1L;
        }
        // Schedules the pass that clears the bit again.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True only between invalidateAll and the next pass, since no nested bindings exist
            // whose state could also count.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Nothing is stored, and the method returns true for any id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false for every change, because no fields are registered for observing.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing the bit is the whole pass; no view in this layout depends on a bound value.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // Listener Stub Implementations
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
    //end
}

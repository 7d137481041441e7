/*
 * Connects the event detail layout to its binding, which has no variables. The constructor walks
 * the view tree once through mapBindings and hands the views to the parent constructor by array
 * slot. It then clears the root's tag and calls invalidateAll. executeBindings has nothing to set
 * and only clears mDirtyFlags, so hasPendingBindings becomes false after the first pass.
 */
package com.app.nbcares.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.nbcares.R;

/**
 * Binds the activity_event_details layout: its views are only looked up, so a binding pass has no expressions to evaluate.
 */
public class ActivityEventDetailsBindingImpl extends ActivityEventDetailsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Gives every view except the root a slot from 1 to 30 by its id. Slot 0 is the root,
        // which is found by tag instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 1);
        sViewsWithIds.put(R.id.collapsing, 2);
        sViewsWithIds.put(R.id.layoutSlider, 3);
        sViewsWithIds.put(R.id.vpImagesCity, 4);
        sViewsWithIds.put(R.id.rl_Slider, 5);
        sViewsWithIds.put(R.id.tlImage, 6);
        sViewsWithIds.put(R.id.tvEventTitle, 7);
        sViewsWithIds.put(R.id.layoutVenue, 8);
        sViewsWithIds.put(R.id.tvVenue, 9);
        sViewsWithIds.put(R.id.layoutAddress, 10);
        sViewsWithIds.put(R.id.tvAddress, 11);
        sViewsWithIds.put(R.id.layoutDate, 12);
        sViewsWithIds.put(R.id.tvDate, 13);
        sViewsWithIds.put(R.id.layoutTime, 14);
        sViewsWithIds.put(R.id.tvTime, 15);
        sViewsWithIds.put(R.id.layoutTicketType, 16);
        sViewsWithIds.put(R.id.tvTicketType, 17);
        sViewsWithIds.put(R.id.layoutAgeGroup, 18);
        sViewsWithIds.put(R.id.tvAgeGroup, 19);
        sViewsWithIds.put(R.id.layoutLanguage, 20);
        sViewsWithIds.put(R.id.tvLanguage, 21);
        sViewsWithIds.put(R.id.layoutHostDetails, 22);
        sViewsWithIds.put(R.id.tvHostDetails, 23);
        sViewsWithIds.put(R.id.cardUrl, 24);
        sViewsWithIds.put(R.id.tvwebsite, 25);
        sViewsWithIds.put(R.id.cardBuyTicket, 26);
        sViewsWithIds.put(R.id.tvBuyTicket, 27);
        sViewsWithIds.put(R.id.layoutEventDescription, 28);
        sViewsWithIds.put(R.id.tvEventDescription, 29);
        sViewsWithIds.put(R.id.iv_back, 30);
    }

    public ActivityEventDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The length of 31 is slot 0 plus the 30 id slots. A view added to the id map needs a
        // larger length here.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    private ActivityEventDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's alphabetical order, not slot order. For
        // example, cardBuyTicket, the second argument, is bindings[26], and parent is bindings[0],
        // the root.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[24]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[30]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.FrameLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.RelativeLayout) bindings[5]
            , (com.google.android.material.tabs.TabLayout) bindings[6]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[29]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[25]
            , (androidx.viewpager.widget.ViewPager) bindings[4]
            );
        // The root is the only view found by tag rather than by id, so its tag is the only one
        // cleared.
        this.parent.setTag(null);
        setRootTag(root);
        // Replaces the all-ones start value of mDirtyFlags with 0x1L and requests the first pass,
        // which clears it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every call sets the single flag again, so hasPendingBindings stays true until
                // the next pass runs.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true from construction or from an invalidateAll call until executeBindings
        // clears the flag.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clears the flag under the same lock that invalidateAll uses, so a flag set during a
            // pass is not lost. No view changes in a pass.
            mDirtyFlags = 0;
        }
    }
    // Local variables
    // views
    // variables
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
    //end
}

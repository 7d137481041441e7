/*
 * Implements the job details binding: it finds the 26 views of the inflated tree by index, passes
 * them to the base constructor, and gives the activity's click listener to four views. Pending
 * work is kept in mDirtyFlags, where bit 0x1 marks a new click listener and bit 0x2 a full
 * invalidation. setClickListener and invalidateAll only set bits and request a rebind.
 * executeBindings then takes and clears the bits under the lock and, if either bit was set,
 * reapplies the listener. No included layouts or observed fields exist, so there is no child
 * binding to forward to and field changes are ignored.
 */
package com.app.nbcares.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.nbcares.R;

public class ActivityDetailsJobsBindingImpl extends ActivityDetailsJobsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so mapBindings receives null for them.
        sIncludes = null;
        // Gives the slot for each view found by id, covering slots 5 to 25. Slots 0 to 4 are
        // located through tags that the constructor clears later.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 5);
        sViewsWithIds.put(R.id.collapsing, 6);
        sViewsWithIds.put(R.id.layoutSlider, 7);
        sViewsWithIds.put(R.id.vpImagesCity, 8);
        sViewsWithIds.put(R.id.rl_Slider, 9);
        sViewsWithIds.put(R.id.tlImage, 10);
        sViewsWithIds.put(R.id.tvCompanyTitle, 11);
        sViewsWithIds.put(R.id.layoutJobTitle, 12);
        sViewsWithIds.put(R.id.tvJobTitle, 13);
        sViewsWithIds.put(R.id.layoutJobTime, 14);
        sViewsWithIds.put(R.id.tvJobTime, 15);
        sViewsWithIds.put(R.id.layoutVacancyTitle, 16);
        sViewsWithIds.put(R.id.tvVacancyTitle, 17);
        sViewsWithIds.put(R.id.layoutDateTitle, 18);
        sViewsWithIds.put(R.id.tvDateTitle, 19);
        sViewsWithIds.put(R.id.layoutSalaryTitle, 20);
        sViewsWithIds.put(R.id.tvSalaryTitle, 21);
        sViewsWithIds.put(R.id.tvAddressTitle, 22);
        sViewsWithIds.put(R.id.tvwebsite, 23);
        sViewsWithIds.put(R.id.layoutJobDescription, 24);
        sViewsWithIds.put(R.id.tvJobDescription, 25);
    }
    @Nullable
    private OnClickListenerImpl mClickListenerOnClickAndroidViewViewOnClickListener;

    public ActivityDetailsJobsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fills an array of 26 slots. Its length and the tables above must agree with the indices
        // read in the next constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private ActivityDetailsJobsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields are tracked. Each cast takes one slot; for example, bindings[1]
        // becomes ivBack and bindings[2] becomes shareJob.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[4]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.FrameLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.ImageView) bindings[2]
            , (com.google.android.material.tabs.TabLayout) bindings[10]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[25]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[23]
            , (androidx.viewpager.widget.ViewPager) bindings[8]
            );
        // These five views were found by tag, so their tags are cleared once the fields hold them.
        this.cardUrl.setTag(null);
        this.ivBack.setTag(null);
        this.layoutAddress.setTag(null);
        this.parent.setTag(null);
        this.shareJob.setTag(null);
        // Stores this binding on the root view so it can be found from that view.
        setRootTag(root);
        // Sets the full-invalidation bit so the first pass applies the listener, or null if none
        // was set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Replaces any earlier bits with 0x2; there is no nested binding to invalidate.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only this binding's own flags count, since nothing is included.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 1 matches the property notified by setClickListener. For any other id nothing is
        // stored and false is returned.
        if (1 == variableId) {
            setClickListener((com.app.nbcares.activity.JobDetailsActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Records the listener, sets bit 0x1, notifies observers of property 1, and schedules a
     * rebind. The views change only when executeBindings runs.
     */
    public void setClickListener(@Nullable com.app.nbcares.activity.JobDetailsActivity ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields exist, so no change can require a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags in one locked block means a setter called during this pass
        // marks its work for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.app.nbcares.activity.JobDetailsActivity clickListener = mClickListener;
        android.view.View.OnClickListener clickListenerOnClickAndroidViewViewOnClickListener = null;

        // 0x3 is the listener bit 0x1 plus the invalidation bit 0x2. After construction the flags
        // are 0x2, so the listener is applied, or cleared when null, before any setter runs.
        if ((dirtyFlags & 0x3L) != 0) {
                if (clickListener != null) {
                    // read clickListener::onClick
                    clickListenerOnClickAndroidViewViewOnClickListener = (((mClickListenerOnClickAndroidViewViewOnClickListener == null) ? (mClickListenerOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mClickListenerOnClickAndroidViewViewOnClickListener).setValue(clickListener));
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // All four views share one adapter, so the activity's onClick receives the view and
            // must use it to tell which one was pressed.
            this.cardUrl.setOnClickListener(clickListenerOnClickAndroidViewViewOnClickListener);
            this.ivBack.setOnClickListener(clickListenerOnClickAndroidViewViewOnClickListener);
            this.layoutAddress.setOnClickListener(clickListenerOnClickAndroidViewViewOnClickListener);
            this.shareJob.setOnClickListener(clickListenerOnClickAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The activity that clicks are forwarded to. setValue returns null when it is null, so the
         * views then get no listener.
         */
        private com.app.nbcares.activity.JobDetailsActivity value;
        public OnClickListenerImpl setValue(com.app.nbcares.activity.JobDetailsActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

/*
 * Implements the institute details binding: it finds the views of the inflated tree by index,
 * hands them to the base constructor, and applies the activity's click listener to five views. It
 * also keeps the included progress-dialog binding in step. Pending work lives in the mDirtyFlags
 * bit set: 0x1 marks a change reported by the progress dialog, 0x2 a new click listener, and 0x4 a
 * full invalidation. Setters and invalidateAll only set bits and request a rebind. executeBindings
 * later takes and clears the bits under the lock, updates the views, and always finishes by
 * running the nested progress-dialog binding.
 */
package com.app.nbcares.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.nbcares.R;

public class ActivityDetailsInstituteBindingImpl extends ActivityDetailsInstituteBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are eighteen binding slots in all. The root in slot 0 includes
        // layout_progress_dialog, whose binding is placed in slot 6.
        sIncludes = new ViewDataBinding.IncludedLayouts(18);
        sIncludes.setIncludes(0, 
            new String[] {"layout_progress_dialog"},
            new int[] {6},
            new int[] {R.layout.layout_progress_dialog});
        // Maps view ids to their slot in the bindings array, covering slots 7 to 17. Slots 0 to 5
        // are found through tags on those views instead, and the constructor clears those tags
        // afterwards.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 7);
        sViewsWithIds.put(R.id.collapsing, 8);
        sViewsWithIds.put(R.id.layoutSlider, 9);
        sViewsWithIds.put(R.id.iv_navigation_menu, 10);
        sViewsWithIds.put(R.id.vpImagesCity, 11);
        sViewsWithIds.put(R.id.rl_Slider, 12);
        sViewsWithIds.put(R.id.tlImage, 13);
        sViewsWithIds.put(R.id.tvCompanyTitle, 14);
        sViewsWithIds.put(R.id.tvPhone, 15);
        sViewsWithIds.put(R.id.recyclerView, 16);
        sViewsWithIds.put(R.id.tvBusinessDescription, 17);
    }
    /**
     * Created on the first rebind that has a listener and reused on later ones, so the views keep
     * receiving the same adapter object.
     */
    @Nullable
    private OnClickListenerImpl mClickListenerOnClickAndroidViewViewOnClickListener;

    public ActivityDetailsInstituteBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills an array of 18 entries using sIncludes and
        // sViewsWithIds, so the indices read below must match those tables.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivityDetailsInstituteBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is tracked: the progress dialog, as field 0. Each cast picks a slot; for
        // example, bindings[5] becomes ivArrow and bindings[1] becomes tvAddressTitle. A slot
        // holding the wrong type would throw ClassCastException here.
        super(bindingComponent, root, 1
            , (com.google.android.material.appbar.AppBarLayout) bindings[7]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (android.widget.FrameLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (com.app.nbcares.databinding.LayoutProgressDialogBinding) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (android.widget.RelativeLayout) bindings[12]
            , (com.google.android.material.tabs.TabLayout) bindings[13]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[3]
            , (androidx.viewpager.widget.ViewPager) bindings[11]
            );
        // Clears the lookup tags on the tag-located views now that the fields hold them.
        this.ivArrow.setTag(null);
        this.layoutTime.setTag(null);
        this.parent.setTag(null);
        // Registers progressDialog as a child of this binding.
        setContainedBinding(this.progressDialog);
        this.tvAddressTitle.setTag(null);
        this.tvEmail.setTag(null);
        this.tvwebsite.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Marks everything dirty so the first pass sets the listeners even when none was given, in
        // which case null is applied.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs, so any earlier bits are replaced by the full-invalidation
            // bit. The nested binding is invalidated as well.
            mDirtyFlags = 0x4L;
        }
        progressDialog.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the nested binding counts as pending here too.
        if (progressDialog.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 1 is the id that setClickListener reports through notifyPropertyChanged. Any
        // other id returns false, so the caller can tell that this layout has no such variable.
        if (1 == variableId) {
            setClickListener((com.app.nbcares.activity.InstituteDetailsActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Does not touch the views itself. It records the listener, sets bit 0x2 under the lock,
     * notifies observers of property 1, and schedules a rebind.
     */
    public void setClickListener(@Nullable com.app.nbcares.activity.InstituteDetailsActivity ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on so the included binding observes the same lifecycle.
        progressDialog.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the progress dialog, the only tracked field.
                return onChangeProgressDialog((com.app.nbcares.databinding.LayoutProgressDialogBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProgressDialog(com.app.nbcares.databinding.LayoutProgressDialogBinding ProgressDialog, int fieldId) {
        // Field id 0 stands for a change of the whole object. Setting bit 0x1 and returning true
        // asks for a rebind, but 0x1 lies outside the 0x6 mask below, so only the nested binding's
        // pass does work.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags in one locked step, so a setter called while the views
            // are being updated sets bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.app.nbcares.activity.InstituteDetailsActivity clickListener = mClickListener;
        android.view.View.OnClickListener clickListenerOnClickAndroidViewViewOnClickListener = null;

        // 0x6 combines the listener bit 0x2 and the invalidation bit 0x4. Right after construction
        // the flags are 0x4, so this branch runs even before any listener is set.
        if ((dirtyFlags & 0x6L) != 0) {
                // With no listener the local stays null, so the views below have their click
                // listeners cleared.
                if (clickListener != null) {
                    // read clickListener::onClick
                    clickListenerOnClickAndroidViewViewOnClickListener = (((mClickListenerOnClickAndroidViewViewOnClickListener == null) ? (mClickListenerOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mClickListenerOnClickAndroidViewViewOnClickListener).setValue(clickListener));
                }
        }
        // Uses the same mask as above. All five views share the one adapter, so the activity's
        // onClick must tell them apart by the view it receives.
        if ((dirtyFlags & 0x6L) != 0) {

            this.ivArrow.setOnClickListener(clickListenerOnClickAndroidViewViewOnClickListener);
            this.layoutTime.setOnClickListener(clickListenerOnClickAndroidViewViewOnClickListener);
            this.tvAddressTitle.setOnClickListener(clickListenerOnClickAndroidViewViewOnClickListener);
            this.tvEmail.setOnClickListener(clickListenerOnClickAndroidViewViewOnClickListener);
            this.tvwebsite.setOnClickListener(clickListenerOnClickAndroidViewViewOnClickListener);
        }
        // Runs on every pass, including one caused only by bit 0x1.
        executeBindingsOn(progressDialog);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The activity that clicks are forwarded to. setValue returns null for a null activity, so
         * callers give views no listener rather than an adapter with nothing to call.
         */
        private com.app.nbcares.activity.InstituteDetailsActivity value;
        public OnClickListenerImpl setValue(com.app.nbcares.activity.InstituteDetailsActivity value) {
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

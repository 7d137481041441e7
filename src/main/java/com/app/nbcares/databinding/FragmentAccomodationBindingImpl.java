/*
 * Concrete binding for the accommodation layout that maps its 20 views once, keeps one
 * click-listener variable and rebinds only what the dirty flags mark. setClickListener stores the
 * fragment, sets flag 0x4 and requests a rebind. executeBindings then wraps the fragment in a
 * reused OnClickListenerImpl and installs it on the four bed buttons, the all button and the add
 * button. The included toolbar and progress-dialog bindings raise flags 0x1 and 0x2 through
 * onFieldChange, and each pass runs their bindings after this one's. Every method that touches
 * mDirtyFlags does so under a lock on this object.
 */
package com.app.nbcares.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.nbcares.R;

public class FragmentAccomodationBindingImpl extends FragmentAccomodationBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 20 slots: 0 is the root, 1 an inner RelativeLayout, 2 to 7 the click targets, 8 and 9
        // the includes, and 10 to 19 views found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(20);
        // The toolbar include is placed under slot 0 and the progress dialog under slot 1.
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_main"},
            new int[] {8},
            new int[] {R.layout.toolbar_main});
        sIncludes.setIncludes(1, 
            new String[] {"layout_progress_dialog"},
            new int[] {9},
            new int[] {R.layout.layout_progress_dialog});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_spinnerFilter, 10);
        sViewsWithIds.put(R.id.search_view, 11);
        sViewsWithIds.put(R.id.sv_search_dials, 12);
        sViewsWithIds.put(R.id.layout_beds, 13);
        sViewsWithIds.put(R.id.swipeContainer, 14);
        sViewsWithIds.put(R.id.nestedScrollView, 15);
        sViewsWithIds.put(R.id.layout_accomo_sponsor, 16);
        sViewsWithIds.put(R.id.accomo_sponsor_recyclerView, 17);
        sViewsWithIds.put(R.id.business_recyclerView, 18);
        sViewsWithIds.put(R.id.tvdataNotFound, 19);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    // listeners
    @Nullable
    private OnClickListenerImpl mClickListenerOnClickAndroidViewViewOnClickListener;

    public FragmentAccomodationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree once and returns the 20-entry array that the private
        // constructor casts into fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private FragmentAccomodationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 2: slot 0 is the toolbar binding and slot 1 the progress dialog,
        // matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (androidx.appcompat.widget.AppCompatButton) bindings[3]
            , (androidx.appcompat.widget.AppCompatButton) bindings[4]
            , (androidx.appcompat.widget.AppCompatButton) bindings[5]
            , (androidx.appcompat.widget.AppCompatButton) bindings[6]
            , (androidx.appcompat.widget.AppCompatButton) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[7]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[16]
            , (android.widget.HorizontalScrollView) bindings[13]
            , (android.widget.RelativeLayout) bindings[10]
            , (androidx.core.widget.NestedScrollView) bindings[15]
            , (android.widget.RelativeLayout) bindings[0]
            , (com.app.nbcares.databinding.LayoutProgressDialogBinding) bindings[9]
            , (androidx.cardview.widget.CardView) bindings[11]
            , (androidx.appcompat.widget.SearchView) bindings[12]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[14]
            , (com.app.nbcares.databinding.ToolbarMainBinding) bindings[8]
            , (android.widget.TextView) bindings[19]
            );
        this.btnBed1.setTag(null);
        this.btnBed2.setTag(null);
        this.btnBed3.setTag(null);
        this.btnBed4.setTag(null);
        this.btnall.setTag(null);
        this.fabAddBusiness.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.parent.setTag(null);
        // Both included bindings are marked as contained so they rebind through this parent.
        setContainedBinding(this.progressDialog);
        setContainedBinding(this.toolbarBusiness);
        setRootTag(root);
        // invalidateAll leaves flag 0x8, which falls inside the 0xc mask, so the first pass sets
        // the listeners, to null if no fragment has been given yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than OR-ed: 0x8 alone passes the 0xc test in executeBindings,
                // and the included bindings are invalidated on their own below.
                mDirtyFlags = 0x8L;
        }
        toolbarBusiness.invalidateAll();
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
        if (toolbarBusiness.hasPendingBindings()) {
            return true;
        }
        if (progressDialog.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 1 is the click listener; any other id returns false to report it unhandled, and a
        // value of the wrong type makes the cast throw ClassCastException.
        if (1 == variableId) {
            setClickListener((com.app.nbcares.fragment.AccomodationFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClickListener(@Nullable com.app.nbcares.fragment.AccomodationFragment ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            // Flag 0x4 marks the listener as changed; executeBindings tests it together with 0x8
            // through the 0xc mask.
            mDirtyFlags |= 0x4L;
        }
        // Notifies observers of property id 1, the same id setVariable accepts.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbarBusiness.setLifecycleOwner(lifecycleOwner);
        // Both included bindings receive the same owner.
        progressDialog.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarBusiness((com.app.nbcares.databinding.ToolbarMainBinding) object, fieldId);
            case 1 :
                return onChangeProgressDialog((com.app.nbcares.databinding.LayoutProgressDialogBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarBusiness(com.app.nbcares.databinding.ToolbarMainBinding ToolbarBusiness, int fieldId) {
        // Field id 0 stands for a change to any property of the toolbar binding.
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 is outside the 0xc mask, so it only triggers a pass in which the
                    // included bindings rebind while the button listeners stay as they are.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProgressDialog(com.app.nbcares.databinding.LayoutProgressDialogBinding ProgressDialog, int fieldId) {
        // Field id 0 stands for a change to any property of the progress-dialog binding; bit 0x2
        // likewise leaves the listeners untouched.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags in one locked step, so a setter called during this pass
            // sets bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the field once so the whole pass uses a single value.
        com.app.nbcares.fragment.AccomodationFragment clickListener = mClickListener;
        android.view.View.OnClickListener clickListenerOnClickAndroidViewViewOnClickListener = null;

        // 0xc is 0x4 (listener changed) OR 0x8 (full refresh). After only setClickListener the
        // flags are 0x4, and 0x4 & 0xc = 0x4, so the listener is rebuilt; with only 0x1 from the
        // toolbar the result is 0 and the buttons are skipped.
        if ((dirtyFlags & 0xcL) != 0) {



                // With a null fragment the local stays null, so the buttons get a null listener
                // below. Otherwise one wrapper is created on first use and reused afterwards, with
                // setValue swapping the fragment it forwards to.
                if (clickListener != null) {
                    // read clickListener::onClick
                    clickListenerOnClickAndroidViewViewOnClickListener = (((mClickListenerOnClickAndroidViewViewOnClickListener == null) ? (mClickListenerOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mClickListenerOnClickAndroidViewViewOnClickListener).setValue(clickListener));
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // All six buttons share the one wrapper, so a click on any of them reaches the same
            // fragment's onClick together with the clicked view.
            this.btnBed1.setOnClickListener(clickListenerOnClickAndroidViewViewOnClickListener);
            this.btnBed2.setOnClickListener(clickListenerOnClickAndroidViewViewOnClickListener);
            this.btnBed3.setOnClickListener(clickListenerOnClickAndroidViewViewOnClickListener);
            this.btnBed4.setOnClickListener(clickListenerOnClickAndroidViewViewOnClickListener);
            this.btnall.setOnClickListener(clickListenerOnClickAndroidViewViewOnClickListener);
            this.fabAddBusiness.setOnClickListener(clickListenerOnClickAndroidViewViewOnClickListener);
        }
        // The included bindings rebind after this binding's own views on every pass, whether or
        // not their flags were set.
        executeBindingsOn(toolbarBusiness);
        executeBindingsOn(progressDialog);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Fragment that clicks are forwarded to; replaced by each setValue call.
         */
        private com.app.nbcares.fragment.AccomodationFragment value;
        public OnClickListenerImpl setValue(com.app.nbcares.fragment.AccomodationFragment value) {
            this.value = value;
            // Returns null for a null value so the caller installs no listener rather than one
            // holding a null target.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view through unchanged.
            this.value.onClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbarBusiness
        flag 1 (0x2L): progressDialog
        flag 2 (0x4L): clickListener
        flag 3 (0x8L): null
    flag mapping end*/
}

/*
 * Binds the event fragment's layout to typed view fields and wires one EventFragment click handler
 * onto three views. A static table gives each id-bearing view and the included progress dialog a
 * slot in a 13-entry array, and the constructor casts those slots into the parent's fields.
 * Setters and child callbacks set dirty bits under the object lock. executeBindings takes and
 * clears those bits, attaches a shared listener when the handler bit 0x2 or the invalidate-all bit
 * 0x4 is set, then rebinds the dialog.
 */
package com.app.nbcares.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.nbcares.R;

public class FragmentEventBindingImpl extends FragmentEventBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views with ids but no binding expressions, each mapped to its array slot; for example the
     * swipe container lands in slot 10.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(0, 
            new String[] {"layout_progress_dialog"},
            new int[] {4},
            new int[] {com.app.nbcares.R.layout.layout_progress_dialog});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.main, 5);
        sViewsWithIds.put(R.id.ll_spinnerFilter, 6);
        sViewsWithIds.put(R.id.rlFilter, 7);
        sViewsWithIds.put(R.id.tvSpText, 8);
        sViewsWithIds.put(R.id.ivdotFilter, 9);
        sViewsWithIds.put(R.id.swipeContainer, 10);
        sViewsWithIds.put(R.id.rcv_posts, 11);
        sViewsWithIds.put(R.id.tvdataNotFound, 12);
    }
    // listeners
    private OnClickListenerImpl mClickListenerOnClickAndroidViewViewOnClickListener;

    public FragmentEventBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentEventBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields, which is the progress dialog as field 0.
        // Slots 0 to 3 are tagged views, slot 4 is the included binding, and slots 5 to 12 are the
        // id-only views.
        super(bindingComponent, root, 1
            , (android.widget.RelativeLayout) bindings[0]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[5]
            , (com.app.nbcares.databinding.LayoutProgressDialogBinding) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (android.widget.RelativeLayout) bindings[7]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[12]
            );
        this.eventFragment.setTag(null);
        this.fabAddEvents.setTag(null);
        this.ivFilter.setTag(null);
        this.llSpinner.setTag(null);
        setContainedBinding(this.progressDialog);
        setRootTag(root);
        // Schedules a first pass, so the three views get their listeners (null until a handler is
        // set) without waiting for a setter.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // This assigns rather than ORs: pending bits are replaced by 0x4, which lies inside the
        // 0x6 mask tested in executeBindings.
        synchronized(this) {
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
        if (progressDialog.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 1 is the click-listener property, the same id given to notifyPropertyChanged; any
        // other id returns false.
        if (1 == variableId) {
            setClickListener((com.app.nbcares.fragment.EventFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClickListener(@Nullable com.app.nbcares.fragment.EventFragment ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // requestRebind schedules executeBindings rather than running it, so several setter calls
        // fold into one pass.
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        progressDialog.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeProgressDialog((com.app.nbcares.databinding.LayoutProgressDialogBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProgressDialog(com.app.nbcares.databinding.LayoutProgressDialogBinding ProgressDialog, int fieldId) {
        // Only field id 0, the whole-object change, marks bit 0x1; other field ids are ignored.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing inside the lock means a setter that runs during this pass leaves its
        // bit for the next one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.app.nbcares.fragment.EventFragment clickListener = mClickListener;
        android.view.View.OnClickListener androidViewViewOnClickListener = null;

        // Example: after setClickListener on a fresh binding the flags are 0x4 | 0x2 = 0x6, so the
        // listeners are rewired. Flags of only 0x1, a dialog change, leave them untouched.
        if ((dirtyFlags & 0x6L) != 0) {



                // One OnClickListenerImpl is created on first use and then reused with its target
                // replaced. With a null handler, the views below lose any earlier listener.
                if (clickListener != null) {
                    // read clickListener::onClick
                    androidViewViewOnClickListener = (((mClickListenerOnClickAndroidViewViewOnClickListener == null) ? (mClickListenerOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mClickListenerOnClickAndroidViewViewOnClickListener).setValue(clickListener));
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Three views share one listener, so EventFragment.onClick must tell them apart by the
            // view it receives.
            this.fabAddEvents.setOnClickListener(androidViewViewOnClickListener);
            this.ivFilter.setOnClickListener(androidViewViewOnClickListener);
            this.llSpinner.setOnClickListener(androidViewViewOnClickListener);
        }
        executeBindingsOn(progressDialog);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.app.nbcares.fragment.EventFragment value;
        /**
         * Returns null for a null target, so the result can go straight to setOnClickListener to
         * clear it.
         */
        public OnClickListenerImpl setValue(com.app.nbcares.fragment.EventFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is non-null here because executeBindings calls setValue only with a non-null
            // fragment.
            this.value.onClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): progressDialog
        flag 1 (0x2L): clickListener
    flag mapping end*/
}

/*
 * Holds the binding for fragment_setting. mapBindings collects 17 slots: slot 0 is the root
 * RelativeLayout, slots 1 and 2 are the toolbar and progress dialog includes, and slots 3 to 16
 * are the views with ids. The private constructor passes these slots to the superclass. Dirty
 * state is the mDirtyFlags bitmask, read and written inside synchronized(this): 0x1 is the
 * toolbar, 0x2 the progress dialog, 0x4 the click listener and 0x8 a full invalidation.
 * executeBindings takes a copy of the flags and clears them, rewires the seven rows when 0x4 or
 * 0x8 is set, then runs the two nested bindings.
 */
package com.app.nbcares.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.nbcares.BR;
import com.app.nbcares.R;

/**
 * Binds the fragment_setting layout: its views are looked up by id, and the seven settings rows get the bound click listener.
 */
public class FragmentSettingBindingImpl extends FragmentSettingBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    /**
     * Wrapper placed on the rows; it is created once and reused on every later listener change.
     */
    @Nullable
    private OnClickListenerImpl mClickListenerOnClickAndroidViewViewOnClickListener;

    static {
        // 17 is the total slot count; it must match the array size passed to mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(17);
        // Records that the root (slot 0) includes toolbar_main at slot 1 and
        // layout_progress_dialog at slot 2, so mapBindings creates bindings for them instead of
        // storing raw views.
        sIncludes.setIncludes(0, new String[] {"toolbar_main", "layout_progress_dialog"}, new int[] {1, 2}, new int[] {R.layout.toolbar_main, R.layout.layout_progress_dialog});
        // Maps each view id to its slot; for example, R.id.layoutProfile lands in bindings[3],
        // which the constructor passes as layoutProfile.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layoutProfile, 3);
        sViewsWithIds.put(R.id.tvEditProfile, 4);
        sViewsWithIds.put(R.id.layoutChangePassword, 5);
        sViewsWithIds.put(R.id.tvChangePassword, 6);
        sViewsWithIds.put(R.id.layoutLanguage, 7);
        sViewsWithIds.put(R.id.tvLanguage, 8);
        sViewsWithIds.put(R.id.layoutDeclaimer, 9);
        sViewsWithIds.put(R.id.tvDeclaimer, 10);
        sViewsWithIds.put(R.id.layoutContactUs, 11);
        sViewsWithIds.put(R.id.layoutLogout, 12);
        sViewsWithIds.put(R.id.tvLogout, 13);
        sViewsWithIds.put(R.id.layoutDelete, 14);
        sViewsWithIds.put(R.id.tvAppVersion, 15);
        sViewsWithIds.put(R.id.tvAppVersionCode, 16);
    }

    public FragmentSettingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentSettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 local fields are the two includes. Arguments follow the superclass parameter
        // order, not slot order: for example, bindings[5] is passed first, as
        // layoutChangePassword.
        super(bindingComponent, root, 2
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[3]
            , (com.app.nbcares.databinding.LayoutProgressDialogBinding) bindings[2]
            , (com.app.nbcares.databinding.ToolbarMainBinding) bindings[1]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[13]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registering the includes as contained bindings routes their rebind requests and changes
        // through this binding.
        setContainedBinding(this.toolbarDisclaimer);
        setContainedBinding(this.progressDialog);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-invalidation bit; because it is inside the 0xc mask, the first
                // pass wires the rows even if no listener was ever set.
                mDirtyFlags = 0x8L;
        }
        // The includes keep their own dirty flags, so they must be invalidated separately.
        toolbarDisclaimer.invalidateAll();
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
        // Pending work in either include counts, because executeBindings also runs their passes.
        if (toolbarDisclaimer.hasPendingBindings()) {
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
        // 1 is the variable id that setClickListener notifies. Any other id returns false, which
        // tells the caller this layout has no such variable.
        if (1 == variableId) {
            setClickListener((View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClickListener(@Nullable View.OnClickListener ClickListener) {
        // The value is stored before the flag is set, so the pass that runs next reads the new
        // listener.
        this.mClickListener = ClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // Observers of property 1 are notified right away, but the rows change only when the
        // requested pass runs.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwarded so the two includes use the same lifecycle owner as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        toolbarDisclaimer.setLifecycleOwner(lifecycleOwner);
        progressDialog.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the toolbar and local field 1 is the progress dialog; any other id is
        // ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarDisclaimer((com.app.nbcares.databinding.ToolbarMainBinding) object, fieldId);
            case 1 :
                return onChangeProgressDialog((com.app.nbcares.databinding.LayoutProgressDialogBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarDisclaimer(com.app.nbcares.databinding.ToolbarMainBinding ToolbarDisclaimer, int fieldId) {
        // Only a change to the whole binding (BR._all) marks the toolbar dirty; any other field id
        // returns false and requests no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProgressDialog(com.app.nbcares.databinding.LayoutProgressDialogBinding ProgressDialog, int fieldId) {
        if (fieldId == BR._all) {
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
            // The flags are copied and cleared under the lock, so a change that arrives during the
            // pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        View.OnClickListener clickListener = mClickListener;
        OnClickListenerImpl clickListenerOnClickAndroidViewViewOnClickListener = null;

        // 0xc is 0x4 | 0x8. Example: after only a toolbar change the flags are 0x1, 0x1 & 0xc is
        // 0, and the rows keep their current listeners.
        if ((dirtyFlags & 0xcL) != 0) {
                // When the listener is null, the wrapper stays null and the rows' listeners are
                // cleared.
                if (clickListener != null) {
                    // setValue returns the wrapper for a non-null value; the wrapper is created
                    // the first time it is needed.
                    clickListenerOnClickAndroidViewViewOnClickListener = (((mClickListenerOnClickAndroidViewViewOnClickListener == null) ? (mClickListenerOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mClickListenerOnClickAndroidViewViewOnClickListener).setValue(clickListener));
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // All seven rows share one wrapper, so the listener tells the rows apart by the view
            // passed to onClick.
            this.layoutProfile.setOnClickListener(clickListenerOnClickAndroidViewViewOnClickListener);
            this.layoutChangePassword.setOnClickListener(clickListenerOnClickAndroidViewViewOnClickListener);
            this.layoutLanguage.setOnClickListener(clickListenerOnClickAndroidViewViewOnClickListener);
            this.layoutDeclaimer.setOnClickListener(clickListenerOnClickAndroidViewViewOnClickListener);
            this.layoutContactUs.setOnClickListener(clickListenerOnClickAndroidViewViewOnClickListener);
            this.layoutLogout.setOnClickListener(clickListenerOnClickAndroidViewViewOnClickListener);
            this.layoutDelete.setOnClickListener(clickListenerOnClickAndroidViewViewOnClickListener);
        }
        // The includes' pending bindings run after this binding's own work, within the same pass.
        executeBindingsOn(toolbarDisclaimer);
        executeBindingsOn(progressDialog);
    }
    // Local variables
    // views
    // variables
    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        /**
         * Target of every click; onClick calls it directly.
         */
        private View.OnClickListener value;
        public OnClickListenerImpl setValue(View.OnClickListener value) {
            this.value = value;
            // Returning null for a null value lets the caller clear the views' listeners in the
            // same expression.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Each row click is passed to the stored listener together with the clicked view.
            this.value.onClick(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbarDisclaimer
        flag 1 (0x2L): progressDialog
        flag 2 (0x4L): clickListener
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}

/*
 * Wraps an inflated fragment_forgot_password tree and routes clicks from the back arrow and the
 * send-link button to one bound View.OnClickListener. mapBindings fills eight slots: slot 0 is the
 * root FrameLayout, slot 1 is the progress-dialog include, and slots 2 to 7 are the id views.
 * Three dirty bits record what changed: progress dialog (0x1), click listener (0x2) and a
 * catch-all (0x4). setClickListener and the child callback set these bits, and executeBindings
 * reads and clears them, then installs one shared wrapper on both clickable views. The wrapper is
 * created once and re-pointed on each later pass.
 */
package com.app.nbcares.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.nbcares.BR;
import com.app.nbcares.R;

/**
 * Binds the fragment_forgot_password layout: its views are looked up by id, and the back arrow and the send-link button get the bound click listener.
 */
public class FragmentForgotPasswordBindingImpl extends FragmentForgotPasswordBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    /**
     * Root view from slot 0; the shown code only uses it to clear its tag.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    /**
     * The wrapper is built lazily on the first non-null listener and then reused, so both views
     * keep the same object.
     */
    @Nullable
    private OnClickListenerImpl mClickListenerOnClickAndroidViewViewOnClickListener;

    static {
        // Eight slots: the root, one include and six id views. This must equal the count given to
        // mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        // The include under the root (slot 0) fills slot 1.
        sIncludes.setIncludes(0, new String[] {"layout_progress_dialog"}, new int[] {1}, new int[] {R.layout.layout_progress_dialog});
        sViewsWithIds = new android.util.SparseIntArray();
        // Id views take slots 2 to 7, which are the numbers the private constructor casts from.
        sViewsWithIds.put(R.id.iv_back, 2);
        sViewsWithIds.put(R.id.title, 3);
        sViewsWithIds.put(R.id.tvEnterRegisterEmailLabel, 4);
        sViewsWithIds.put(R.id.ti_email, 5);
        sViewsWithIds.put(R.id.tie_email, 6);
        sViewsWithIds.put(R.id.btn_send_link, 7);
    }

    public FragmentForgotPasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentForgotPasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One watched field, the progress dialog at index 0. Arguments follow the parent's order,
        // so the button from slot 7 comes first.
        super(bindingComponent, root, 1
            , (androidx.appcompat.widget.AppCompatButton) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (com.app.nbcares.databinding.LayoutProgressDialogBinding) bindings[1]
            , (com.google.android.material.textfield.TextInputLayout) bindings[5]
            , (com.google.android.material.textfield.TextInputEditText) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Makes the progress binding a child, so its rebind requests go through this binding.
        setContainedBinding(this.progressDialog);
        setRootTag(root);
        // Runs last because invalidateAll uses progressDialog, which must already be assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the catch-all bit 0x4. That bit alone is enough for executeBindings to
                // rewire the click listeners, since it falls under the 0x6 mask.
                mDirtyFlags = 0x4L;
        }
        progressDialog.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Own flags are checked under lock; the child is asked afterwards.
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
        // Id 1 is the click listener, the same id setClickListener notifies. Any other id is
        // rejected with false, and nothing is stored.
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
        // Stored before the flag is set, so the next pass reads the new listener.
        this.mClickListener = ClickListener;
        synchronized(this) {
            // Bit 0x2 marks the listener changed. The pass then rewires both views even if nothing
            // else is dirty.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        // Schedules the pass that installs the listener; the views change only when it runs.
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The include binding gets the same lifecycle owner.
        progressDialog.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Index 0 is the only watched field, the progress dialog. Other ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeProgressDialog((com.app.nbcares.databinding.LayoutProgressDialogBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProgressDialog(com.app.nbcares.databinding.LayoutProgressDialogBinding ProgressDialog, int fieldId) {
        // Only BR._all marks dirty. This sets bit 0x1, which does not reach the 0x6 mask, so the
        // listeners are not rewired for it.
        if (fieldId == BR._all) {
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
            // Takes a snapshot and clears under lock, so a flag set during the pass lands in the
            // next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        View.OnClickListener clickListener = mClickListener;
        OnClickListenerImpl clickListenerOnClickAndroidViewViewOnClickListener = null;

        // The 0x6 mask covers the listener bit (0x2) and the catch-all (0x4). For example, after
        // setClickListener alone, dirty is 0x2 and 0x2 & 0x6 = 2, so this branch runs. A progress
        // change alone gives 0x1, which skips it.
        if ((dirtyFlags & 0x6L) != 0) {
                if (clickListener != null) {
                    // Reuses the cached wrapper and points it at the current listener. If the
                    // listener is null this branch is skipped, the local stays null, and both
                    // views get a null click listener.
                    clickListenerOnClickAndroidViewViewOnClickListener = (((mClickListenerOnClickAndroidViewViewOnClickListener == null) ? (mClickListenerOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mClickListenerOnClickAndroidViewViewOnClickListener).setValue(clickListener));
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // Both views share one wrapper, so the listener tells them apart by the View passed to
            // onClick.
            this.btnSendLink.setOnClickListener(clickListenerOnClickAndroidViewViewOnClickListener);
            this.ivBack.setOnClickListener(clickListenerOnClickAndroidViewViewOnClickListener);
        }
        // Runs the progress binding's pending pass after the clicks are wired.
        executeBindingsOn(progressDialog);
    }
    // Local variables
    // views
    // variables
    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        private View.OnClickListener value;
        /**
         * Returns this for a non-null listener and null otherwise, so the caller can pass the
         * result straight to setOnClickListener.
         */
        public OnClickListenerImpl setValue(View.OnClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards to the current listener. Because the views receive null whenever the bound
            // listener is null, this runs only while value is set.
            this.value.onClick(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): progressDialog
        flag 1 (0x2L): clickListener
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}

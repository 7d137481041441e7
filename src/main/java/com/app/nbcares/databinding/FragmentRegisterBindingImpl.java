/*
 * Binds the register screen's layout to Java fields and pushes one click listener onto three of
 * its views. The static tables tell mapBindings where each view lands in a 20-slot array, and the
 * private constructor casts those slots into the superclass fields. Pending work is kept as bits
 * in mDirtyFlags: 0x1 marks a progress-dialog change, 0x2 a new click listener and 0x4 a full
 * invalidate. Setters and invalidateAll only set bits and request a rebind. executeBindings later
 * takes and clears the bits, applies the listener if needed, and then lets the included progress
 * dialog run its own bindings.
 */
package com.app.nbcares.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;

import com.app.nbcares.R;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public class FragmentRegisterBindingImpl extends FragmentRegisterBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Slot 0, the root, includes layout_progress_dialog, and that binding lands in slot 4; the
        // size 20 must match the count passed to mapBindings in the public constructor.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(20);
        sIncludes.setIncludes(0, new String[]{"layout_progress_dialog"}, new int[]{4}, new int[]{R.layout.layout_progress_dialog});
        // Views that are reached only by id get fixed slots 5 to 19. Slots 0 to 3 are absent from
        // this table, and the constructor clears the tags of those views after mapping.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvSignUp, 5);
        sViewsWithIds.put(R.id.scroll, 6);
        sViewsWithIds.put(R.id.ti_first_name, 7);
        sViewsWithIds.put(R.id.tie_first_name, 8);
        sViewsWithIds.put(R.id.ti_last_name, 9);
        sViewsWithIds.put(R.id.tie_last_name, 10);
        sViewsWithIds.put(R.id.ti_email, 11);
        sViewsWithIds.put(R.id.tie_email, 12);
        sViewsWithIds.put(R.id.ti_password, 13);
        sViewsWithIds.put(R.id.tie_password, 14);
        sViewsWithIds.put(R.id.ti_confirm_password, 15);
        sViewsWithIds.put(R.id.tie_confirm_password, 16);
        sViewsWithIds.put(R.id.tvCity, 17);
        sViewsWithIds.put(R.id.tveCity, 18);
        sViewsWithIds.put(R.id.tv_terms_and_privacy, 19);
    }

    /**
     * Cached wrapper reused across rebinds, so that a new listener only swaps the wrapper's target
     * instead of allocating a new object.
     */
    @Nullable
    private OnClickListenerImpl mClickListenerOnClickAndroidViewViewOnClickListener;
    // Dirty flag tracking.
    private long mDirtyFlags = -1L;
    // Listener utility implementations.
    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        /**
         * Target that onClick forwards to; set through setValue on each rebind that has a non-null
         * listener.
         */
        @Nullable
        private android.view.View.OnClickListener value;

        /**
         * Returns null when given null. executeBindings then passes null to setOnClickListener,
         * which removes click handling from the three views instead of installing an empty
         * wrapper.
         */
        public OnClickListenerImpl setValue(@Nullable android.view.View.OnClickListener value) {
            this.value = value;
            return this.value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the click unchanged to the current target.
            this.value.onClick(arg0);
        }
    }

    public FragmentRegisterBindingImpl(
            @Nullable androidx.databinding.DataBindingComponent bindingComponent,
            @NonNull android.view.View root
    ) {
        // Maps the inflated root into the 20-slot array before the private constructor reads the
        // slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }

    private FragmentRegisterBindingImpl(
            DataBindingComponent bindingComponent,
            View root,
            Object[] bindings
    ) {
        // A local field count of 1 means one observed child binding, progressDialog, which
        // onFieldChange receives as localFieldId 0. Each cast index must equal the slot given in
        // the static tables, or the cast fails at runtime.
        super(bindingComponent, root, 1
                , (AppCompatButton) bindings[2]
                , (AppCompatImageView) bindings[1]
                , (FrameLayout) bindings[0]
                , (LayoutProgressDialogBinding) bindings[4]
                , (ScrollView) bindings[6]
                , (TextInputLayout) bindings[15]
                , (TextInputLayout) bindings[11]
                , (TextInputLayout) bindings[7]
                , (TextInputLayout) bindings[9]
                , (TextInputLayout) bindings[13]
                , (TextInputEditText) bindings[16]
                , (TextInputEditText) bindings[12]
                , (TextInputEditText) bindings[8]
                , (TextInputEditText) bindings[10]
                , (TextInputEditText) bindings[14]
                , (TextInputLayout) bindings[17]
                , (AppCompatTextView) bindings[3]
                , (AppCompatTextView) bindings[5]
                , (AppCompatTextView) bindings[19]
                , (TextInputEditText) bindings[18]
        );
        // Clears the tags used during mapping on the views that take bound values.
        this.parent.setTag(null);
        // Registers progressDialog as an observed child, so its changes reach onFieldChange and
        // its bindings run through executeBindingsOn.
        this.setContainedBinding(this.progressDialog);
        this.btnRegister.setTag(null);
        this.ivBack.setTag(null);
        this.tvLogin.setTag(null);
        setRootTag(root);
        // Marks everything dirty so that the first executeBindings applies the listener even if
        // setClickListener is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, replacing any pending bits with 0x4. Because 0x4 & 0x6 is
            // non-zero, the listener branch runs on the next pass.
            mDirtyFlags = 0x4L;
        }
        progressDialog.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending change in the included progress dialog also counts as pending for this
        // binding.
        if (progressDialog.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Variable id 1 is the click listener. Any other id returns false, so the caller knows it
        // was not handled.
        if (1 == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        } else
            variableSet = false;
        return variableSet;
    }

    @Override
    public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized (this) {
            // Bit 0x2 makes the listener branch in executeBindings run, even when no full
            // invalidate is pending.
            mDirtyFlags |= 0x2L;
        }
        // Notifies observers of property 1 before scheduling a rebind, so the views pick up the
        // new listener on the next pass rather than immediately.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding gets the same lifecycle owner, so its own observers follow this
        // screen's lifecycle.
        progressDialog.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeProgressDialog((LayoutProgressDialogBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeProgressDialog(LayoutProgressDialogBinding object, int fieldId) {
        // Only fieldId 0, a change of the whole child, sets bit 0x1 and returns true.
        // executeBindings does not test 0x1; the dialog refreshes through executeBindingsOn.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copies the bits and clears them under the lock, so a bit set while binding is
            // running survives for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener clickListener = mClickListener;
        OnClickListenerImpl clickListenerOnClickAndroidViewViewOnClickListener = null;

        // Mask 0x6 is 0x2 | 0x4: a new listener or a full invalidate. For example, after the
        // constructor the flags are 0x4, and 0x4 & 0x6 = 0x4, so the listener is applied. A lone
        // 0x1 gives 0 and skips this block.
        if ((dirtyFlags & 0x6L) != 0) {
                // A null listener leaves the wrapper variable null, and the views below then
                // receive null.
                if (clickListener != null) {
                    // read clickListener::onClick
                    if (mClickListenerOnClickAndroidViewViewOnClickListener == null) {
                        mClickListenerOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    clickListenerOnClickAndroidViewViewOnClickListener = mClickListenerOnClickAndroidViewViewOnClickListener.setValue(clickListener);
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // The same wrapper instance serves all three views, so one click handler must tell
            // them apart by the View it receives.
            this.btnRegister.setOnClickListener(clickListenerOnClickAndroidViewViewOnClickListener);
            this.ivBack.setOnClickListener(clickListenerOnClickAndroidViewViewOnClickListener);
            this.tvLogin.setOnClickListener(clickListenerOnClickAndroidViewViewOnClickListener);
        }
        // Runs the included dialog's pending bindings after this binding's own, on every pass.
        executeBindingsOn(progressDialog);
    }
}

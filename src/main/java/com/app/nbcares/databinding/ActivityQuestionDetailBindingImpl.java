/*
 * Connects the question detail screen's views to one click listener and to two included layouts,
 * the main toolbar and the progress dialog. The constructor maps the view tree into numbered
 * slots, hands the views to the parent constructor, registers the included bindings and calls
 * invalidateAll so the first pass binds everything. Setters and included-layout changes record
 * bits in mDirtyFlags under the object's lock. executeBindings takes and clears those bits, and
 * sets the listener on sendButton, tvDelete and tvMarkAsDone only when bit 2 or bit 3 is set.
 * Lifecycle owner, invalidation and pending-binding checks are forwarded to both included
 * bindings.
 */
package com.app.nbcares.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.nbcares.R;

public class ActivityQuestionDetailBindingImpl extends ActivityQuestionDetailBinding   {

    /**
     * Slot layout for mapBindings: there are 18 slots, and slot 0 (the root) holds toolbar_main in
     * slot 4 and layout_progress_dialog in slot 5.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views found by resource id, each mapped to a slot from 6 to 17. Slots 1 to 3 are not listed
     * here, and those three views have their tags cleared in the constructor.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(18);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_main", "layout_progress_dialog"},
            new int[] {4, 5},
            new int[] {R.layout.toolbar_main,
                R.layout.layout_progress_dialog});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.lnHeader, 6);
        sViewsWithIds.put(R.id.civPerson, 7);
        sViewsWithIds.put(R.id.tvName, 8);
        sViewsWithIds.put(R.id.tvQuestion, 9);
        sViewsWithIds.put(R.id.tvTime, 10);
        sViewsWithIds.put(R.id.swipeContainer, 11);
        sViewsWithIds.put(R.id.rv_anslist, 12);
        sViewsWithIds.put(R.id.loadmore_progress, 13);
        sViewsWithIds.put(R.id.inputRL, 14);
        sViewsWithIds.put(R.id.input_card, 15);
        sViewsWithIds.put(R.id.messageInputET, 16);
        sViewsWithIds.put(R.id.tvdataNotFound, 17);
    }
    // listeners
    private OnClickListenerImpl mClickListnerOnClickAndroidViewViewOnClickListener;
    /**
     * Starts with every bit set, so the object counts as having pending bindings until the
     * constructor's invalidateAll narrows the flags to 0x8.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks root and returns an 18-element array indexed by slot, which the private
     * constructor unpacks.
     */
    public ActivityQuestionDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    /**
     * The 2 passed on is the count of observed local fields, ids 0 and 1, which onFieldChange
     * routes to the toolbar and the progress dialog. Each cast relies on the slot numbers set in
     * the static block, so a layout change without matching indexes gives a ClassCastException or
     * the wrong view.
     */
    private ActivityQuestionDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[7]
            , (androidx.cardview.widget.CardView) bindings[15]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.ProgressBar) bindings[13]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.app.nbcares.databinding.LayoutProgressDialogBinding) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (android.widget.ImageButton) bindings[3]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[11]
            , (com.app.nbcares.databinding.ToolbarMainBinding) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[8]
            , (com.google.android.material.textview.MaterialTextView) bindings[9]
            , (com.google.android.material.textview.MaterialTextView) bindings[10]
            , (android.widget.TextView) bindings[17]
            );
        // Tags on the root and the three clickable views are cleared once mapped, and each
        // included binding is registered as contained in this one.
        this.parent.setTag(null);
        setContainedBinding(this.progressDialog);
        this.sendButton.setTag(null);
        setContainedBinding(this.toolbarChangePass);
        this.tvDelete.setTag(null);
        this.tvMarkAsDone.setTag(null);
        setRootTag(root);
        // Must come after the fields are assigned, because it also invalidates toolbarChangePass
        // and progressDialog.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags instead of ORing them, leaving bit 3 alone, which
                // executeBindings treats like a listener change through its 0xc mask.
                mDirtyFlags = 0x8L;
        }
        toolbarChangePass.invalidateAll();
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
        // An included layout can be dirty while mDirtyFlags is 0, so both are checked before
        // reporting no pending work.
        if (toolbarChangePass.hasPendingBindings()) {
            return true;
        }
        if (progressDialog.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only variable id 2 is accepted. Any other id returns false and changes nothing, and a
        // value of the wrong type fails the cast.
        boolean variableSet = true;
        if (2 == variableId) {
            setClickListner((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClickListner(@Nullable android.view.View.OnClickListener ClickListner) {
        // The value is stored before bit 2 is set, so a pass that sees the bit also sees the new
        // listener. A null listener is accepted and clears the three views' listeners on the next
        // pass.
        this.mClickListner = ClickListner;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbarChangePass.setLifecycleOwner(lifecycleOwner);
        progressDialog.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the toolbar and 1 is the progress dialog; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarChangePass((com.app.nbcares.databinding.ToolbarMainBinding) object, fieldId);
            case 1 :
                return onChangeProgressDialog((com.app.nbcares.databinding.LayoutProgressDialogBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarChangePass(com.app.nbcares.databinding.ToolbarMainBinding ToolbarChangePass, int fieldId) {
        // Only field id 0 marks bit 0. That bit is outside the 0xc mask, so a toolbar change never
        // reassigns the listeners; the toolbar's own bindings run through executeBindingsOn.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProgressDialog(com.app.nbcares.databinding.LayoutProgressDialogBinding ProgressDialog, int fieldId) {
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
        // Snapshot and clear under the lock, so a setter running on another thread during this
        // pass leaves its bit for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener ClickListnerJavaLangObjectNull = mClickListner;
        OnClickListenerImpl ClickListnerOnClickAndroidViewViewOnClickListener = null;
        // Mask 0xc covers bit 2 (listener set) and bit 3 (invalidateAll). After invalidateAll the
        // flags are 0x8, and 0x8 & 0xc = 0x8, so the listeners are applied. After only a toolbar
        // change the flags are 0x1, and 0x1 & 0xc = 0, so they are skipped.
        if ((dirtyFlags & 0xcL) != 0) {
                    if (ClickListnerJavaLangObjectNull != null) {
                        // One OnClickListenerImpl is reused for the life of the binding; only its
                        // target changes.
                        ClickListnerOnClickAndroidViewViewOnClickListener = ((mClickListnerOnClickAndroidViewViewOnClickListener == null) ? (mClickListnerOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mClickListnerOnClickAndroidViewViewOnClickListener).setValue(ClickListnerJavaLangObjectNull);
                    }
        }
        // When the listener is null the local is still null here, so all three views lose any
        // earlier listener.
        if ((dirtyFlags & 0xcL) != 0) {
            this.sendButton.setOnClickListener(ClickListnerOnClickAndroidViewViewOnClickListener);
            this.tvDelete.setOnClickListener(ClickListnerOnClickAndroidViewViewOnClickListener);
            this.tvMarkAsDone.setOnClickListener(ClickListnerOnClickAndroidViewViewOnClickListener);
        }
        // Included layouts run their own pending bindings after this binding's views are set.
        executeBindingsOn(toolbarChangePass);
        executeBindingsOn(progressDialog);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private android.view.View.OnClickListener value;
        /**
         * Returns null for a null target, so executeBindings installs no wrapper whose onClick
         * would dereference null.
         */
        public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is non-null whenever this wrapper is installed, because setValue returns the
            // wrapper only for a non-null target.
            this.value.onClick(arg0); 
        }
    }
    /* flag mapping
        flag 0 (0x1L): toolbarChangePass
        flag 1 (0x2L): progressDialog
        flag 2 (0x4L): clickListner
        flag 3 (0x8L): null
    flag mapping end*/
}

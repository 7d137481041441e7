/*
 * Implements the edit profile binding. It attaches one shared click listener to the save button
 * and both profile picture views, and drives the two included layouts, toolbar_login and
 * layout_progress_dialog. The dirty flags are four bits: 0x1 and 0x2 for changes in the toolbar
 * and progress bindings, 0x4 for a new listener and 0x8 for a full rebind. executeBindings
 * snapshots and clears them, resets the listeners only when 0x4 or 0x8 is set, and always asks
 * both included bindings to run their own pending work. Invalidation, pending checks and the
 * lifecycle owner are also passed on to both nested bindings.
 */
package com.app.nbcares.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.nbcares.BR;
import com.app.nbcares.R;

/**
 * Binds the edit profile layout: the save button, the profile picture and its edit badge get the bound click listener, the other views are only looked up.
 */
public class ActivityProfileBindingImpl extends ActivityProfileBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    /**
     * Reused listener wrapper, created on the first non-null listener; later passes only swap the
     * listener it forwards to.
     */
    @Nullable
    private OnClickListenerImpl mClickListenerOnClickListener;

    static {
        // 32 slots: the root at 0, the listener views at 1 to 3, the includes at 4 and 5, and the
        // plain views at 6 to 31.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(32);
        // Both includes sit directly in the root (index 0): toolbar_login goes to slot 4 and
        // layout_progress_dialog to slot 5.
        sIncludes.setIncludes(0, new String[] {"toolbar_login", "layout_progress_dialog"}, new int[] {4, 5}, new int[] {R.layout.toolbar_login, R.layout.layout_progress_dialog});
        sViewsWithIds = new android.util.SparseIntArray();
        // Id-only views with no binding expressions. Their slots run from 6 to 31 and must match
        // the casts in the private constructor.
        sViewsWithIds.put(R.id.progress, 6);
        sViewsWithIds.put(R.id.tiFirstName, 7);
        sViewsWithIds.put(R.id.tieFirstname, 8);
        sViewsWithIds.put(R.id.tiLastName, 9);
        sViewsWithIds.put(R.id.tieLastname, 10);
        sViewsWithIds.put(R.id.tiEmailName, 11);
        sViewsWithIds.put(R.id.tieEmail, 12);
        sViewsWithIds.put(R.id.tiPhone, 13);
        sViewsWithIds.put(R.id.tiePhone, 14);
        sViewsWithIds.put(R.id.tiHomecountry, 15);
        sViewsWithIds.put(R.id.tieHomecountry, 16);
        sViewsWithIds.put(R.id.tiHomeState, 17);
        sViewsWithIds.put(R.id.tieHomeState, 18);
        sViewsWithIds.put(R.id.tiHometown, 19);
        sViewsWithIds.put(R.id.tieHometown, 20);
        sViewsWithIds.put(R.id.tiLanguage, 21);
        sViewsWithIds.put(R.id.tieLanguage, 22);
        sViewsWithIds.put(R.id.tiLanguageOther, 23);
        sViewsWithIds.put(R.id.tieLanguageOther, 24);
        sViewsWithIds.put(R.id.tiOccupation, 25);
        sViewsWithIds.put(R.id.tieOccupation, 26);
        sViewsWithIds.put(R.id.tiInterest, 27);
        sViewsWithIds.put(R.id.tieInterest, 28);
        sViewsWithIds.put(R.id.checkEmail, 29);
        sViewsWithIds.put(R.id.checkPhon, 30);
        sViewsWithIds.put(R.id.checkLanguage, 31);
    }

    public ActivityProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    private ActivityProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 observed local fields, which onFieldChange maps to toolbarProfile (0) and
        // progressDialog (1). Arguments follow the parent constructor's field order, not slot
        // order.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatButton) bindings[1]
            , (android.widget.CheckBox) bindings[29]
            , (android.widget.CheckBox) bindings[31]
            , (android.widget.CheckBox) bindings[30]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.ProgressBar) bindings[6]
            , (com.app.nbcares.databinding.LayoutProgressDialogBinding) bindings[5]
            , (com.google.android.material.textfield.TextInputLayout) bindings[11]
            , (com.google.android.material.textfield.TextInputLayout) bindings[7]
            , (com.google.android.material.textfield.TextInputLayout) bindings[17]
            , (com.google.android.material.textfield.TextInputLayout) bindings[15]
            , (com.google.android.material.textfield.TextInputLayout) bindings[19]
            , (com.google.android.material.textfield.TextInputLayout) bindings[27]
            , (com.google.android.material.textfield.TextInputLayout) bindings[21]
            , (com.google.android.material.textfield.TextInputLayout) bindings[23]
            , (com.google.android.material.textfield.TextInputLayout) bindings[9]
            , (com.google.android.material.textfield.TextInputLayout) bindings[25]
            , (com.google.android.material.textfield.TextInputLayout) bindings[13]
            , (com.google.android.material.textfield.TextInputEditText) bindings[12]
            , (com.google.android.material.textfield.TextInputEditText) bindings[8]
            , (com.google.android.material.textfield.TextInputEditText) bindings[18]
            , (com.google.android.material.textfield.TextInputEditText) bindings[16]
            , (com.google.android.material.textfield.TextInputEditText) bindings[20]
            , (com.google.android.material.textfield.TextInputEditText) bindings[28]
            , (com.google.android.material.textfield.TextInputEditText) bindings[22]
            , (com.google.android.material.textfield.TextInputEditText) bindings[24]
            , (com.google.android.material.textfield.TextInputEditText) bindings[10]
            , (com.google.android.material.textfield.TextInputEditText) bindings[26]
            , (com.google.android.material.textfield.TextInputEditText) bindings[14]
            , (com.app.nbcares.databinding.ToolbarLoginBinding) bindings[4]
            );
        // parent is the root here (slot 0), so its lookup tag is cleared like a root's; the three
        // listener views were found through tags as well.
        this.parent.setTag(null);
        this.btnSave.setTag(null);
        this.civProfilePic.setTag(null);
        this.ivEditProfilePic.setTag(null);
        // Makes this binding the container of both includes, so their rebind requests are
        // scheduled through it.
        setContainedBinding(this.toolbarProfile);
        setContainedBinding(this.progressDialog);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-rebind flag. It falls inside the 0xc mask, so the first pass
                // sets the listeners even if none was ever given.
                mDirtyFlags = 0x8L;
        }
        // The nested bindings are invalidated too, so a full rebind reaches their views.
        toolbarProfile.invalidateAll();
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
        // Pending work in either include counts as pending here, since executeBindings runs it.
        if (toolbarProfile.hasPendingBindings()) {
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
        // Id 1 is the listener variable, matching the id setClickListener reports; any other id
        // returns false.
        if (1 == variableId) {
            setClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClickListener(@Nullable android.view.View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            // For example, flags 0x0 become 0x4, and 0x4 & 0xc is non-zero, so the next pass
            // resets the listeners.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the same owner to both included layouts, so their lifecycle-aware data follows
        // this screen's owner.
        super.setLifecycleOwner(lifecycleOwner);
        toolbarProfile.setLifecycleOwner(lifecycleOwner);
        progressDialog.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids match the constructor's count of 2: 0 is the toolbar and 1 is the
        // progress dialog.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarProfile((com.app.nbcares.databinding.ToolbarLoginBinding) object, fieldId);
            case 1 :
                return onChangeProgressDialog((com.app.nbcares.databinding.LayoutProgressDialogBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarProfile(com.app.nbcares.databinding.ToolbarLoginBinding ToolbarProfile, int fieldId) {
        // Only a whole-object change (BR._all) sets flag 0x1; the boolean tells the caller whether
        // this binding became dirty.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProgressDialog(com.app.nbcares.databinding.LayoutProgressDialogBinding ProgressDialog, int fieldId) {
        // Same rule as for the toolbar, using flag 0x2.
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
            // Snapshot and clear under the lock, so a setter call made during the pass sets fresh
            // flags and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener clickListener = mClickListener;
        OnClickListenerImpl clickListenerOnClickListener = null;

        // 0xc is 0x4 | 0x8. A toolbar-only change gives flags 0x1, and 0x1 & 0xc is 0, so the
        // listeners are left alone while the toolbar is still rebound below.
        if ((dirtyFlags & 0xcL) != 0) {
                // A null listener leaves the local null, which sets all three views' listeners to
                // null below.
                if (clickListener != null) {
                    // read clickListener::onClick
                    clickListenerOnClickListener = (((mClickListenerOnClickListener == null) ? (mClickListenerOnClickListener = new OnClickListenerImpl()) : mClickListenerOnClickListener).setValue(clickListener));
                }
        }
        // batch finished
        if ((dirtyFlags & 0xcL) != 0) {
            // api target 1
            this.btnSave.setOnClickListener(clickListenerOnClickListener);
            this.civProfilePic.setOnClickListener(clickListenerOnClickListener);
            this.ivEditProfilePic.setOnClickListener(clickListenerOnClickListener);
        }
        // Runs on every pass whatever flags were set, so each included layout's pending work is
        // applied along with this binding's.
        executeBindingsOn(toolbarProfile);
        executeBindingsOn(progressDialog);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private android.view.View.OnClickListener value;
        public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            // Returns null for a null value, so the caller can clear a view's listener instead of
            // attaching an empty wrapper.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is non-null whenever this wrapper is attached, because it is attached only
            // after setValue with a non-null listener.
            this.value.onClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbarProfile
        flag 1 (0x2L): progressDialog
        flag 2 (0x4L): clickListener
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}

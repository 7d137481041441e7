/*
 * Binds a row's email, phone and website labels to a FifthRowViewHolder click handler. The
 * constructor maps the inflated views into an array, hands them to the DetailsRowFiveBinding base,
 * clears the binding tags and calls invalidateAll. setClickListener and invalidateAll each set a
 * bit in mDirtyFlags and ask for a rebind. executeBindings then takes and clears those bits under
 * the object's lock. If either bit was set, it attaches one shared OnClickListenerImpl to the five
 * labels, and that listener forwards each click to the holder's onClick.
 */
package com.app.nbcares.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.nbcares.R;

public class DetailsRowFiveBindingImpl extends DetailsRowFiveBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // This id table fills slots 6 to 10 of the 11-slot bindings array by view id; slot 0 is
        // the root and slots 1 to 5 are the views found through their binding tags.
        sViewsWithIds.put(R.id.lblFifth_title, 6);
        sViewsWithIds.put(R.id.middleImage, 7);
        sViewsWithIds.put(R.id.lblFifth_Name, 8);
        sViewsWithIds.put(R.id.lblFifth_image, 9);
        sViewsWithIds.put(R.id.lblFifth_Description, 10);
    }
    // listeners
    private OnClickListenerImpl mClickListenerOnClickAndroidViewViewOnClickListener;

    public DetailsRowFiveBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and returns an 11-element array indexed as described above,
        // which the private constructor unpacks slot by slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private DetailsRowFiveBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.RelativeLayout) bindings[0]
            );
        // The tags used to locate the views during mapBindings are cleared once the array has been
        // built.
        this.lblFifthEmail.setTag(null);
        this.lblFifthPhoneNo.setTag(null);
        this.lblFifthPhoneNoExtra.setTag(null);
        this.lblFifthWebsite.setTag(null);
        this.lblFifthWebsiteExtra.setTag(null);
        this.rlQuick.setTag(null);
        setRootTag(root);
        // invalidateAll replaces the all-ones initial value of mDirtyFlags with 0x2 and schedules
        // the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh bit, and executeBindings tests mask 0x3, so this bit
                // alone reattaches the listeners even if setClickListener was never called.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true from construction until the first executeBindings clears the flags, and
            // again after each setClickListener or invalidateAll.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 1 is the only id this binding accepts; any other id leaves the state
        // unchanged and returns false.
        if (1 == variableId) {
            setClickListener((com.app.nbcares.adapter.ChildViewallAdapter.FifthRowViewHolder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClickListener(@Nullable com.app.nbcares.adapter.ChildViewallAdapter.FifthRowViewHolder ClickListener) {
        this.mClickListener = ClickListener;
        // Setting bit 0x1 under the lock lets executeBindings see the change; for example, flags
        // 0x0 become 0x1, and 0x1 & 0x3 is non-zero, so the listeners are rebound.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of property id 1 are told first; the rebind is only scheduled here, not run.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed in one locked step, so a setter that runs during the
        // bind sets a fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.app.nbcares.adapter.ChildViewallAdapter.FifthRowViewHolder clickListener = mClickListener;
        OnClickListenerImpl clickListenerOnClickAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x3L) != 0) {
            // A null holder leaves the local listener null, and that null later clears the click
            // listeners on all five labels.
            if (clickListener != null) {
                // read clickListener::onClick
                clickListenerOnClickAndroidViewViewOnClickListener = (((mClickListenerOnClickAndroidViewViewOnClickListener == null) ? (mClickListenerOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mClickListenerOnClickAndroidViewViewOnClickListener).setValue(clickListener));
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The same listener instance goes to every label, so all five route their clicks to
            // the one holder.
            this.lblFifthEmail.setOnClickListener(clickListenerOnClickAndroidViewViewOnClickListener);
            this.lblFifthPhoneNo.setOnClickListener(clickListenerOnClickAndroidViewViewOnClickListener);
            this.lblFifthPhoneNoExtra.setOnClickListener(clickListenerOnClickAndroidViewViewOnClickListener);
            this.lblFifthWebsite.setOnClickListener(clickListenerOnClickAndroidViewViewOnClickListener);
            this.lblFifthWebsiteExtra.setOnClickListener(clickListenerOnClickAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Holds the target of forwarded clicks; setValue re-points this single cached instance on
         * each pass instead of allocating a new one.
         */
        private com.app.nbcares.adapter.ChildViewallAdapter.FifthRowViewHolder value;
        public OnClickListenerImpl setValue(com.app.nbcares.adapter.ChildViewallAdapter.FifthRowViewHolder value) {
            this.value = value;
            // Returning null for a null holder means the caller attaches no listener at all.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): clickListener
        flag 1 (0x2L): null
    flag mapping end*/
}

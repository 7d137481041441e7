/*
 * Fills DetailsRowFourBinding from an inflated row and wires its four phone and website labels to
 * a FourthRowViewHolder. The constructor maps 14 views, clears the binding tags on the tagged
 * views and calls invalidateAll. setClickListener and invalidateAll each set a bit in mDirtyFlags
 * and schedule a rebind. executeBindings reads and clears those bits under the lock. When bit 0x2
 * or 0x4 is set, it attaches one shared OnClickListenerImpl that forwards taps to the holder.
 */
package com.app.nbcares.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.nbcares.R;

public class DetailsRowFourBindingImpl extends DetailsRowFourBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Slots 5 to 13 of the 14-slot bindings array come from this id table; slot 0 is the root
        // and slots 1 to 4 are the tagged phone and website labels.
        sViewsWithIds.put(R.id.lblFourth_title, 5);
        sViewsWithIds.put(R.id.layoutFirst, 6);
        sViewsWithIds.put(R.id.lblfourth_image, 7);
        sViewsWithIds.put(R.id.lblFourth_Name, 8);
        sViewsWithIds.put(R.id.lblFourth_type, 9);
        sViewsWithIds.put(R.id.lblFourth_email, 10);
        sViewsWithIds.put(R.id.lblFourth_text_one, 11);
        sViewsWithIds.put(R.id.lblFourth_text_two, 12);
        sViewsWithIds.put(R.id.lblFourth_text_three, 13);
    }
    // listeners
    private OnClickListenerImpl mClickListenerOnClickAndroidViewViewOnClickListener;

    public DetailsRowFourBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns the 14-element array, which the private constructor unpacks by
        // index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private DetailsRowFourBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each slot is cast to the base constructor's parameter in order; for example,
        // bindings[10] is the email label and bindings[7] is the image.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.RelativeLayout) bindings[0]
            );
        // Only the views found through binding tags have their tags cleared here; the views mapped
        // by id are left untouched.
        this.lblFourthPhoneNo.setTag(null);
        this.lblFourthPhoneNoSecond.setTag(null);
        this.lblFourthWebsite.setTag(null);
        this.lblFourthWebsiteSecond.setTag(null);
        this.rlQuick.setTag(null);
        setRootTag(root);
        // Overwrites the all-ones initial flags with 0x4 and schedules the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit inside mask 0x6, so the first pass sets the
                // listeners even if no holder has been given.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones value present before the
            // constructor finishes.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 4 routes to the extra holder and id 1 to the click holder; any other id returns false
        // and changes nothing.
        if (4 == variableId) {
            setExtraclickListener((com.app.nbcares.adapter.ChildAdapter.FourthExtraRowViewHolder) variable);
        }
        else if (1 == variableId) {
            setClickListener((com.app.nbcares.adapter.ChildViewallAdapter.FourthRowViewHolder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setExtraclickListener(@Nullable com.app.nbcares.adapter.ChildAdapter.FourthExtraRowViewHolder ExtraclickListener) {
        this.mExtraclickListener = ExtraclickListener;
    }

    public void setClickListener(@Nullable com.app.nbcares.adapter.ChildViewallAdapter.FourthRowViewHolder ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            // Bit 0x2 lies inside mask 0x6; for example, flags 0x0 become 0x2, and 0x2 & 0x6 =
            // 0x2, so the next pass rebinds the labels.
            mDirtyFlags |= 0x2L;
        }
        // Notifies observers of property id 1 before the rebind is scheduled.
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
        // Copying and zeroing the flags in one locked step means a setter called mid-bind raises a
        // new bit and causes another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.app.nbcares.adapter.ChildViewallAdapter.FourthRowViewHolder clickListener = mClickListener;
        OnClickListenerImpl clickListenerOnClickAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x6L) != 0) {
            // With no holder, the local listener stays null, so the four labels have their click
            // listeners cleared.
            if (clickListener != null) {
                // read clickListener::onClick
                clickListenerOnClickAndroidViewViewOnClickListener = (((mClickListenerOnClickAndroidViewViewOnClickListener == null) ? (mClickListenerOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mClickListenerOnClickAndroidViewViewOnClickListener).setValue(clickListener));
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // All four labels share one listener, so each tap reaches the same holder's onClick
            // along with the tapped view.
            this.lblFourthPhoneNo.setOnClickListener(clickListenerOnClickAndroidViewViewOnClickListener);
            this.lblFourthPhoneNoSecond.setOnClickListener(clickListenerOnClickAndroidViewViewOnClickListener);
            this.lblFourthWebsite.setOnClickListener(clickListenerOnClickAndroidViewViewOnClickListener);
            this.lblFourthWebsiteSecond.setOnClickListener(clickListenerOnClickAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * One cached instance is re-pointed by setValue on each pass rather than replaced.
         */
        private com.app.nbcares.adapter.ChildViewallAdapter.FourthRowViewHolder value;
        public OnClickListenerImpl setValue(com.app.nbcares.adapter.ChildViewallAdapter.FourthRowViewHolder value) {
            this.value = value;
            // A null holder yields null, so no listener gets attached.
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
        flag 0 (0x1L): extraclickListener
        flag 1 (0x2L): clickListener
        flag 2 (0x4L): null
    flag mapping end*/
}

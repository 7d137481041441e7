/*
 * Wires the other-details row so its address, phone, website and email text views all forward
 * clicks to one OtherViewHolder. setClickListener stores the holder, sets dirty bit 0x1 and
 * requests a rebind. executeBindings later snapshots and clears the flags under the object lock.
 * When bit 0x1 or the invalidate-all bit 0x2 is set, it installs one shared OnClickListenerImpl on
 * the four views, or null when no holder is set.
 */
package com.app.nbcares.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ListItemGuideOtherDetailsBindingImpl extends ListItemGuideOtherDetailsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * No id map is needed: all five views are found by their binding tags, and mapBindings fills
     * slots 0 to 4.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    /**
     * Created on the first rebind that has a non-null holder, then kept for the life of this
     * binding.
     */
    @Nullable
    private OnClickListenerImpl mClickListenerOnClickAndroidViewViewOnClickListener;

    public ListItemGuideOtherDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ListItemGuideOtherDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts pick slots out of sequence because slot order follows the layout, not the
        // parameter order: email is slot 4, phone slot 2 and website slot 3.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Tags used for lookup are cleared once each view has been captured.
        this.llCategory.setTag(null);
        this.tvAddress.setTag(null);
        this.tvEmail.setTag(null);
        this.tvPhone.setTag(null);
        this.tvwebsite.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the invalidate-all bit 0x2. The 0x3 mask in executeBindings still
                // counts this as a change, so the listeners are reapplied.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 1 is the generated id of the clickListener variable
        if (1 == variableId) {
            setClickListener((com.app.nbcares.adapter.OtherDetailsListAdapter.OtherViewHolder) variable);
        }
        else {
            // Unknown ids return false, telling the caller this binding did not take the variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClickListener(@Nullable com.app.nbcares.adapter.OtherDetailsListAdapter.OtherViewHolder ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            // Bit 0x1 marks the holder as changed; the OR keeps any pending 0x2 full invalidate.
            mDirtyFlags |= 0x1L;
        }
        // Notifies property observers of id 1 before the rebind is scheduled.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        // The flags are read and zeroed in one locked block, so a setClickListener that races with
        // this pass sets a fresh bit for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.app.nbcares.adapter.OtherDetailsListAdapter.OtherViewHolder clickListener = mClickListener;
        OnClickListenerImpl clickListenerOnClick = null;

        // Example: a holder set right after construction leaves the flags at 0x3, so the wrapper
        // is created or updated. With a null holder this block is skipped and clickListenerOnClick
        // stays null.
        if ((dirtyFlags & 0x3L) != 0 && clickListener != null) {
            // the listener instance is reused across rebinds
            if (mClickListenerOnClickAndroidViewViewOnClickListener == null) {
                mClickListenerOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
            }
            // The holder is non-null here, so setValue returns the wrapper itself.
            clickListenerOnClick = mClickListenerOnClickAndroidViewViewOnClickListener.setValue(clickListener);
        }
        // Also runs when the holder is null, which clears the handlers from all four views.
        if ((dirtyFlags & 0x3L) != 0) {
            this.tvAddress.setOnClickListener(clickListenerOnClick);
            this.tvEmail.setOnClickListener(clickListenerOnClick);
            this.tvPhone.setOnClickListener(clickListenerOnClick);
            this.tvwebsite.setOnClickListener(clickListenerOnClick);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * All bits are set at first. The constructor's invalidateAll overwrites this with 0x2, because
     * field initializers run right after super returns.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): clickListener
        flag 1 (0x2L): null
    flag mapping end*/
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Replaced by each setValue call, so the single wrapper always forwards to the latest
         * holder.
         */
        private com.app.nbcares.adapter.OtherDetailsListAdapter.OtherViewHolder value;
        public OnClickListenerImpl setValue(com.app.nbcares.adapter.OtherDetailsListAdapter.OtherViewHolder value) {
            this.value = value;
            // Returning null for a null holder lets the caller pass the result straight to
            // setOnClickListener.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view along, so the holder's onClick receives which of the four
            // text views was tapped.
            this.value.onClick(arg0); 
        }
    }
}

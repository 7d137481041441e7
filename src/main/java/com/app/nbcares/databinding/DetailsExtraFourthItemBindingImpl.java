/*
 * Concrete binding for a fourth-extra row. It maps the row's views into thirteen slots and routes
 * clicks on the two phone labels and two website labels to a FourthExtraAdapter row holder.
 * setClickListener sets dirty bit 0x1 and invalidateAll sets bit 0x2. After requestRebind,
 * executeBindings reads and clears the mask under the lock and reinstalls the shared listener on
 * the four labels when either bit is set. No observable fields are tracked, so only these two
 * paths mark it dirty.
 */
package com.app.nbcares.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.nbcares.R;
import com.app.nbcares.adapter.FourthExtraAdapter;

public class DetailsExtraFourthItemBindingImpl extends DetailsExtraFourthItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts. Views with ids go to slots 5 to 12, while slots 0 to 4 are found by
        // their view tags.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.layoutFirst, 5);
        sViewsWithIds.put(R.id.lblfourth_image, 6);
        sViewsWithIds.put(R.id.lblFourth_Name, 7);
        sViewsWithIds.put(R.id.lblFourth_type, 8);
        sViewsWithIds.put(R.id.lblFourth_email, 9);
        sViewsWithIds.put(R.id.lblFourth_text_one, 10);
        sViewsWithIds.put(R.id.lblFourth_text_two, 11);
        sViewsWithIds.put(R.id.lblFourth_text_three, 12);
    }
    /**
     * One listener object per binding, reused across rebinds; only its target changes.
     */
    private OnClickListenerImpl mClickListenerOnClickAndroidViewViewOnClickListener;

    public DetailsExtraFourthItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private DetailsExtraFourthItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0 means nothing is observed, which is why onFieldChange always returns
        // false.
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[5]
            , (TextView) bindings[9]
            , (TextView) bindings[7]
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            , (TextView) bindings[10]
            , (TextView) bindings[12]
            , (TextView) bindings[11]
            , (TextView) bindings[8]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            , (ImageView) bindings[6]
            , (RelativeLayout) bindings[0]
            );
        // Clears the lookup tags on the views mapBindings found by tag.
        this.lblFourthPhoneNo.setTag(null);
        this.lblFourthPhoneNoExtra.setTag(null);
        this.lblFourthWebsite.setTag(null);
        this.lblFourthWebsiteExtra.setTag(null);
        this.rlQuick.setTag(null);
        setRootTag(root);
        // Queues the first full bind so the labels get their listener state right away.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the invalidate-all bit 0x2, which executeBindings treats like a
                // listener change.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 1 is the only variable this binding accepts; a value of another type fails the cast
        // with ClassCastException.
        if (1 == variableId) {
            setClickListener((FourthExtraAdapter.FourthExtraRowViewHolder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClickListener(@Nullable FourthExtraAdapter.FourthExtraRowViewHolder ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            // Bit 0x1 marks the listener as changed.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed here, so no field change can dirty this binding.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking the mask and resetting it under the lock means setters running during the
            // bind queue a fresh rebind rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // clickListener
        FourthExtraAdapter.FourthExtraRowViewHolder clickListener = mClickListener;
        // clickListener.onClick(view)
        android.view.View.OnClickListener clickListenerOnClickAndroidViewViewOnClickListener = null;

        // rebind when clickListener changed or everything is invalidated
        if ((dirtyFlags & 0x3L) != 0) {
            // A null holder leaves the local null, which clears the four labels' listeners below.
            if (clickListener != null) {
                if (mClickListenerOnClickAndroidViewViewOnClickListener == null) {
                    mClickListenerOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                }
                clickListenerOnClickAndroidViewViewOnClickListener = mClickListenerOnClickAndroidViewViewOnClickListener.setValue(clickListener);
            }
        }
        // Mask 0x3 covers both bits. After setClickListener the mask is 0x1, and after
        // invalidateAll it is 0x2. Since 0x1 & 0x3 = 0x1 and 0x2 & 0x3 = 0x2 are both nonzero,
        // either path reaches here.
        if ((dirtyFlags & 0x3L) != 0) {
            // All four labels share one listener, so the holder must tell them apart by the view
            // passed to onClick.
            this.lblFourthPhoneNo.setOnClickListener(clickListenerOnClickAndroidViewViewOnClickListener);
            this.lblFourthPhoneNoExtra.setOnClickListener(clickListenerOnClickAndroidViewViewOnClickListener);
            this.lblFourthWebsite.setOnClickListener(clickListenerOnClickAndroidViewViewOnClickListener);
            this.lblFourthWebsiteExtra.setOnClickListener(clickListenerOnClickAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private FourthExtraAdapter.FourthExtraRowViewHolder value;
        public OnClickListenerImpl setValue(FourthExtraAdapter.FourthExtraRowViewHolder value) {
            this.value = value;
            // Null in, null out, so a missing holder removes listeners instead of installing one
            // with no target.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is non-null whenever this listener is installed, because setValue returns null
            // otherwise.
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

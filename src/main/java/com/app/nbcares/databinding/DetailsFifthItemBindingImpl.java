/*
 * Concrete binding for a fifth-row card. It maps the card's views into twelve slots and sends
 * clicks on the card itself, the view-more image, and the phone and website labels to a
 * ChildAdapter.FifthRowViewHolder. Bit 0x1 of mDirtyFlags marks a new holder and bit 0x2 a full
 * invalidate. setClickListener or invalidateAll sets one of them and requests a rebind.
 * executeBindings later takes and clears the mask under the lock and reinstalls one shared
 * listener on all six views. With no observed fields, these are the only ways the binding becomes
 * dirty.
 */
package com.app.nbcares.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.nbcares.R;
import com.app.nbcares.adapter.ChildAdapter;

public class DetailsFifthItemBindingImpl extends DetailsFifthItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No includes. Id-keyed views take slots 6 to 11, and slots 0 to 5 are located through
        // view tags.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rlQuick, 6);
        sViewsWithIds.put(R.id.lblFifth_title, 7);
        sViewsWithIds.put(R.id.middleImage, 8);
        sViewsWithIds.put(R.id.lblFifth_Name, 9);
        sViewsWithIds.put(R.id.lblFifth_image, 10);
        sViewsWithIds.put(R.id.lblFifth_Description, 11);
    }
    /**
     * Kept between rebinds so the listener wrapper is created at most once.
     */
    private OnClickListenerImpl mClickListenerOnClickAndroidViewViewOnClickListener;

    public DetailsFifthItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private DetailsFifthItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields; slot 0 holds the CardView and slot 1 the view-more image.
        super(bindingComponent, root, 0
            , (CardView) bindings[0]
            , (TextView) bindings[11]
            , (ImageView) bindings[10]
            , (TextView) bindings[9]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            , (TextView) bindings[7]
            , (ImageView) bindings[1]
            , (TextView) bindings[4]
            , (TextView) bindings[5]
            , (ImageView) bindings[8]
            , (RelativeLayout) bindings[6]
            );
        // Drops the lookup tags on each tag-found view now that the fields hold them.
        this.fifthRowCardView.setTag(null);
        this.lblFifthPhoneNo.setTag(null);
        this.lblFifthPhoneNoExtra.setTag(null);
        this.lblFifthViewMore.setTag(null);
        this.lblFifthWebsite.setTag(null);
        this.lblFifthWebsiteExtra.setTag(null);
        setRootTag(root);
        // Queues the first full bind so all six views start with the correct listener state.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the mask with the invalidate-all bit 0x2, which also covers the
                // listener.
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
        // Only id 1 is accepted; any other id returns false, and a value of the wrong type fails
        // the cast.
        if (1 == variableId) {
            setClickListener((ChildAdapter.FifthRowViewHolder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClickListener(@Nullable ChildAdapter.FifthRowViewHolder ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            // Bit 0x1 means the holder changed; 0x1 & 0x3 is nonzero, so the next bind reinstalls
            // the listeners.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no field change marks this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset under the lock; a setter that runs during the bind sets bits in
            // the fresh mask and triggers another rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // clickListener
        ChildAdapter.FifthRowViewHolder clickListener = mClickListener;
        // clickListener.onClick(view)
        android.view.View.OnClickListener clickListenerOnClickAndroidViewViewOnClickListener = null;

        // rebind when clickListener changed or everything is invalidated
        if ((dirtyFlags & 0x3L) != 0) {
            // With a null holder the local stays null, and all six views lose their listener.
            if (clickListener != null) {
                if (mClickListenerOnClickAndroidViewViewOnClickListener == null) {
                    mClickListenerOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                }
                clickListenerOnClickAndroidViewViewOnClickListener = mClickListenerOnClickAndroidViewViewOnClickListener.setValue(clickListener);
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // One listener serves the card and five child views, so the holder must branch on the
            // clicked view it receives.
            this.fifthRowCardView.setOnClickListener(clickListenerOnClickAndroidViewViewOnClickListener);
            this.lblFifthPhoneNo.setOnClickListener(clickListenerOnClickAndroidViewViewOnClickListener);
            this.lblFifthPhoneNoExtra.setOnClickListener(clickListenerOnClickAndroidViewViewOnClickListener);
            this.lblFifthViewMore.setOnClickListener(clickListenerOnClickAndroidViewViewOnClickListener);
            this.lblFifthWebsite.setOnClickListener(clickListenerOnClickAndroidViewViewOnClickListener);
            this.lblFifthWebsiteExtra.setOnClickListener(clickListenerOnClickAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private ChildAdapter.FifthRowViewHolder value;
        public OnClickListenerImpl setValue(ChildAdapter.FifthRowViewHolder value) {
            this.value = value;
            // Returning null for a null holder keeps a target-less listener from being installed.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Calls the holder set by setValue; this object is installed only when that holder is
            // non-null.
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

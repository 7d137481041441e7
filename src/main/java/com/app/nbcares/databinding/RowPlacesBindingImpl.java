/*
 * Maps a place row's eleven views to binding slots and attaches one click listener to both its
 * phone label and its distance label. setClickListener stores the PlacesListViewHolder, sets dirty
 * bit 0x1 and requests a rebind. executeBindings then points a reused OnClickListenerImpl at the
 * holder and sets that wrapper on lblDistance and lblPhone. Each tap is forwarded to the holder's
 * onClick together with the tapped view itself.
 */
package com.app.nbcares.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.nbcares.R;

/**
 * Binds a place row and routes taps on its phone and distance labels to the clickListener holder.
 */
public class RowPlacesBindingImpl extends RowPlacesBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    /**
     * Created on the first pass that has a non-null holder and reused afterwards, so a rebind
     * changes the wrapper's target instead of allocating a new wrapper.
     */
    @Nullable
    private OnClickListenerImpl mClickListenerOnClickAndroidViewViewOnClickListener;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 1 to 10 are found by id. Slot 0 is the root CardView, the one view found by its
        // binding tag, and so the only one whose tag the constructor clears.
        sViewsWithIds.put(R.id.layout_group, 1);
        sViewsWithIds.put(R.id.image, 2);
        sViewsWithIds.put(R.id.relativeJobs, 3);
        sViewsWithIds.put(R.id.lblName, 4);
        sViewsWithIds.put(R.id.lblcategory_name, 5);
        sViewsWithIds.put(R.id.lblAddress, 6);
        sViewsWithIds.put(R.id.layoutphone, 7);
        sViewsWithIds.put(R.id.lblPhone, 8);
        sViewsWithIds.put(R.id.phonedevider, 9);
        sViewsWithIds.put(R.id.lblDistance, 10);
    }

    public RowPlacesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private RowPlacesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the order of the superclass constructor, not slot order, so slot 2
        // (image) comes first and the root in slot 0 is the third argument.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.widget.RelativeLayout) bindings[3]
            );
        this.layoutMain.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Id 1 selects the click listener; the value must be a PlacesListViewHolder, otherwise the
        // cast throws ClassCastException.
        if (1 == variableId) {
            setClickListener((com.app.nbcares.adapter.PlacesAdapter.PlacesListViewHolder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClickListener(@Nullable com.app.nbcares.adapter.PlacesAdapter.PlacesListViewHolder ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Uses the same id that setVariable accepts.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.app.nbcares.adapter.PlacesAdapter.PlacesListViewHolder clickListener = mClickListener;
        OnClickListenerImpl clickListenerOnClickAndroidViewViewOnClickListener = null;

        // Bit 0x1 (listener set) and bit 0x2 (full invalidate) both cause the listeners to be
        // reapplied. With a null holder the wrapper is skipped, and both labels get a null
        // listener.
        if ((dirtyFlags & 0x3L) != 0) {
                if (clickListener != null) {
                    // setValue returns the wrapper itself for a non-null holder, so this stores
                    // the shared instance, now pointing at the new holder.
                    clickListenerOnClickAndroidViewViewOnClickListener = ((mClickListenerOnClickAndroidViewViewOnClickListener == null) ? (mClickListenerOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mClickListenerOnClickAndroidViewViewOnClickListener).setValue(clickListener);
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            this.lblDistance.setOnClickListener(clickListenerOnClickAndroidViewViewOnClickListener);
            this.lblPhone.setOnClickListener(clickListenerOnClickAndroidViewViewOnClickListener);
        }
    }
    /**
     * Adapts the holder to View.OnClickListener and keeps one target at a time; it reaches views
     * only after setValue has received a non-null value.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.app.nbcares.adapter.PlacesAdapter.PlacesListViewHolder value;
        public OnClickListenerImpl setValue(com.app.nbcares.adapter.PlacesAdapter.PlacesListViewHolder value) {
            this.value = value;
            // Returning null for a null value lets the caller pass the result straight to a view,
            // which then has no listener.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClick(arg0);
        }
    }
    // Local variables
    // views
    // variables
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): clickListener
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}

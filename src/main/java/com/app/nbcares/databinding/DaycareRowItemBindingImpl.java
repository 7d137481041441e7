/*
 * Fills a daycare row from one DaycareItem: its address, name, phone, distance and email go into
 * five text views. setDaycare stores the item, sets dirty bit 0x1 and requests a rebind, while
 * invalidateAll sets bit 0x2. executeBindings takes and clears the bits under the lock; when
 * either is set, it rereads all five getters and writes them out together. No observable fields
 * are watched, so changes inside an item show only after setDaycare or invalidateAll is called
 * again.
 */
package com.app.nbcares.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.nbcares.R;

public class DaycareRowItemBindingImpl extends DaycareRowItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Ids 6–11 are views that get no bound value; slots 0–5 hold the card and the five text
        // views, which are found without this map.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.layout_group, 6);
        sViewsWithIds.put(R.id.image, 7);
        sViewsWithIds.put(R.id.relativeJobs, 8);
        sViewsWithIds.put(R.id.tvAgeGroup, 9);
        sViewsWithIds.put(R.id.layoutphone, 10);
        sViewsWithIds.put(R.id.phonedevider, 11);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView5;

    public DaycareRowItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // Twelve slots: 0–5 for the card and the bound text views, 6–11 for the ids listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private DaycareRowItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[11]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[3]
            );
        this.layoutMain.setTag(null);
        this.lblAddress.setTag(null);
        this.lblName.setTag(null);
        this.lblPhone.setTag(null);
        // Slot 5 is a text view with no public field; it receives the distance string.
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.tvMail.setTag(null);
        setRootTag(root);
        // Sets bit 0x2, so the first pass fills all five texts even before any item is set,
        // writing null to each.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 & 0x3 is nonzero, so a full invalidation rereads the item just as setDaycare
                // does.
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
        // Other ids return false; a value that is not a DaycareItem for id 3 fails with
        // ClassCastException.
        boolean variableSet = true;
        // binding variable id 3 is the daycare
        if (3 == variableId) {
            setDaycare((com.app.nbcares.api.response.DaycareItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDaycare(@Nullable com.app.nbcares.api.response.DaycareItem Daycare) {
        this.mDaycare = Daycare;
        synchronized(this) {
            // ORs in bit 0x1, so an earlier pending invalidation is kept.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because nothing observable is registered.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshots and clears the flags under the lock, so a setDaycare during this pass
            // schedules another pass instead of being dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.app.nbcares.api.response.DaycareItem daycare = mDaycare;
        java.lang.String daycareAddress = null;
        java.lang.String daycareDaycareName = null;
        java.lang.String daycarePhone = null;
        java.lang.String daycareDistance = null;
        java.lang.String daycareEmail = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item, all five strings stay null and each text view is given null.
                if (daycare != null) {
                    // read daycare.address
                    daycareAddress = daycare.getAddress();
                    // read daycare.daycareName
                    daycareDaycareName = daycare.getDaycareName();
                    // read daycare.phone
                    daycarePhone = daycare.getPhone();
                    // read daycare.distance
                    daycareDistance = daycare.getDistance();
                    // read daycare.email
                    daycareEmail = daycare.getEmail();
                }
        }
        // Uses the same mask as the read block, so the views are written exactly when the strings
        // were reread; flags 0x1 give 0x1 & 0x3 = 1, and both blocks run.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lblAddress, daycareAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lblName, daycareDaycareName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lblPhone, daycarePhone);
            // The distance goes to the slot-5 view, which has no field on the base class.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, daycareDistance);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMail, daycareEmail);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

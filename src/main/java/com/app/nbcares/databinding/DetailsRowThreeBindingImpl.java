/*
 * Concrete binding for details_row_three that connects the ThirdRowViewHolder variable to the
 * phone-number view. setClickListener stores the holder, sets dirty bit 0x1 and requests a rebind.
 * executeBindings later takes a snapshot of the flags and clears them; when bit 0x1 or 0x2 is set,
 * it installs a cached OnClickListenerImpl wrapping the holder, or null when there is no holder.
 * After construction the flag word is touched only inside synchronized(this), so a setter and a
 * rebind on different threads do not lose bits.
 */
package com.app.nbcares.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.nbcares.R;
import com.app.nbcares.adapter.ChildViewallAdapter;

public class DetailsRowThreeBindingImpl extends DetailsRowThreeBinding{

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Ids fill slots 2 to 6; slot 0 (the root) and slot 1 (the phone number) have no entry and
        // are found by their binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.lblThird_title, 2);
        sViewsWithIds.put(R.id.layoutFirst, 3);
        sViewsWithIds.put(R.id.lblThird_image_first, 4);
        sViewsWithIds.put(R.id.lblThird_Name, 5);
        sViewsWithIds.put(R.id.lblThird_type, 6);
    }
    /**
     * A single listener object is created lazily and reused across rebinds; only the holder it
     * wraps changes.
     */
    private OnClickListenerImpl mClickListenerOnClickAndroidViewViewOnClickListener;

    public DetailsRowThreeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root, the phone number and the five ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DetailsRowThreeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.RelativeLayout) bindings[0]
            );
        // Clears the tags that let mapBindings find these two views, since neither has an id entry
        // above.
        this.lblThirdPhoneNo.setTag(null);
        this.rlImportantNumber.setTag(null);
        setRootTag(root);
        // Schedules the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the invalidate-all bit; it replaces earlier flags, including the all-ones
                // initial value.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit, whether from invalidateAll or setClickListener, means
            // executeBindings has not run since.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 1 matches the property id notified in setClickListener; other ids are rejected with
        // false.
        if (1 == variableId) {
            setClickListener((ChildViewallAdapter.ThirdRowViewHolder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClickListener(@Nullable ChildViewallAdapter.ThirdRowViewHolder ClickListener) {
        // The holder is stored before the flag is set, so the rebind that follows sees the new
        // holder.
        this.mClickListener = ClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells property observers of this binding that property 1 changed.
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
            // Snapshot and reset happen under one lock, so a setter that runs after this point
            // sets its bit again and gets another rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener clickListenerOnClickAndroidViewViewOnClickListener = null;
        // Read once so both checks below use the same holder.
        ChildViewallAdapter.ThirdRowViewHolder clickListener = mClickListener;

        // 0x3 covers the listener bit 0x1 and the invalidate-all bit 0x2. For example, after
        // setClickListener on a bound row the flags are 0x1, and 0x1 & 0x3 is 1, so the listener
        // is rebuilt.
        if ((dirtyFlags & 0x3L) != 0) {
            // A null holder leaves the local listener null, which removes any click handler from
            // the phone-number view below.
            if (clickListener != null) {
                // read clickListener::onClick
                clickListenerOnClickAndroidViewViewOnClickListener = (((mClickListenerOnClickAndroidViewViewOnClickListener == null) ? (mClickListenerOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mClickListenerOnClickAndroidViewViewOnClickListener).setValue(clickListener));
            }
        }
        // Runs even when the listener is null, so clearing the holder also clears the handler.
        if ((dirtyFlags & 0x3L) != 0) {
            this.lblThirdPhoneNo.setOnClickListener(clickListenerOnClickAndroidViewViewOnClickListener);
        }
    }
    // callback impls
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Never null while this object is installed on a view, because setValue returns this only
         * for a non-null holder.
         */
        private ChildViewallAdapter.ThirdRowViewHolder value;
        /**
         * Returning null for a null holder lets the result go straight to setOnClickListener.
         */
        public OnClickListenerImpl setValue(ChildViewallAdapter.ThirdRowViewHolder value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the tapped view to the holder's onClick.
            this.value.onClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

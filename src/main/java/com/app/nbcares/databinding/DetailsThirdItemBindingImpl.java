/*
 * Implements the third-item binding: it finds the fourteen views, stores the ThirdRowViewHolder
 * handler, and points four views at one shared forwarding listener. Construction fills a 14-slot
 * array with mapBindings, hands the slots to the parent, clears four tags, and invalidates
 * everything. Later changes set bits in mDirtyFlags and request a rebind. executeBindings consumes
 * the bits and sets the listener on the card, both phone labels and the view-more image.
 */
package com.app.nbcares.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.nbcares.R;

public class DetailsThirdItemBindingImpl extends DetailsThirdItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Ids here cover slots 4 to 13. Slots 0 to 3 are absent; they are the four views that get
        // listeners and have their tags cleared below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rlImportantNumber, 4);
        sViewsWithIds.put(R.id.lblThird_title, 5);
        sViewsWithIds.put(R.id.layoutSecond, 6);
        sViewsWithIds.put(R.id.lblThird_image_second, 7);
        sViewsWithIds.put(R.id.lblThird_NameSecond, 8);
        sViewsWithIds.put(R.id.lblThird_typeSecond, 9);
        sViewsWithIds.put(R.id.layoutFirst, 10);
        sViewsWithIds.put(R.id.lblThird_image_first, 11);
        sViewsWithIds.put(R.id.lblThird_Name, 12);
        sViewsWithIds.put(R.id.lblThird_type, 13);
    }

    // variables
    private OnClickListenerImpl mOnClickListener;

    public DetailsThirdItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are 14 slots, indexes 0 to 13. No included layouts are mapped because sIncludes is
        // null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private DetailsThirdItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot indexes must match parameter positions. For example, slot 3 is lblThirdPhoneNo and
        // slot 2 is lblThirdPhoneNoSecond, and the reverse order would wire the handler to the
        // same views but name them wrongly.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.RelativeLayout) bindings[4]
            );
        this.ThirdRowCardView.setTag(null);
        this.lblThirdPhoneNo.setTag(null);
        this.lblThirdPhoneNoSecond.setTag(null);
        this.lblThirdViewMore.setTag(null);
        setRootTag(root);
        // Sets the refresh bit so the first pass applies listeners even if no handler is ever set.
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
        if (1 == variableId) {
            setClickListener((com.app.nbcares.adapter.ChildAdapter.ThirdRowViewHolder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClickListener(@Nullable com.app.nbcares.adapter.ChildAdapter.ThirdRowViewHolder ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            // The field is written before the bit is raised, so the pass triggered by
            // requestRebind reads the new handler.
            mDirtyFlags |= 0x1L;
        }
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
            // Taking and zeroing the flags under the lock makes each pass consume exactly the bits
            // set before it. Bits set afterwards wait for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        OnClickListenerImpl clickListenerOnClick = null;
        com.app.nbcares.adapter.ChildAdapter.ThirdRowViewHolder clickListener = mClickListener;

        // Either bit triggers the work. For example, setClickListener alone gives 0x1, and 0x1 &
        // 0x3 = 0x1, so the shared listener is refreshed. A null handler leaves
        // clickListenerOnClick null, and the four views lose their listeners.
        if ((dirtyFlags & 0x3L) != 0) {
                if (clickListener != null) {
                    // one cached listener instance is shared by every clickable view
                    clickListenerOnClick = (((mOnClickListener == null) ? (mOnClickListener = new OnClickListenerImpl()) : mOnClickListener).setValue(clickListener));
                }
        }

        if ((dirtyFlags & 0x3L) != 0) {
            this.ThirdRowCardView.setOnClickListener(clickListenerOnClick);
            this.lblThirdPhoneNo.setOnClickListener(clickListenerOnClick);
            this.lblThirdPhoneNoSecond.setOnClickListener(clickListenerOnClick);
            this.lblThirdViewMore.setOnClickListener(clickListenerOnClick);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.app.nbcares.adapter.ChildAdapter.ThirdRowViewHolder value;
        public OnClickListenerImpl setValue(com.app.nbcares.adapter.ChildAdapter.ThirdRowViewHolder value) {
            this.value = value;
            // Null maps to null so that a cleared handler also clears the views' listeners.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // The four views share this instance, so the clicked View is the only way the handler
            // can tell them apart.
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

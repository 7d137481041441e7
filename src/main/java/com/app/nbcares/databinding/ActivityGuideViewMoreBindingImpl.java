/*
 * Concrete binding for activity_guide_view_more. mapBindings fills an eight-slot array from the
 * include table and the id table, and the constructor casts those slots into fields. Setting the
 * click listener marks flag 0x2 and schedules a rebind. executeBindings then wraps the listener in
 * a reused OnClickListenerImpl, attaches it to tvDescription, and forwards to the toolbar binding.
 */
package com.app.nbcares.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.nbcares.R;

public class ActivityGuideViewMoreBindingImpl extends ActivityGuideViewMoreBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Eight slots: 0 is the root ScrollView, 1 is the RelativeLayout holding the include, 2 is
        // tvDescription, 3 is the toolbar binding, and 4 to 7 are views found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(1, 
            new String[] {"toolbar_main"},
            new int[] {3},
            new int[] {R.layout.toolbar_main});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_category, 4);
        sViewsWithIds.put(R.id.iv_icon, 5);
        sViewsWithIds.put(R.id.tvTitle, 6);
        sViewsWithIds.put(R.id.rv_category, 7);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    // listeners
    @Nullable
    private OnClickListenerImpl mClickListenerOnClickAndroidViewViewOnClickListener;

    public ActivityGuideViewMoreBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityGuideViewMoreBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 local field: slot 0 observes the toolbar binding, matching onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.ScrollView) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (com.app.nbcares.databinding.ToolbarMainBinding) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.parent.setTag(null);
        setContainedBinding(this.toolbarGuideDetail);
        // tvDescription carries a binding expression, so its locating tag is cleared in the same
        // way as the layouts' tags.
        this.tvDescription.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The value is assigned rather than OR-ed, yet the listener is still rebound,
                // because executeBindings tests the mask 0x6, which includes 0x4.
                mDirtyFlags = 0x4L;
        }
        toolbarGuideDetail.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbarGuideDetail.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            setClickListener((com.app.nbcares.activity.GuideViewMoreActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClickListener(@Nullable com.app.nbcares.activity.GuideViewMoreActivity ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
                // Flag 0x2 makes the next executeBindings rebuild the click handler for
                // tvDescription.
                mDirtyFlags |= 0x2L;
        }
        // Notifies observers of property id 1, the same id that setVariable accepts, before
        // scheduling a pass.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbarGuideDetail.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarGuideDetail((com.app.nbcares.databinding.ToolbarMainBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarGuideDetail(com.app.nbcares.databinding.ToolbarMainBinding ToolbarGuideDetail, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes a snapshot of the flags and clears them under the lock, so changes made during
            // the pass set flags for another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.app.nbcares.activity.GuideViewMoreActivity clickListener = mClickListener;
        android.view.View.OnClickListener clickListenerOnClickAndroidViewViewOnClickListener = null;

        // 0x6 covers a clickListener change (0x2) or a full invalidation (0x4); a change in the
        // toolbar alone (0x1) skips this work. For example, after setClickListener the flags are
        // 0x2, and 0x2 & 0x6 = 0x2, so the handler is rebuilt.
        if ((dirtyFlags & 0x6L) != 0) {

                // With a null listener the local variable stays null, so tvDescription receives a
                // null OnClickListener and any earlier handler is removed.
                if (clickListener != null) {
                    // read clickListener::onClick
                    clickListenerOnClickAndroidViewViewOnClickListener = (((mClickListenerOnClickAndroidViewViewOnClickListener == null) ? (mClickListenerOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mClickListenerOnClickAndroidViewViewOnClickListener).setValue(clickListener));
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // Uses the same mask as the block above, so the view is touched only when the handler
            // may have changed.
            this.tvDescription.setOnClickListener(clickListenerOnClickAndroidViewViewOnClickListener);
        }
        // The toolbar's pending bindings run on every pass, even when this binding had no local
        // changes.
        executeBindingsOn(toolbarGuideDetail);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.app.nbcares.activity.GuideViewMoreActivity value;
        /**
         * Returns null for a null value, so executeBindings never installs an adapter whose
         * onClick would dereference a null field.
         */
        public OnClickListenerImpl setValue(com.app.nbcares.activity.GuideViewMoreActivity value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Passes the clicked view straight to the activity's onClick(View).
            this.value.onClick(view); 
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbarGuideDetail
        flag 1 (0x2L): clickListener
        flag 2 (0x4L): null
    flag mapping end*/
}

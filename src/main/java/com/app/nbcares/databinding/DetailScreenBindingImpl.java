/*
 * Binds the detail screen layout. It looks up the layout's views once, keeps one included
 * progress-dialog binding, and wires the banner image's click to a Detailsactivity. Setting the
 * click listener, invalidating everything, or a change reported by the included binding each sets
 * a bit in mDirtyFlags and asks for a rebind. executeBindings later reads and clears those bits
 * under the lock and reapplies only what they cover. The included progressDialog binding is
 * invalidated, checked for pending work, given the lifecycle owner and executed together with this
 * one.
 */
package com.app.nbcares.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.app.nbcares.R;
import com.app.nbcares.activity.Detailsactivity;
import com.app.nbcares.customviews.NonSwipeableViewPager;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

public class DetailScreenBindingImpl extends DetailScreenBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Ten binding slots. Slot 2, the RelativeLayout around the include, holds the
        // layout_progress_dialog include, whose binding lands in slot 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(2, 
            new String[] {"layout_progress_dialog"},
            new int[] {3},
            new int[] {R.layout.layout_progress_dialog});
        // Views found by id go to slots 4 to 9. Slots 0 to 2 are not keyed here, so mapBindings
        // finds them by their view tags instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 4);
        sViewsWithIds.put(R.id.collapsing, 5);
        sViewsWithIds.put(R.id.toolbar, 6);
        sViewsWithIds.put(R.id.recyclerView, 7);
        sViewsWithIds.put(R.id.progress_bar, 8);
        sViewsWithIds.put(R.id.vpImages, 9);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView2;
    /**
     * Kept across rebinds so the listener wrapper is created at most once; setValue only swaps its
     * target.
     */
    private OnClickListenerImpl mClickListenerOnClickAndroidViewViewOnClickListener;

    public DetailScreenBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and returns the 10-slot array that the private
        // constructor casts into fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private DetailScreenBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed fields; local field 0 is the included progressDialog
        // binding, handled in onFieldChange.
        super(bindingComponent, root, 1
            , (AppBarLayout) bindings[4]
            , (CollapsingToolbarLayout) bindings[5]
            , (ImageView) bindings[1]
            , (RelativeLayout) bindings[0]
            , (ProgressBar) bindings[8]
            , (com.app.nbcares.databinding.LayoutProgressDialogBinding) bindings[3]
            , (RecyclerView) bindings[7]
            , (Toolbar) bindings[6]
            , (NonSwipeableViewPager) bindings[9]
            );
        // Clears the lookup tags on the views mapBindings found by tag, now that the fields hold
        // them.
        this.ivBannerImage.setTag(null);
        this.mboundView2 = (RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.parent.setTag(null);
        // Registers the included binding so its changes reach onFieldChange with local id 0.
        setContainedBinding(this.progressDialog);
        setRootTag(root);
        // Schedules the first full bind, so the banner listener state is applied even if no
        // variable is ever assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR: 0x4 is the invalidate-all bit, which executeBindings
                // treats as covering the click listener.
                mDirtyFlags = 0x4L;
        }
        progressDialog.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding counts too, since executeBindings runs it as part
        // of this one.
        if (progressDialog.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            setClickListener((Detailsactivity) variable);
        }
        else {
            // Any other id is not a variable of this layout; false tells the caller nothing was
            // set.
            variableSet = false;
        }
            return variableSet;
    }

    public void setClickListener(@Nullable Detailsactivity ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            // Sets bit 0x2; executeBindings tests 0x6, and 0x2 & 0x6 = 0x2, so the banner listener
            // is updated on the next bind.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed on so the included binding follows the same lifecycle.
        progressDialog.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeProgressDialog((com.app.nbcares.databinding.LayoutProgressDialogBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProgressDialog(com.app.nbcares.databinding.LayoutProgressDialogBinding progressDialog, int fieldId) {
        // Only field id 0 of the included binding marks this one dirty with bit 0x1; other ids
        // return false and are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing under the lock means a setter running meanwhile adds its bit to
            // a fresh mask and is picked up by the next rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // clickListener
        Detailsactivity clickListener = mClickListener;
        // clickListener.onClick(view)
        android.view.View.OnClickListener clickListenerOnClickAndroidViewViewOnClickListener = null;

        // rebind when clickListener changed or everything is invalidated
        if ((dirtyFlags & 0x6L) != 0) {
            // With a null listener the local stays null, so the banner's click listener is cleared
            // below.
            if (clickListener != null) {
                if (mClickListenerOnClickAndroidViewViewOnClickListener == null) {
                    mClickListenerOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                }
                clickListenerOnClickAndroidViewViewOnClickListener = mClickListenerOnClickAndroidViewViewOnClickListener.setValue(clickListener);
            }
        }
        // Example: a progressDialog change alone leaves dirtyFlags = 0x1, and 0x1 & 0x6 = 0, so
        // the banner listener is left as is and only the included binding runs.
        if ((dirtyFlags & 0x6L) != 0) {
            this.ivBannerImage.setOnClickListener(clickListenerOnClickAndroidViewViewOnClickListener);
        }
        // Runs the included binding's pending bindings after this one's.
        executeBindingsOn(progressDialog);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private Detailsactivity value;
        public OnClickListenerImpl setValue(Detailsactivity value) {
            this.value = value;
            // Returning null for a null target lets the caller pass the result straight to
            // setOnClickListener to clear it.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the click to the held Detailsactivity; setValue hands this object out only
            // when value is non-null.
            this.value.onClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): progressDialog
        flag 1 (0x2L): clickListener
        flag 2 (0x4L): null
    flag mapping end*/
}

/*
 * Binds the business list screen. The constructor maps eleven slots, keeps the add button and the
 * toolbar and progress-dialog includes, and marks everything dirty. setClickListener stores a
 * BusinessFragment, raises bit 0x4 and requests a rebind. executeBindings takes and clears the
 * bits under the lock; when 0x4 or the full bit 0x8 is set, it wraps the fragment in a reusable
 * OnClickListenerImpl and puts it on fabAddBusiness. The two includes follow this binding's
 * invalidation, pending checks, lifecycle owner and execution.
 */
package com.app.nbcares.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.app.nbcares.R;
import com.app.nbcares.fragment.BusinessFragment;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

@SuppressWarnings("deprecation")
public class FragmentBusinessBindingImpl extends FragmentBusinessBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final RelativeLayout mboundView1;
    @Nullable
    private OnClickListenerImpl mClickListenerOnClickAndroidViewViewOnClickListener;
    private long mDirtyFlags = -1L;

    static {
        // Eleven slots: 0 is the root, 1 the inner RelativeLayout, 2 the tagged add button, 3 the
        // toolbar include, 4 the progress include, and 5 to 10 the views found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        // The toolbar is included under the root and lands in slot 3. The progress dialog is
        // included under slot 1 and lands in slot 4.
        sIncludes.setIncludes(0, new String[]{"toolbar_main"}, new int[]{3}, new int[]{R.layout.toolbar_main});
        sIncludes.setIncludes(1, new String[]{"layout_progress_dialog"}, new int[]{4}, new int[]{R.layout.layout_progress_dialog});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_spinnerFilter, 5);
        sViewsWithIds.put(R.id.search_view, 6);
        sViewsWithIds.put(R.id.sv_search_dials, 7);
        sViewsWithIds.put(R.id.swipeContainer, 8);
        sViewsWithIds.put(R.id.business_recyclerView, 9);
        sViewsWithIds.put(R.id.tvdataNotFound, 10);
    }

    public FragmentBusinessBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentBusinessBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the base constructor's parameter order, not slot order; for
        // example, slot 9, the recycler, is passed first.
        super(bindingComponent, root, 2
            , (RecyclerView) bindings[9]
            , (FloatingActionButton) bindings[2]
            , (RelativeLayout) bindings[5]
            , (RelativeLayout) bindings[0]
            , (LayoutProgressDialogBinding) bindings[4]
            , (CardView) bindings[6]
            , (SearchView) bindings[7]
            , (SwipeRefreshLayout) bindings[8]
            , (ToolbarMainBinding) bindings[3]
            , (TextView) bindings[10]
            );
        // Clears the layout tags that mapBindings used to find these views.
        this.fabAddBusiness.setTag(null);
        this.mboundView1 = (RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.parent.setTag(null);
        setContainedBinding(this.progressDialog);
        setContainedBinding(this.toolbarBusiness);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Dirty bits: 0x1 means the toolbar changed, 0x2 the progress dialog changed, 0x4
                // the listener was set, and 0x8 everything. The full bit overwrites any earlier
                // bits.
                mDirtyFlags = 0x8L;
        }
        toolbarBusiness.invalidateAll();
        progressDialog.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This binding's own bits are checked under the lock, then each include is asked.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbarBusiness.hasPendingBindings()) {
            return true;
        }
        if (progressDialog.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 1 is the fragment listener; other ids return false. A value that is not a
        // BusinessFragment throws ClassCastException at the cast.
        if (1 == variableId) {
            setClickListener((BusinessFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClickListener(@Nullable BusinessFragment ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // Announces property 1 to observers, then schedules executeBindings.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.toolbarBusiness.setLifecycleOwner(lifecycleOwner);
        this.progressDialog.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Here local field 0 is the toolbar and 1 the progress dialog, the reverse of the
        // add-message binding, so handlers cannot be copied between the two unchanged.
        switch (localFieldId) {
            case 0 :
                return onChangeToolbarBusiness((ToolbarMainBinding) object, fieldId);
            case 1 :
                return onChangeProgressDialog((LayoutProgressDialogBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbarBusiness(ToolbarMainBinding ToolbarBusiness, int fieldId) {
        // Only field id 0 raises the toolbar bit and requests a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProgressDialog(LayoutProgressDialogBinding ProgressDialog, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing the bits in one locked step keeps bits raised by a concurrent
            // setter for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        BusinessFragment clickListener = mClickListener;
        boolean clickListenerJavaLangObjectNull = false;
        // clickListener != null
        boolean clickListenerJavaLangObjectNullBoolean = false;
        OnClickListenerImpl clickListenerOnClickAndroidViewViewOnClickListener1 = null;

            // The null test runs on every pass, but its result is used only inside the 0xc check
            // below.
            clickListenerJavaLangObjectNull = (clickListener) != (null);
            if (clickListenerJavaLangObjectNull) {
                clickListenerJavaLangObjectNullBoolean = true;
            }
        // After invalidateAll the flags are 0x8, and 0x8 & 0xc = 0x8, so the listener is applied.
        // After only a progress-dialog change, 0x2 & 0xc = 0, so the button keeps its current
        // listener.
        if ((dirtyFlags & 0xcL) != 0) {

                // The wrapper is created once and reused. setValue returns it because the fragment
                // here is non-null.
                if (clickListenerJavaLangObjectNullBoolean) {
                    if (mClickListenerOnClickAndroidViewViewOnClickListener == null) {
                        mClickListenerOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    clickListenerOnClickAndroidViewViewOnClickListener1 = mClickListenerOnClickAndroidViewViewOnClickListener.setValue(clickListener);
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // When no fragment is set, the local stays null and the button's listener is cleared.
            this.fabAddBusiness.setOnClickListener(clickListenerOnClickAndroidViewViewOnClickListener1);
        }
        executeBindingsOn(toolbarBusiness);
        executeBindingsOn(progressDialog);
    }

    /**
     * Adapts a BusinessFragment to View.OnClickListener by calling the fragment's onClick(View).
     */
    public static class OnClickListenerImpl implements View.OnClickListener{
        private BusinessFragment value;
        public OnClickListenerImpl setValue(BusinessFragment value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            // The binding hands this wrapper out only after a non-null setValue, so value is set
            // whenever it is attached.
            this.value.onClick(arg0); 
        }
    }
}

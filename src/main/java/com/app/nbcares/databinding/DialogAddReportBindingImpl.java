/*
 * Implements the add-report dialog binding: it maps six views out of the inflated layout, then
 * wires one shared click handler to the add button, the cancel image and the detail text field.
 * Setting the listener marks a dirty bit and asks for a rebind. executeBindings later takes and
 * clears the bits under a lock. When either bit is set, it points all three views at an
 * OnClickListenerImpl that forwards to the fragment's onClick, or at null when no listener is set.
 */
package com.app.nbcares.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.app.nbcares.R;
import com.app.nbcares.fragment.DialogFragmentAddReport;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public class DialogAddReportBindingImpl extends DialogAddReportBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Only slots 4 and 5 are found by id; slots 0 to 3 hold the views whose tags the
        // constructor clears.
        sViewsWithIds.put(R.id.parent, 4);
        sViewsWithIds.put(R.id.ti_details, 5);
    }
    // views
    @NonNull
    private final RelativeLayout boundLayout;
    // listeners
    private OnClickListenerImpl mClickListenerOnClickAndroidViewViewOnClickListener;
    // dirty flag; 0x1L: clickListener changed, 0x2L: full rebind
    private  long mDirtyFlags = -1L;

    public DialogAddReportBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots, numbered 0 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DialogAddReportBindingImpl(DataBindingComponent bindingComponent, View root
            , Object[] bindings) {
        super(bindingComponent, root, 0
            , (AppCompatButton) bindings[2]
            , (AppCompatImageView) bindings[3]
            , (LinearLayout) bindings[4]
            , (TextInputLayout) bindings[5]
            , (TextInputEditText) bindings[1]
            );
        this.btnAddReport.setTag(null);
        this.ivCancle.setTag(null);
        // Slot 0 is kept here rather than in the base class, because the base exposes no field for
        // it.
        this.boundLayout = (RelativeLayout) bindings[0];
        this.boundLayout.setTag(null);
        this.tieDetail.setTag(null);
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
        // 1 is the id of the clickListener variable
        if (1 == variableId) {
            setClickListener((DialogFragmentAddReport) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClickListener(@Nullable DialogFragmentAddReport ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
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
        // Copying and zeroing the flags in one locked step means a setClickListener that arrives
        // during binding sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        DialogFragmentAddReport clickListener = mClickListener;
        OnClickListenerImpl clickListenerOnClickAndroidViewViewOnClickListener = null;

        // Mask 0x3 covers both the listener bit and the full-rebind bit. For example, after only
        // setClickListener, dirtyFlags is 0x1 and 0x1 & 0x3 = 1, so the handler is rebuilt; the
        // initial -1L also passes.
        if ((dirtyFlags & 0x3L) != 0) {

                // A null listener leaves the local value null, so the three views below lose their
                // click handler.
                if (clickListener != null) {
                    // read clickListener::onClick
                    clickListenerOnClickAndroidViewViewOnClickListener = ((mClickListenerOnClickAndroidViewViewOnClickListener == null) ? (mClickListenerOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mClickListenerOnClickAndroidViewViewOnClickListener).setValue(clickListener);
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // All three views share one handler, which passes the clicked view on to the
            // fragment's onClick.
            this.btnAddReport.setOnClickListener(clickListenerOnClickAndroidViewViewOnClickListener);
            this.ivCancle.setOnClickListener(clickListenerOnClickAndroidViewViewOnClickListener);
            this.tieDetail.setOnClickListener(clickListenerOnClickAndroidViewViewOnClickListener);
        }
    }

    /**
     * One instance is kept in a field and reused across rebinds. setValue swaps the target
     * fragment and returns null for a null fragment, so no handler is attached.
     */
    public static class OnClickListenerImpl implements View.OnClickListener{
        private DialogFragmentAddReport value;
        public OnClickListenerImpl setValue(DialogFragmentAddReport value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            // Forwards the clicked view unchanged to the stored fragment.
            this.value.onClick(arg0); 
        }
    }
}

/*
 * Maps the quick_dial_row views to four binding slots and copies the model's title and mobile
 * number into the two text labels. setModel stores the model, sets dirty bit 0x1 and requests a
 * rebind, while invalidateAll sets the all-views bit 0x2. executeBindings takes and clears the
 * flags under the lock, reads both strings only when one of those bits is set, and writes them
 * with TextViewBindingAdapter.setText.
 */
package com.app.nbcares.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.nbcares.R;

/**
 * Binds an important-number row: the model's title and mobile number are written to the two
 * labels on each binding pass.
 */
public class QuickDialRowBindingImpl extends QuickDialRowBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    @NonNull
    private final android.widget.TextView mboundView1;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the icon is found by id (slot 3). The root (slot 0), title label (slot 1) and phone
        // label (slot 2) are found through binding tags, which is why the constructor clears
        // exactly those three tags.
        sViewsWithIds.put(R.id.iconImage, 3);
    }

    public QuickDialRowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private QuickDialRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0 means the model is not observed, so changes inside a QuickDial
        // object appear only after setModel or invalidateAll is called again.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.cardView.setTag(null);
        this.lblphoneNo.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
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
        // Id 12 is the only variable this layout takes; any other id returns false, so the caller
        // knows the value was not applied.
        if (12 == variableId) {
            setModel((com.app.nbcares.adapterModel.QuickDial) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.app.nbcares.adapterModel.QuickDial Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Uses the same id that setVariable accepts, so property listeners on this binding learn
        // of the new model before the scheduled pass runs.
        notifyPropertyChanged(12);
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
            // Copying and clearing under one lock means a setModel from another thread either
            // lands in this pass or leaves its bit set for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelTitle = null;
        java.lang.String modelMobileNumber = null;
        com.app.nbcares.adapterModel.QuickDial model = mModel;

        // Mask 0x3 covers both the model bit and the all-views bit. For example, after
        // invalidateAll the flags are 0x2, and 0x2 & 0x3 = 2, so the labels are rewritten even
        // though the model did not change.
        if ((dirtyFlags & 0x3L) != 0) {
                // With a null model both strings stay null, and setText with null leaves the
                // labels showing no text instead of keeping the previous row's text.
                if (model != null) {
                    // read model.title
                    modelTitle = model.getTitle();
                    // read model.mobileNumber
                    modelMobileNumber = model.getMobileNumber();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lblphoneNo, modelMobileNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, modelTitle);
        }
    }
    // Local variables
    // views
    // variables
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}

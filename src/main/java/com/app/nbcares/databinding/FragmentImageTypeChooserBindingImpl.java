/*
 * Creates the image type chooser binding. It maps the inflated tree into eleven slots, casts them
 * into the parent's fields, and keeps the root ConstraintLayout in a private field. There are no
 * included layouts and no observed fields, so onFieldChange returns false for every call.
 * executeBindings only clears the single dirty bit that invalidateAll sets.
 */
package com.app.nbcares.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.app.nbcares.R;

public class FragmentImageTypeChooserBindingImpl extends FragmentImageTypeChooserBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // With no included layouts, mapBindings fills slots only from the root and the ids below.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 10 follow this order; for example cameraIV is slot 5 and galleryTV is slot
        // 10.
        sViewsWithIds.put(R.id.topDragLineView, 1);
        sViewsWithIds.put(R.id.chooseViaLabelTV, 2);
        sViewsWithIds.put(R.id.parentCameraCL, 3);
        sViewsWithIds.put(R.id.parentCameraMCV, 4);
        sViewsWithIds.put(R.id.cameraIV, 5);
        sViewsWithIds.put(R.id.cameraTV, 6);
        sViewsWithIds.put(R.id.parentGalleryCL, 7);
        sViewsWithIds.put(R.id.parentGalleryMCV, 8);
        sViewsWithIds.put(R.id.galleryIV, 9);
        sViewsWithIds.put(R.id.galleryTV, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentImageTypeChooserBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentImageTypeChooserBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0: nothing is observed, which is why onFieldChange has no
        // cases.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.cardview.widget.CardView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.cardview.widget.CardView) bindings[8]
            , (android.view.View) bindings[1]
            );
        // Slot 0 is the root; it has no entry in the id map, so it is kept here rather than in a
        // parent field.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag; executeBindings clears it and binds nothing else.
                mDirtyFlags = 0x1L;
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
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local fields there is no field id to dispatch on.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}

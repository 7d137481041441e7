/*
 * Looks up thirteen views of the language chooser and hands them to the base class, which keeps
 * them as fields. With no variables or observed fields, the dirty flag only records that a pass is
 * pending. The static id table gives each view id a slot from 1 to 12, and mapBindings fills a
 * 13-entry array with the root at slot 0. The private constructor then casts each slot to its
 * widget type, in the order the base constructor expects. A binding pass only clears the flag.
 */
package com.app.nbcares.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.nbcares.R;

/**
 * Binds the first-run language screen: the logo, the English and French rows with their check marks and the save
 * button are only looked up, so a binding pass has no expressions to evaluate.
 */
public class ActivityLanguageBindingImpl extends ActivityLanguageBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Slot numbers here must match the indexes cast in the private constructor. For example,
        // R.id.btn_save goes to slot 12, which the constructor passes first, as an
        // AppCompatButton.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivLogo, 1);
        sViewsWithIds.put(R.id.tvChooseYourLanguage, 2);
        sViewsWithIds.put(R.id.tvPleaseSelectLanguage, 3);
        sViewsWithIds.put(R.id.linearEnglish, 4);
        sViewsWithIds.put(R.id.tvEnglish, 5);
        sViewsWithIds.put(R.id.ivEnglishDone, 6);
        sViewsWithIds.put(R.id.hrLine1, 7);
        sViewsWithIds.put(R.id.linearFrench, 8);
        sViewsWithIds.put(R.id.tvFrench, 9);
        sViewsWithIds.put(R.id.ivFrenchDone, 10);
        sViewsWithIds.put(R.id.hrLine2, 11);
        sViewsWithIds.put(R.id.btn_save, 12);
    }

    public ActivityLanguageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the root plus the twelve id entries; a smaller size would leave the higher slots
        // out of the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityLanguageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's parameter order, not slot order. So bindings[12]
        // comes first, and the root, bindings[0], is the ninth view argument.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[12]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[3]
            );
        // parent is the field set from bindings[0], the root ConstraintLayout; its tag is cleared
        // once mapping is done.
        this.parent.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The single flag bit; hasPendingBindings stays true until executeBindings resets
                // it.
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
            // Accepts any variable id and returns true without keeping the value.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No view is written, so clearing the flag is the whole pass.
            mDirtyFlags = 0;
        }
    }
    // Local variables
    // views
    // variables
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
    //end
}

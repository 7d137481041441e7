/*
 * Concrete blog-detail binding that copies the title, image and content of the current BlogsModel
 * into the title text view, an image view held only here, and the description view. setModel
 * stores the model, sets a dirty bit and requests a rebind. executeBindings later snapshots and
 * clears the flags under the lock, reads the model once, and passes the values to text, image-URL
 * and HTML adapters. There are no includes and no observable fields, so onFieldChange always
 * returns false.
 */
package com.app.nbcares.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.nbcares.R;

public class ActivityBlogDetailBindingImpl extends ActivityBlogDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The layout has no includes, so mapBindings receives null for them.
        sIncludes = null;
        // Slots 4 to 7 are found by id. Slots 0 to 3 (the root, the image, the title and the
        // description) are located by their binding tags, which the constructor later clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 4);
        sViewsWithIds.put(R.id.collapsing, 5);
        sViewsWithIds.put(R.id.back, 6);
        sViewsWithIds.put(R.id.date, 7);
    }
    @NonNull
    private final android.widget.ImageView boundImageView;
    // bit 0: model changed, bit 1: full rebind pending
    private long mDirtyFlags = -1L;

    public ActivityBlogDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 8 slots cover the seven views the parent exposes plus the image view that only this
        // class holds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityBlogDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable local fields, which matches the empty switch in onFieldChange.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (android.widget.TextView) bindings[3]
            );
        this.blogTitle.setTag(null);
        // Exposed nowhere else and written only by executeBindings.
        this.boundImageView = (android.widget.ImageView) bindings[1];
        this.boundImageView.setTag(null);
        this.parent.setTag(null);
        this.tvBlogDescription.setTag(null);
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
        // Id 12 is routed to setModel, and setModel passes the same id to notifyPropertyChanged.
        // Any other id returns false and stores nothing.
        if (12 == variableId) {
            setModel((com.app.nbcares.adapterModel.BlogsModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.app.nbcares.adapterModel.BlogsModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // ORing keeps a pending full-rebind bit set alongside the model bit.
            mDirtyFlags |= 0x1L;
        }
        // Listeners are told of the change here, while the view update is only requested and runs
        // later in executeBindings.
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags in one locked step, so a setModel racing with this pass
            // sets a new bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelContent = null;
        java.lang.String modelImage = null;
        com.app.nbcares.adapterModel.BlogsModel model = mModel;
        java.lang.String modelTitle = null;

        // Mask 0x3 covers both the model bit and the full-rebind bit. For example, 0x2 after
        // invalidateAll and 0x1 after setModel both pass, while 0 skips every view write.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model the three strings stay null and are still written below.
                if (model != null) {
                    // read model.content
                    modelContent = model.getContent();
                    // read model.image
                    modelImage = model.getImage();
                    // read model.title
                    modelTitle = model.getTitle();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // All three values are passed to their adapters unchanged, null included.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.blogTitle, modelTitle);
            com.app.nbcares.utils.BindingAdaptersKt.loadImageFromUrl2(this.boundImageView, modelImage);
            com.app.nbcares.utils.BindingAdaptersKt.setHTMLtext(this.tvBlogDescription, modelContent);
        }
    }
}

/*
 * Concrete binding for fragment_nav__blogs. Its constructor maps the inflated tree into a
 * seven-slot array, hands the slots to the abstract parent, and registers the toolbar and
 * progress-dialog bindings as children. The shared state is mDirtyFlags, a bit mask guarded by
 * synchronized(this). Bit 0x1 marks a progress-dialog change, 0x2 a toolbar change and 0x4 a full
 * invalidation. The layout binds no variables of its own, so invalidation, pending checks,
 * lifecycle ownership and execution are each forwarded to both children.
 */
package com.app.nbcares.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.nbcares.R;

public class FragmentNavBlogsBindingImpl extends FragmentNavBlogsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Seven slots: 0 is the root, 1 the inner RelativeLayout, 2 and 3 the toolbar and
        // progress-dialog includes, and 4 to 6 the views found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        // The include registered under slot 0 (the root) has its binding stored at slot 2; the
        // second call puts the progress dialog, included under slot 1, at slot 3.
        sIncludes.setIncludes(0, 
            new String[] {"toolbar_main"},
            new int[] {2},
            new int[] {R.layout.toolbar_main});
        sIncludes.setIncludes(1, 
            new String[] {"layout_progress_dialog"},
            new int[] {3},
            new int[] {R.layout.layout_progress_dialog});
        // Views that have ids but no expressions are located by id and stored at these slots; the
        // slot numbers must match the casts in the private constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.swipeContainer, 4);
        sViewsWithIds.put(R.id.blog_recyclerView, 5);
        sViewsWithIds.put(R.id.tvDataNotFound, 6);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView1;

    public FragmentNavBlogsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and fills the array before the private constructor reads
        // any slot from it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentNavBlogsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 passed here sizes the superclass listener storage for local fields 0 and 1, which
        // onFieldChange dispatches.
        super(bindingComponent, root, 2
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.RelativeLayout) bindings[0]
            , (com.app.nbcares.databinding.LayoutProgressDialogBinding) bindings[3]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[4]
            , (com.app.nbcares.databinding.ToolbarMainBinding) bindings[2]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        // Clears the tags that mapBindings used to locate these two containers.
        this.mboundView1.setTag(null);
        this.parent.setTag(null);
        // Registers each include as a child so it becomes linked to this binding.
        setContainedBinding(this.progressDialog);
        setContainedBinding(this.toolbarBlog);
        setRootTag(root);
        // Runs last so the first rebind is requested only after every field, including
        // mDirtyFlags' initializer, has been set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the mask instead of OR-ing into it; 0x4 is the full-invalidate bit,
                // separate from the child-change bits 0x1 and 0x2.
                mDirtyFlags = 0x4L;
        }
        // Children are invalidated too, otherwise their own views would keep stale values after a
        // full refresh.
        toolbarBlog.invalidateAll();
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
        // The own-flag check comes first and needs the lock; the child checks run outside it.
        if (toolbarBlog.hasPendingBindings()) {
            return true;
        }
        if (progressDialog.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables exist in this layout, so any id is accepted and nothing is stored.
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbarBlog.setLifecycleOwner(lifecycleOwner);
        progressDialog.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the progress dialog and 1 is the toolbar; any other id reports no
        // change.
        switch (localFieldId) {
            case 0 :
                return onChangeProgressDialog((com.app.nbcares.databinding.LayoutProgressDialogBinding) object, fieldId);
            case 1 :
                return onChangeToolbarBlog((com.app.nbcares.databinding.ToolbarMainBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProgressDialog(com.app.nbcares.databinding.LayoutProgressDialogBinding ProgressDialog, int fieldId) {
        // Only fieldId 0, the whole-object change, sets a bit; any other field id returns false
        // and leaves the mask alone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbarBlog(com.app.nbcares.databinding.ToolbarMainBinding ToolbarBlog, int fieldId) {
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
        synchronized(this) {
            // The mask is cleared before the children execute, so a change raised while they run
            // sets a new bit instead of being wiped.
            mDirtyFlags = 0;
        }
        executeBindingsOn(toolbarBlog);
        executeBindingsOn(progressDialog);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

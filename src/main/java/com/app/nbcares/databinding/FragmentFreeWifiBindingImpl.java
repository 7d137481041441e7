/*
 * Binds the free-wifi fragment layout. The constructor maps the inflated view tree into seven
 * slots, passes the typed views and two nested bindings (toolbar and progress dialog) to the
 * parent class, then marks everything dirty. The long mDirtyFlags is shared under this object's
 * lock. onFieldChange sets a bit when a nested binding reports a change, invalidateAll resets it,
 * and executeBindings clears it and then runs the nested bindings. hasPendingBindings checks the
 * same flags, then the nested bindings' own state.
 */
package com.app.nbcares.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.nbcares.BR;
import com.app.nbcares.R;

public class FragmentFreeWifiBindingImpl extends FragmentFreeWifiBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

    static {
        // There are seven slots: 0 is the root, 1 and 2 take the included toolbar_main and
        // layout_progress_dialog placed under the root, and 3 to 6 take the id-tagged views mapped
        // below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, new String[] {"toolbar_main", "layout_progress_dialog"}, new int[] {1, 2}, new int[] {com.app.nbcares.R.layout.toolbar_main, com.app.nbcares.R.layout.layout_progress_dialog});
    }

    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Maps each view id to its slot; for example R.id.webview goes to slot 6, which the
        // constructor casts to WebView.
        sViewsWithIds.put(com.app.nbcares.R.id.tab_layout, 3);
        sViewsWithIds.put(com.app.nbcares.R.id.rbMoncton, 4);
        sViewsWithIds.put(com.app.nbcares.R.id.rbDieppe, 5);
        sViewsWithIds.put(R.id.webview, 6);
    }
    /**
     * Bit 0 marks a progress dialog change and bit 1 a toolbar change; bit 2 (value 4) is what
     * invalidateAll sets. The field starts with every bit set until the constructor's
     * invalidateAll replaces it.
     */
    private long mDirtyFlags = -1L;

    public FragmentFreeWifiBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private FragmentFreeWifiBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the local field count, matching the two ids handled in onFieldChange. The casts
        // must follow the slot numbers, so bindings[1] is the toolbar and bindings[2] the progress
        // dialog.
        super(bindingComponent, root, 2
                , (android.widget.RelativeLayout) bindings[0]
                , (com.app.nbcares.databinding.LayoutProgressDialogBinding) bindings[2]
                , (android.widget.RadioButton) bindings[5]
                , (android.widget.RadioButton) bindings[4]
                , (android.widget.RadioGroup) bindings[3]
                , (com.app.nbcares.databinding.ToolbarMainBinding) bindings[1]
                , (android.webkit.WebView) bindings[6]

        );
        this.parent.setTag(null);
        // Both nested bindings are registered as contained in this one, so they are tied to this
        // binding's rebind cycle.
        setContainedBinding(this.progressDialog);
        setContainedBinding(this.toolbarBlog);
        setRootTag(root);
        // Runs last so every field is assigned before the first rebind is requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs, so pending child bits are dropped; the children are
            // invalidated on their own right after.
            mDirtyFlags = 4L;
        }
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
        // No variable is stored; the id and value are not read and true is returned.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbarBlog.setLifecycleOwner(lifecycleOwner);
        progressDialog.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the progress dialog and 1 the toolbar; any other id falls
                // through to false.
                return onChangeProgressDialog((com.app.nbcares.databinding.LayoutProgressDialogBinding) object, fieldId);
            case 1 :
                return onChangeToolbarBlog((com.app.nbcares.databinding.ToolbarMainBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProgressDialog(com.app.nbcares.databinding.LayoutProgressDialogBinding ProgressDialog, int fieldId) {
        // Only a whole-object change (BR._all) sets bit 0; a change to a single property returns
        // false and leaves the flags alone.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbarBlog(com.app.nbcares.databinding.ToolbarMainBinding ToolbarBlog, int fieldId) {
        if (fieldId == BR._all) {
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
            // Flags are cleared under the lock before the nested bindings run, so a change that
            // arrives during the pass sets a fresh bit instead of being lost.
            mDirtyFlags = 0;
        }
        executeBindingsOn(toolbarBlog);
        executeBindingsOn(progressDialog);
    }
}

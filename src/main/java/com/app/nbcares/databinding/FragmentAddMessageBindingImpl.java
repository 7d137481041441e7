/*
 * Connects the add-message screen's views to a click listener. The constructor maps the inflated
 * tree into a nine-slot array, keeps the toolbar and progress-dialog bindings, and marks
 * everything dirty. setClickListener raises a dirty bit and requests a rebind. executeBindings
 * then takes and clears the bits under the lock; when the listener bit or the full-refresh bit is
 * set, it installs a reusable wrapper on the submit button. The two included bindings follow this
 * one for invalidation, pending checks, lifecycle owner and execution.
 */
package com.app.nbcares.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.app.nbcares.R;
import com.google.android.material.textview.MaterialTextView;

@SuppressWarnings("deprecation")
public class FragmentAddMessageBindingImpl extends FragmentAddMessageBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final ConstraintLayout mboundView1;
    @Nullable
    private OnClickListenerImpl mClickListenerOnClickAndroidViewViewOnClickListener;
    private long mDirtyFlags = -1L;

    static {
        // Nine slots: 0 is the root, 1 the inner ConstraintLayout, 3 and 4 the included toolbar
        // and progress dialog, and 5 to 8 the views found by id below.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        // The progress-dialog layout is included directly under the root (slot 0) and its binding
        // lands in slot 4. The toolbar is included under slot 1 and lands in slot 3.
        sIncludes.setIncludes(0, new String[]{"layout_progress_dialog"}, new int[]{4}, new int[]{R.layout.layout_progress_dialog});
        sIncludes.setIncludes(1, new String[]{"toolbar_main"}, new int[]{3}, new int[]{R.layout.toolbar_main});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cvAddImage, 5);
        sViewsWithIds.put(R.id.fabAddRequest, 6);
        sViewsWithIds.put(R.id.tvAddmsg, 7);
        sViewsWithIds.put(R.id.timessage, 8);
    }

    public FragmentAddMessageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and fills the nine-slot array from tags, includes and
        // the id table. The private constructor then casts each slot to its field.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentAddMessageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 2 gives one observed slot per included binding. onFieldChange treats
        // id 0 as the progress dialog and id 1 as the toolbar.
        super(bindingComponent, root, 2
            , (AppCompatImageView) bindings[5]
            , (AppCompatButton) bindings[6]
            , (ConstraintLayout) bindings[0]
            , (LayoutProgressDialogBinding) bindings[4]
            , (AppCompatButton) bindings[2]
            , (EditText) bindings[8]
            , (ToolbarMainBinding) bindings[3]
            , (MaterialTextView) bindings[7]
            );
        this.mboundView1 = (ConstraintLayout) bindings[1];
        // Clears the layout tags that mapBindings used to locate these views, once they have been
        // read.
        this.mboundView1.setTag(null);
        this.parent.setTag(null);
        // Registering each include as a contained binding makes this binding its container, so the
        // include's updates are driven from here.
        setContainedBinding(this.progressDialog);
        this.submit.setTag(null);
        setContainedBinding(this.toolbarMockup);
        setRootTag(root);
        // Starting from the full-refresh bit means the first executeBindings applies the listener
        // state, whether or not a listener was set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Dirty bits: 0x1 means the progress dialog changed, 0x2 the toolbar changed, 0x4
                // the listener was set, and 0x8 everything. Assigning 0x8 replaces earlier bits
                // because it already forces every binding below.
                mDirtyFlags = 0x8L;
        }
        toolbarMockup.invalidateAll();
        progressDialog.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This binding's own bits are checked under the lock; the includes are asked
            // afterwards, outside it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbarMockup.hasPendingBindings()) {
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
        // Variable id 1 is the click listener, the same id passed to notifyPropertyChanged. Any
        // other id returns false so the caller can tell nothing was applied. A value that is not a
        // View.OnClickListener throws ClassCastException at the cast.
        if (1 == variableId) {
            setClickListener((View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClickListener(@Nullable View.OnClickListener ClickListener) {
        // The field is written outside the lock; only the dirty bit is guarded.
        this.mClickListener = ClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // Observers of property 1 are notified first, then an executeBindings pass is scheduled.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.toolbarMockup.setLifecycleOwner(lifecycleOwner);
        this.progressDialog.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // An unknown local field id returns false, so no rebind is requested for it.
        switch (localFieldId) {
            case 0 :
                return onChangeProgressDialog((LayoutProgressDialogBinding) object, fieldId);
            case 1 :
                return onChangeToolbarMockup((ToolbarMainBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProgressDialog(LayoutProgressDialogBinding ProgressDialog, int fieldId) {
        // Only field id 0 marks the include dirty and returns true to request a rebind; any other
        // id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbarMockup(ToolbarMainBinding ToolbarMockup, int fieldId) {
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
        // The bits are read and zeroed in one locked step. A setter that races with this pass then
        // sets fresh bits for the next pass instead of having them wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        View.OnClickListener clickListener = mClickListener;
        // clickListener != null
        boolean clickListenerJavaLangObjectNull = false;
        OnClickListenerImpl clickListenerOnClickAndroidViewViewOnClickListener = null;

        // 0xc is the listener bit 0x4 plus the full bit 0x8. After only setClickListener, 0x4 &
        // 0xc = 0x4, so the listener is re-evaluated. After only a toolbar change, 0x2 & 0xc = 0,
        // so the submit button is left alone.
        if ((dirtyFlags & 0xcL) != 0) {
            clickListenerJavaLangObjectNull = (clickListener) != (null);
        }
        // One wrapper is created lazily and reused on later passes. setValue returns it only for a
        // non-null listener.
        if (clickListenerJavaLangObjectNull) {
            if (mClickListenerOnClickAndroidViewViewOnClickListener == null) {
                mClickListenerOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
            }
            clickListenerOnClickAndroidViewViewOnClickListener = mClickListenerOnClickAndroidViewViewOnClickListener.setValue(clickListener);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // With no listener the local is still null, so the submit button's listener is
            // cleared.
            this.submit.setOnClickListener(clickListenerOnClickAndroidViewViewOnClickListener);
        }
        // The included bindings run after this binding's own work.
        executeBindingsOn(toolbarMockup);
        executeBindingsOn(progressDialog);
    }

    /**
     * Forwards clicks to the listener held by setValue. A later setValue swaps the target without
     * allocating a new object.
     */
    public static class OnClickListenerImpl implements View.OnClickListener{
        private View.OnClickListener value;
        public OnClickListenerImpl setValue(View.OnClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            // executeBindings calls setValue only with a non-null listener, so value is set
            // whenever this wrapper is on a button.
            this.value.onClick(arg0); 
        }
    }
}

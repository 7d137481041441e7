/*
 * Binds the landscape questionnaire screen. It maps the view tree into 13 slots, keeps the root
 * CoordinatorLayout and an inner RelativeLayout privately, and wires one click listener to the
 * next and previous arrows. It embeds the main toolbar and progress dialog layouts and forwards
 * invalidation, the lifecycle owner and pending-binding checks to them. Setters and
 * included-layout changes set bits in mDirtyFlags under the object's lock, and executeBindings
 * consumes them, touching the arrows only when the listener bit or the invalidate-all bit is set.
 * This binding attaches no listener to btnSubmit.
 */
package com.app.nbcares.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.nbcares.R;

public class ActivityQuestionnaireLandscapeBindingImpl extends ActivityQuestionnaireLandscapeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The includes hang off slot 1, the inner RelativeLayout, not the root: toolbar_main goes
        // to slot 4 and layout_progress_dialog to slot 5, out of 13 slots.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(1, 
            new String[] {"toolbar_main", "layout_progress_dialog"},
            new int[] {4, 5},
            new int[] {R.layout.toolbar_main,
                R.layout.layout_progress_dialog});
        // Id-mapped views take slots 6 to 12. The arrows in slots 2 and 3 are not listed and have
        // their tags cleared in the constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rlHeader, 6);
        sViewsWithIds.put(R.id.tvSurveyName, 7);
        sViewsWithIds.put(R.id.vfQuestions, 8);
        sViewsWithIds.put(R.id.llQuestionNavigation, 9);
        sViewsWithIds.put(R.id.tvQuestionCount, 10);
        sViewsWithIds.put(R.id.pbQuestionNumber, 11);
        sViewsWithIds.put(R.id.btnSubmit, 12);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    /**
     * This field and mboundView0 hold slots 1 and 0: the inner RelativeLayout that contains both
     * includes, and the root CoordinatorLayout. The abstract class exposes neither, and this class
     * only clears their tags.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    // listeners
    private OnClickListenerImpl mClickListnerOnClickAndroidViewViewOnClickListener;
    /**
     * All bits stay set until the constructor's invalidateAll leaves only 0x8.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityQuestionnaireLandscapeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 must match the count given to IncludedLayouts, because mapBindings returns an array
        // of that length indexed by slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityQuestionnaireLandscapeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields are observed. Unlike the question detail binding, id 0 here is the
        // progress dialog and id 1 the toolbar, so their dirty bits 0x1 and 0x2 are swapped too.
        // Slot 3 is ivNext and slot 2 is ivPrevious.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[12]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.ProgressBar) bindings[11]
            , (com.app.nbcares.databinding.LayoutProgressDialogBinding) bindings[5]
            , (android.widget.RelativeLayout) bindings[6]
            , (com.app.nbcares.databinding.ToolbarMainBinding) bindings[4]
            , (android.widget.TextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (android.widget.ViewFlipper) bindings[8]
            );
        this.ivNext.setTag(null);
        this.ivPrevious.setTag(null);
        // The root is read directly from slot 0, since the abstract class has no field for it.
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        setContainedBinding(this.progressDialog);
        setContainedBinding(this.toolbarTitle);
        setRootTag(root);
        // Runs last, so toolbarTitle and progressDialog are assigned before it invalidates them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites all bits with bit 3 alone, which falls inside executeBindings' 0xc
                // mask.
                mDirtyFlags = 0x8L;
        }
        toolbarTitle.invalidateAll();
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
        // Either included layout being dirty counts as pending, even when this binding's own flags
        // are 0.
        if (toolbarTitle.hasPendingBindings()) {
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
        // Variable id 2 is the click listener; any other id is refused with false.
        if (2 == variableId) {
            setClickListner((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClickListner(@Nullable android.view.View.OnClickListener ClickListner) {
        // Stores the value first, then sets bit 2, notifies property 2 and requests a rebind. A
        // null value clears both arrows' listeners on the next pass.
        this.mClickListner = ClickListner;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        toolbarTitle.setLifecycleOwner(lifecycleOwner);
        progressDialog.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routing follows the observed-field order: 0 is the progress dialog and 1 the toolbar;
        // other ids return false.
        switch (localFieldId) {
            case 0 :
                return onChangeProgressDialog((com.app.nbcares.databinding.LayoutProgressDialogBinding) object, fieldId);
            case 1 :
                return onChangeToolbarTitle((com.app.nbcares.databinding.ToolbarMainBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProgressDialog(com.app.nbcares.databinding.LayoutProgressDialogBinding ProgressDialog, int fieldId) {
        // Only field id 0 counts. Bit 0x1 misses the 0xc mask, so a progress dialog change never
        // reassigns the arrows' listener.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeToolbarTitle(com.app.nbcares.databinding.ToolbarMainBinding ToolbarTitle, int fieldId) {
        // Bit 0x2 also misses the 0xc mask, so a toolbar change only reaches the toolbar through
        // executeBindingsOn.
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
        // Take and clear under the lock, so a concurrent setter's bit survives to the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener ClickListnerJavaLangObjectNull = mClickListner;
        OnClickListenerImpl ClickListnerOnClickAndroidViewViewOnClickListener = null;
        // On a fresh binding, setClickListner gives 0x4, and 0x4 & 0xc = 0x4, so a wrapper is set
        // up. A toolbar-only change gives 0x2 & 0xc = 0, and the block is skipped.
        if ((dirtyFlags & 0xcL) != 0) {
                    if (ClickListnerJavaLangObjectNull != null) {
                        ClickListnerOnClickAndroidViewViewOnClickListener = ((mClickListnerOnClickAndroidViewViewOnClickListener == null) ? (mClickListnerOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mClickListnerOnClickAndroidViewViewOnClickListener).setValue(ClickListnerJavaLangObjectNull);
                    }
        }
        // With a null listener the local is still null, so both arrows lose any earlier listener.
        if ((dirtyFlags & 0xcL) != 0) {
            this.ivNext.setOnClickListener(ClickListnerOnClickAndroidViewViewOnClickListener);
            this.ivPrevious.setOnClickListener(ClickListnerOnClickAndroidViewViewOnClickListener);
        }
        executeBindingsOn(toolbarTitle);
        executeBindingsOn(progressDialog);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private android.view.View.OnClickListener value;
        /**
         * Returning null for a null target keeps executeBindings from installing a wrapper whose
         * onClick would dereference null.
         */
        public OnClickListenerImpl setValue(android.view.View.OnClickListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the click unchanged; value is non-null whenever this wrapper is set on a
            // view.
            this.value.onClick(arg0); 
        }
    }
    /* flag mapping
        flag 0 (0x1L): progressDialog
        flag 1 (0x2L): toolbarTitle
        flag 2 (0x4L): clickListner
        flag 3 (0x8L): null
    flag mapping end*/
}

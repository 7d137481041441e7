/*
 * Concrete binding for fragment_show_daycare that copies fields of a DaycareItem into four
 * TextViews. setDaycare stores the item, sets dirty bit 0x2 and requests a rebind. executeBindings
 * then copies and clears the bits under the lock. If bit 0x2 or the full-invalidate bit 0x4 is
 * set, it reads the name, address, phone and email and writes them to the text views, showing "No
 * Email" in place of an empty email. Every pass also runs the included progress-dialog binding,
 * whose whole-object changes set bit 0x1.
 */
package com.app.nbcares.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.nbcares.BR;

public class FragmentShowDaycareBindingImpl extends FragmentShowDaycareBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eighteen slots, the same count passed to mapBindings. Slot 0, the root, contains the
        // layout_progress_dialog include at index 5.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(18);
        sIncludes.setIncludes(0, 
            new String[] {"layout_progress_dialog"},
            new int[] {5},
            new int[] {com.app.nbcares.R.layout.layout_progress_dialog});
        // Views found by id get fixed slots from 6 to 17. Slots 1 to 4 hold the four bound
        // TextViews, which are not in this table and had their tags cleared in the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.app.nbcares.R.id.appbar, 6);
        sViewsWithIds.put(com.app.nbcares.R.id.collapsing, 7);
        sViewsWithIds.put(com.app.nbcares.R.id.image, 8);
        sViewsWithIds.put(com.app.nbcares.R.id.layoutSlider, 9);
        sViewsWithIds.put(com.app.nbcares.R.id.iv_navigation_menu, 10);
        sViewsWithIds.put(com.app.nbcares.R.id.vpImagesCity, 11);
        sViewsWithIds.put(com.app.nbcares.R.id.rl_Slider, 12);
        sViewsWithIds.put(com.app.nbcares.R.id.tlImage, 13);
        sViewsWithIds.put(com.app.nbcares.R.id.tvFaculty, 14);
        sViewsWithIds.put(com.app.nbcares.R.id.tvType, 15);
        sViewsWithIds.put(com.app.nbcares.R.id.tvAgeGroup, 16);
        sViewsWithIds.put(com.app.nbcares.R.id.tvDesc, 17);
    }

    public FragmentShowDaycareBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree once and returns the 18-entry array the private
        // constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FragmentShowDaycareBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from parameter order. For example, tvCompanyTitle comes from
        // bindings[1], tvAddressTitle from bindings[2], tvPhone from bindings[3] and tvEmail from
        // bindings[4].
        super(bindingComponent, root, 1
            , (com.google.android.material.appbar.AppBarLayout) bindings[6]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (android.widget.FrameLayout) bindings[9]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (com.app.nbcares.databinding.LayoutProgressDialogBinding) bindings[5]
            , (android.widget.RelativeLayout) bindings[12]
            , (com.google.android.material.tabs.TabLayout) bindings[13]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[15]
            , (androidx.viewpager.widget.ViewPager) bindings[11]
            );
        this.parent.setTag(null);
        setContainedBinding(this.progressDialog);
        // These four views are the ones executeBindings writes; their binding tags are cleared
        // once they have been mapped.
        this.tvAddressTitle.setTag(null);
        this.tvCompanyTitle.setTag(null);
        this.tvEmail.setTag(null);
        this.tvPhone.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first pass writes the text views even while mDaycare is
        // still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Set rather than ORed, because 0x4 alone already passes the 0x6 test in
                // executeBindings.
                mDirtyFlags = 0x4L;
        }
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
        if (progressDialog.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 3 is the one setDaycare also passes to notifyPropertyChanged. Any other id returns
        // false and stores nothing. A non-null value of another type throws ClassCastException at
        // the cast.
        if (3 == variableId) {
            setDaycare((com.app.nbcares.api.response.DaycareItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDaycare(@Nullable com.app.nbcares.api.response.DaycareItem Daycare) {
        // The item is stored before the bit is set, so any pass that sees bit 0x2 also reads the
        // new item.
        this.mDaycare = Daycare;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Listeners hear of the property change at once, but the views themselves change only when
        // the requested rebind runs executeBindings.
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The dialog include gets the same lifecycle owner as this binding.
        progressDialog.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the progress dialog, is observed; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeProgressDialog((com.app.nbcares.databinding.LayoutProgressDialogBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProgressDialog(com.app.nbcares.databinding.LayoutProgressDialogBinding ProgressDialog, int fieldId) {
        // Only a whole-object change (BR._all) marks the dialog dirty; a single-property change
        // returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the bits under the lock means a setDaycare that runs during the
            // pass sets fresh bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mDaycare is read once, so the whole pass works on the same item.
        com.app.nbcares.api.response.DaycareItem daycare = mDaycare;
        java.lang.String daycareEmailCompanyStringCharSequenceNoEmail = null;
        java.lang.String daycareDaycareName = null;
        java.lang.String daycareAddress = null;
        boolean daycareEmailCompanyStringIsEmpty = false;
        java.lang.String daycarePhone = null;
        java.lang.String daycareEmail = null;
        java.lang.String daycareEmailCompanyString = null;

        // Mask 0x6 covers bit 0x2 (daycare set) and bit 0x4 (full invalidate). For example, a
        // change only in the progress dialog gives 0x1 & 0x6 = 0, so the text views are skipped.
        if ((dirtyFlags & 0x6L) != 0) {



                // With a null daycare all four strings stay null, so the email check below yields
                // false.
                if (daycare != null) {
                    // read daycare.daycareName
                    daycareDaycareName = daycare.getDaycareName();
                    // read daycare.address
                    daycareAddress = daycare.getAddress();
                    // read daycare.phone
                    daycarePhone = daycare.getPhone();
                    // read daycare.email
                    daycareEmail = daycare.getEmail();
                }


                // read daycare.email.toString()
                daycareEmailCompanyString = (daycareEmail) != null ? daycareEmail.toString() : null;


                // read daycare.email.toString().isEmpty()
                daycareEmailCompanyStringIsEmpty = ((daycareEmailCompanyString) != null) ? daycareEmailCompanyString.isEmpty() : false;
            // Records in the local copy which branch of the email test applies: 0x10 when the
            // email is empty, 0x8 otherwise.
            if((dirtyFlags & 0x6L) != 0) {
                if(daycareEmailCompanyStringIsEmpty) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
        }

        // An email of "" makes isEmpty true and the text "No Email". A null email makes isEmpty
        // false, so null itself is passed on. A non-empty email is shown unchanged.
        if ((dirtyFlags & 0x6L) != 0) {
            // read daycare.email.toString().isEmpty() ? "No Email" : daycare.email
            daycareEmailCompanyStringCharSequenceNoEmail = ((daycareEmailCompanyStringIsEmpty) ? "No Email": daycareEmail);
        }

        // Text is written only when the daycare changed or everything was invalidated, so other
        // passes leave the four views untouched.
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddressTitle, daycareAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCompanyTitle, daycareDaycareName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEmail, daycareEmailCompanyStringCharSequenceNoEmail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPhone, daycarePhone);
        }
        // Runs on every pass whatever the daycare bits, so the dialog binding can apply its own
        // pending changes.
        executeBindingsOn(progressDialog);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): progressDialog
        flag 1 (0x2L): daycare
        flag 2 (0x4L): null
        flag 3 (0x8L): daycare.email.toString().isEmpty() is false
        flag 4 (0x10L): daycare.email.toString().isEmpty() is true
    flag mapping end*/
}

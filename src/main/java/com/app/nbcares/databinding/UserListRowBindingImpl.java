/*
 * Fills the row binding's view fields from the inflated user_list_row tree and copies a UserList
 * model's text into eight label views. The public constructor walks the tree once with
 * mapBindings. The private constructor casts each array slot to its field and clears the mapping
 * tags, then invalidateAll schedules the first pass. setModel and invalidateAll set bits in
 * mDirtyFlags under the instance lock and request a rebind. executeBindings later takes and clears
 * those bits and, if either bit was set, reads the model getters and writes the labels; changes
 * made inside a model after it is set are not observed.
 */
package com.app.nbcares.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.nbcares.R;

public class UserListRowBindingImpl extends UserListRowBinding  {

    /**
     * Views that need only a handle, with no expression, are found by id; each id here gets a
     * fixed slot from 9 to 25 in the bindings array, after slots 0 to 8, which the constructor
     * uses for the root and the expression labels.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.lblNameText, 9);
        sViewsWithIds.put(R.id.hintName, 10);
        sViewsWithIds.put(R.id.lbltypeEmail, 11);
        sViewsWithIds.put(R.id.hintEmail, 12);
        sViewsWithIds.put(R.id.lblphoneNoText, 13);
        sViewsWithIds.put(R.id.hintPhone, 14);
        sViewsWithIds.put(R.id.lblContryText, 15);
        sViewsWithIds.put(R.id.hintContry, 16);
        sViewsWithIds.put(R.id.lblTownText, 17);
        sViewsWithIds.put(R.id.hintTown, 18);
        sViewsWithIds.put(R.id.lblLanguageText, 19);
        sViewsWithIds.put(R.id.hintLanguage, 20);
        sViewsWithIds.put(R.id.lblOcupationText, 21);
        sViewsWithIds.put(R.id.hintOccupation, 22);
        sViewsWithIds.put(R.id.hintInterest, 23);
        sViewsWithIds.put(R.id.ivChat, 24);
        sViewsWithIds.put(R.id.icon_image, 25);
    }

    public UserListRowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 26 is the slot count, one per mapped view (0 to 25); the walk stores each view found at
        // its slot in the returned array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    /**
     * Argument order follows the superclass constructor. For example, hintContry is bindings[16]
     * because the id map above gives R.id.hintContry slot 16, while lblName is bindings[1]. The 0
     * means no observable fields are tracked.
     */
    private UserListRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[18]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[25]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.TextView) bindings[1]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.TextView) bindings[5]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[0]
            );
        // Slots 0 to 8 were located by binding tags, and clearing those tags after mapping removes
        // the markers from the views.
        this.lblContry.setTag(null);
        this.lblInterest.setTag(null);
        this.lblLanguage.setTag(null);
        this.lblName.setTag(null);
        this.lblOcupation.setTag(null);
        this.lblTown.setTag(null);
        this.lblphoneNo.setTag(null);
        this.lbltype.setTag(null);
        this.rlQuick.setTag(null);
        // Records this binding on the root view so the library can find it from that view later.
        setRootTag(root);
        // Marks everything dirty so the labels are written on the first rebind, even before any
        // model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing replaces the all-ones starting value with just the
                // invalidate bit, which the 0x3 mask in executeBindings still matches.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True whenever either flag bit is set and executeBindings has not yet consumed it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 12 is the id this class uses for the model variable, the same id passed to
        // notifyPropertyChanged in setModel; any other id returns false and leaves the binding
        // unchanged.
        if (12 == variableId) {
            setModel((com.app.nbcares.adapterModel.UserList) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the reference, sets the flag under the lock, notifies property listeners, then asks
     * for a rebind; the views change only when executeBindings runs.
     */
    public void setModel(@Nullable com.app.nbcares.adapterModel.UserList Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning false means no observed field change ever triggers a rebind, and with zero
        // local fields none are registered.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshots and clears the flags under the lock, so a setModel that arrives during this
        // pass sets fresh bits for a later pass to pick up.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.app.nbcares.adapterModel.UserList Model = mModel;
        java.lang.String modelLanguage_known = null;
        java.lang.String modelMobileNumber = null;
        java.lang.String modelLast_name = null;
        java.lang.String modelInterests = null;
        java.lang.String modelFirst_name = null;
        java.lang.String modelHome_country = null;
        java.lang.String modelEmail = null;
        java.lang.String modelHometown = null;
        java.lang.String modelOccupation = null;
        java.lang.String concatCStringfirst_namenull = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model every string stays null, so the labels other than the name are
                // given null text and end up empty.
                if (Model != null) {
                    // read model.language_known
                    modelLanguage_known = Model.getLanguage_known();
                    // read model.MobileNumber
                    modelMobileNumber = Model.getMobileNumber();
                    // read model.last_name
                    modelLast_name = Model.getLast_name();
                    // read model.interests
                    modelInterests = Model.getInterests();
                    // read model.first_name
                    modelFirst_name = Model.getFirst_name();
                    // read model.home_country
                    modelHome_country = Model.getHome_country();
                    // read model.email
                    modelEmail = Model.getEmail();
                    // read model.hometown
                    modelHometown = Model.getHometown();
                    // read model.occupation
                    modelOccupation = Model.getOccupation();
                }
            // Builds the name as first name, a space, then last name, so "Ana" and "Lee" give "Ana
            // Lee". Java concatenation turns a null part into the text null, so a null model
            // yields "null null".
            concatCStringfirst_namenull = modelFirst_name + " ";

                // read model.first_name + ' ' + model.last_name
                concatCStringfirst_namenull = concatCStringfirst_namenull + modelLast_name;
        }
        // Writes the eight labels under the same 0x3 test; TextViewBindingAdapter.setText leaves a
        // view alone when its text already matches.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lblContry, modelHome_country);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lblInterest, modelInterests);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lblLanguage, modelLanguage_known);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lblName, concatCStringfirst_namenull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lblOcupation, modelOccupation);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lblTown, modelHometown);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lblphoneNo, modelMobileNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lbltype, modelEmail);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}

/*
 * Concrete binding for details_fourth_item that maps each inflated view into its parent's fields
 * and attaches one shared click handler to ten of them. Construction collects 26 views into an
 * array by position, passes them to the parent constructor, clears the tags on ten of them and
 * calls invalidateAll, which schedules the first rebind. setClickListener and invalidateAll set
 * bits in mDirtyFlags under the object's lock. executeBindings later takes and clears those bits,
 * and if either is set it sets the current listener's wrapper, or null, on each clickable view.
 * The wrapper forwards every click to the FourthRowViewHolder's onClick.
 */
package com.app.nbcares.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.nbcares.R;

public class DetailsFourthItemBindingImpl extends DetailsFourthItemBinding  {

    /**
     * No included layouts, so mapBindings has nothing extra to expand.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to array slots 10 through 25 for views located by id. Slots 0 through 9 go
        // to the root card and the nine other clickable views, which are found by their tags; that
        // is why exactly those ten tags are cleared in the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rlQuick, 10);
        sViewsWithIds.put(R.id.lblFourth_title, 11);
        sViewsWithIds.put(R.id.middleImage, 12);
        sViewsWithIds.put(R.id.layoutFirst, 13);
        sViewsWithIds.put(R.id.lblfourth_image, 14);
        sViewsWithIds.put(R.id.lblFourth_Name, 15);
        sViewsWithIds.put(R.id.lblFourth_type, 16);
        sViewsWithIds.put(R.id.lblFourth_email, 17);
        sViewsWithIds.put(R.id.layoutSecond, 18);
        sViewsWithIds.put(R.id.lblfourth_imageSecond, 19);
        sViewsWithIds.put(R.id.lblFourth_NameSecond, 20);
        sViewsWithIds.put(R.id.lblFourth_typeSecond, 21);
        sViewsWithIds.put(R.id.lblFourth_emailSecond, 22);
        sViewsWithIds.put(R.id.lblFourth_text_one, 23);
        sViewsWithIds.put(R.id.lblFourth_text_two, 24);
        sViewsWithIds.put(R.id.lblFourth_text_three, 25);
    }

    /**
     * Cached wrapper, created lazily in executeBindings and reused on later rebinds so no new
     * listener object is allocated each time.
     */
    private OnClickListenerImpl mClickListenerOnClickAndroidViewViewOnClickListener;

    /**
     * Bit 0x1 marks a changed click listener and bit 0x2 a full invalidation. Starting at -1, with
     * all bits set, keeps a rebind pending until the first executeBindings clears it.
     */
    private long mDirtyFlags = -1L;

    public DetailsFourthItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 26 is the size of the view array, slots 0 to 25, covering every view the binding
        // references.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private DetailsFourthItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count is 0 because no observable fields are watched, which matches
        // onFieldChange returning false. Array positions must agree with sViewsWithIds and the
        // view tags; for example, slot 13 is layoutFirst and slot 11 is the title.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[0]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[21]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.RelativeLayout) bindings[10]
            );
        // Clears the tags used to find these views during mapping, so app code can use the tags
        // freely afterwards.
        this.fourthRowCardView.setTag(null);
        this.lblFourthPhoneNo.setTag(null);
        this.lblFourthPhoneNoExtra.setTag(null);
        this.lblFourthPhoneNoSecond.setTag(null);
        this.lblFourthPhoneNoSecondExtra.setTag(null);
        this.lblFourthViewMore.setTag(null);
        this.lblFourthWebsite.setTag(null);
        this.lblFourthWebsiteExtra.setTag(null);
        this.lblFourthWebsiteSecond.setTag(null);
        this.lblFourthWebsiteSecondExtra.setTag(null);
        // Marks root as owned by this binding, so a later bind on the same view can find this
        // object again.
        setRootTag(root);
        // Sets the full-invalidate bit and schedules the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are assigned rather than OR'ed. 0x2 alone is enough because
                // executeBindings tests the mask 0x3, which covers both bits.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the initial -1, means a rebind is still due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 1 is the only variable id this binding handles, mapped to the click listener; a value
        // of any other type fails the cast. Any other id returns false to tell the caller it was
        // ignored.
        if (1 == variableId) {
            setClickListener((com.app.nbcares.adapter.ChildAdapter.FourthRowViewHolder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClickListener(@Nullable com.app.nbcares.adapter.ChildAdapter.FourthRowViewHolder ClickListener) {
        // Stores the listener, sets dirty bit 0x1, notifies observers of property 1 and schedules
        // a rebind; the views themselves change only when executeBindings runs.
        this.mClickListener = ClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags in one locked step, so changes made after this point set
        // fresh bits and cause another rebind instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.app.nbcares.adapter.ChildAdapter.FourthRowViewHolder ClickListener = mClickListener;
        android.view.View.OnClickListener clickListenerOnClickAndroidViewViewOnClickListener = null;


        // Example: after setClickListener(holder) the flags are 0x1, so 0x1 & 0x3 is nonzero and
        // holder is non-null; the cached wrapper is pointed at holder and returned. For a null
        // holder this block is skipped, and the views below receive null.
        if (((dirtyFlags & 0x3L) != 0) && (ClickListener != null)) {

                if (this.mClickListenerOnClickAndroidViewViewOnClickListener == null) {
                    this.mClickListenerOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl();
                }
                clickListenerOnClickAndroidViewViewOnClickListener = this.mClickListenerOnClickAndroidViewViewOnClickListener.setValue(ClickListener);
        }
        // All ten views share one wrapper, so the holder's onClick receives the clicked view and
        // must tell the views apart itself.
        if ((dirtyFlags & 0x3L) != 0) {

            this.fourthRowCardView.setOnClickListener(clickListenerOnClickAndroidViewViewOnClickListener);
            this.lblFourthPhoneNo.setOnClickListener(clickListenerOnClickAndroidViewViewOnClickListener);
            this.lblFourthPhoneNoExtra.setOnClickListener(clickListenerOnClickAndroidViewViewOnClickListener);
            this.lblFourthPhoneNoSecond.setOnClickListener(clickListenerOnClickAndroidViewViewOnClickListener);
            this.lblFourthPhoneNoSecondExtra.setOnClickListener(clickListenerOnClickAndroidViewViewOnClickListener);
            this.lblFourthViewMore.setOnClickListener(clickListenerOnClickAndroidViewViewOnClickListener);
            this.lblFourthWebsite.setOnClickListener(clickListenerOnClickAndroidViewViewOnClickListener);
            this.lblFourthWebsiteExtra.setOnClickListener(clickListenerOnClickAndroidViewViewOnClickListener);
            this.lblFourthWebsiteSecond.setOnClickListener(clickListenerOnClickAndroidViewViewOnClickListener);
            this.lblFourthWebsiteSecondExtra.setOnClickListener(clickListenerOnClickAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.app.nbcares.adapter.ChildAdapter.FourthRowViewHolder value;
        /**
         * Returns null for a null value so the result can go straight to setOnClickListener and
         * clear the handler.
         */
        public OnClickListenerImpl setValue(com.app.nbcares.adapter.ChildAdapter.FourthRowViewHolder value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Forwards the click to the holder stored by the last setValue call.
            this.value.onClick(view); 
        }
    }
}

/*
 * Binds one chat user row. It shows the first name from the model's getUserTwoData() result in
 * lblName and sends clicks on the card to a SelectUserViewHolder. Each setter stores its value,
 * sets a dirty bit and requests a rebind. executeBindings later reads and clears the bits under
 * the object lock and updates only the views whose inputs changed. Bit 0x1 is the model, 0x2 the
 * click listener and 0x4 a full invalidation, so the masks 0x5 and 0x6 each pick one input plus
 * the full pass.
 */
package com.app.nbcares.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.nbcares.R;

public class ChatUserListRowBindingImpl extends ChatUserListRowBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Each id gets a fixed slot in the bindings array; slots 0 and 1 (cvMain and lblName) are
        // not in this map, and the constructor clears their tags after lookup.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.icon_image, 2);
        sViewsWithIds.put(R.id.ivdotFilter, 3);
        sViewsWithIds.put(R.id.lblMessage, 4);
        sViewsWithIds.put(R.id.lblTime, 5);
    }
    // listeners
    private OnClickListenerImpl mClickListenerOnClickAndroidViewViewOnClickListener;

    public ChatUserListRowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // Six slots: the root card at 0, lblName at 1 and the four id-mapped views at 2–5; the
        // casts in the private constructor must follow these slot numbers.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ChatUserListRowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[0]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            );
        this.cvMain.setTag(null);
        this.lblName.setTag(null);
        setRootTag(root);
        // Marks every input dirty, so the first executeBindings sets both the name and the click
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 matches both masks in executeBindings (0x4 & 0x5 and 0x4 & 0x6 are nonzero),
                // so both views are refreshed; it replaces any pending bits rather than ORing with
                // them.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any dirty bit is set, that is after a setter or invalidateAll and before
            // executeBindings runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any other id returns false; a value of the wrong type for id 12 or 1 throws
        // ClassCastException at the cast.
        boolean variableSet = true;
        // binding variable ids: 12 is the model, 1 the click listener
        if (12 == variableId) {
            setModel((com.app.nbcares.api.response.ChatUserListResponse.User) variable);
        }
        else if (1 == variableId) {
            setClickListener((com.app.nbcares.adapter.ChatUserSearchAdapter.SelectUserViewHolder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.app.nbcares.api.response.ChatUserListResponse.User Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x1 alone matches mask 0x5 but not 0x6, so a model change rewrites lblName and
            // leaves the card's click listener as it was.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }
    @Override
    public void setClickListener(@Nullable com.app.nbcares.adapter.ChatUserSearchAdapter.SelectUserViewHolder ClickListener) {
        this.mClickListener = ClickListener;
        synchronized(this) {
            // Bit 0x2 matches only mask 0x6, so the listener is rewired without rereading the
            // model.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (local field count 0), so a field change never triggers
        // a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock, so a setter called during this pass
        // schedules a new pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.app.nbcares.api.response.ChatUserListResponse.User Model = mModel;
        com.app.nbcares.adapter.ChatUserSearchAdapter.SelectUserViewHolder ClickListener = mClickListener;
        java.lang.String adapterModelGetUserTwoDataFirstName = null;
        com.app.nbcares.adapterModel.UserList adapterModelGetUserTwoData = null;

        if ((dirtyFlags & 0x5L) != 0) {



                // A null model or a null getUserTwoData() leaves the name null, and lblName is
                // given that null.
                if (Model != null) {
                    // read Model.getUserTwoData()
                    adapterModelGetUserTwoData = Model.getUserTwoData();
                }


                if (adapterModelGetUserTwoData != null) {
                    // read Model.UserTwoData.first_name
                    adapterModelGetUserTwoDataFirstName = adapterModelGetUserTwoData.getFirst_name();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            android.view.View.OnClickListener clickListenerOnClick = null;
            if (ClickListener != null) {
                // One OnClickListenerImpl is created lazily and reused; each pass only swaps the
                // holder it forwards to.
                if (this.mClickListenerOnClickAndroidViewViewOnClickListener == null) {
                    this.mClickListenerOnClickAndroidViewViewOnClickListener = new ChatUserListRowBindingImpl.OnClickListenerImpl();
                }
                // setValue returns null for a null holder, so clearing the listener variable sets
                // a null click listener on the card.
                clickListenerOnClick = (this.mClickListenerOnClickAndroidViewViewOnClickListener).setValue(ClickListener);
            }
            this.cvMain.setOnClickListener(clickListenerOnClick);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lblName, adapterModelGetUserTwoDataFirstName);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Holder that receives forwarded clicks; it is replaced whenever the listener bit is
         * rebound.
         */
        private com.app.nbcares.adapter.ChatUserSearchAdapter.SelectUserViewHolder value;
        public OnClickListenerImpl setValue(com.app.nbcares.adapter.ChatUserSearchAdapter.SelectUserViewHolder value) {
            this.value = value;
            // Returning null for a null holder lets the caller clear the card's listener instead
            // of installing one with nothing to forward to.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the click, with the clicked view, on to the holder's onClick.
            this.value.onClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

/*
 * Fills the chat message row from three inputs: a model, an incoming flag and a message type. Each
 * setter stores its value, sets its own bit in mDirtyFlags under a lock on this, notifies property
 * listeners and requests a rebind. executeBindings later takes a snapshot of the bits, clears
 * them, and updates only the views whose inputs changed. The incoming flag switches which side's
 * date and bubble are visible, and the type switches the text containers against the image views.
 * The model supplies the avatar, the unescaped text, the formatted date and the image for both
 * sides.
 */
package com.app.nbcares.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.app.nbcares.R;

public class ItemMessageBindingImpl extends ItemMessageBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Only two views are mapped by id, to slots 13 and 14. Slots 0 to 12 hold views that carry
     * bound expressions in the layout, so the array needs 15 slots.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        sViewsWithIds.put(R.id.parentContentIncomingRL, 13);
        sViewsWithIds.put(R.id.parentContentOutgoingRL, 14);
    }
    /**
     * Bound views that have no id are kept as private fields rather than public ones.
     * executeBindings toggles mboundView2 and mboundView8 as the text containers.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView8;

    public ItemMessageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }

    private ItemMessageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (de.hdodenhof.circleimageview.CircleImageView) bindings[5]
                , (de.hdodenhof.circleimageview.CircleImageView) bindings[11]
                , (android.widget.TextView) bindings[6]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[12]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
                , (android.widget.TextView) bindings[9]
                , (android.widget.RelativeLayout) bindings[13]
                , (android.widget.RelativeLayout) bindings[14]
        );
        // Clears the tags left on the bound views once mapping has found them.
        this.civOppponent.setTag(null);
        this.civSender.setTag(null);
        this.incomingDateTV.setTag(null);
        this.incomingImageIV.setTag(null);
        this.incomingMessageParentRL.setTag(null);
        this.incomingTextTV.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.outgoingDateTV.setTag(null);
        this.outgoingImageIV.setTag(null);
        this.outgoingMessageParentRL.setTag(null);
        this.outgoingTextTV.setTag(null);
        setRootTag(root);
        // The first pass runs with only flag 0x8 set. Because 0x8 falls inside the 0x9, 0xa and
        // 0xc masks, that pass writes every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x8 is the full-refresh bit (flag 3). Every mask in executeBindings includes it, so
            // invalidating refreshes all groups even when the model, incoming and type bits are
            // clear.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Ids 12, 9 and 11 route to model, isIncomingMessage and messageType. For 9 and 11 the
        // Object is unboxed, so passing null there throws NullPointerException.
        if (12 == variableId) {
            setModel((com.app.nbcares.api.response.MessageModel) variable);
        } else if (9 == variableId) {
            setIsIncomingMessage((boolean) variable);
        } else if (11 == variableId) {
            setMessageType((int) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * The dirty bit is set inside the lock before notifyPropertyChanged and requestRebind. This
     * way the pass those calls schedule already sees the bit.
     */
    public void setModel(@Nullable com.app.nbcares.api.response.MessageModel Model) {
        this.mModel = Model;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    public void setIsIncomingMessage(boolean IsIncomingMessage) {
        this.mIsIncomingMessage = IsIncomingMessage;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    public void setMessageType(int MessageType) {
        this.mMessageType = MessageType;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and resetting the flags under the lock means a setter called during this pass
        // sets fresh bits and schedules another pass, so its change is not lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.app.nbcares.api.response.MessageModel model = mModel;
        boolean isIncomingMessage = mIsIncomingMessage;
        int messageType = mMessageType;
        java.lang.String stringUnescapeJavaModelText = null;
        java.lang.String dateTimeUtilsParseDateModelTimestamp = null;
        int messageTypeIsOneViewVISIBLEViewGONE = 0;
        java.lang.String modelProfileImageURL = null;
        int isIncomingMessageViewVISIBLEViewGONE = 0;
        int isIncomingMessageViewGONEViewVISIBLE = 0;
        int messageTypeIsOneViewGONEViewVISIBLE = 0;
        long dateTimeUtilsParseDateModelTimestamp1 = 0;

        // Mask 0x9 is the model bit 0x1 plus the full-refresh bit 0x8.
        if ((dirtyFlags & 0x9L) != 0) {


            // With a null model, the text stays null and the timestamp stays 0, yet both still
            // pass through unescapeJava and DateTimeUtils.parseDate below.
            if (model != null) {
                // read model.profileImageURL
                modelProfileImageURL = model.getProfileImageURL();
                // read model.text
                stringUnescapeJavaModelText = model.getText();
                // read model.timestamp
                dateTimeUtilsParseDateModelTimestamp1 = model.getTimestamp();
            }


            // read StringEscapeUtils.unescapeJava(model.text)
            stringUnescapeJavaModelText = org.apache.commons.lang3.StringEscapeUtils.unescapeJava(stringUnescapeJavaModelText);
            // read DateTimeUtils.parseDate(model.timestamp)
            dateTimeUtilsParseDateModelTimestamp = com.app.nbcares.utils.DateTimeUtils.parseDate(dateTimeUtilsParseDateModelTimestamp1);
        }
        // Mask 0xa is the incoming bit 0x2 plus 0x8. For example, true makes incomingDateTV and
        // incomingMessageParentRL VISIBLE and the outgoing pair GONE, and false does the reverse.
        if ((dirtyFlags & 0xaL) != 0) {


            // incoming views are shown for incoming messages, outgoing views otherwise
            isIncomingMessageViewVISIBLEViewGONE = (isIncomingMessage) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
            isIncomingMessageViewGONEViewVISIBLE = (isIncomingMessage) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
        }
        // The values are computed and applied under the same mask. When this block is skipped, the
        // zero defaults above are never written to a view.
        if ((dirtyFlags & 0xaL) != 0) {

            this.incomingDateTV.setVisibility(isIncomingMessageViewVISIBLEViewGONE);
            this.incomingMessageParentRL.setVisibility(isIncomingMessageViewVISIBLEViewGONE);
            this.outgoingDateTV.setVisibility(isIncomingMessageViewGONEViewVISIBLE);
            this.outgoingMessageParentRL.setVisibility(isIncomingMessageViewGONEViewVISIBLE);
        }
        // Mask 0xc is the type bit 0x4 plus 0x8. For example, type 1 gives mboundView2 and
        // mboundView8 VISIBLE and both image views GONE, while type 2 gives the reverse.
        if ((dirtyFlags & 0xcL) != 0) {


            // message type 1 shows mboundView2/mboundView8, any other type shows the image views
            messageTypeIsOneViewVISIBLEViewGONE = ((messageType) == (1)) ? (android.view.View.VISIBLE) : (android.view.View.GONE);
            messageTypeIsOneViewGONEViewVISIBLE = ((messageType) == (1)) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            this.incomingImageIV.setVisibility(messageTypeIsOneViewGONEViewVISIBLE);
            this.mboundView2.setVisibility(messageTypeIsOneViewVISIBLEViewGONE);
            this.mboundView8.setVisibility(messageTypeIsOneViewVISIBLEViewGONE);
            this.outgoingImageIV.setVisibility(messageTypeIsOneViewGONEViewVISIBLE);
        }
        // Both sides are written whatever their visibility, so a later change to isIncomingMessage
        // alone needs no model pass. Both avatars get the same URL, and setImage receives the
        // whole model rather than a URL.
        if ((dirtyFlags & 0x9L) != 0) {

            com.app.nbcares.utils.BindingAdaptersKt.setUserProfileImageResource(this.civOppponent, modelProfileImageURL);
            com.app.nbcares.utils.BindingAdaptersKt.setUserProfileImageResource(this.civSender, modelProfileImageURL);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.incomingDateTV, dateTimeUtilsParseDateModelTimestamp);
            com.app.nbcares.utils.BindingAdaptersKt.setImage(this.incomingImageIV, model);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.incomingTextTV, stringUnescapeJavaModelText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.outgoingDateTV, dateTimeUtilsParseDateModelTimestamp);
            com.app.nbcares.utils.BindingAdaptersKt.setImage(this.outgoingImageIV, model);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.outgoingTextTV, stringUnescapeJavaModelText);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): isIncomingMessage
        flag 2 (0x4L): messageType
        flag 3 (0x8L): null
      flag mapping end*/
}

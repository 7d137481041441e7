/*
 * Declares the binding for the chat_user_list_row layout. It exposes a card, a circular avatar and
 * four text views, and holds two bindable variables: a ChatUserListResponse.User model and a click
 * listener typed as the adapter's SelectUserViewHolder. Subclasses implement both setters, and the
 * getters return whatever those setters last stored. Inflating and binding go through
 * ViewDataBinding with the chat_user_list_row layout id and the default binding component unless
 * one is given.
 */
package com.app.nbcares.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.nbcares.api.response.ChatUserListResponse;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ChatUserListRowBinding extends ViewDataBinding {
    @NonNull
    public final CardView cvMain;
    @NonNull
    public final CircleImageView iconImage;
    @NonNull
    public final TextView ivdotFilter;
    @NonNull
    public final TextView lblMessage;
    @NonNull
    public final TextView lblName;
    @NonNull
    public final TextView lblTime;
    /**
     * Holds the row's click target; it stays null until setClickListener stores one.
     */
    @Bindable
    protected com.app.nbcares.adapter.ChatUserSearchAdapter.SelectUserViewHolder mClickListener;
    /**
     * The user shown by this row; it stays null until setModel is called.
     */
    @Bindable
    protected ChatUserListResponse.User mModel;

    /**
     * The concrete subclass supplies the six views, already cast, from its slot array.
     */
    protected ChatUserListRowBinding(Object _bindingComponent, View _root, int _localFieldCount
        , CardView cvMain, CircleImageView iconImage, TextView ivdotFilter
        , TextView lblMessage, TextView lblName, TextView lblTime
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cvMain = cvMain;
        this.iconImage = iconImage;
        this.ivdotFilter = ivdotFilter;
        this.lblMessage = lblMessage;
        this.lblName = lblName;
        this.lblTime = lblTime;
    }
    public abstract void setClickListener(@Nullable com.app.nbcares.adapter.ChatUserSearchAdapter.SelectUserViewHolder clickListener);
    @Nullable
    public com.app.nbcares.adapter.ChatUserSearchAdapter.SelectUserViewHolder getClickListener() {
        return mClickListener;
    }
    /**
     * Implemented by the subclass, which stores the user in mModel and updates the row views from
     * it.
     */
    public abstract void setModel(@Nullable ChatUserListResponse.User model);
    @Nullable
    public ChatUserListResponse.User getModel() {
        return mModel;
    }
    @NonNull
    public static ChatUserListRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component. attachToRoot decides whether the row joins root
        // immediately.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ChatUserListRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal inflates chat_user_list_row and returns its binding cast to this type.
        return ViewDataBinding.<ChatUserListRowBinding>inflateInternal(inflater, com.app.nbcares.R.layout.chat_user_list_row, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ChatUserListRowBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ChatUserListRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates detached, with a null root and attachToRoot false.
        return ViewDataBinding.<ChatUserListRowBinding>inflateInternal(inflater, com.app.nbcares.R.layout.chat_user_list_row, null, false, bindingComponent);
    }
    public static ChatUserListRowBinding bind(@NonNull View view) {
        // Wraps a view that has already been inflated instead of creating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ChatUserListRowBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast assumes the view came from chat_user_list_row.
        return (ChatUserListRowBinding)bind(bindingComponent, view, com.app.nbcares.R.layout.chat_user_list_row);
    }
}

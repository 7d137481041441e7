/*
 * Declares the binding for the chat_message_date_header layout, which exposes one
 * AppCompatTextView for a date header and has no bindable variables. Every inflate and bind
 * overload resolves to ViewDataBinding's inflateInternal or bind for that layout id, filling in
 * the default binding component when none is passed.
 */
package com.app.nbcares.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ChatMessageDateHeaderBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatTextView headerDateTextview;

    /**
     * Subclasses pass the text view already taken from their slot array.
     */
    protected ChatMessageDateHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AppCompatTextView headerDateTextview
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.headerDateTextview = headerDateTextview;
    }
    @NonNull
    public static ChatMessageDateHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component. attachToRoot controls whether the new view is added
        // to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ChatMessageDateHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<ChatMessageDateHeaderBinding>inflateInternal(inflater, com.app.nbcares.R.layout.chat_message_date_header, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ChatMessageDateHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent given, the view is inflated detached and parent layout params are not
        // applied.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ChatMessageDateHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Uses a null root with attachToRoot false, the same as the one-argument overload.
        return ViewDataBinding.<ChatMessageDateHeaderBinding>inflateInternal(inflater, com.app.nbcares.R.layout.chat_message_date_header, null, false, bindingComponent);
    }
    public static ChatMessageDateHeaderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ChatMessageDateHeaderBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast relies on the view having been inflated from chat_message_date_header.
        return (ChatMessageDateHeaderBinding)bind(bindingComponent, view, com.app.nbcares.R.layout.chat_message_date_header);
    }
}

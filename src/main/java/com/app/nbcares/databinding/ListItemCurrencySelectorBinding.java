/*
 * Exposes the views of the list_item_currency_selector layout as typed fields, and provides static
 * ways to create them. The inflate overloads build a new view tree from the layout, while the bind
 * overloads wrap a tree that already exists. Every overload without a component argument fetches
 * DataBindingUtil's default component and forwards it to its component-taking twin, which hands
 * this layout's id to ViewDataBinding. The concrete subclass locates the views and fills the
 * fields.
 */
package com.app.nbcares.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.nbcares.R;

public abstract class ListItemCurrencySelectorBinding extends ViewDataBinding {
    @NonNull
    public final ImageView image;
    @NonNull
    public final ConstraintLayout llMain;
    @NonNull
    public final TextView tvName;

    /**
     * Receives views the subclass has already found and cast; the fields are final, so they are
     * set once here and keep the same views for the binding's life.
     */
    protected ListItemCurrencySelectorBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView image, ConstraintLayout llMain, TextView tvName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.image = image;
        this.llMain = llMain;
        this.tvName = tvName;
    }

    /**
     * The parent supplies layout parameters, and the new root is added to it only when
     * attachToRoot is true.
     */
    @NonNull
    public static ListItemCurrencySelectorBinding inflate(@NonNull LayoutInflater inflater,
            @NonNull ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ListItemCurrencySelectorBinding inflate(@NonNull LayoutInflater inflater,
            @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The optional component is passed through unchanged together with this layout's resource
        // id.
        return ViewDataBinding.<ListItemCurrencySelectorBinding>inflateInternal(inflater, R.layout.list_item_currency_selector, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and never attaches, so the caller must add the returned root view
     * itself.
     */
    @NonNull
    public static ListItemCurrencySelectorBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ListItemCurrencySelectorBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ListItemCurrencySelectorBinding>inflateInternal(inflater, R.layout.list_item_currency_selector, null, false, component);
    }

    /**
     * Wraps a view already inflated from this layout instead of inflating a new one.
     */
    public static ListItemCurrencySelectorBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ListItemCurrencySelectorBinding bind(@NonNull View view, @Nullable Object component) {
        return (ListItemCurrencySelectorBinding)bind(component, view, R.layout.list_item_currency_selector);
    }
}

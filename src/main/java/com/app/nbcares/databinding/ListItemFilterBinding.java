/*
 * Exposes the radio button, text and container of the list_item_filter layout as typed fields, and
 * supplies the static inflate and bind entry points. Calls without a component fall back to
 * DataBindingUtil's default component and then reach ViewDataBinding with this layout's id. The
 * subclass fills the fields.
 */
package com.app.nbcares.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.nbcares.R;

public abstract class ListItemFilterBinding extends ViewDataBinding {
    @NonNull
    public final RadioButton btnRadio;
    @NonNull
    public final LinearLayout llFilter;
    @NonNull
    public final TextView tvFilter;

    /**
     * The root layout is not among these parameters; only the three views with ids are held by
     * this class.
     */
    protected ListItemFilterBinding(Object _bindingComponent, View _root, int _localFieldCount,
            RadioButton btnRadio, LinearLayout llFilter, TextView tvFilter) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnRadio = btnRadio;
        this.llFilter = llFilter;
        this.tvFilter = tvFilter;
    }

    /**
     * The parent provides layout parameters, and attachToRoot decides whether the new root is also
     * added to it.
     */
    @NonNull
    public static ListItemFilterBinding inflate(@NonNull LayoutInflater inflater,
            @NonNull ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ListItemFilterBinding inflate(@NonNull LayoutInflater inflater,
            @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ListItemFilterBinding>inflateInternal(inflater, R.layout.list_item_filter, root, attachToRoot, component);
    }

    @NonNull
    public static ListItemFilterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates detached with no parent, passing the optional component through as is.
     */
    @Deprecated
    @NonNull
    public static ListItemFilterBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ListItemFilterBinding>inflateInternal(inflater, R.layout.list_item_filter, null, false, component);
    }

    /**
     * Expects a view already inflated from list_item_filter and uses the default component.
     */
    public static ListItemFilterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ListItemFilterBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast depends on the view carrying this layout's binding.
        return (ListItemFilterBinding)bind(component, view, R.layout.list_item_filter);
    }
}

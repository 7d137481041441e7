/*
 * Gives typed access to the eight views of the list_item_events layout, and offers static
 * factories for them. inflate builds a new view tree from the layout, optionally under a parent,
 * while bind wraps a tree that already exists. Overloads that take no component fetch
 * DataBindingUtil's default component and pass it on, so each path ends in ViewDataBinding with
 * this layout's id. The fields are filled by the subclass that locates each view.
 */
package com.app.nbcares.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.nbcares.R;
import com.app.nbcares.customviews.AspectRatioImageView;

public abstract class ListItemEventsBinding extends ViewDataBinding {
    @NonNull
    public final AspectRatioImageView ivPostImage;
    @NonNull
    public final LinearLayout layoutLocation;
    @NonNull
    public final CardView layoutMain;
    @NonNull
    public final LinearLayout llLocation;
    @NonNull
    public final TextView tvDate;
    @NonNull
    public final TextView tvLocation;
    @NonNull
    public final TextView tvTime;
    @NonNull
    public final TextView tvTitle;

    /**
     * Parameters arrive in the order declared here, not in the order the views sit in the layout,
     * so a subclass must pass each cast view in this order.
     */
    protected ListItemEventsBinding(Object _bindingComponent, View _root, int _localFieldCount,
            AspectRatioImageView ivPostImage, LinearLayout layoutLocation, CardView layoutMain,
            LinearLayout llLocation, TextView tvDate, TextView tvLocation, TextView tvTime,
            TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivPostImage = ivPostImage;
        this.layoutLocation = layoutLocation;
        this.layoutMain = layoutMain;
        this.llLocation = llLocation;
        this.tvDate = tvDate;
        this.tvLocation = tvLocation;
        this.tvTime = tvTime;
        this.tvTitle = tvTitle;
    }

    /**
     * With attachToRoot false the parent only lends layout parameters; with true the new root is
     * also added to it.
     */
    @NonNull
    public static ListItemEventsBinding inflate(@NonNull LayoutInflater inflater,
            @NonNull ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ListItemEventsBinding inflate(@NonNull LayoutInflater inflater,
            @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ListItemEventsBinding>inflateInternal(inflater, R.layout.list_item_events, root, attachToRoot, component);
    }

    @NonNull
    public static ListItemEventsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ListItemEventsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Passes a null parent and false, so the root gets no layout parameters from a parent and
        // is left detached.
        return ViewDataBinding.<ListItemEventsBinding>inflateInternal(inflater, R.layout.list_item_events, null, false, component);
    }

    /**
     * Uses the default component and expects a view that was inflated from list_item_events.
     */
    public static ListItemEventsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ListItemEventsBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on ViewDataBinding.bind returning a binding made for list_item_events.
        return (ListItemEventsBinding)bind(component, view, R.layout.list_item_events);
    }
}

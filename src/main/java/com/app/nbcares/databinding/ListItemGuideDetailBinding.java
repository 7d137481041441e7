/*
 * Holds typed references to five views of list_item_guide_detail (an image, the card, a
 * description container and two text views), and gives static ways to create them. inflate builds
 * a tree from the layout, optionally under a parent, while bind wraps one that already exists.
 * Each overload lacking a component uses DataBindingUtil's default component, so every path goes
 * through ViewDataBinding with this layout's id.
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

public abstract class ListItemGuideDetailBinding extends ViewDataBinding {
    @NonNull
    public final AspectRatioImageView ivPostImage;
    @NonNull
    public final CardView layoutMain;
    @NonNull
    public final LinearLayout llDescription;
    @NonNull
    public final TextView tvDescription;
    @NonNull
    public final TextView tvTitle;

    /**
     * Arguments are assigned straight to the final fields, so a subclass must pass them in this
     * declared order.
     */
    protected ListItemGuideDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
            AspectRatioImageView ivPostImage, CardView layoutMain, LinearLayout llDescription,
            TextView tvDescription, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivPostImage = ivPostImage;
        this.layoutMain = layoutMain;
        this.llDescription = llDescription;
        this.tvDescription = tvDescription;
        this.tvTitle = tvTitle;
    }

    /**
     * With attachToRoot false, the parent is used only for layout parameters.
     */
    @NonNull
    public static ListItemGuideDetailBinding inflate(@NonNull LayoutInflater inflater,
            @NonNull ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ListItemGuideDetailBinding inflate(@NonNull LayoutInflater inflater,
            @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ListItemGuideDetailBinding>inflateInternal(inflater, R.layout.list_item_guide_detail, root, attachToRoot, component);
    }

    /**
     * The result has no parent, so the caller must add it to a container.
     */
    @NonNull
    public static ListItemGuideDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ListItemGuideDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<ListItemGuideDetailBinding>inflateInternal(inflater, R.layout.list_item_guide_detail, null, false, component);
    }

    /**
     * Uses the default component and expects a view inflated from this layout.
     */
    public static ListItemGuideDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Casts the result of ViewDataBinding.bind to this type, which holds only for views from
     * list_item_guide_detail.
     */
    @Deprecated
    public static ListItemGuideDetailBinding bind(@NonNull View view, @Nullable Object component) {
        return (ListItemGuideDetailBinding)bind(component, view, R.layout.list_item_guide_detail);
    }
}

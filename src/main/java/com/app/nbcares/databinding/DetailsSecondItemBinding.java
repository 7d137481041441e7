/*
 * Holds typed references to the views of the details_second_item layout: a CardView root with a
 * title, three LinearLayout containers with an image each, three website text views and a
 * view-more image. It also holds the SecondRowViewHolder click-listener variable. Static inflate
 * and bind factories fill in DataBindingUtil's default component when none is given and pass
 * R.layout.details_second_item to ViewDataBinding. The concrete subclass supplies all thirteen
 * views to the constructor and implements setClickListener.
 */
package com.app.nbcares.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.nbcares.R;
import com.app.nbcares.adapter.ChildAdapter;

/**
 * Abstract so callers depend only on the view fields and variable accessors; the factories return
 * the concrete subclass.
 */
public abstract class DetailsSecondItemBinding extends ViewDataBinding {

    @NonNull
    public final CardView SecondRowCardView;
    @NonNull
    public final LinearLayout layoutSecond;
    @NonNull
    public final LinearLayout layoutThird;
    @NonNull
    public final LinearLayout layoutfirst;
    @NonNull
    public final ImageView lblSecondImageFirst;
    @NonNull
    public final ImageView lblSecondImageSec;
    @NonNull
    public final ImageView lblSecondImageThird;
    @NonNull
    public final TextView lblSecondTitle;
    @NonNull
    public final TextView lblSecondWebsite;
    @NonNull
    public final TextView lblSecondWebsite2;
    @NonNull
    public final TextView lblSecondWebsite3;
    @NonNull
    public final ImageView lblsecondViewMore;
    /**
     * Set through setClickListener; getClickListener returns null until a holder is stored.
     */
    @Bindable
    protected ChildAdapter.SecondRowViewHolder mClickListener;
    /**
     * Despite its name, this is a LinearLayout inside the card, not the root; the root is
     * SecondRowCardView.
     */
    @NonNull
    public final LinearLayout rlQuick;

    /**
     * Stores each of the thirteen views as given in its final field; no argument is checked for
     * null.
     */
    protected DetailsSecondItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                       CardView SecondRowCardView, LinearLayout layoutSecond, LinearLayout layoutThird,
                                       LinearLayout layoutfirst, ImageView lblSecondImageFirst, ImageView lblSecondImageSec,
                                       ImageView lblSecondImageThird, TextView lblSecondTitle, TextView lblSecondWebsite,
                                       TextView lblSecondWebsite2, TextView lblSecondWebsite3, ImageView lblsecondViewMore,
                                       LinearLayout rlQuick) {
        super(_bindingComponent, _root, _localFieldCount);
        this.SecondRowCardView = SecondRowCardView;
        this.layoutSecond = layoutSecond;
        this.layoutThird = layoutThird;
        this.layoutfirst = layoutfirst;
        this.lblSecondImageFirst = lblSecondImageFirst;
        this.lblSecondImageSec = lblSecondImageSec;
        this.lblSecondImageThird = lblSecondImageThird;
        this.lblSecondTitle = lblSecondTitle;
        this.lblSecondWebsite = lblSecondWebsite;
        this.lblSecondWebsite2 = lblSecondWebsite2;
        this.lblSecondWebsite3 = lblSecondWebsite3;
        this.lblsecondViewMore = lblsecondViewMore;
        this.rlQuick = rlQuick;
    }

    /**
     * The implementation stores the holder and schedules a rebind that makes it the click handler
     * of the card, the three website texts and the view-more image.
     */
    public abstract void setClickListener(@Nullable ChildAdapter.SecondRowViewHolder clickListener);

    @Nullable
    public ChildAdapter.SecondRowViewHolder getClickListener() {
        return mClickListener;
    }

    /**
     * With attachToRoot true the item is added to root; otherwise root only supplies layout
     * parameters.
     */
    @NonNull
    public static DetailsSecondItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DetailsSecondItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id is fixed, so these factories always build from details_second_item.
        return ViewDataBinding.<DetailsSecondItemBinding>inflateInternal(inflater, R.layout.details_second_item, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the card is detached and gets no container layout parameters.
     */
    @NonNull
    public static DetailsSecondItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DetailsSecondItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null root with attach false leaves adding the view to the caller.
        return ViewDataBinding.<DetailsSecondItemBinding>inflateInternal(inflater, R.layout.details_second_item, null, false, component);
    }

    /**
     * The view must have been inflated from details_second_item, the layout id passed down.
     */
    public static DetailsSecondItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DetailsSecondItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast narrows the general ViewDataBinding returned by the inherited bind.
        return (DetailsSecondItemBinding)bind(component, view, R.layout.details_second_item);
    }
}

/*
 * Holds typed references to the views of the details_row_sixth layout and the click-listener
 * variable bound to it, and offers static factories that inflate or attach that layout. Overloads
 * without a component fill in DataBindingUtil's default component and forward to the
 * component-taking overloads, which pass R.layout.details_row_sixth to ViewDataBinding. A concrete
 * subclass supplies the located views to the constructor and implements setClickListener. Once a
 * binding exists, callers read the public view fields directly.
 */
package com.app.nbcares.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.nbcares.R;
import com.app.nbcares.adapter.ChildViewallAdapter;

/**
 * Abstract so callers depend only on the view fields and the variable accessors; inflate and bind
 * return an instance of a concrete subclass that implements setClickListener.
 */
public abstract class DetailsRowSixthBinding extends ViewDataBinding {

    @NonNull
    public final TextView lblsixthDescription;
    @NonNull
    public final TextView lblsixthDescriptionFourth;
    @NonNull
    public final TextView lblsixthDescriptionSecond;
    @NonNull
    public final TextView lblsixthDescriptionThird;
    @NonNull
    public final ImageView lblsixthImage;
    @NonNull
    public final ImageView lblsixthImageFourth;
    @NonNull
    public final ImageView lblsixthImageSecond;
    @NonNull
    public final ImageView lblsixthImageThird;
    @NonNull
    public final TextView lblsixthName;
    @NonNull
    public final TextView lblsixthNameSecond;
    @NonNull
    public final TextView lblsixthTitle;
    /**
     * Bound variable that stays null until setClickListener stores a holder; getClickListener
     * returns it unchanged.
     */
    @Bindable
    protected ChildViewallAdapter.SixthRowViewHolder mClickListener;
    @NonNull
    public final RelativeLayout rlQuick;

    protected DetailsRowSixthBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                     TextView lblsixthDescription, TextView lblsixthDescriptionFourth, TextView lblsixthDescriptionSecond,
                                     TextView lblsixthDescriptionThird, ImageView lblsixthImage, ImageView lblsixthImageFourth,
                                     ImageView lblsixthImageSecond, ImageView lblsixthImageThird, TextView lblsixthName,
                                     TextView lblsixthNameSecond, TextView lblsixthTitle, RelativeLayout rlQuick) {
        super(_bindingComponent, _root, _localFieldCount);
        this.lblsixthDescription = lblsixthDescription;
        this.lblsixthDescriptionFourth = lblsixthDescriptionFourth;
        this.lblsixthDescriptionSecond = lblsixthDescriptionSecond;
        this.lblsixthDescriptionThird = lblsixthDescriptionThird;
        this.lblsixthImage = lblsixthImage;
        this.lblsixthImageFourth = lblsixthImageFourth;
        this.lblsixthImageSecond = lblsixthImageSecond;
        this.lblsixthImageThird = lblsixthImageThird;
        this.lblsixthName = lblsixthName;
        this.lblsixthNameSecond = lblsixthNameSecond;
        this.lblsixthTitle = lblsixthTitle;
        this.rlQuick = rlQuick;
    }

    /**
     * The subclass decides what setting the holder does, including whether it marks the binding
     * dirty or requests a rebind.
     */
    public abstract void setClickListener(@Nullable ChildViewallAdapter.SixthRowViewHolder clickListener);

    @Nullable
    public ChildViewallAdapter.SixthRowViewHolder getClickListener() {
        return mClickListener;
    }

    /**
     * With attachToRoot true the inflated row is added to root; with false, root only supplies
     * layout parameters, as in LayoutInflater.
     */
    @NonNull
    public static DetailsRowSixthBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DetailsRowSixthBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id is fixed here, so every binding made by these factories is built from
        // details_row_sixth.
        return ViewDataBinding.<DetailsRowSixthBinding>inflateInternal(inflater, R.layout.details_row_sixth, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the root view is not attached and gets no layout parameters from
     * a container.
     */
    @NonNull
    public static DetailsRowSixthBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DetailsRowSixthBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passing a null root with attach false keeps the view detached until the caller adds it.
        return ViewDataBinding.<DetailsRowSixthBinding>inflateInternal(inflater, R.layout.details_row_sixth, null, false, component);
    }

    /**
     * The view must have been inflated from details_row_sixth, because that layout id is what gets
     * passed down.
     */
    public static DetailsRowSixthBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DetailsRowSixthBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast is needed because the inherited bind returns a general ViewDataBinding.
        return (DetailsRowSixthBinding)bind(component, view, R.layout.details_row_sixth);
    }
}

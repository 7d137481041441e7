/*
 * Declares typed view references and listener holders for the details_row_four layout, along with
 * static factories that inflate or bind that layout. The inflate and bind overloads without a
 * component pass DataBindingUtil's default component to the deprecated overloads. Those overloads
 * call ViewDataBinding's inflateInternal or bind with R.layout.details_row_four, and the library
 * supplies the concrete binding instance. Subclasses must pass all fourteen views to the
 * constructor and implement both listener setters, which fill the protected @Bindable holder
 * fields that the getters return.
 */
package com.app.nbcares.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.nbcares.R;
import com.app.nbcares.adapter.ChildAdapter;
import com.app.nbcares.adapter.ChildViewallAdapter;

public abstract class DetailsRowFourBinding extends ViewDataBinding {

    /**
     * Holds the extra click variable, which is set through setExtraclickListener and read back by
     * getExtraclickListener.
     */
    @Bindable
    protected ChildAdapter.FourthExtraRowViewHolder mExtraclickListener;
    /**
     * Holds the click handler whose onClick receives taps from the phone and website labels once a
     * subclass binds it.
     */
    @Bindable
    protected ChildViewallAdapter.FourthRowViewHolder mClickListener;
    @NonNull
    public final android.widget.LinearLayout layoutFirst;
    @NonNull
    public final android.widget.TextView lblFourthEmail;
    @NonNull
    public final android.widget.TextView lblFourthName;
    @NonNull
    public final android.widget.TextView lblFourthPhoneNo;
    @NonNull
    public final android.widget.TextView lblFourthPhoneNoSecond;
    @NonNull
    public final android.widget.TextView lblFourthTextOne;
    @NonNull
    public final android.widget.TextView lblFourthTextThree;
    @NonNull
    public final android.widget.TextView lblFourthTextTwo;
    @NonNull
    public final android.widget.TextView lblFourthTitle;
    @NonNull
    public final android.widget.TextView lblFourthType;
    @NonNull
    public final android.widget.TextView lblFourthWebsite;
    @NonNull
    public final android.widget.TextView lblFourthWebsiteSecond;
    @NonNull
    public final android.widget.ImageView lblfourthImage;
    @NonNull
    public final android.widget.RelativeLayout rlQuick;

    public ChildAdapter.FourthExtraRowViewHolder getExtraclickListener() {
        return mExtraclickListener;
    }

    /**
     * _localFieldCount goes to ViewDataBinding as the number of observable fields tracked. Eleven
     * of the fourteen views are TextViews, so swapping two arguments would still compile but bind
     * the wrong view.
     */
    protected DetailsRowFourBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout layoutFirst
        , android.widget.TextView lblFourthEmail
        , android.widget.TextView lblFourthName
        , android.widget.TextView lblFourthPhoneNo
        , android.widget.TextView lblFourthPhoneNoSecond
        , android.widget.TextView lblFourthTextOne
        , android.widget.TextView lblFourthTextThree
        , android.widget.TextView lblFourthTextTwo
        , android.widget.TextView lblFourthTitle
        , android.widget.TextView lblFourthType
        , android.widget.TextView lblFourthWebsite
        , android.widget.TextView lblFourthWebsiteSecond
        , android.widget.ImageView lblfourthImage
        , android.widget.RelativeLayout rlQuick
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layoutFirst = layoutFirst;
        this.lblFourthEmail = lblFourthEmail;
        this.lblFourthName = lblFourthName;
        this.lblFourthPhoneNo = lblFourthPhoneNo;
        this.lblFourthPhoneNoSecond = lblFourthPhoneNoSecond;
        this.lblFourthTextOne = lblFourthTextOne;
        this.lblFourthTextThree = lblFourthTextThree;
        this.lblFourthTextTwo = lblFourthTextTwo;
        this.lblFourthTitle = lblFourthTitle;
        this.lblFourthType = lblFourthType;
        this.lblFourthWebsite = lblFourthWebsite;
        this.lblFourthWebsiteSecond = lblFourthWebsiteSecond;
        this.lblfourthImage = lblfourthImage;
        this.rlQuick = rlQuick;
    }

    public ChildViewallAdapter.FourthRowViewHolder getClickListener() {
        return mClickListener;
    }
    /**
     * Implementations store the holder and decide whether the change schedules a rebind.
     */
    public abstract void setClickListener(@Nullable ChildViewallAdapter.FourthRowViewHolder ClickListener);
    public abstract void setExtraclickListener(@Nullable ChildAdapter.FourthExtraRowViewHolder ExtraclickListener);

    @NonNull
    public static DetailsRowFourBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DetailsRowFourBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.details_row_four and returns the binding the library
        // creates for it, typed as this class.
        return ViewDataBinding.<DetailsRowFourBinding>inflateInternal(inflater, R.layout.details_row_four, root, attachToRoot, component);
    }
    @NonNull
    public static DetailsRowFourBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DetailsRowFourBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<DetailsRowFourBinding>inflateInternal(inflater, R.layout.details_row_four, null, false, component);
    }
    /**
     * Binds a view that is already inflated instead of inflating a new one.
     */
    public static DetailsRowFourBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DetailsRowFourBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id lets the library pick the matching binding, and the cast assumes the view
        // was inflated from details_row_four.
        return (DetailsRowFourBinding)bind(component, view, R.layout.details_row_four);
    }
}

/*
 * Holds typed references to the views of the details_row_second layout and a @Bindable
 * SecondRowViewHolder click holder, plus static factories. The plain inflate and bind overloads
 * hand DataBindingUtil's default component to the deprecated overloads. Those overloads inflate or
 * bind R.layout.details_row_second through ViewDataBinding. Subclasses pass all eleven views to
 * the constructor and implement setClickListener, which fills the holder that getClickListener
 * returns.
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
import com.app.nbcares.adapter.ChildViewallAdapter;

public abstract class DetailsRowSecondBinding extends ViewDataBinding {

    /**
     * The click holder stays null until setClickListener runs.
     */
    @Bindable
    protected ChildViewallAdapter.SecondRowViewHolder mClickListener;
    @NonNull
    public final android.widget.LinearLayout layoutSecond;
    @NonNull
    public final android.widget.LinearLayout layoutThird;
    @NonNull
    public final android.widget.LinearLayout layoutfirst;
    @NonNull
    public final android.widget.ImageView lblSecondImageFirst;
    @NonNull
    public final android.widget.ImageView lblSecondImageSec;
    @NonNull
    public final android.widget.ImageView lblSecondImageThird;
    @NonNull
    public final android.widget.TextView lblSecondTitle;
    @NonNull
    public final android.widget.TextView lblSecondWebsite;
    @NonNull
    public final android.widget.TextView lblSecondWebsite2;
    @NonNull
    public final android.widget.TextView lblSecondWebsite3;
    /**
     * Here rlQuick is a LinearLayout, unlike the RelativeLayout of the same name in
     * DetailsRowFourBinding, so code shared between rows cannot treat it as a single type.
     */
    @NonNull
    public final android.widget.LinearLayout rlQuick;

    /**
     * Parameter order is the contract with subclasses. Four LinearLayouts, three ImageViews and
     * four TextViews share types, so a swapped argument would still compile.
     */
    protected DetailsRowSecondBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout layoutSecond
        , android.widget.LinearLayout layoutThird
        , android.widget.LinearLayout layoutfirst
        , android.widget.ImageView lblSecondImageFirst
        , android.widget.ImageView lblSecondImageSec
        , android.widget.ImageView lblSecondImageThird
        , android.widget.TextView lblSecondTitle
        , android.widget.TextView lblSecondWebsite
        , android.widget.TextView lblSecondWebsite2
        , android.widget.TextView lblSecondWebsite3
        , android.widget.LinearLayout rlQuick
    ) {
        super(_bindingComponent, _root, _localFieldCount);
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
        this.rlQuick = rlQuick;
    }

    public ChildViewallAdapter.SecondRowViewHolder getClickListener() {
        return mClickListener;
    }
    /**
     * Implementations store the holder and schedule any rebind.
     */
    public abstract void setClickListener(@Nullable ChildViewallAdapter.SecondRowViewHolder ClickListener);

    @NonNull
    public static DetailsRowSecondBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DetailsRowSecondBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.details_row_second through the library, which builds the matching
        // binding.
        return ViewDataBinding.<DetailsRowSecondBinding>inflateInternal(inflater, R.layout.details_row_second, root, attachToRoot, component);
    }
    @NonNull
    public static DetailsRowSecondBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DetailsRowSecondBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is passed, so the row gets no layout parameters from a container.
        return ViewDataBinding.<DetailsRowSecondBinding>inflateInternal(inflater, R.layout.details_row_second, null, false, component);
    }
    public static DetailsRowSecondBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DetailsRowSecondBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id lets the library pick the binding for this view, and the cast assumes the
        // view came from that layout.
        return (DetailsRowSecondBinding)bind(component, view, R.layout.details_row_second);
    }
}

/*
 * Holds typed references to the views of the details_row_three layout: a LinearLayout container,
 * an image and four text views under a RelativeLayout root. It also holds the ThirdRowViewHolder
 * click-listener variable. Factories inflate or attach the layout, with the default-component
 * overloads forwarding to the component-taking ones, which pass R.layout.details_row_three to
 * ViewDataBinding. The subclass fills the view fields through the constructor and implements
 * setClickListener.
 */
package com.app.nbcares.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.nbcares.R;
import com.app.nbcares.adapter.ChildViewallAdapter;

public abstract class DetailsRowThreeBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout layoutFirst;
    @NonNull
    public final ImageView lblThirdImageFirst;
    @NonNull
    public final TextView lblThirdName;
    @NonNull
    public final TextView lblThirdPhoneNo;
    @NonNull
    public final TextView lblThirdTitle;
    @NonNull
    public final TextView lblThirdType;
    /**
     * Set through setClickListener; getClickListener returns null until then.
     */
    @Bindable
    protected ChildViewallAdapter.ThirdRowViewHolder mClickListener;
    @NonNull
    public final RelativeLayout rlImportantNumber;

    /**
     * Stores each located view as given in its final field; no argument is checked.
     */
    protected DetailsRowThreeBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                     LinearLayout layoutFirst, ImageView lblThirdImageFirst, TextView lblThirdName,
                                     TextView lblThirdPhoneNo, TextView lblThirdTitle, TextView lblThirdType,
                                     RelativeLayout rlImportantNumber) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layoutFirst = layoutFirst;
        this.lblThirdImageFirst = lblThirdImageFirst;
        this.lblThirdName = lblThirdName;
        this.lblThirdPhoneNo = lblThirdPhoneNo;
        this.lblThirdTitle = lblThirdTitle;
        this.lblThirdType = lblThirdType;
        this.rlImportantNumber = rlImportantNumber;
    }

    /**
     * The implementation stores the holder and schedules a rebind that attaches it as the click
     * handler of the phone-number text.
     */
    public abstract void setClickListener(@Nullable ChildViewallAdapter.ThirdRowViewHolder clickListener);

    @Nullable
    public ChildViewallAdapter.ThirdRowViewHolder getClickListener() {
        return mClickListener;
    }

    /**
     * With attachToRoot true the row is added to root; otherwise root only supplies layout
     * parameters.
     */
    @NonNull
    public static DetailsRowThreeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DetailsRowThreeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id is fixed, so these factories always build from details_row_three.
        return ViewDataBinding.<DetailsRowThreeBinding>inflateInternal(inflater, R.layout.details_row_three, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the root is detached and gets no container layout parameters.
     */
    @NonNull
    public static DetailsRowThreeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DetailsRowThreeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<DetailsRowThreeBinding>inflateInternal(inflater, R.layout.details_row_three, null, false, component);
    }

    /**
     * The view must have been inflated from details_row_three, the layout id passed down.
     */
    public static DetailsRowThreeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DetailsRowThreeBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast narrows the general ViewDataBinding returned by the inherited bind.
        return (DetailsRowThreeBinding)bind(component, view, R.layout.details_row_three);
    }
}

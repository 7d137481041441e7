/*
 * Gives typed access to the twelve views of the row_business layout and holds one bindable
 * variable, a click listener of type BusinessAdapter.BusinessListViewHolder. The inflate overloads
 * build a row from R.layout.row_business, and bind wraps a view already inflated from it. In both
 * cases the data binding library creates the concrete subclass, which locates the views and passes
 * them to the constructor. The view fields are final, so after creation only the listener can
 * change, through the abstract setClickListener.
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
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.nbcares.R;
import com.app.nbcares.adapter.BusinessAdapter;

public abstract class RowBusinessBinding extends ViewDataBinding {
  @NonNull
  public final ImageView image;

  @NonNull
  public final LinearLayout layoutGroup;

  @NonNull
  public final CardView layoutMain;

  @NonNull
  public final LinearLayout layoutphone;

  @NonNull
  public final TextView lblAddress;

  @NonNull
  public final TextView lblDistance;

  @NonNull
  public final TextView lblName;

  @NonNull
  public final TextView lblPhone;

  @NonNull
  public final TextView lblcategoryName;

  @NonNull
  public final TextView phonedevider;

  @NonNull
  public final RelativeLayout relativeJobs;

  @NonNull
  public final ImageView starImage;

  /**
   * Read by the subclass when it rebinds the distance label; protected so its setter can assign
   * it, and null until one is set.
   */
  @Bindable
  protected BusinessAdapter.BusinessListViewHolder mClickListener;

  /**
   * Views arrive in a fixed parameter order that the subclass must match slot for slot;
   * _localFieldCount is handed to ViewDataBinding unchanged.
   */
  protected RowBusinessBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView image, LinearLayout layoutGroup, CardView layoutMain, LinearLayout layoutphone,
      TextView lblAddress, TextView lblDistance, TextView lblName, TextView lblPhone,
      TextView lblcategoryName, TextView phonedevider, RelativeLayout relativeJobs,
      ImageView starImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.layoutGroup = layoutGroup;
    this.layoutMain = layoutMain;
    this.layoutphone = layoutphone;
    this.lblAddress = lblAddress;
    this.lblDistance = lblDistance;
    this.lblName = lblName;
    this.lblPhone = lblPhone;
    this.lblcategoryName = lblcategoryName;
    this.phonedevider = phonedevider;
    this.relativeJobs = relativeJobs;
    this.starImage = starImage;
  }

  public abstract void setClickListener(@Nullable BusinessAdapter.BusinessListViewHolder clickListener);

  @Nullable
  public BusinessAdapter.BusinessListViewHolder getClickListener() {
    return mClickListener;
  }

  @NonNull
  public static RowBusinessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses the default component; a non-null parent supplies layout params, and attachToParent
    // decides whether the row is also added to it.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowBusinessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Takes a caller-chosen component; R.layout.row_business fixes which layout is inflated.
    return ViewDataBinding.<RowBusinessBinding>inflateInternal(inflater, R.layout.row_business, parent, attachToParent, component);
  }

  @NonNull
  public static RowBusinessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowBusinessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so the row gets no layout params from a container.
    return ViewDataBinding.<RowBusinessBinding>inflateInternal(inflater, R.layout.row_business, null, false, component);
  }

  public static RowBusinessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowBusinessBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of a row_business layout.
    return (RowBusinessBinding)bind(component, view, R.layout.row_business);
  }
}

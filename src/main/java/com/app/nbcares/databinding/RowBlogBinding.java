/*
 * Gives typed access to the views of the row_blog layout and holds one bindable variable, a click
 * listener of type AccomodationAdapter.BusinessListViewHolder. Instances come from the static
 * factories: the inflate overloads build a new row from R.layout.row_blog, and bind wraps a view
 * already inflated from it. In both cases the data binding library supplies the concrete subclass.
 * Each view field is set once in the constructor and never changes, while the listener lives in
 * mClickListener and changes only through the abstract setter.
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
import com.app.nbcares.adapter.AccomodationAdapter;

public abstract class RowBlogBinding extends ViewDataBinding {
  @NonNull
  public final ImageView image;

  @NonNull
  public final LinearLayout layoutGroup;

  @NonNull
  public final CardView layoutMain;

  @NonNull
  public final TextView lblDate;

  @NonNull
  public final TextView lblName;

  @NonNull
  public final TextView lblcategoryName;

  @NonNull
  public final RelativeLayout relativeJobs;

  /**
   * Protected so the subclass setter can assign it; getClickListener returns it as is, which is
   * null until a listener is set.
   */
  @Bindable
  protected AccomodationAdapter.BusinessListViewHolder mClickListener;

  /**
   * The views arrive already located by the subclass, so this constructor only stores them;
   * _localFieldCount goes unchanged to ViewDataBinding.
   */
  protected RowBlogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView image, LinearLayout layoutGroup, CardView layoutMain, TextView lblDate,
      TextView lblName, TextView lblcategoryName, RelativeLayout relativeJobs) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.layoutGroup = layoutGroup;
    this.layoutMain = layoutMain;
    this.lblDate = lblDate;
    this.lblName = lblName;
    this.lblcategoryName = lblcategoryName;
    this.relativeJobs = relativeJobs;
  }

  public abstract void setClickListener(@Nullable AccomodationAdapter.BusinessListViewHolder clickListener);

  @Nullable
  public AccomodationAdapter.BusinessListViewHolder getClickListener() {
    return mClickListener;
  }

  @NonNull
  public static RowBlogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With a non-null parent and attachToParent false, the row takes its layout params from parent
    // without being added to it.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowBlogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<RowBlogBinding>inflateInternal(inflater, R.layout.row_blog, parent, attachToParent, component);
  }

  @NonNull
  public static RowBlogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RowBlogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and false attachToParent build the row detached, with no layout params from
    // any container.
    return ViewDataBinding.<RowBlogBinding>inflateInternal(inflater, R.layout.row_blog, null, false, component);
  }

  public static RowBlogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RowBlogBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup uses R.layout.row_blog before the cast, so view must be the root of a row_blog
    // layout.
    return (RowBlogBinding)bind(component, view, R.layout.row_blog);
  }
}

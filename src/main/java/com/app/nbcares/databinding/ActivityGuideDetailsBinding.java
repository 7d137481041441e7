/*
 * Exposes the views of the activity_guide_details layout as typed final fields, and holds one
 * bindable click-listener variable. Two of the fields are nested bindings, one for an included
 * toolbar and one for an included progress dialog. Instances come only from the static inflate and
 * bind factories, which pass the layout resource id to the ViewDataBinding base. The concrete
 * subclass receives the located views in its constructor and implements setClickListener.
 */
package com.app.nbcares.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.app.nbcares.R;
import com.app.nbcares.activity.GuideDetailsActivity;
import com.app.nbcares.customviews.NonSwipeableViewPager;

/**
 * Abstract so the behaviour of setClickListener lives in the subclass, while callers keep this
 * type and obtain it through inflate or bind.
 */
public abstract class ActivityGuideDetailsBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout parent;

  /**
   * A nested binding object rather than a View, because the progress dialog comes from an included
   * layout whose own views are reached through its fields.
   */
  @NonNull
  public final LayoutProgressDialogBinding progressDialog;

  @NonNull
  public final RecyclerView rvCategory;

  @NonNull
  public final SwipeRefreshLayout swipeContainer;

  @NonNull
  public final ToolbarMainBinding toolbarGuideDetail;

  @NonNull
  public final TextView tvdataNotFound;

  @NonNull
  public final NonSwipeableViewPager vpImages;

  @Bindable
  protected GuideDetailsActivity mClickListener;

  /**
   * _localFieldCount tells the base how many observable slots to track; the subclass passes 2, one
   * for each nested binding.
   */
  protected ActivityGuideDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout parent, LayoutProgressDialogBinding progressDialog, RecyclerView rvCategory,
      SwipeRefreshLayout swipeContainer, ToolbarMainBinding toolbarGuideDetail,
      TextView tvdataNotFound, NonSwipeableViewPager vpImages) {
    super(_bindingComponent, _root, _localFieldCount);
    this.parent = parent;
    this.progressDialog = progressDialog;
    this.rvCategory = rvCategory;
    this.swipeContainer = swipeContainer;
    this.toolbarGuideDetail = toolbarGuideDetail;
    this.tvdataNotFound = tvdataNotFound;
    this.vpImages = vpImages;
  }

  public abstract void setClickListener(@Nullable GuideDetailsActivity clickListener);

  @Nullable
  public GuideDetailsActivity getClickListener() {
    return mClickListener;
  }

  @NonNull
  public static ActivityGuideDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the application-wide default DataBindingComponent, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGuideDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_guide_details into root, attaches it when
    // attachToRoot is true, and returns the binding for the inflated top view.
    return ViewDataBinding.<ActivityGuideDetailsBinding>inflateInternal(inflater, R.layout.activity_guide_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGuideDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGuideDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the inflated tree is left detached; the caller must add
    // binding.getRoot() to a parent or set it as the content view.
    return ViewDataBinding.<ActivityGuideDetailsBinding>inflateInternal(inflater, R.layout.activity_guide_details, null, false, component);
  }

  public static ActivityGuideDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGuideDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view; the cast holds only if that view was inflated from
    // activity_guide_details.
    return (ActivityGuideDetailsBinding)bind(component, view, R.layout.activity_guide_details);
  }
}

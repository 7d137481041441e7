/*
 * Exposes the views of activity_guide_view_more as typed fields, with the included toolbar held as
 * a nested binding. It also holds a bindable click listener of type GuideViewMoreActivity. The
 * static inflate and bind factories pass the layout id through the ViewDataBinding base. The
 * subclass supplies setClickListener and wires the listener to the description text.
 */
package com.app.nbcares.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.app.nbcares.R;
import com.app.nbcares.activity.GuideViewMoreActivity;

public abstract class ActivityGuideViewMoreBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final LinearLayout llCategory;

  @NonNull
  public final ScrollView parent;

  @NonNull
  public final RecyclerView rvCategory;

  /**
   * A nested binding for the included toolbar; the toolbar's views are reached through its own
   * fields.
   */
  @NonNull
  public final ToolbarMainBinding toolbarGuideDetail;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvTitle;

  /**
   * The subclass setter writes this field and requests a rebind; executeBindings reads it to build
   * the click handler for tvDescription.
   */
  @Bindable
  protected GuideViewMoreActivity mClickListener;

  /**
   * The subclass passes 1 for _localFieldCount, and that single observable slot is the toolbar
   * binding.
   */
  protected ActivityGuideViewMoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivIcon, LinearLayout llCategory, ScrollView parent, RecyclerView rvCategory,
      ToolbarMainBinding toolbarGuideDetail, TextView tvDescription, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
    this.llCategory = llCategory;
    this.parent = parent;
    this.rvCategory = rvCategory;
    this.toolbarGuideDetail = toolbarGuideDetail;
    this.tvDescription = tvDescription;
    this.tvTitle = tvTitle;
  }

  public abstract void setClickListener(@Nullable GuideViewMoreActivity clickListener);

  @Nullable
  public GuideViewMoreActivity getClickListener() {
    return mClickListener;
  }

  @NonNull
  public static ActivityGuideViewMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGuideViewMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityGuideViewMoreBinding>inflateInternal(inflater, R.layout.activity_guide_view_more, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGuideViewMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGuideViewMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root, so the tree stays detached until the caller adds binding.getRoot()
    // somewhere.
    return ViewDataBinding.<ActivityGuideViewMoreBinding>inflateInternal(inflater, R.layout.activity_guide_view_more, null, false, component);
  }

  public static ActivityGuideViewMoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGuideViewMoreBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from activity_guide_view_more.
    return (ActivityGuideViewMoreBinding)bind(component, view, R.layout.activity_guide_view_more);
  }
}

/*
 * Gives a blog-detail screen typed handles to its app bar, collapsing toolbar, back button, title,
 * date and description views, and holds the BlogsModel the layout shows. The model is written only
 * through the abstract setModel; the concrete subclass implements it so that storing a model also
 * schedules a rebind. getModel just returns the last value set. Instances come from the inflate
 * overloads or from bind on an existing view, all keyed to activity_blog_detail.
 */
package com.app.nbcares.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.nbcares.R;
import com.app.nbcares.adapterModel.BlogsModel;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

public abstract class ActivityBlogDetailBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final AppCompatImageView back;

  @NonNull
  public final TextView blogTitle;

  @NonNull
  public final CollapsingToolbarLayout collapsing;

  @NonNull
  public final TextView date;

  @NonNull
  public final CoordinatorLayout parent;

  @NonNull
  public final TextView tvBlogDescription;

  @Bindable
  protected BlogsModel mModel;

  /**
   * Stores the view references only; mModel stays null until setModel is called.
   */
  protected ActivityBlogDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar, AppCompatImageView back, TextView blogTitle,
      CollapsingToolbarLayout collapsing, TextView date, CoordinatorLayout parent,
      TextView tvBlogDescription) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.back = back;
    this.blogTitle = blogTitle;
    this.collapsing = collapsing;
    this.date = date;
    this.parent = parent;
    this.tvBlogDescription = tvBlogDescription;
  }

  /**
   * Abstract so the implementation can pair the assignment with dirty-flag marking and a rebind
   * request. Writing mModel directly would not refresh the views.
   */
  public abstract void setModel(@Nullable BlogsModel model);

  @Nullable
  public BlogsModel getModel() {
    return mModel;
  }

  @NonNull
  public static ActivityBlogDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBlogDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the tree joins root at once; otherwise root only shapes the layout
    // parameters.
    return ViewDataBinding.<ActivityBlogDetailBinding>inflateInternal(inflater, R.layout.activity_blog_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBlogDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBlogDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns a detached tree, so the caller must attach the binding's root view itself.
    return ViewDataBinding.<ActivityBlogDetailBinding>inflateInternal(inflater, R.layout.activity_blog_detail, null, false, component);
  }

  public static ActivityBlogDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBlogDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_blog_detail.
    return (ActivityBlogDetailBinding)bind(component, view, R.layout.activity_blog_detail);
  }
}

/*
 * Base binding for the detail_screen layout. It holds final references to its app bar, collapsing
 * toolbar, banner ImageView, parent layout, progress bar, RecyclerView, Toolbar and
 * NonSwipeableViewPager, plus the binding of an included progress-dialog layout. Its only variable
 * is a Detailsactivity stored in mClickListener, set through the abstract setClickListener and
 * read back by getClickListener. Static inflate and bind methods create it for
 * R.layout.detail_screen, and those without a component argument pass DataBindingUtil's default
 * component to their deprecated twins.
 */
package com.app.nbcares.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.app.nbcares.R;
import com.app.nbcares.activity.Detailsactivity;
import com.app.nbcares.customviews.NonSwipeableViewPager;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

public abstract class DetailScreenBinding extends ViewDataBinding {

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final CollapsingToolbarLayout collapsing;

  @NonNull
  public final ImageView ivBannerImage;

  @NonNull
  public final RelativeLayout parent;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * A nested binding for an included layout rather than a plain view, so that layout's own views
   * are reached through this binding's fields.
   */
  @NonNull
  public final LayoutProgressDialogBinding progressDialog;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final NonSwipeableViewPager vpImages;

  /**
   * Protected so the implementing class can assign it; it is null until setClickListener is
   * called.
   */
  @Bindable
  protected Detailsactivity mClickListener;

  /**
   * Each argument is stored unchanged in the field of the same name; the implementing class must
   * pass them in this order.
   */
  protected DetailScreenBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appbar, CollapsingToolbarLayout collapsing, ImageView ivBannerImage,
      RelativeLayout parent, ProgressBar progressBar, LayoutProgressDialogBinding progressDialog,
      RecyclerView recyclerView, Toolbar toolbar, NonSwipeableViewPager vpImages) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appbar = appbar;
    this.collapsing = collapsing;
    this.ivBannerImage = ivBannerImage;
    this.parent = parent;
    this.progressBar = progressBar;
    this.progressDialog = progressDialog;
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
    this.vpImages = vpImages;
  }

  public abstract void setClickListener(@Nullable Detailsactivity ClickListener);

  @Nullable
  public Detailsactivity getClickListener() {
    // Returns the last activity given to setClickListener, or null before any call.
    return mClickListener;
  }

  @NonNull
  public static DetailScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} 
   */
  @NonNull
  @Deprecated
  public static DetailScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates detail_screen under root and adds it there only when attachToRoot is true.
    return ViewDataBinding.<DetailScreenBinding>inflateInternal(inflater, R.layout.detail_screen, root, attachToRoot, component);
  }

  @NonNull
  public static DetailScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link #inflate(LayoutInflater)} 
   */
  @NonNull
  @Deprecated
  public static DetailScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and does not attach, so the caller must place the returned root view.
    return ViewDataBinding.<DetailScreenBinding>inflateInternal(inflater, R.layout.detail_screen, null, false, component);
  }

  public static DetailScreenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link #bind(View)} 
   */
  @Deprecated
  public static DetailScreenBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from detail_screen.
    return (DetailScreenBinding)bind(component, view, R.layout.detail_screen);
  }
}

/*
 * Gives typed access to the views of the activity_sponser_fullad layout and to one bindable click
 * listener. Callers get an instance from a static inflate or bind method. The overloads without a
 * component pass the default component on to the deprecated overloads, which give the layout id to
 * ViewDataBinding so that the layout's concrete binding builds the object. That subclass looks up
 * the views, passes them to the constructor, and keeps the listener field in step with the views.
 */
package com.app.nbcares.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.nbcares.R;

/**
 * Binding for the full-screen sponsor advert: the advert image, the transparent toolbar and its close button.
 */
public abstract class ActivitySponserFulladBinding extends ViewDataBinding {

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final FrameLayout layoutClose;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Holds the listener last given to setClickListener, and is null until then; getClickListener
   * returns it as is.
   */
  @Bindable
  protected View.OnClickListener mClickListener;

  /**
   * The views arrive already looked up by the subclass, and this constructor only stores them, so
   * the fields stay the same for the binding's whole life.
   */
  protected ActivitySponserFulladBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivImage,
      FrameLayout layoutClose,
      Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivImage = ivImage;
    this.layoutClose = layoutClose;
    this.toolbar = toolbar;
  }

  /**
   * Implementations store the listener and schedule a rebind, so the views only see it after the
   * next binding pass.
   */
  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  @NonNull
  public static ActivitySponserFulladBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static ActivitySponserFulladBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySponserFulladBinding>inflateInternal(inflater, R.layout.activity_sponser_fullad, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySponserFulladBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static ActivitySponserFulladBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is passed and attachToRoot is false, so the caller must add getRoot() to a view
    // hierarchy itself.
    return ViewDataBinding.<ActivitySponserFulladBinding>inflateInternal(inflater, R.layout.activity_sponser_fullad, null, false, component);
  }

  public static ActivitySponserFulladBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static ActivitySponserFulladBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivitySponserFulladBinding)bind(component, view, R.layout.activity_sponser_fullad);
  }
}

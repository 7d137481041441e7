/*
 * Gives the in-app browser screen typed handles to its root RelativeLayout and WebView, and to the
 * bindings of two included layouts, a toolbar and a progress dialog. It also keeps a
 * BrowserActivity as the layout's click-listener variable, written through the abstract
 * setClickListener and read back by getClickListener. Instances come from the inflate overloads or
 * from bind on a view inflated from activity_browser.
 */
package com.app.nbcares.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.nbcares.R;
import com.app.nbcares.activity.BrowserActivity;

public abstract class ActivityBrowserBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout parent;

  /**
   * The two includes are exposed as binding objects, so their inner views are reached through
   * these fields.
   */
  @NonNull
  public final LayoutProgressDialogBinding progressDialog;

  @NonNull
  public final ToolbarMainBinding toolbarBrowser;

  @NonNull
  public final WebView webview;

  /**
   * Null until setClickListener runs; getClickListener returns whatever was last stored.
   */
  @Bindable
  protected BrowserActivity mClickListener;

  protected ActivityBrowserBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout parent, LayoutProgressDialogBinding progressDialog,
      ToolbarMainBinding toolbarBrowser, WebView webview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.parent = parent;
    this.progressDialog = progressDialog;
    this.toolbarBrowser = toolbarBrowser;
    this.webview = webview;
  }

  public abstract void setClickListener(@Nullable BrowserActivity clickListener);

  @Nullable
  public BrowserActivity getClickListener() {
    return mClickListener;
  }

  @NonNull
  public static ActivityBrowserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBrowserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the tree to root; false uses root only for layout parameters.
    return ViewDataBinding.<ActivityBrowserBinding>inflateInternal(inflater, R.layout.activity_browser, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBrowserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBrowserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached inflation: callers must attach the root view themselves.
    return ViewDataBinding.<ActivityBrowserBinding>inflateInternal(inflater, R.layout.activity_browser, null, false, component);
  }

  public static ActivityBrowserBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBrowserBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_browser.
    return (ActivityBrowserBinding)bind(component, view, R.layout.activity_browser);
  }
}

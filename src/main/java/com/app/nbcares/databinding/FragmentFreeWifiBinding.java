/*
 * Abstract holder for the fragment_free_wifi layout. It exposes each view that has an id as a
 * final field, plus the bindings of two included layouts, and offers static factories that either
 * inflate the layout or wrap a view already inflated. Every factory ends in the data binding
 * library, which builds the concrete subclass for this layout id and hands the looked-up views to
 * the protected constructor. The fields are therefore set once and never change, and since no
 * bindable variables are declared, callers drive the views directly.
 */
package com.app.nbcares.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.nbcares.R;

/**
 * Binding for the fragment_free_wifi screen: the toolbar, a Moncton/Dieppe switch and the web view that shows the chosen city's free Wi-Fi page.
 */
public abstract class FragmentFreeWifiBinding extends ViewDataBinding {

  @NonNull
  public final RelativeLayout parent;

  /**
   * Binding of the included progress layout rather than a view; its inner views are reached
   * through it.
   */
  @NonNull
  public final LayoutProgressDialogBinding progressDialog;

  @NonNull
  public final RadioButton rbDieppe;

  @NonNull
  public final RadioButton rbMoncton;

  @NonNull
  public final RadioGroup tabLayout;

  /**
   * Also an included layout's binding, so the toolbar's own views hang off this object.
   */
  @NonNull
  public final ToolbarMainBinding toolbarBlog;

  @NonNull
  public final WebView webview;

  /**
   * Only the concrete binding calls this, after resolving every view; _localFieldCount is how many
   * observable slots that subclass tracks.
   */
  protected FragmentFreeWifiBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout parent,
      LayoutProgressDialogBinding progressDialog,
      RadioButton rbDieppe,
      RadioButton rbMoncton,
      RadioGroup tabLayout,
      ToolbarMainBinding toolbarBlog,
      WebView webview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.parent = parent;
    this.progressDialog = progressDialog;
    this.rbDieppe = rbDieppe;
    this.rbMoncton = rbMoncton;
    this.tabLayout = tabLayout;
    this.toolbarBlog = toolbarBlog;
    this.webview = webview;
  }

  @NonNull
  public static FragmentFreeWifiBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Preferred entry point: it supplies the app-wide default binding component to the
    // four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static FragmentFreeWifiBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentFreeWifiBinding>inflateInternal(inflater, R.layout.fragment_free_wifi, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFreeWifiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static FragmentFreeWifiBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The result is never attached to a parent, so no container's layout params are applied to its
    // root.
    return ViewDataBinding.<FragmentFreeWifiBinding>inflateInternal(inflater, R.layout.fragment_free_wifi, null, false, component);
  }

  public static FragmentFreeWifiBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static FragmentFreeWifiBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view; the cast relies on the view having been inflated from
    // fragment_free_wifi.
    return (FragmentFreeWifiBinding)bind(component, view, R.layout.fragment_free_wifi);
  }
}

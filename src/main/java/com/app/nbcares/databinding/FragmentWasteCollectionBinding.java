/*
 * Exposes the views of the waste collection screen as typed fields: five weekday TextViews, a
 * WebView, and the bindings of the included toolbar and progress dialog. The inflate overloads
 * reach ViewDataBinding.inflateInternal with fragment_waste_collection, and the bind overloads
 * reach ViewDataBinding.bind with it. The variants that take no component pass
 * DataBindingUtil.getDefaultComponent(). The root view is not a field here;
 * FragmentWasteCollectionBindingImpl keeps it privately.
 */
package com.app.nbcares.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.nbcares.R;

public abstract class FragmentWasteCollectionBinding extends ViewDataBinding {
  @NonNull
  public final TextView friday;

  @NonNull
  public final TextView monday;

  /**
   * A binding object for an included layout; the progress dialog's views are reached through it.
   */
  @NonNull
  public final LayoutProgressDialogBinding progressDialog;

  @NonNull
  public final TextView thursday;

  /**
   * Also an included layout's binding, so the toolbar's views sit one level down.
   */
  @NonNull
  public final ToolbarMainBinding toolbarWasteCollection;

  @NonNull
  public final TextView tuesday;

  @NonNull
  public final WebView webview;

  @NonNull
  public final TextView wednesday;

  /**
   * The subclass passes 2 as _localFieldCount, one for each included binding.
   */
  protected FragmentWasteCollectionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView friday, TextView monday,
      LayoutProgressDialogBinding progressDialog, TextView thursday,
      ToolbarMainBinding toolbarWasteCollection, TextView tuesday, WebView webview,
      TextView wednesday) {
    super(_bindingComponent, _root, _localFieldCount);
    this.friday = friday;
    this.monday = monday;
    this.progressDialog = progressDialog;
    this.thursday = thursday;
    this.toolbarWasteCollection = toolbarWasteCollection;
    this.tuesday = tuesday;
    this.webview = webview;
    this.wednesday = wednesday;
  }

  @NonNull
  public static FragmentWasteCollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null; attachToRoot decides whether the inflated view is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWasteCollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentWasteCollectionBinding>inflateInternal(inflater, R.layout.fragment_waste_collection, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWasteCollectionBinding inflate(@NonNull LayoutInflater inflater) {
    // Ends in the overload below, which uses no parent and does not attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentWasteCollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentWasteCollectionBinding>inflateInternal(inflater, R.layout.fragment_waste_collection, null, false, component);
  }

  /**
   * For a view already inflated from fragment_waste_collection; the layout id tells the library
   * which binding class to create.
   */
  public static FragmentWasteCollectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWasteCollectionBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentWasteCollectionBinding)bind(component, view, R.layout.fragment_waste_collection);
  }
}

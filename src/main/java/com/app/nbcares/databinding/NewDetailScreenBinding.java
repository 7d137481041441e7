/*
 * Declares the typed view fields of the new_detail_screen layout and the static factories that
 * build them. Both inflate paths and bind hand R.layout.new_detail_screen to ViewDataBinding,
 * which creates the concrete subclass and runs its constructor, so callers get views that are
 * already mapped. The overloads without a component pass DataBindingUtil.getDefaultComponent().
 * The two-argument inflate builds a detached layout, with root null and attachToRoot false.
 */
package com.app.nbcares.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.nbcares.R;

/**
 * Binding for the new_detail_screen layout (one checklist item): toolbar include, coloured header and title. View fields are final and set once in the constructor.
 */
public abstract class NewDetailScreenBinding extends ViewDataBinding {

  @NonNull
  public final LinearLayout layoutHeader;

  @NonNull
  public final RelativeLayout parent;

  /**
   * The included toolbar comes as its own binding rather than as a view, so its views are reached
   * through this field, and the subclass rebinds it together with this one.
   */
  @NonNull
  public final ToolbarMainBinding toolbarNewDetail;

  @NonNull
  public final TextView tvTitle;

  protected NewDetailScreenBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout layoutHeader,
      RelativeLayout parent,
      ToolbarMainBinding toolbarNewDetail,
      TextView tvTitle) {
    // _localFieldCount sizes the base class's table of observed objects; subclasses pass how many
    // objects they watch.
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutHeader = layoutHeader;
    this.parent = parent;
    this.toolbarNewDetail = toolbarNewDetail;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static NewDetailScreenBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // root only supplies layout parameters unless attachToRoot is true, in which case the inflated
    // layout is also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static NewDetailScreenBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<NewDetailScreenBinding>inflateInternal(inflater, R.layout.new_detail_screen, root, attachToRoot, component);
  }

  @NonNull
  public static NewDetailScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static NewDetailScreenBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<NewDetailScreenBinding>inflateInternal(inflater, R.layout.new_detail_screen, null, false, component);
  }

  public static NewDetailScreenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static NewDetailScreenBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an inflated new_detail_screen layout, so the lookup
    // returns this layout's binding.
    return (NewDetailScreenBinding)bind(component, view, R.layout.new_detail_screen);
  }
}

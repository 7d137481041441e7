/*
 * Declares the roadside mock-up list layout's binding, holding its RecyclerView and the included
 * toolbar binding. Each static inflate and bind overload resolves to
 * R.layout.fragment_roadside_mockup_list. When no component is passed, DataBindingUtil's default
 * component is used.
 */
package com.app.nbcares.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.app.nbcares.R;

public abstract class FragmentRoadsideMockupListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvAnswer;

  /**
   * Binding of the included toolbar layout rather than a View.
   */
  @NonNull
  public final ToolbarMainBinding toolbarMockup;

  /**
   * _localFieldCount is the number of child bindings the subclass observes.
   */
  protected FragmentRoadsideMockupListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvAnswer, ToolbarMainBinding toolbarMockup) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvAnswer = rvAnswer;
    this.toolbarMockup = toolbarMockup;
  }

  @NonNull
  public static FragmentRoadsideMockupListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRoadsideMockupListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters.
    return ViewDataBinding.<FragmentRoadsideMockupListBinding>inflateInternal(inflater, R.layout.fragment_roadside_mockup_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRoadsideMockupListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRoadsideMockupListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached with no parent; the caller adds the returned root view.
    return ViewDataBinding.<FragmentRoadsideMockupListBinding>inflateInternal(inflater, R.layout.fragment_roadside_mockup_list, null, false, component);
  }

  @NonNull
  public static FragmentRoadsideMockupListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRoadsideMockupListBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated root of this layout; the cast narrows the library's
    // ViewDataBinding result.
    return (FragmentRoadsideMockupListBinding)bind(component, view, R.layout.fragment_roadside_mockup_list);
  }
}

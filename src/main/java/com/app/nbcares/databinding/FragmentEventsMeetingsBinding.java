/*
 * Declares typed handles for the events and meetings screen: a card, the root layout, a tab strip,
 * a view pager, and bindings for an included toolbar and progress dialog. Each field is final and
 * set once by the subclass constructor. The static inflate and bind methods create or attach an
 * instance for fragment_events_meetings, with the short forms passing the default component to the
 * deprecated long ones.
 */
package com.app.nbcares.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.app.nbcares.R;
import com.google.android.material.tabs.TabLayout;

public abstract class FragmentEventsMeetingsBinding extends ViewDataBinding {
  @NonNull
  public final CardView materialCardView;

  @NonNull
  public final RelativeLayout parent;

  @NonNull
  public final LayoutProgressDialogBinding progressDialog;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ToolbarMainBinding toolbarEvents;

  @NonNull
  public final ViewPager viewPager;

  /**
   * _localFieldCount tells the base class how many observed objects the subclass tracks; the
   * implementation passes 2, one per included binding.
   */
  protected FragmentEventsMeetingsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView materialCardView, RelativeLayout parent, LayoutProgressDialogBinding progressDialog,
      TabLayout tabLayout, ToolbarMainBinding toolbarEvents, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.materialCardView = materialCardView;
    this.parent = parent;
    this.progressDialog = progressDialog;
    this.tabLayout = tabLayout;
    this.toolbarEvents = toolbarEvents;
    this.viewPager = viewPager;
  }

  @NonNull
  public static FragmentEventsMeetingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEventsMeetingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentEventsMeetingsBinding>inflateInternal(inflater, R.layout.fragment_events_meetings, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentEventsMeetingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentEventsMeetingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<FragmentEventsMeetingsBinding>inflateInternal(inflater, R.layout.fragment_events_meetings, null, false, component);
  }

  public static FragmentEventsMeetingsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentEventsMeetingsBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches to a view already inflated from fragment_events_meetings; the base call returns an
    // untyped binding, hence the cast.
    return (FragmentEventsMeetingsBinding)bind(component, view, R.layout.fragment_events_meetings);
  }
}

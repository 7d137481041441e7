/*
 * Exposes the views of the visitor guide screen as typed fields, plus one bindable click listener
 * of type VisitorGuideFragment that layout expressions can refer to. The inflate overloads call
 * ViewDataBinding.inflateInternal with fragment_visitor_guide, and the bind overloads call
 * ViewDataBinding.bind with it. The overloads that take no component pass
 * DataBindingUtil.getDefaultComponent(). FragmentVisitorGuideBindingImpl fills the final view
 * fields through the protected constructor and supplies setClickListener; getClickListener returns
 * whatever that setter stored.
 */
package com.app.nbcares.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.app.nbcares.R;
import com.app.nbcares.fragment.VisitorGuideFragment;

public abstract class FragmentVisitorGuideBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout parent;

  @NonNull
  public final LayoutProgressDialogBinding progressDialog;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * A CardView, the container found at R.id.search_view; the search widget itself is
   * svSearchDials.
   */
  @NonNull
  public final CardView searchView;

  @NonNull
  public final SearchView svSearchDials;

  @NonNull
  public final SwipeRefreshLayout swipeContainer;

  @NonNull
  public final ToolbarMainBinding toolbarVisitorsGuide;

  @NonNull
  public final TextView tvdataNotFound;

  @Bindable
  protected VisitorGuideFragment mClickListener;

  /**
   * The subclass passes 2 as _localFieldCount, one for each included binding.
   */
  protected FragmentVisitorGuideBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout parent, LayoutProgressDialogBinding progressDialog,
      RecyclerView recyclerView, CardView searchView, SearchView svSearchDials,
      SwipeRefreshLayout swipeContainer, ToolbarMainBinding toolbarVisitorsGuide,
      TextView tvdataNotFound) {
    super(_bindingComponent, _root, _localFieldCount);
    this.parent = parent;
    this.progressDialog = progressDialog;
    this.recyclerView = recyclerView;
    this.searchView = searchView;
    this.svSearchDials = svSearchDials;
    this.swipeContainer = swipeContainer;
    this.toolbarVisitorsGuide = toolbarVisitorsGuide;
    this.tvdataNotFound = tvdataNotFound;
  }

  /**
   * Implemented in FragmentVisitorGuideBindingImpl, whose setVariable routes variable id 1 here.
   */
  public abstract void setClickListener(@Nullable VisitorGuideFragment clickListener);

  @Nullable
  public VisitorGuideFragment getClickListener() {
    return mClickListener;
  }

  @NonNull
  public static FragmentVisitorGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null; attachToRoot chooses whether the new root view is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVisitorGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentVisitorGuideBinding>inflateInternal(inflater, R.layout.fragment_visitor_guide, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentVisitorGuideBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the overload below, which inflates with no parent and does not attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVisitorGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentVisitorGuideBinding>inflateInternal(inflater, R.layout.fragment_visitor_guide, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_visitor_guide; the layout id tells the library
   * which binding class to create for it.
   */
  public static FragmentVisitorGuideBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVisitorGuideBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentVisitorGuideBinding)bind(component, view, R.layout.fragment_visitor_guide);
  }
}

/*
 * Declares the fields of the things-to-do layout, the click-listener variable and the static
 * factories that inflate or bind R.layout.fragment_things_to_do. The view fields are final and set
 * once in the constructor from slots that a concrete subclass resolves. mClickListener stays
 * mutable and is written through the abstract setter. layoutSearch, progressDialog and
 * toolbarThingsToDo are nested bindings of included layouts; the other fields are plain views.
 */
package com.app.nbcares.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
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
import com.app.nbcares.fragment.ThingsToDoFragment;

public abstract class FragmentThingsToDoBinding extends ViewDataBinding {
  @NonNull
  public final LayoutSearchBinding layoutSearch;

  @NonNull
  public final RelativeLayout parent;

  @NonNull
  public final LayoutProgressDialogBinding progressDialog;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final CardView searchView;

  @NonNull
  public final SearchView svSearchDials;

  @NonNull
  public final SwipeRefreshLayout swipeContainer;

  @NonNull
  public final ToolbarMainBinding toolbarThingsToDo;

  @NonNull
  public final TextView tvdataNotFound;

  /**
   * Holds the fragment that the layout uses as its click listener; null until setClickListener
   * stores one, and getClickListener returns it as is.
   */
  @Bindable
  protected ThingsToDoFragment mClickListener;

  /**
   * The parameter order is the order in which the subclass passes mapped slots, so it must stay in
   * step with the subclass constructor.
   */
  protected FragmentThingsToDoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutSearchBinding layoutSearch, RelativeLayout parent,
      LayoutProgressDialogBinding progressDialog, RecyclerView recyclerView, CardView searchView,
      SearchView svSearchDials, SwipeRefreshLayout swipeContainer,
      ToolbarMainBinding toolbarThingsToDo, TextView tvdataNotFound) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutSearch = layoutSearch;
    this.parent = parent;
    this.progressDialog = progressDialog;
    this.recyclerView = recyclerView;
    this.searchView = searchView;
    this.svSearchDials = svSearchDials;
    this.swipeContainer = swipeContainer;
    this.toolbarThingsToDo = toolbarThingsToDo;
    this.tvdataNotFound = tvdataNotFound;
  }

  /**
   * The subclass decides what storing the listener involves; setVariable with the listener's id
   * routes here.
   */
  public abstract void setClickListener(@Nullable ThingsToDoFragment clickListener);

  @Nullable
  public ThingsToDoFragment getClickListener() {
    return mClickListener;
  }

  /**
   * The non-deprecated inflate overloads add the default binding component and delegate to the
   * deprecated ones, which do the inflation.
   */
  @NonNull
  public static FragmentThingsToDoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentThingsToDoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentThingsToDoBinding>inflateInternal(inflater, R.layout.fragment_things_to_do, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentThingsToDoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentThingsToDoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false, so the returned root view is detached.
    return ViewDataBinding.<FragmentThingsToDoBinding>inflateInternal(inflater, R.layout.fragment_things_to_do, null, false, component);
  }

  /**
   * Builds the binding over an already-inflated view instead of inflating a new one.
   */
  public static FragmentThingsToDoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentThingsToDoBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentThingsToDoBinding)bind(component, view, R.layout.fragment_things_to_do);
  }
}

/*
 * Declares typed handles for the experience screen: a weather card with several temperature text
 * views, a search card, a refreshable list with an empty-state text, an add button, and bindings
 * for an included toolbar and progress dialog. Its one bindable variable is the
 * ExperienceMonctonFragment click handler, held here and changed through the abstract
 * setClickListener. Static inflate and bind methods create or attach an instance for
 * fragment_experience_moncton, with the short forms passing the default component.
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
import com.app.nbcares.fragment.ExperienceMonctonFragment;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

public abstract class FragmentExperienceMonctonBinding extends ViewDataBinding {
  @NonNull
  public final TextView day;

  @NonNull
  public final RecyclerView experienceRecyclerView;

  @NonNull
  public final FloatingActionButton fabAddExperience;

  @NonNull
  public final RelativeLayout llSpinnerFilter;

  @NonNull
  public final TextView location;

  @NonNull
  public final RelativeLayout parent;

  @NonNull
  public final LayoutProgressDialogBinding progressDialog;

  @NonNull
  public final RelativeLayout rlWeather;

  /**
   * searchView is the card around the search field; the SearchView widget itself is svSearchDials.
   */
  @NonNull
  public final CardView searchView;

  @NonNull
  public final SearchView svSearchDials;

  @NonNull
  public final SwipeRefreshLayout swipeContainer;

  @NonNull
  public final TextView temp;

  @NonNull
  public final TextView tempInCel;

  @NonNull
  public final TextView tempInF;

  @NonNull
  public final ToolbarMainBinding toolbarBusiness;

  @NonNull
  public final TextView tvdataNotFound;

  @NonNull
  public final CardView weatherCard;

  @NonNull
  public final TextView weatherTemperature;

  @NonNull
  public final TextView weatherUpdate;

  /**
   * Read by the implementation's executeBindings to wire click listeners; null means no listeners.
   */
  @Bindable
  protected ExperienceMonctonFragment mClickListener;

  /**
   * The implementation passes views by position, so swapping two arguments of the same type, such
   * as the TextViews, still compiles but stores the wrong views.
   */
  protected FragmentExperienceMonctonBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView day, RecyclerView experienceRecyclerView,
      FloatingActionButton fabAddExperience, RelativeLayout llSpinnerFilter, TextView location,
      RelativeLayout parent, LayoutProgressDialogBinding progressDialog,
      RelativeLayout rlWeather, CardView searchView, SearchView svSearchDials,
      SwipeRefreshLayout swipeContainer, TextView temp, TextView tempInCel, TextView tempInF,
      ToolbarMainBinding toolbarBusiness, TextView tvdataNotFound, CardView weatherCard,
      TextView weatherTemperature, TextView weatherUpdate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.day = day;
    this.experienceRecyclerView = experienceRecyclerView;
    this.fabAddExperience = fabAddExperience;
    this.llSpinnerFilter = llSpinnerFilter;
    this.location = location;
    this.parent = parent;
    this.progressDialog = progressDialog;
    this.rlWeather = rlWeather;
    this.searchView = searchView;
    this.svSearchDials = svSearchDials;
    this.swipeContainer = swipeContainer;
    this.temp = temp;
    this.tempInCel = tempInCel;
    this.tempInF = tempInF;
    this.toolbarBusiness = toolbarBusiness;
    this.tvdataNotFound = tvdataNotFound;
    this.weatherCard = weatherCard;
    this.weatherTemperature = weatherTemperature;
    this.weatherUpdate = weatherUpdate;
  }

  /**
   * The implementation stores the value, marks its dirty bit and schedules a rebind; null clears
   * the click listeners on the next pass.
   */
  public abstract void setClickListener(@Nullable ExperienceMonctonFragment clickListener);

  @Nullable
  public ExperienceMonctonFragment getClickListener() {
    // Returns the last value set, or null before any call.
    return mClickListener;
  }

  @NonNull
  public static FragmentExperienceMonctonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the tree is added to root; with false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentExperienceMonctonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentExperienceMonctonBinding>inflateInternal(inflater, R.layout.fragment_experience_moncton, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentExperienceMonctonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentExperienceMonctonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent; the caller attaches the returned root view.
    return ViewDataBinding.<FragmentExperienceMonctonBinding>inflateInternal(inflater, R.layout.fragment_experience_moncton, null, false, component);
  }

  public static FragmentExperienceMonctonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentExperienceMonctonBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches to a view already inflated from fragment_experience_moncton; the base call is
    // untyped, hence the cast.
    return (FragmentExperienceMonctonBinding)bind(component, view, R.layout.fragment_experience_moncton);
  }
}

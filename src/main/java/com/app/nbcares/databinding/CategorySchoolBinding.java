/*
 * Declares the typed view fields and the bindable SchoolCategoryFragment click listener for the
 * category_school layout, plus static factories that inflate or bind that layout. Each factory
 * overload funnels into ViewDataBinding's inflateInternal or bind with the category_school layout
 * id, using the default binding component when none is given. The concrete subclass supplies the
 * views through the constructor and implements setClickListener.
 */
package com.app.nbcares.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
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

public abstract class CategorySchoolBinding extends ViewDataBinding {
    @NonNull
    public final Button btnApply;
    @NonNull
    public final RecyclerView categoryRecyclerView;
    @NonNull
    public final RelativeLayout parent;
    @NonNull
    public final LayoutProgressDialogBinding progressDialog;
    @NonNull
    public final RelativeLayout rlSearchBar;
    @NonNull
    public final CardView searchView;
    @NonNull
    public final SearchView svSearchDials;
    @NonNull
    public final SwipeRefreshLayout swipeContainer;
    @NonNull
    public final ToolbarMainBinding toolbarJobs;
    @NonNull
    public final TextView tvdataNotFound;
    /**
     * Written by the subclass's setClickListener and read back by getClickListener. It stays null
     * until a listener is set.
     */
    @Bindable
    protected com.app.nbcares.fragment.SchoolCategoryFragment mClickListener;

    /**
     * The subclass passes views already cast from its slot array. _localFieldCount tells the base
     * class how many observable slots to reserve.
     */
    protected CategorySchoolBinding(Object _bindingComponent, View _root, int _localFieldCount
        , Button btnApply, RecyclerView categoryRecyclerView, RelativeLayout parent
        , LayoutProgressDialogBinding progressDialog, RelativeLayout rlSearchBar
        , CardView searchView, SearchView svSearchDials, SwipeRefreshLayout swipeContainer
        , ToolbarMainBinding toolbarJobs, TextView tvdataNotFound
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnApply = btnApply;
        this.categoryRecyclerView = categoryRecyclerView;
        this.parent = parent;
        this.progressDialog = progressDialog;
        this.rlSearchBar = rlSearchBar;
        this.searchView = searchView;
        this.svSearchDials = svSearchDials;
        this.swipeContainer = swipeContainer;
        this.toolbarJobs = toolbarJobs;
        this.tvdataNotFound = tvdataNotFound;
    }
    public abstract void setClickListener(@Nullable com.app.nbcares.fragment.SchoolCategoryFragment clickListener);
    @Nullable
    public com.app.nbcares.fragment.SchoolCategoryFragment getClickListener() {
        return mClickListener;
    }
    @NonNull
    public static CategorySchoolBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default binding component. attachToRoot decides whether the inflated
        // view is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CategorySchoolBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal inflates the category_school layout and returns its binding cast to this
        // type.
        return ViewDataBinding.<CategorySchoolBinding>inflateInternal(inflater, com.app.nbcares.R.layout.category_school, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static CategorySchoolBinding inflate(@NonNull LayoutInflater inflater) {
        // This form has no parent, so the view is not attached and layout params from a parent are
        // not applied.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CategorySchoolBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Passes a null root and attachToRoot false, matching the one-argument overload.
        return ViewDataBinding.<CategorySchoolBinding>inflateInternal(inflater, com.app.nbcares.R.layout.category_school, null, false, bindingComponent);
    }
    public static CategorySchoolBinding bind(@NonNull View view) {
        // Binds an existing view tree rather than inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static CategorySchoolBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast assumes the view was inflated from category_school. The base bind looks up the
        // implementation for that layout id.
        return (CategorySchoolBinding)bind(bindingComponent, view, com.app.nbcares.R.layout.category_school);
    }
}

/*
 * Declares the view handles and the bindable BusinessFragment listener for the fragment_business
 * layout. Static factories either inflate the layout or bind an already inflated view. Every
 * factory ends in ViewDataBinding.inflateInternal or bind with R.layout.fragment_business and
 * casts the result to this type. The concrete subclass fills the final fields through the
 * protected constructor and implements setClickListener.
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
import com.app.nbcares.fragment.BusinessFragment;
import com.google.android.material.floatingactionbutton.FloatingActionButton;

@SuppressWarnings("deprecation")
public abstract class FragmentBusinessBinding extends ViewDataBinding {
    @Bindable
    protected BusinessFragment mClickListener;
    public final RecyclerView businessRecyclerView;
    public final FloatingActionButton fabAddBusiness;
    public final RelativeLayout llSpinnerFilter;
    public final RelativeLayout parent;
    /**
     * progressDialog and toolbarBusiness are nested bindings for included layouts, not views; the
     * other fields are views from this layout.
     */
    public final LayoutProgressDialogBinding progressDialog;
    public final CardView searchView;
    public final SearchView svSearchDials;
    public final SwipeRefreshLayout swipeContainer;
    public final ToolbarMainBinding toolbarBusiness;
    public final TextView tvdataNotFound;

    protected FragmentBusinessBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView businessRecyclerView
        , FloatingActionButton fabAddBusiness
        , RelativeLayout llSpinnerFilter
        , RelativeLayout parent
        , LayoutProgressDialogBinding progressDialog
        , CardView searchView
        , SearchView svSearchDials
        , SwipeRefreshLayout swipeContainer
        , ToolbarMainBinding toolbarBusiness
        , TextView tvdataNotFound
        ) {
        // _localFieldCount sizes the base class's table of observed fields; the subclass passes 2,
        // one for each include.
        super(_bindingComponent, _root, _localFieldCount);
        this.businessRecyclerView = businessRecyclerView;
        this.fabAddBusiness = fabAddBusiness;
        this.llSpinnerFilter = llSpinnerFilter;
        this.parent = parent;
        this.progressDialog = progressDialog;
        this.searchView = searchView;
        this.svSearchDials = svSearchDials;
        this.swipeContainer = swipeContainer;
        this.toolbarBusiness = toolbarBusiness;
        this.tvdataNotFound = tvdataNotFound;
    }
    /**
     * The subclass stores the fragment, sets a dirty bit and schedules a rebind so the add button
     * picks it up.
     */
    public abstract void setClickListener(@Nullable BusinessFragment ClickListener);
    @Nullable
    public BusinessFragment getClickListener() {
        return mClickListener;
    }
    @NonNull
    public static FragmentBusinessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default component. With attachToRoot true, the inflated tree is added
        // to root, following LayoutInflater rules.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentBusinessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (FragmentBusinessBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_business, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentBusinessBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attachment, so no parent's layout params are applied to
        // the root view.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentBusinessBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (FragmentBusinessBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_business, null, false, bindingComponent);
    }
    @NonNull
    public static FragmentBusinessBinding bind(@NonNull View view) {
        // Binds a view that was already inflated from fragment_business instead of inflating a new
        // one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentBusinessBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (FragmentBusinessBinding)bind(bindingComponent, view, R.layout.fragment_business);
    }
}

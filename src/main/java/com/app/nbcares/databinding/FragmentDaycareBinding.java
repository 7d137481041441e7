/*
 * Defines the typed view holder for the daycare screen. It exposes public final fields for the
 * list, the filter row, the search box, the loading indicator, the not-found text and the toolbar
 * and progress-dialog includes. It also holds a bindable DaycareFragment click-listener variable
 * that a subclass must implement a setter for. The static inflate and bind methods all resolve to
 * ViewDataBinding calls with R.layout.fragment_daycare. The overloads without a component argument
 * pass DataBindingUtil's default component.
 */
package com.app.nbcares.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.nbcares.R;
import com.app.nbcares.fragment.DaycareFragment;

public abstract class FragmentDaycareBinding extends ViewDataBinding {

    public final androidx.recyclerview.widget.RecyclerView daycareRecyclerView;
    public final android.widget.RelativeLayout llSpinnerFilter;
    public final android.widget.RelativeLayout parent;
    public final com.wang.avi.AVLoadingIndicatorView progressBarLoading;
    public final com.app.nbcares.databinding.LayoutProgressDialogBinding progressDialog;
    public final androidx.cardview.widget.CardView searchView;
    public final androidx.appcompat.widget.SearchView svSearchDials;
    public final com.app.nbcares.databinding.ToolbarMainBinding toolbarDaycare;
    public final android.widget.TextView tvdataNotFound;
    @Bindable
    protected DaycareFragment mClickListener;

    /**
     * The fields are assigned exactly as passed in. _localFieldCount goes to the base class and
     * sets how many observed fields the subclass tracks.
     */
    protected FragmentDaycareBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.recyclerview.widget.RecyclerView daycareRecyclerView, android.widget.RelativeLayout llSpinnerFilter, android.widget.RelativeLayout parent, com.wang.avi.AVLoadingIndicatorView progressBarLoading, com.app.nbcares.databinding.LayoutProgressDialogBinding progressDialog, androidx.cardview.widget.CardView searchView, androidx.appcompat.widget.SearchView svSearchDials, com.app.nbcares.databinding.ToolbarMainBinding toolbarDaycare, android.widget.TextView tvdataNotFound) {
        super(_bindingComponent, _root, _localFieldCount);
        this.daycareRecyclerView = daycareRecyclerView;
        this.llSpinnerFilter = llSpinnerFilter;
        this.parent = parent;
        this.progressBarLoading = progressBarLoading;
        this.progressDialog = progressDialog;
        this.searchView = searchView;
        this.svSearchDials = svSearchDials;
        this.toolbarDaycare = toolbarDaycare;
        this.tvdataNotFound = tvdataNotFound;
    }

    public static FragmentDaycareBinding inflate(LayoutInflater inflater) {
        // This delegates with the default component, so callers need not supply one.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentDaycareBinding inflate(LayoutInflater inflater, Object component) {
        // With a null parent and attachToRoot false, the inflated root is returned detached, and
        // LayoutInflater ignores the root's XML layout params.
        return ViewDataBinding.<FragmentDaycareBinding>inflateInternal(inflater, R.layout.fragment_daycare, null, false, component);
    }

    public static FragmentDaycareBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentDaycareBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // When attachToRoot is true, LayoutInflater adds the inflated view to root.
        return ViewDataBinding.<FragmentDaycareBinding>inflateInternal(inflater, R.layout.fragment_daycare, root, attachToRoot, component);
    }

    public static FragmentDaycareBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentDaycareBinding bind(View view, Object component) {
        // This binds an already inflated view tree under the daycare layout id and casts the
        // result to this type.
        return (FragmentDaycareBinding)bind(component, view, R.layout.fragment_daycare);
    }

    public DaycareFragment getClickListener() {
        return mClickListener;
    }

    /**
     * Subclasses decide whether a new listener triggers a rebind.
     */
    public abstract void setClickListener(DaycareFragment ClickListener);

}

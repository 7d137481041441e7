/*
 * Defines the typed view holder for the events screen. It exposes the list, the add button, the
 * filter views, the swipe-refresh container, the text views and the progress-dialog include, plus
 * a bindable EventFragment click-listener variable whose setter a subclass supplies. The inflate
 * and bind overloads all go through ViewDataBinding with R.layout.fragment_event, and those
 * without a component use DataBindingUtil's default. Only the progress dialog is typed as a nested
 * binding, while every other field is a plain view.
 */
package com.app.nbcares.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.nbcares.R;
import com.app.nbcares.fragment.EventFragment;

public abstract class FragmentEventBinding extends ViewDataBinding {

    public final android.widget.RelativeLayout eventFragment;
    public final com.google.android.material.floatingactionbutton.FloatingActionButton fabAddEvents;
    public final androidx.appcompat.widget.AppCompatImageView ivFilter;
    public final android.widget.ImageView ivdotFilter;
    public final android.widget.RelativeLayout llSpinner;
    public final android.widget.RelativeLayout llSpinnerFilter;
    public final android.widget.LinearLayout main;
    public final com.app.nbcares.databinding.LayoutProgressDialogBinding progressDialog;
    public final androidx.recyclerview.widget.RecyclerView rcvPosts;
    public final android.widget.RelativeLayout rlFilter;
    public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeContainer;
    public final android.widget.TextView tvSpText;
    public final android.widget.TextView tvdataNotFound;
    /**
     * This is an observable binding property. It is null until the subclass setter stores a
     * listener.
     */
    @Bindable
    protected EventFragment mClickListener;

    /**
     * Each view is stored exactly as passed in, and the local field count is passed to the base
     * class for change tracking.
     */
    protected FragmentEventBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.RelativeLayout eventFragment, com.google.android.material.floatingactionbutton.FloatingActionButton fabAddEvents, androidx.appcompat.widget.AppCompatImageView ivFilter, android.widget.ImageView ivdotFilter, android.widget.RelativeLayout llSpinner, android.widget.RelativeLayout llSpinnerFilter, android.widget.LinearLayout main, com.app.nbcares.databinding.LayoutProgressDialogBinding progressDialog, androidx.recyclerview.widget.RecyclerView rcvPosts, android.widget.RelativeLayout rlFilter, androidx.swiperefreshlayout.widget.SwipeRefreshLayout swipeContainer, android.widget.TextView tvSpText, android.widget.TextView tvdataNotFound) {
        super(_bindingComponent, _root, _localFieldCount);
        this.eventFragment = eventFragment;
        this.fabAddEvents = fabAddEvents;
        this.ivFilter = ivFilter;
        this.ivdotFilter = ivdotFilter;
        this.llSpinner = llSpinner;
        this.llSpinnerFilter = llSpinnerFilter;
        this.main = main;
        this.progressDialog = progressDialog;
        this.rcvPosts = rcvPosts;
        this.rlFilter = rlFilter;
        this.swipeContainer = swipeContainer;
        this.tvSpText = tvSpText;
        this.tvdataNotFound = tvdataNotFound;
    }

    public static FragmentEventBinding inflate(LayoutInflater inflater) {
        // This delegates to the deprecated overload with the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentEventBinding inflate(LayoutInflater inflater, Object component) {
        // A null parent with attachToRoot false returns a detached root, and the root's XML layout
        // params are not applied.
        return ViewDataBinding.<FragmentEventBinding>inflateInternal(inflater, R.layout.fragment_event, null, false, component);
    }

    public static FragmentEventBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentEventBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // The given parent and attach flag go straight to the inflater.
        return ViewDataBinding.<FragmentEventBinding>inflateInternal(inflater, R.layout.fragment_event, root, attachToRoot, component);
    }

    public static FragmentEventBinding bind(View view) {
        // This binds an already inflated view under the event layout id with the default
        // component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentEventBinding bind(View view, Object component) {
        return (FragmentEventBinding)bind(component, view, R.layout.fragment_event);
    }

    public EventFragment getClickListener() {
        // This returns the last stored listener, or null if none was set.
        return mClickListener;
    }

    /**
     * An implementation decides whether changing the listener marks the views dirty.
     */
    public abstract void setClickListener(EventFragment ClickListener);

}

/*
 * Declares the calendar screen's view handles, a nested progress-dialog binding and a bindable
 * CalendarFragment listener. Static factories inflate fragment_calendar or bind an existing view,
 * then cast the result to this type. The subclass supplies the views through the protected
 * constructor.
 */
package com.app.nbcares.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.app.nbcares.R;
import com.app.nbcares.fragment.CalendarFragment;
import com.prolificinteractive.materialcalendarview.MaterialCalendarView;

@SuppressWarnings("deprecation")
public abstract class FragmentCalendarBinding extends ViewDataBinding {
    /**
     * The subclass only stores this; its executeBindings never reads it. getClickListener returns
     * the last value set, or null if none has been set.
     */
    @Bindable
    protected CalendarFragment mClickListener;
    public final MaterialCalendarView calendarView;
    public final NestedScrollView parent;
    /**
     * The nested binding of the included progress-dialog layout, not a view.
     */
    public final LayoutProgressDialogBinding progressDialog;
    public final RecyclerView rcvPosts;

    protected FragmentCalendarBinding(Object _bindingComponent, View _root, int _localFieldCount
        , MaterialCalendarView calendarView
        , NestedScrollView parent
        , LayoutProgressDialogBinding progressDialog
        , RecyclerView rcvPosts
        ) {
        // The subclass passes 1 here, for its single observed include.
        super(_bindingComponent, _root, _localFieldCount);
        this.calendarView = calendarView;
        this.parent = parent;
        this.progressDialog = progressDialog;
        this.rcvPosts = rcvPosts;
    }
    public abstract void setClickListener(@Nullable CalendarFragment ClickListener);
    @Nullable
    public CalendarFragment getClickListener() {
        return mClickListener;
    }
    @NonNull
    public static FragmentCalendarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default component. With attachToRoot true, the inflated tree is added
        // to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentCalendarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (FragmentCalendarBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_calendar, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentCalendarBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentCalendarBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent and no attachment, so no parent's layout params are applied.
        return (FragmentCalendarBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_calendar, null, false, bindingComponent);
    }
    @NonNull
    public static FragmentCalendarBinding bind(@NonNull View view) {
        // Binds a view already inflated from fragment_calendar instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentCalendarBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (FragmentCalendarBinding)bind(bindingComponent, view, R.layout.fragment_calendar);
    }
}

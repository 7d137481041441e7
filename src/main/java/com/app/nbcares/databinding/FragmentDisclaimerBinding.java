/*
 * Defines the typed view holder for the disclaimer screen. It exposes the root RelativeLayout, a
 * title text view and the included toolbar binding, plus a bindable DisclaimerFragment
 * click-listener variable whose setter a subclass supplies. The inflate and bind overloads all
 * resolve to ViewDataBinding calls with R.layout.fragment_disclaimer, and those without a
 * component use DataBindingUtil's default.
 */
package com.app.nbcares.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.nbcares.R;
import com.app.nbcares.fragment.DisclaimerFragment;

public abstract class FragmentDisclaimerBinding extends ViewDataBinding {

    public final android.widget.RelativeLayout parent;
    public final androidx.appcompat.widget.AppCompatTextView title;
    public final com.app.nbcares.databinding.ToolbarMainBinding toolbarDisclaimer;
    /**
     * This is an observable binding property. It stays null until the subclass setter assigns it.
     */
    @Bindable
    protected DisclaimerFragment mClickListener;

    /**
     * The three views are stored as given, and the local field count is passed to the base class.
     */
    protected FragmentDisclaimerBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.RelativeLayout parent, androidx.appcompat.widget.AppCompatTextView title, com.app.nbcares.databinding.ToolbarMainBinding toolbarDisclaimer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.parent = parent;
        this.title = title;
        this.toolbarDisclaimer = toolbarDisclaimer;
    }

    public static FragmentDisclaimerBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentDisclaimerBinding inflate(LayoutInflater inflater, Object component) {
        // With no parent, the root view is returned detached.
        return ViewDataBinding.<FragmentDisclaimerBinding>inflateInternal(inflater, R.layout.fragment_disclaimer, null, false, component);
    }

    public static FragmentDisclaimerBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentDisclaimerBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // The caller-supplied parent and attach flag are passed straight to LayoutInflater.
        return ViewDataBinding.<FragmentDisclaimerBinding>inflateInternal(inflater, R.layout.fragment_disclaimer, root, attachToRoot, component);
    }

    public static FragmentDisclaimerBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentDisclaimerBinding bind(View view, Object component) {
        // This binds an existing view tree under the disclaimer layout id and casts the result to
        // this type.
        return (FragmentDisclaimerBinding)bind(component, view, R.layout.fragment_disclaimer);
    }

    public DisclaimerFragment getClickListener() {
        return mClickListener;
    }

    /**
     * Implementations decide whether a new listener triggers a rebind.
     */
    public abstract void setClickListener(DisclaimerFragment ClickListener);

}

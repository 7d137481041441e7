/*
 * Holds a RecyclerView and the nested toolbar binding for fragment_canadian_citizen_list. Static
 * factories inflate that layout or bind an existing view, and cast the result to this type. Unlike
 * the other base bindings here, it declares no bindable variable and no listener setter.
 */
package com.app.nbcares.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.app.nbcares.R;

@SuppressWarnings("deprecation")
public abstract class FragmentCanadianCitizenListBinding extends ViewDataBinding {
    public final RecyclerView rvAnswer;
    /**
     * The nested binding of the included toolbar layout, not a view.
     */
    public final ToolbarMainBinding toolbarMockup;

    protected FragmentCanadianCitizenListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView rvAnswer
        , ToolbarMainBinding toolbarMockup
        ) {
        // _localFieldCount comes from the subclass and sizes the base class's table of observed
        // fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.rvAnswer = rvAnswer;
        this.toolbarMockup = toolbarMockup;
    }
    @NonNull
    public static FragmentCanadianCitizenListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default component. With attachToRoot true, the inflated tree is added
        // to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentCanadianCitizenListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (FragmentCanadianCitizenListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_canadian_citizen_list, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentCanadianCitizenListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentCanadianCitizenListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent and no attachment, so no parent's layout params are applied to the root view.
        return (FragmentCanadianCitizenListBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_canadian_citizen_list, null, false, bindingComponent);
    }
    @NonNull
    public static FragmentCanadianCitizenListBinding bind(@NonNull View view) {
        // Binds a view already inflated from fragment_canadian_citizen_list instead of inflating a
        // new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentCanadianCitizenListBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (FragmentCanadianCitizenListBinding)bind(bindingComponent, view, R.layout.fragment_canadian_citizen_list);
    }
}

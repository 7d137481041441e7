/*
 * Holds the two views of the layout_answer layout, a CardView and a text view, together with a
 * bindable View.OnClickListener. The static inflate and bind methods all resolve to the
 * layout_answer id, and the shorter overloads supply DataBindingUtil's default component. Setting
 * the listener is abstract, so the concrete binding decides how the value is kept.
 */
package com.app.nbcares.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.nbcares.R;

public abstract class LayoutAnswerBinding extends ViewDataBinding {
  @NonNull
  public final TextView tiAns;

  @NonNull
  public final CardView tvanswers;

  /**
   * Protected so the concrete binding stores into it; it is null until set.
   */
  @Bindable
  protected View.OnClickListener mClickListener;

  /**
   * tvanswers receives the root CardView, so it is the same view the binding is attached to.
   */
  protected LayoutAnswerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tiAns, CardView tvanswers) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tiAns = tiAns;
    this.tvanswers = tvanswers;
  }

  /**
   * Both a direct call and setVariable with id 1 reach this method in the concrete class.
   */
  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  @NonNull
  public static LayoutAnswerBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutAnswerBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root still supplies layout parameters for the CardView.
    return ViewDataBinding.<LayoutAnswerBinding>inflateInternal(inflater, R.layout.layout_answer, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutAnswerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutAnswerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component
  ) {
    // Inflates with no parent, so the caller attaches the view.
    return ViewDataBinding.<LayoutAnswerBinding>inflateInternal(inflater, R.layout.layout_answer, null, false, component);
  }

  public static LayoutAnswerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutAnswerBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind resolves the view against layout_answer, and the result is cast to this type.
    return (LayoutAnswerBinding)bind(component, view, R.layout.layout_answer);
  }
}

/*
 * Exposes the three views of the mockuplist_layout layout as typed fields and offers inflate and
 * bind factories for it. The overloads without a component fetch DataBindingUtil's default one and
 * forward to the deprecated overloads. Those call inflateInternal or bind with
 * R.layout.mockuplist_layout, and the returned object has these fields set by its constructor.
 */
package com.app.nbcares.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;

import com.app.nbcares.R;

/**
 * Binding for a practice-test card: a coloured card with a sign image and a title.
 */
public abstract class MockuplistLayoutBinding extends ViewDataBinding {

  @NonNull
  public final ImageView ivSign;

  /**
   * The card is the root of the layout, so this field covers the whole item.
   */
  @NonNull
  public final MaterialCardView mcRoadCard;

  @NonNull
  public final TextView tiAns;

  /**
   * _localFieldCount is the number of observed fields the base class tracks; the subclass in this
   * package passes 0.
   */
  protected MockuplistLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivSign,
      MaterialCardView mcRoadCard,
      TextView tiAns) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivSign = ivSign;
    this.mcRoadCard = mcRoadCard;
    this.tiAns = tiAns;
  }

  @NonNull
  public static MockuplistLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component, which is null unless the app set one through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static MockuplistLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated card to root right away; false only borrows root's
    // layout parameters.
    return ViewDataBinding.<MockuplistLayoutBinding>inflateInternal(inflater, R.layout.mockuplist_layout, root, attachToRoot, component);
  }

  @NonNull
  public static MockuplistLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static MockuplistLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent and attachToRoot false, the card is returned detached and without container
    // layout parameters.
    return ViewDataBinding.<MockuplistLayoutBinding>inflateInternal(inflater, R.layout.mockuplist_layout, null, false, component);
  }

  /**
   * For a view already inflated from mockuplist_layout, returns its binding without inflating
   * again.
   */
  public static MockuplistLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static MockuplistLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from mockuplist_layout.
    return (MockuplistLayoutBinding)bind(component, view, R.layout.mockuplist_layout);
  }
}

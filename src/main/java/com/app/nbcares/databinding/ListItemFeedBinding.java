/*
 * Defines the feed row's binding: typed fields for the eight views of list_item_feed, plus three
 * bindable values (a position, a MonctonFeed.Item and an OnItemClickListener). Callers push data
 * through the abstract setters, whose subclass implementation stores the value, marks the matching
 * dirty flag and schedules a rebind. The getters return whatever was last stored. Static inflate
 * and bind methods create or wrap the view tree, forwarding DataBindingUtil's default component
 * when none is given.
 */
package com.app.nbcares.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.nbcares.R;
import com.app.nbcares.api.response.MonctonFeed;
import com.app.nbcares.listener.OnItemClickListener;

public abstract class ListItemFeedBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView image;

  @NonNull
  public final LinearLayout layoutGroup;

  @NonNull
  public final CardView layoutMain;

  @NonNull
  public final RelativeLayout relativeJobs;

  @NonNull
  public final TextView txtAuthor;

  @NonNull
  public final TextView txtDescription;

  @NonNull
  public final TextView txtTime;

  @NonNull
  public final TextView txtTitle;

  /**
   * Row index kept for the click listener; no view displays it.
   */
  @Bindable
  protected int mPosition;

  /**
   * Source of the author, description, title, publish date and image URL shown in the row; it may
   * be null.
   */
  @Bindable
  protected MonctonFeed.Item mFeed;

  /**
   * May be null, in which case a tap on the row is ignored.
   */
  @Bindable
  protected OnItemClickListener mClickListener;

  /**
   * The subclass passes 0 for _localFieldCount, because no observable field is watched.
   */
  protected ListItemFeedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView image, LinearLayout layoutGroup, CardView layoutMain,
      RelativeLayout relativeJobs, TextView txtAuthor, TextView txtDescription, TextView txtTime,
      TextView txtTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.layoutGroup = layoutGroup;
    this.layoutMain = layoutMain;
    this.relativeJobs = relativeJobs;
    this.txtAuthor = txtAuthor;
    this.txtDescription = txtDescription;
    this.txtTime = txtTime;
    this.txtTitle = txtTitle;
  }

  /**
   * Abstract so that the subclass can flag the position as dirty and request a rebind along with
   * storing it.
   */
  public abstract void setPosition(int position);

  /**
   * Returns the stored value only; nothing is recomputed here.
   */
  public int getPosition() {
    return mPosition;
  }

  public abstract void setFeed(MonctonFeed.Item feed);

  public MonctonFeed.Item getFeed() {
    return mFeed;
  }

  public abstract void setClickListener(OnItemClickListener clickListener);

  public OnItemClickListener getClickListener() {
    return mClickListener;
  }

  /**
   * The parent always supplies layout parameters, but the root is added to it only when
   * attachToRoot is true.
   */
  @NonNull
  public static ListItemFeedBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemFeedBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ListItemFeedBinding>inflateInternal(inflater, R.layout.list_item_feed, root, attachToRoot, component);
  }

  @NonNull
  public static ListItemFeedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ListItemFeedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller attaches the returned root itself.
    return ViewDataBinding.<ListItemFeedBinding>inflateInternal(inflater, R.layout.list_item_feed, null, false, component);
  }

  public static ListItemFeedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ListItemFeedBinding bind(@NonNull View view, @Nullable Object component) {
    // Relies on the view having been inflated from list_item_feed, so that the cast holds.
    return (ListItemFeedBinding)bind(component, view, R.layout.list_item_feed);
  }
}

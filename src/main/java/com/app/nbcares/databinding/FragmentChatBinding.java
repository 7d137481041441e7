/*
 * Provides typed access to the chat list screen's views and the ways to obtain a binding for it.
 * The views arrive through the constructor already cast and are kept in final fields. The toolbar
 * and the progress overlay are included layouts, so they are held as their own bindings and their
 * views are reached through them. There is no bindable variable, so a caller configures the search
 * box, the refresh container and the list directly through these fields. All inflate variants end
 * in inflateInternal with this layout id, and the shorter ones pass DataBindingUtil's default
 * component.
 */
package com.app.nbcares.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.nbcares.R;

/**
 * Binding for the fragment_chat screen: the toolbar, a search box over the pull-to-refresh list of chat users, the empty text and the progress overlay.
 */
public abstract class FragmentChatBinding extends ViewDataBinding {

  /**
   * Included progress overlay binding; its views are reached through it.
   */
  @NonNull
  public final LayoutProgressDialogBinding progressDialog;

  @NonNull
  public final RecyclerView rvUsers;

  /**
   * This is the androidx.appcompat SearchView, not android.widget.SearchView, so its listener
   * interfaces come from androidx.appcompat.
   */
  @NonNull
  public final SearchView svSearchDials;

  /**
   * SwipeRefreshLayout keeps showing its spinner until setRefreshing(false) is called on it.
   */
  @NonNull
  public final SwipeRefreshLayout swipeContainer;

  @NonNull
  public final ToolbarMainBinding toolbarChat;

  @NonNull
  public final TextView tvdataNotFound;

  protected FragmentChatBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutProgressDialogBinding progressDialog,
      RecyclerView rvUsers,
      SearchView svSearchDials,
      SwipeRefreshLayout swipeContainer,
      ToolbarMainBinding toolbarChat,
      TextView tvdataNotFound) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progressDialog = progressDialog;
    this.rvUsers = rvUsers;
    this.svSearchDials = svSearchDials;
    this.swipeContainer = swipeContainer;
    this.toolbarChat = toolbarChat;
    this.tvdataNotFound = tvdataNotFound;
  }

  @NonNull
  public static FragmentChatBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // A non-null root supplies layout params; attachToRoot true also adds the view to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static FragmentChatBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentChatBinding>inflateInternal(inflater, R.layout.fragment_chat, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentChatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static FragmentChatBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Returns a detached view with no parent layout params.
    return ViewDataBinding.<FragmentChatBinding>inflateInternal(inflater, R.layout.fragment_chat, null, false, component);
  }

  public static FragmentChatBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static FragmentChatBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated fragment_chat layout; the result is cast to this
    // type.
    return (FragmentChatBinding)bind(component, view, R.layout.fragment_chat);
  }
}

/*
 * Holds a final reference to each view of the chat layout, typed to its widget class, with the
 * toolbar and the progress dialog as nested bindings of their own. The layout declares no
 * variables, so there is no setter and binding sets nothing on these views. Every static factory
 * ends in ViewDataBinding.inflateInternal or bind with R.layout.activity_chat, using the default
 * binding component unless one is passed.
 */
package com.app.nbcares.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.recyclerview.widget.RecyclerView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.nbcares.R;

/**
 * Binding for the chat screen: the toolbar, the message list with its date header, the message input with its attach and send buttons, and the progress dialog.
 */
public abstract class ActivityChatBinding extends ViewDataBinding {

  @NonNull
  public final AppCompatEditText etMessage;

  @NonNull
  public final FrameLayout flDateHeader;

  @NonNull
  public final ImageView ivAttach;

  @NonNull
  public final ImageView ivSend;

  /**
   * A nested binding: the progress views are reached through its own fields and are not looked up
   * here.
   */
  @NonNull
  public final LayoutProgressDialogBinding progressDialog;

  @NonNull
  public final RelativeLayout rlInput;

  @NonNull
  public final RecyclerView rvMessages;

  /**
   * The toolbar's views are likewise reached through the fields of toolbarChat.
   */
  @NonNull
  public final ToolbarMainBinding toolbarChat;

  /**
   * Each field is set once here from a view already found, and it never changes for the life of
   * the binding.
   */
  protected ActivityChatBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatEditText etMessage,
      FrameLayout flDateHeader,
      ImageView ivAttach,
      ImageView ivSend,
      LayoutProgressDialogBinding progressDialog,
      RelativeLayout rlInput,
      RecyclerView rvMessages,
      ToolbarMainBinding toolbarChat) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etMessage = etMessage;
    this.flDateHeader = flDateHeader;
    this.ivAttach = ivAttach;
    this.ivSend = ivSend;
    this.progressDialog = progressDialog;
    this.rlInput = rlInput;
    this.rvMessages = rvMessages;
    this.toolbarChat = toolbarChat;
  }

  @NonNull
  public static ActivityChatBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static ActivityChatBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityChatBinding>inflateInternal(inflater, R.layout.activity_chat, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityChatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static ActivityChatBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityChatBinding>inflateInternal(inflater, R.layout.activity_chat, null, false, component);
  }

  /**
   * For a view already inflated from activity_chat; the result is cast to this type.
   */
  public static ActivityChatBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static ActivityChatBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityChatBinding)bind(component, view, R.layout.activity_chat);
  }
}

/*
 * Describes the chat message row of item_message. The row has separate incoming and outgoing sets
 * of avatar, text, date and image views. Three bindable values back it: the message model, whether
 * the message is incoming, and a message type. They sit in protected fields that the getters read
 * and that a subclass writes through the abstract setters. The static inflate and bind overloads
 * create or wrap the binding for this layout, and the shorter overloads supply
 * DataBindingUtil.getDefaultComponent().
 */
package com.app.nbcares.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.nbcares.R;
import com.app.nbcares.api.response.MessageModel;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ItemMessageBinding extends ViewDataBinding {
  @NonNull
  public final CircleImageView civOppponent;

  @NonNull
  public final CircleImageView civSender;

  @NonNull
  public final TextView incomingDateTV;

  @NonNull
  public final AppCompatImageView incomingImageIV;

  @NonNull
  public final ConstraintLayout incomingMessageParentRL;

  @NonNull
  public final TextView incomingTextTV;

  @NonNull
  public final TextView outgoingDateTV;

  @NonNull
  public final AppCompatImageView outgoingImageIV;

  @NonNull
  public final ConstraintLayout outgoingMessageParentRL;

  @NonNull
  public final TextView outgoingTextTV;

  @NonNull
  public final RelativeLayout parentContentIncomingRL;

  @NonNull
  public final RelativeLayout parentContentOutgoingRL;

  /**
   * Message shown by both the incoming and outgoing views. It is null until setModel runs.
   */
  @Bindable
  protected MessageModel mModel;

  /**
   * Chooses which half of the row is visible. It defaults to false, which shows the outgoing side
   * in ItemMessageBindingImpl.
   */
  @Bindable
  protected boolean mIsIncomingMessage;

  /**
   * Type code for the message content. In ItemMessageBindingImpl, 1 shows the text containers and
   * any other value, including the default 0, shows the image views.
   */
  @Bindable
  protected int mMessageType;

  /**
   * Stores the twelve views located by the subclass. Incoming and outgoing views come in matching
   * pairs, such as incomingTextTV and outgoingTextTV.
   */
  protected ItemMessageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircleImageView civOppponent, CircleImageView civSender, TextView incomingDateTV,
      AppCompatImageView incomingImageIV, ConstraintLayout incomingMessageParentRL,
      TextView incomingTextTV, TextView outgoingDateTV, AppCompatImageView outgoingImageIV,
      ConstraintLayout outgoingMessageParentRL, TextView outgoingTextTV,
      RelativeLayout parentContentIncomingRL, RelativeLayout parentContentOutgoingRL) {
    super(_bindingComponent, _root, _localFieldCount);
    this.civOppponent = civOppponent;
    this.civSender = civSender;
    this.incomingDateTV = incomingDateTV;
    this.incomingImageIV = incomingImageIV;
    this.incomingMessageParentRL = incomingMessageParentRL;
    this.incomingTextTV = incomingTextTV;
    this.outgoingDateTV = outgoingDateTV;
    this.outgoingImageIV = outgoingImageIV;
    this.outgoingMessageParentRL = outgoingMessageParentRL;
    this.outgoingTextTV = outgoingTextTV;
    this.parentContentIncomingRL = parentContentIncomingRL;
    this.parentContentOutgoingRL = parentContentOutgoingRL;
  }

  /**
   * ItemMessageBindingImpl implements each of these setters by storing the value, marking its
   * dirty bit and requesting a rebind.
   */
  public abstract void setModel(@Nullable MessageModel model);

  public abstract void setIsIncomingMessage(boolean isIncomingMessage);

  public abstract void setMessageType(int messageType);

  @Nullable
  public MessageModel getModel() {
    return mModel;
  }

  public boolean getIsIncomingMessage() {
    return mIsIncomingMessage;
  }

  public int getMessageType() {
    return mMessageType;
  }

  /**
   * attachToRoot decides whether the new row is added to root at once or only takes root's layout
   * parameters.
   */
  @NonNull
  public static ItemMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMessageBinding>inflateInternal(inflater, R.layout.item_message, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With no root, the inflated row has no parent and gets no layout parameters from one.
   */
  @NonNull
  @Deprecated
  public static ItemMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMessageBinding>inflateInternal(inflater, R.layout.item_message, null, false, component);
  }

  public static ItemMessageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the result of ViewDataBinding.bind, so the view must be the root of an inflated
   * item_message layout.
   */
  @Deprecated
  public static ItemMessageBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemMessageBinding)bind(component, view, R.layout.item_message);
  }
}

/*
 * Gives typed access to the views of the activity_question_detail layout and to the nested
 * bindings of its two included layouts, and declares one bindable variable, a click listener.
 * Every static inflate and bind factory reduces to ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with this layout's resource id. The resulting instance fills the final
 * fields once, through the protected constructor. The listener lives in mClickListner, and
 * getClickListner returns it unchanged. setClickListner is abstract, so how a new value reaches
 * that field and the views is left to the concrete subclass.
 */
package com.app.nbcares.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;
import de.hdodenhof.circleimageview.CircleImageView;

import com.app.nbcares.R;

/**
 * Binding for the question detail screen: the question header, the answer list with its refresh and load-more states, and the answer input with its send button.
 */
public abstract class ActivityQuestionDetailBinding extends ViewDataBinding {

  @NonNull
  public final CircleImageView civPerson;

  @NonNull
  public final CardView inputCard;

  @NonNull
  public final RelativeLayout inputRL;

  @NonNull
  public final LinearLayout lnHeader;

  @NonNull
  public final ProgressBar loadmoreProgress;

  @NonNull
  public final AppCompatEditText messageInputET;

  @NonNull
  public final ConstraintLayout parent;

  /**
   * Nested binding for an included layout rather than a View, so its own views are reached through
   * its fields.
   */
  @NonNull
  public final LayoutProgressDialogBinding progressDialog;

  @NonNull
  public final RecyclerView rvAnslist;

  @NonNull
  public final ImageButton sendButton;

  @NonNull
  public final SwipeRefreshLayout swipeContainer;

  /**
   * Also a nested binding of an included layout. Its views, for example the toolbar title, are
   * read through this object's fields.
   */
  @NonNull
  public final ToolbarMainBinding toolbarChangePass;

  @NonNull
  public final MaterialTextView tvDelete;

  @NonNull
  public final MaterialTextView tvMarkAsDone;

  @NonNull
  public final MaterialTextView tvName;

  @NonNull
  public final MaterialTextView tvQuestion;

  @NonNull
  public final MaterialTextView tvTime;

  @NonNull
  public final TextView tvdataNotFound;

  /**
   * Stays null until a value is set, and getClickListner then returns null as well.
   */
  @Bindable
  protected View.OnClickListener mClickListner;

  /**
   * _localFieldCount goes to ViewDataBinding as the number of observable slots it watches. The
   * views are then stored one-to-one in the matching fields. Five of the arguments in a row are
   * MaterialTextView, so a caller that swaps two of them still compiles but leaves tvName or
   * tvTime pointing at the wrong view; the argument order must match the field list.
   */
  protected ActivityQuestionDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircleImageView civPerson,
      CardView inputCard,
      RelativeLayout inputRL,
      LinearLayout lnHeader,
      ProgressBar loadmoreProgress,
      AppCompatEditText messageInputET,
      ConstraintLayout parent,
      LayoutProgressDialogBinding progressDialog,
      RecyclerView rvAnslist,
      ImageButton sendButton,
      SwipeRefreshLayout swipeContainer,
      ToolbarMainBinding toolbarChangePass,
      MaterialTextView tvDelete,
      MaterialTextView tvMarkAsDone,
      MaterialTextView tvName,
      MaterialTextView tvQuestion,
      MaterialTextView tvTime,
      TextView tvdataNotFound) {
    super(_bindingComponent, _root, _localFieldCount);
    this.civPerson = civPerson;
    this.inputCard = inputCard;
    this.inputRL = inputRL;
    this.lnHeader = lnHeader;
    this.loadmoreProgress = loadmoreProgress;
    this.messageInputET = messageInputET;
    this.parent = parent;
    this.progressDialog = progressDialog;
    this.rvAnslist = rvAnslist;
    this.sendButton = sendButton;
    this.swipeContainer = swipeContainer;
    this.toolbarChangePass = toolbarChangePass;
    this.tvDelete = tvDelete;
    this.tvMarkAsDone = tvMarkAsDone;
    this.tvName = tvName;
    this.tvQuestion = tvQuestion;
    this.tvTime = tvTime;
    this.tvdataNotFound = tvdataNotFound;
  }

  /**
   * Only declared here. Passing null is allowed by the annotation and leaves the screen with no
   * listener.
   */
  public abstract void setClickListner(@Nullable View.OnClickListener clickListner);

  @Nullable
  public View.OnClickListener getClickListner() {
    return mClickListner;
  }

  /**
   * Uses the default DataBindingComponent. With attachToRoot true the inflated hierarchy is added
   * to root; with false, root only supplies layout parameters, or none when root is null.
   */
  @NonNull
  public static ActivityQuestionDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static ActivityQuestionDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Resolves the binding class from the layout id R.layout.activity_question_detail and casts
    // the result to this type.
    return ViewDataBinding.<ActivityQuestionDetailBinding>inflateInternal(inflater, R.layout.activity_question_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityQuestionDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root view gets no layout parameters until it is attached
    // somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static ActivityQuestionDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Same as the overload above with root null and attachToRoot false.
    return ViewDataBinding.<ActivityQuestionDetailBinding>inflateInternal(inflater, R.layout.activity_question_detail, null, false, component);
  }

  /**
   * For a view that is already inflated, such as a Fragment's root view. The view is expected to
   * be the root of an activity_question_detail hierarchy.
   */
  public static ActivityQuestionDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static ActivityQuestionDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns ViewDataBinding, hence the cast to this type.
    return (ActivityQuestionDetailBinding)bind(component, view, R.layout.activity_question_detail);
  }
}

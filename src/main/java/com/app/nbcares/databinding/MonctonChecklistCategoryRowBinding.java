/*
 * Declares the typed view fields of the moncton_checklist_category_row layout, one bindable click
 * listener, and the inflate and bind factories for it. The listener field lives here, but the
 * subclass implements setClickListener. Writing the listener therefore goes through the subclass,
 * which records the change and schedules a rebind. Reading it is a plain field access. All factory
 * overloads end at inflateInternal or bind with the same layout id.
 */
package com.app.nbcares.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.app.nbcares.R;

/**
 * Binding for a checklist row: a numbered circle, the title, and a check mark that replaces the arrow once the item is chosen.
 */
public abstract class MonctonChecklistCategoryRowBinding extends ViewDataBinding {

  /**
   * Fields that start with a capital letter keep the layout's view ids as they are
   * (R.id.CheckImage and so on), so renaming one means renaming the id too.
   */
  @NonNull
  public final ImageView CheckImage;

  @NonNull
  public final ImageView CircleImage;

  @NonNull
  public final TextView ImageText;

  /**
   * llCategory is the view the subclass installs the click listener on during a pass; it is not
   * the row's root.
   */
  @NonNull
  public final LinearLayout llCategory;

  @NonNull
  public final TextView tvCategory;

  @NonNull
  public final TextView tvCheck;

  /**
   * Receives the taps on the row.
   */
  @Bindable
  protected View.OnClickListener mClickListener;

  /**
   * Each view is assigned once; the subclass passes them already cast from the mapped array.
   */
  protected MonctonChecklistCategoryRowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView CheckImage,
      ImageView CircleImage,
      TextView ImageText,
      LinearLayout llCategory,
      TextView tvCategory,
      TextView tvCheck) {
    super(_bindingComponent, _root, _localFieldCount);
    this.CheckImage = CheckImage;
    this.CircleImage = CircleImage;
    this.ImageText = ImageText;
    this.llCategory = llCategory;
    this.tvCategory = tvCategory;
    this.tvCheck = tvCheck;
  }

  /**
   * The subclass stores the listener, flags it dirty and asks for a rebind; llCategory is not
   * touched until the next binding pass.
   */
  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    // Returns the last listener given to setClickListener, or null before one is set, even if no
    // binding pass has run yet.
    return mClickListener;
  }

  @NonNull
  public static MonctonChecklistCategoryRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwards with the default component; see the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static MonctonChecklistCategoryRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout resource and wraps it; with attachToRoot false the row is not added to
    // root.
    return ViewDataBinding.<MonctonChecklistCategoryRowBinding>inflateInternal(inflater, R.layout.moncton_checklist_category_row, root, attachToRoot, component);
  }

  @NonNull
  public static MonctonChecklistCategoryRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static MonctonChecklistCategoryRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Parent is null, so the row gets no layout parameters from a container.
    return ViewDataBinding.<MonctonChecklistCategoryRowBinding>inflateInternal(inflater, R.layout.moncton_checklist_category_row, null, false, component);
  }

  /**
   * Returns the binding for a view already inflated from this layout instead of inflating a new
   * one.
   */
  public static MonctonChecklistCategoryRowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static MonctonChecklistCategoryRowBinding bind(@NonNull View view, @Nullable Object component) {
    return (MonctonChecklistCategoryRowBinding)bind(component, view, R.layout.moncton_checklist_category_row);
  }
}

/*
 * Connects the survey layout's inflated views to the fields of its base binding class and keeps
 * four included bindings in step with it: the toolbar and three copies of the same survey row.
 * mapBindings fills an eleven-slot array from the static tables. The private constructor passes
 * the slots up, registers the children and starts a full rebind. Each child's change notice sets
 * its own bit in mDirtyFlags, and invalidateAll, hasPendingBindings, setLifecycleOwner and
 * executeBindings all walk the four children in turn.
 */
package com.app.nbcares.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.app.nbcares.R;

public class FragmentSurveyBindingImpl extends FragmentSurveyBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Slot 0 is the root ConstraintLayout, slot 1 the question container tmpQues, slots 2 to 5 the
    // included layouts and slots 6 to 10 the views found by id, eleven in all.
    sIncludes = new ViewDataBinding.IncludedLayouts(11);
    sIncludes.setIncludes(0, 
        new String[] {"toolbar_main"},
        new int[] {2},
        new int[] {R.layout.toolbar_main});
    // The three rows share one layout but are included inside slot 1 and kept in separate slots 3,
    // 4 and 5, which the constructor casts to op1, op2 and op3 in that order.
    sIncludes.setIncludes(1, 
        new String[] {"survey_category_row_new", "survey_category_row_new", "survey_category_row_new"},
        new int[] {3, 4, 5},
        new int[] {R.layout.survey_category_row_new,
            R.layout.survey_category_row_new,
            R.layout.survey_category_row_new});
    // Id-only views fill slots 6 to 10; the constructor must read each slot with the matching
    // type, for example slot 7 as the note CardView and slot 10 as the question text.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tvSkip, 6);
    sViewsWithIds.put(R.id.car_note, 7);
    sViewsWithIds.put(R.id.tv_note, 8);
    sViewsWithIds.put(R.id.progressbar_property, 9);
    sViewsWithIds.put(R.id.question, 10);
  }

  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public FragmentSurveyBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }

  private FragmentSurveyBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Four local fields, one for each included binding; their ids are fixed by onFieldChange, not
    // by the argument order here.
    super(bindingComponent, root, 4
            , (androidx.cardview.widget.CardView) bindings[7]
            , (com.app.nbcares.databinding.SurveyCategoryRowNewBinding) bindings[3]
            , (com.app.nbcares.databinding.SurveyCategoryRowNewBinding) bindings[4]
            , (com.app.nbcares.databinding.SurveyCategoryRowNewBinding) bindings[5]
            , (android.widget.ProgressBar) bindings[9]
            , (com.google.android.material.textview.MaterialTextView) bindings[10]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[1]
            , (com.app.nbcares.databinding.ToolbarMainBinding) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Marks this binding as the container of each row binding, which was already built during
    // mapBindings.
    setContainedBinding(this.op1);
    setContainedBinding(this.op2);
    setContainedBinding(this.op3);
    this.tmpQues.setTag(null);
    setContainedBinding(this.toolbarThingsToDo);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // A full rebind replaces any partial bits; 0x10 is the bit just above the four child bits.
        mDirtyFlags = 0x10L;
    }
    toolbarThingsToDo.invalidateAll();
    op1.invalidateAll();
    op2.invalidateAll();
    op3.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    // Own flags are read under the lock; the child checks run outside it and stop at the first
    // child with pending work.
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    if (toolbarThingsToDo.hasPendingBindings()) {
        return true;
    }
    if (op1.hasPendingBindings()) {
        return true;
    }
    if (op2.hasPendingBindings()) {
        return true;
    }
    if (op3.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
      boolean variableSet = true;
    return variableSet;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    toolbarThingsToDo.setLifecycleOwner(lifecycleOwner);
    op1.setLifecycleOwner(lifecycleOwner);
    op2.setLifecycleOwner(lifecycleOwner);
    op3.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Local ids do not follow the op numbering: localFieldId 1 is op2 and 2 is op1.
    switch (localFieldId) {
      case 0 :
        return onChangeToolbarThingsToDo((com.app.nbcares.databinding.ToolbarMainBinding) object, fieldId);
      case 1 :
        return onChangeOp2((com.app.nbcares.databinding.SurveyCategoryRowNewBinding) object, fieldId);
      case 2 :
        return onChangeOp1((com.app.nbcares.databinding.SurveyCategoryRowNewBinding) object, fieldId);
      case 3 :
        return onChangeOp3((com.app.nbcares.databinding.SurveyCategoryRowNewBinding) object, fieldId);
    }
    return false;
  }

  private boolean onChangeToolbarThingsToDo(
      com.app.nbcares.databinding.ToolbarMainBinding ToolbarThingsToDo, int fieldId) {
    // Field id 0 from the toolbar sets its bit and returns true so the base class schedules a
    // rebind; other ids leave the flags unchanged.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeOp2(com.app.nbcares.databinding.SurveyCategoryRowNewBinding Op2,
      int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeOp1(com.app.nbcares.databinding.SurveyCategoryRowNewBinding Op1,
      int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeOp3(com.app.nbcares.databinding.SurveyCategoryRowNewBinding Op3,
      int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Clearing first means a child change during the calls below sets a new bit; the children
      // then run in toolbar, op1, op2, op3 order.
      mDirtyFlags = 0;
    }
    executeBindingsOn(toolbarThingsToDo);
    executeBindingsOn(op1);
    executeBindingsOn(op2);
    executeBindingsOn(op3);
  }
  // 0x1L: toolbarThingsToDo, 0x2L: op2, 0x4L: op1, 0x8L: op3, 0x10L: full rebind
  private  long mDirtyFlags = 0xffffffffffffffffL;
}

/*
 * Builds a row binding whose four views all come from mapBindings and whose dirty state holds one
 * bit. The constructor casts the slots into the base fields, clears the root's tag, registers the
 * binding on the root and schedules a first rebind; that rebind only zeroes mDirtyFlags.
 * setVariable and onFieldChange refuse everything, so the binding reacts to no variable or
 * observable.
 */
package com.belnebex.sportsindex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.belnebex.sportsindex.R;

/**
 * No binding expressions: the Gainers and Losers adapters write the texts themselves. Slot 0 is
 * the root (layout), slots 1..3 the text views found by id.
 */
public class LayoutGainersitemsBindingImpl extends LayoutGainersitemsBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.playerName, 1);
    sViewsWithIds.put(R.id.txtAmount, 2);
    sViewsWithIds.put(R.id.txtAmountPercent, 3);
  }
  // dirty flags
  private long mDirtyFlags = 0xffffffffffffffffL;

  public LayoutGainersitemsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The count 4 sizes the slot array: the root plus the three id-mapped text views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private LayoutGainersitemsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (com.google.android.material.textview.MaterialTextView) bindings[1]
        , (com.google.android.material.textview.MaterialTextView) bindings[2]
        , (com.google.android.material.textview.MaterialTextView) bindings[3]
        );
    // layout is the root itself, so this clears the tag mapBindings read on the root before
    // setRootTag claims it.
    this.layout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x1 is the only dirty bit; hasPendingBindings stays true from here until executeBindings
        // zeroes it.
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // The layout declares no variables.
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
        mDirtyFlags = 0;
    }
  }
}

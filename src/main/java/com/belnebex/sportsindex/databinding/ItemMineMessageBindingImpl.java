/*
 * Concrete binding for the message item. It maps eight views by id into a 9-slot array and passes
 * them to the superclass in its parameter order. It has no variables and no observables. The dirty
 * flag only records the first invalidation, and executeBindings clears it without writing any
 * view.
 */
package com.belnebex.sportsindex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.belnebex.sportsindex.R;

public class ItemMineMessageBindingImpl extends ItemMineMessageBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slots 1 to 8 are the views found by id, and slot 0 is the root layout.
    sViewsWithIds.put(R.id.constraintContainer, 1);
    sViewsWithIds.put(R.id.llMessageDetails, 2);
    sViewsWithIds.put(R.id.tvUserName, 3);
    sViewsWithIds.put(R.id.tvLocation, 4);
    sViewsWithIds.put(R.id.tvDateTime, 5);
    sViewsWithIds.put(R.id.constraintMain, 6);
    sViewsWithIds.put(R.id.tvMessage, 7);
    sViewsWithIds.put(R.id.ivImage, 8);
  }
  // views
  @NonNull
  private final LinearLayout rootLayout;

  public ItemMineMessageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 9 is the array length, the root plus the eight mapped views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }
  private ItemMineMessageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The order of the casts must match the superclass constructor; for example, slot 8 is ivImage
    // and slot 3 is tvUserName.
    super(bindingComponent, root, 0
        , (LinearLayout) bindings[1]
        , (LinearLayout) bindings[6]
        , (ImageView) bindings[8]
        , (LinearLayout) bindings[2]
        , (com.google.android.material.textview.MaterialTextView) bindings[5]
        , (com.google.android.material.textview.MaterialTextView) bindings[4]
        , (com.google.android.material.textview.MaterialTextView) bindings[7]
        , (com.google.android.material.textview.MaterialTextView) bindings[3]
        );
    this.rootLayout = (LinearLayout) bindings[0];
    this.rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Only one flag exists, so an invalidation just sets bit 0x1 until executeBindings clears
        // it.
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
    // No variables are declared here, so nothing is stored; the result is true for every id.
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observables are registered, so no field change can ask for a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    // Only clears the flags, because there are no bound values to write.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): null
  flag mapping end*/
}

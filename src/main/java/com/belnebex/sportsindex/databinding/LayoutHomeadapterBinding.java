package com.belnebex.sportsindex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;

/**
 * Binding for layout_homeadapter, one row of the home top players list. The root itself has an id
 * and is exposed as topPlayerslayout. The layout declares no variables.
 */
public abstract class LayoutHomeadapterBinding extends ViewDataBinding {
  @NonNull
  public final MaterialTextView playerValue;

  @NonNull
  public final ConstraintLayout topPlayerslayout;

  @NonNull
  public final MaterialTextView txtPlayerName;

  @NonNull
  public final MaterialTextView txtPlayerPercentage;

  protected LayoutHomeadapterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialTextView playerValue, ConstraintLayout topPlayerslayout, MaterialTextView txtPlayerName,
      MaterialTextView txtPlayerPercentage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.playerValue = playerValue;
    this.topPlayerslayout = topPlayerslayout;
    this.txtPlayerName = txtPlayerName;
    this.txtPlayerPercentage = txtPlayerPercentage;
  }
}

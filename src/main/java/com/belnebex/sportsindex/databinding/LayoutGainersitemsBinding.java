package com.belnebex.sportsindex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;

/**
 * Binding for layout_gainersitems, one row of the Gainers and Losers lists. The root itself has an
 * id and is exposed as layout. The layout declares no variables.
 */
public abstract class LayoutGainersitemsBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout layout;

  @NonNull
  public final MaterialTextView playerName;

  @NonNull
  public final MaterialTextView txtAmount;

  @NonNull
  public final MaterialTextView txtAmountPercent;

  protected LayoutGainersitemsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout layout, MaterialTextView playerName, MaterialTextView txtAmount,
      MaterialTextView txtAmountPercent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layout = layout;
    this.playerName = playerName;
    this.txtAmount = txtAmount;
    this.txtAmountPercent = txtAmountPercent;
  }
}

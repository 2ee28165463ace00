/*
 * Declares the eight view references of an open-order row as final fields that the generated
 * subclass fills once in its constructor. The row's root view is not among them.
 */
package com.belnebex.sportsindex.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for layout_myhistory_item (one open order with its cancel icon). It declares no
 * variables, so OrderDetailsAdapater fills each view directly.
 */
public abstract class LayoutMyhistoryItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final TextView txDate;

  @NonNull
  public final TextView txtAmountPrice;

  @NonNull
  public final TextView txtBuy;

  @NonNull
  public final TextView txtOrderIDValue;

  @NonNull
  public final TextView txtPlayerName;

  @NonNull
  public final TextView txtStatusvalue;

  @NonNull
  public final TextView txtValuePrice;

  /**
   * The parameters follow field-name order, not layout order, so the subclass passes the slots in
   * an order such as 8, 2, 4, 3 to match. The subclass passes a _localFieldCount of 0, so no
   * observables are watched.
   */
  protected LayoutMyhistoryItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imgClose, TextView txDate, TextView txtAmountPrice,
      TextView txtBuy, TextView txtOrderIDValue, TextView txtPlayerName,
      TextView txtStatusvalue, TextView txtValuePrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgClose = imgClose;
    this.txDate = txDate;
    this.txtAmountPrice = txtAmountPrice;
    this.txtBuy = txtBuy;
    this.txtOrderIDValue = txtOrderIDValue;
    this.txtPlayerName = txtPlayerName;
    this.txtStatusvalue = txtStatusvalue;
    this.txtValuePrice = txtValuePrice;
  }
}

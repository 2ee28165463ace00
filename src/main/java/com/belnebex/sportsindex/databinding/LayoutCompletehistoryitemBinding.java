/*
 * Declares the binding for one completed-history row made of eleven TextViews, exposed as public
 * final fields, plus static factories for R.layout.layout_completehistoryitem. It declares no
 * view-model slot, so its public TextView fields are the way to reach the row's views. The
 * non-deprecated factories supply the default binding component and forward to the Object-typed
 * overloads.
 */
package com.belnebex.sportsindex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belnebex.sportsindex.R;

public abstract class LayoutCompletehistoryitemBinding extends ViewDataBinding {
  @NonNull
  public final TextView txDate;

  @NonNull
  public final TextView txtAmount;

  @NonNull
  public final TextView txtAmountPrice;

  @NonNull
  public final TextView txtBuy;

  @NonNull
  public final TextView txtOrder;

  @NonNull
  public final TextView txtOrderIDValue;

  @NonNull
  public final TextView txtPlayerName;

  @NonNull
  public final TextView txtPrice;

  @NonNull
  public final TextView txtStatus;

  @NonNull
  public final TextView txtStatusvalue;

  @NonNull
  public final TextView txtValuePrice;

  /**
   * Every view shares the TextView type, so the compiler cannot catch a swapped argument. The
   * subclass must pass the views in exactly the order of the parameter list.
   */
  protected LayoutCompletehistoryitemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView txDate, TextView txtAmount, TextView txtAmountPrice,
      TextView txtBuy, TextView txtOrder, TextView txtOrderIDValue, TextView txtPlayerName,
      TextView txtPrice, TextView txtStatus, TextView txtStatusvalue, TextView txtValuePrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.txDate = txDate;
    this.txtAmount = txtAmount;
    this.txtAmountPrice = txtAmountPrice;
    this.txtBuy = txtBuy;
    this.txtOrder = txtOrder;
    this.txtOrderIDValue = txtOrderIDValue;
    this.txtPlayerName = txtPlayerName;
    this.txtPrice = txtPrice;
    this.txtStatus = txtStatus;
    this.txtStatusvalue = txtStatusvalue;
    this.txtValuePrice = txtValuePrice;
  }

  @NonNull
  public static LayoutCompletehistoryitemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default component from DataBindingUtil, which is null unless one was
    // set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent. Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @Deprecated
  @NonNull
  public static LayoutCompletehistoryitemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot are passed through with the same meaning as for
    // LayoutInflater.inflate.
    return ViewDataBinding.<LayoutCompletehistoryitemBinding>inflateInternal(inflater, R.layout.layout_completehistoryitem, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutCompletehistoryitemBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards to the overload that inflates without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent. Use {@link #inflate(LayoutInflater)} instead.
   */
  @Deprecated
  @NonNull
  public static LayoutCompletehistoryitemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, so the caller must add the returned root view to a
    // container itself.
    return ViewDataBinding.<LayoutCompletehistoryitemBinding>inflateInternal(inflater, R.layout.layout_completehistoryitem, null, false, component);
  }

  @NonNull
  public static LayoutCompletehistoryitemBinding bind(@NonNull View view) {
    // Binds a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent. Use {@link #bind(View)} instead.
   */
  @Deprecated
  @NonNull
  public static LayoutCompletehistoryitemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks the binding up by this layout's id; the cast narrows the base binding type returned.
    return (LayoutCompletehistoryitemBinding)bind(component, view, R.layout.layout_completehistoryitem);
  }
}

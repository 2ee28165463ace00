/*
 * Declares typed references to the payment layout's views plus a bindable PaymentViewModel, and
 * the static factories that create a binding from that layout. Each factory without a component
 * argument forwards to its deprecated twin with DataBindingUtil.getDefaultComponent(). That twin
 * then calls the ViewDataBinding helpers with R.layout.payment_fragment. A concrete subclass fills
 * the final view fields through the protected constructor and implements setViewModel, while
 * getViewModel returns the stored mViewModel.
 */
package com.belnebex.sportsindex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.belnebex.sportsindex.R;
import com.belnebex.sportsindex.viewmodel.PaymentViewModel;
import com.google.android.material.textview.MaterialTextView;

public abstract class PaymentFragmentBinding extends ViewDataBinding {
  public final MaterialTextView addBank;

  public final MaterialTextView addUpi;

  public final LinearLayout layoutHeader;

  public final MaterialTextView linkedBank;

  public final MaterialTextView note;

  public final RecyclerView recyclerLinkedbank;

  public final RecyclerView recyclerLinkedcard;

  public final MaterialTextView txtAmount;

  public final MaterialTextView txtHeader;

  public final MaterialTextView txtLinkcard;

  @Bindable
  protected PaymentViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass may register;
   * the view arguments are views already located in the inflated layout.
   */
  protected PaymentFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialTextView addBank, MaterialTextView addUpi, LinearLayout layoutHeader,
      MaterialTextView linkedBank, MaterialTextView note, RecyclerView recyclerLinkedbank,
      RecyclerView recyclerLinkedcard, MaterialTextView txtAmount, MaterialTextView txtHeader,
      MaterialTextView txtLinkcard) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addBank = addBank;
    this.addUpi = addUpi;
    this.layoutHeader = layoutHeader;
    this.linkedBank = linkedBank;
    this.note = note;
    this.recyclerLinkedbank = recyclerLinkedbank;
    this.recyclerLinkedcard = recyclerLinkedcard;
    this.txtAmount = txtAmount;
    this.txtHeader = txtHeader;
    this.txtLinkcard = txtLinkcard;
  }

  public abstract void setViewModel(@Nullable PaymentViewModel viewModel);

  @Nullable
  public PaymentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static PaymentFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PaymentFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the parent supplies only layout parameters and the caller must add
    // the returned root view itself.
    return ViewDataBinding.<PaymentFragmentBinding>inflateInternal(inflater, R.layout.payment_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static PaymentFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PaymentFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root is neither attached nor given parent layout parameters.
    return ViewDataBinding.<PaymentFragmentBinding>inflateInternal(inflater, R.layout.payment_fragment, null, false, component);
  }

  @NonNull
  public static PaymentFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PaymentFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated view; the cast holds only if the view came from payment_fragment.
    return (PaymentFragmentBinding)bind(component, view, R.layout.payment_fragment);
  }
}

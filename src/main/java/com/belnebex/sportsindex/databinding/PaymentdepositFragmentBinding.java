/*
 * Gives typed access to the views of the deposit payment layout and to the PaymentdepositViewModel
 * bound to it. Its final fields hold the proceed button, the amount field, a container and three
 * text views. Every inflate and bind factory uses R.layout.paymentdeposit_fragment, and the
 * overloads without a component pass DataBindingUtil's default one. The model is set through the
 * abstract setViewModel so the implementing class can schedule a rebind, while getViewModel
 * returns the stored reference, which is null until it is set.
 */
package com.belnebex.sportsindex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belnebex.sportsindex.R;
import com.belnebex.sportsindex.viewmodel.PaymentdepositViewModel;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

public abstract class PaymentdepositFragmentBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnProceed;

  @NonNull
  public final EditText editAmount;

  @NonNull
  public final LinearLayout layout;

  @NonNull
  public final MaterialTextView txtHeader;

  @NonNull
  public final MaterialTextView txtcoins;

  @NonNull
  public final MaterialTextView txtconvert;

  @Bindable
  protected PaymentdepositViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable fields the implementation tracks.
   */
  protected PaymentdepositFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnProceed, EditText editAmount, LinearLayout layout,
      MaterialTextView txtHeader, MaterialTextView txtcoins, MaterialTextView txtconvert) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnProceed = btnProceed;
    this.editAmount = editAmount;
    this.layout = layout;
    this.txtHeader = txtHeader;
    this.txtcoins = txtcoins;
    this.txtconvert = txtconvert;
  }

  public abstract void setViewModel(@Nullable PaymentdepositViewModel viewModel);

  @Nullable
  public PaymentdepositViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static PaymentdepositFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplies the default component, so callers never need the deprecated overload.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PaymentdepositFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<PaymentdepositFragmentBinding>inflateInternal(inflater, R.layout.paymentdeposit_fragment, parent, attachToParent, component);
  }

  @NonNull
  public static PaymentdepositFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PaymentdepositFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToParent false, the root comes back detached, and the caller
    // must add it to a container.
    return ViewDataBinding.<PaymentdepositFragmentBinding>inflateInternal(inflater, R.layout.paymentdeposit_fragment, null, false, component);
  }

  public static PaymentdepositFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PaymentdepositFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding found for R.layout.paymentdeposit_fragment is of this type.
    return (PaymentdepositFragmentBinding)bind(component, view, R.layout.paymentdeposit_fragment);
  }
}

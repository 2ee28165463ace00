/*
 * Gives typed access to the views of the withdraw payment layout and to the view model bound to
 * it. It has final fields for the six views that carry ids and static factories that either
 * inflate R.layout.payment_withdrawfragment or bind an already inflated view. Every factory ends
 * in ViewDataBinding.inflateInternal or bind with that layout id, and the subclass set up for the
 * layout fills the fields through the protected constructor. The view model is stored here but
 * changed only through the abstract setViewModel, so the subclass can record the change and
 * schedule a rebind.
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
import androidx.recyclerview.widget.RecyclerView;

import com.belnebex.sportsindex.R;
import com.belnebex.sportsindex.viewmodel.PaymentWithdrawfragmentViewModel;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

public abstract class PaymentWithdrawfragmentBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnProceed;

  @NonNull
  public final EditText editAmount;

  @NonNull
  public final LinearLayout layout;

  @NonNull
  public final RecyclerView recyclerHome;

  @NonNull
  public final MaterialTextView txtHeader;

  @NonNull
  public final MaterialTextView txtWithdraw;

  @Bindable
  protected PaymentWithdrawfragmentViewModel mViewModel;

  /**
   * _localFieldCount sizes the base class's table of observed fields. The implementing class
   * passes 1, for the view model's value field.
   */
  protected PaymentWithdrawfragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnProceed, EditText editAmount, LinearLayout layout, RecyclerView recyclerHome,
      MaterialTextView txtHeader, MaterialTextView txtWithdraw) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnProceed = btnProceed;
    this.editAmount = editAmount;
    this.layout = layout;
    this.recyclerHome = recyclerHome;
    this.txtHeader = txtHeader;
    this.txtWithdraw = txtWithdraw;
  }

  public abstract void setViewModel(@Nullable PaymentWithdrawfragmentViewModel viewModel);

  @Nullable
  public PaymentWithdrawfragmentViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static PaymentWithdrawfragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplies DataBindingUtil's default component, so callers never need the deprecated overload
    // below.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PaymentWithdrawfragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<PaymentWithdrawfragmentBinding>inflateInternal(inflater, R.layout.payment_withdrawfragment, parent, attachToParent, component);
  }

  @NonNull
  public static PaymentWithdrawfragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the view is inflated detached and not attached anywhere, and the caller must
    // add the root itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PaymentWithdrawfragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PaymentWithdrawfragmentBinding>inflateInternal(inflater, R.layout.payment_withdrawfragment, null, false, component);
  }

  public static PaymentWithdrawfragmentBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PaymentWithdrawfragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding found for R.layout.payment_withdrawfragment is of this type.
    return (PaymentWithdrawfragmentBinding)bind(component, view, R.layout.payment_withdrawfragment);
  }
}

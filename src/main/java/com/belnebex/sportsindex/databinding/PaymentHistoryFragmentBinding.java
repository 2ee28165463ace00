/*
 * Declares typed references to the payment history layout's tab strip and view pager plus a
 * bindable PaymentHistoryViewModel, and the static factories that create a binding from that
 * layout. Overloads without a component pass DataBindingUtil.getDefaultComponent() to their
 * deprecated twins. Those twins inflate or bind R.layout.payment_history_fragment through
 * ViewDataBinding. The concrete subclass supplies the two views through the protected constructor.
 */
package com.belnebex.sportsindex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.belnebex.sportsindex.R;
import com.belnebex.sportsindex.viewmodel.PaymentHistoryViewModel;
import com.google.android.material.tabs.TabLayout;

public abstract class PaymentHistoryFragmentBinding extends ViewDataBinding {
  public final TabLayout tlVault;

  public final ViewPager vpVault;

  /**
   * Written by the subclass's setViewModel and returned as is by getViewModel.
   */
  @Bindable
  protected PaymentHistoryViewModel mViewModel;

  /**
   * Stores the two views the subclass has already located in the inflated layout.
   */
  protected PaymentHistoryFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TabLayout tlVault, ViewPager vpVault) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tlVault = tlVault;
    this.vpVault = vpVault;
  }

  public abstract void setViewModel(@Nullable PaymentHistoryViewModel viewModel);

  @Nullable
  public PaymentHistoryViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static PaymentHistoryFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PaymentHistoryFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the parent gives only layout parameters and the caller adds the root
    // view itself.
    return ViewDataBinding.<PaymentHistoryFragmentBinding>inflateInternal(inflater, R.layout.payment_history_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static PaymentHistoryFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PaymentHistoryFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root is neither attached nor given parent layout parameters.
    return ViewDataBinding.<PaymentHistoryFragmentBinding>inflateInternal(inflater, R.layout.payment_history_fragment, null, false, component);
  }

  @NonNull
  public static PaymentHistoryFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PaymentHistoryFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from payment_history_fragment.
    return (PaymentHistoryFragmentBinding)bind(component, view, R.layout.payment_history_fragment);
  }
}

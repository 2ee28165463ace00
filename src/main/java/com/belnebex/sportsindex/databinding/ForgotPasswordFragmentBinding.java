package com.belnebex.sportsindex.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.belnebex.sportsindex.viewmodel.ForgotPasswordViewModel;

/**
 * Binding for forgot_password_fragment. Its email box and button are bound in
 * ForgotPasswordFragmentBindingImpl; no view is read from code.
 */
public abstract class ForgotPasswordFragmentBinding extends ViewDataBinding {
  @Bindable
  protected ForgotPasswordViewModel mViewModel;

  protected ForgotPasswordFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable ForgotPasswordViewModel viewModel);

  @Nullable
  public ForgotPasswordViewModel getViewModel() {
    return mViewModel;
  }
}

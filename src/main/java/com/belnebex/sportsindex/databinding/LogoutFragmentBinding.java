/*
 * Declares the logout dialog's two button references and a bindable LogoutViewModel whose setter
 * subclasses must supply. The buttons are final and set once; the view model can be replaced.
 */
package com.belnebex.sportsindex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.belnebex.sportsindex.viewmodel.LogoutViewModel;
import com.google.android.material.button.MaterialButton;

/**
 * Binding for logout_fragment: the No and Yes buttons, plus the LogoutViewModel.
 */
public abstract class LogoutFragmentBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnNo;

  @NonNull
  public final MaterialButton btnYes;

  /**
   * The annotation gives the BR class a viewModel id, which setVariable dispatches on.
   */
  @Bindable
  protected LogoutViewModel mViewModel;

  protected LogoutFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnNo, MaterialButton btnYes) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNo = btnNo;
    this.btnYes = btnYes;
  }

  public abstract void setViewModel(@Nullable LogoutViewModel viewModel);

  /**
   * Returns the current view model, which is null until one is assigned.
   */
  @Nullable
  public LogoutViewModel getViewModel() {
    return mViewModel;
  }
}

/*
 * Exposes the referral screen's amount and code texts and its two buttons as public final fields.
 * It also holds a bindable ReferEarnViewModel slot that the concrete binding fills through
 * setViewModel. The constructor only stores the views it receives.
 */
package com.belnebex.sportsindex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.belnebex.sportsindex.viewmodel.ReferEarnViewModel;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

/**
 * Binding for refer_earn_fragment: the amounts, the referral code, the copy and invite buttons,
 * plus the ReferEarnViewModel.
 */
public abstract class ReferEarnFragmentBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnCopy;

  @NonNull
  public final MaterialButton btnInvite;

  @NonNull
  public final MaterialTextView txtEarnedAmount;

  @NonNull
  public final MaterialTextView txtReferCode;

  @NonNull
  public final MaterialTextView txtReferEarnAmount;

  /**
   * Null until setViewModel runs; the subclass reads it during each binding pass.
   */
  @Bindable
  protected ReferEarnViewModel mViewModel;

  protected ReferEarnFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnCopy, MaterialButton btnInvite, MaterialTextView txtEarnedAmount,
      MaterialTextView txtReferCode, MaterialTextView txtReferEarnAmount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCopy = btnCopy;
    this.btnInvite = btnInvite;
    this.txtEarnedAmount = txtEarnedAmount;
    this.txtReferCode = txtReferCode;
    this.txtReferEarnAmount = txtReferEarnAmount;
  }

  public abstract void setViewModel(@Nullable ReferEarnViewModel viewModel);

  /**
   * Returns the model last set, or null, without triggering a rebind.
   */
  @Nullable
  public ReferEarnViewModel getViewModel() {
    return mViewModel;
  }
}

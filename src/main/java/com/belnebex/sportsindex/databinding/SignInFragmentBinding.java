/*
 * Abstract base that holds final references to the sign-in screen's ten views plus a nullable
 * SignInViewModel, so fragment code reaches each view by field instead of by id lookup. The
 * subclass locates the views, passes them in through the constructor and implements setViewModel.
 * getViewModel returns whatever was last stored, or null before any model is set.
 */
package com.belnebex.sportsindex.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.belnebex.sportsindex.viewmodel.SignInViewModel;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.checkbox.MaterialCheckBox;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;

/**
 * Binding for sign_in_fragment: the phone and referral fields, the terms checkbox and the Send OTP
 * button. SignInFragmentBindingImpl does the binding.
 */
public abstract class SignInFragmentBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnSignIn;

  @NonNull
  public final MaterialCheckBox cbAgreement;

  @NonNull
  public final EditText editNumber;

  @NonNull
  public final EditText editReferralCode;

  @NonNull
  public final MaterialTextView logo;

  @NonNull
  public final TextInputLayout refralCode;

  @NonNull
  public final TextView textAgreement;

  @NonNull
  public final TextInputLayout tilEmail;

  @NonNull
  public final MaterialTextView txtAccount;

  @NonNull
  public final MaterialTextView txtSignup;

  @Bindable
  protected SignInViewModel mViewModel;

  /**
   * The views arrive already cast and in this fixed order. _localFieldCount is the number of
   * observable slots the subclass will register, and it goes straight to ViewDataBinding.
   */
  protected SignInFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnSignIn, MaterialCheckBox cbAgreement, EditText editNumber,
      EditText editReferralCode, MaterialTextView logo, TextInputLayout refralCode,
      TextView textAgreement, TextInputLayout tilEmail, MaterialTextView txtAccount,
      MaterialTextView txtSignup) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSignIn = btnSignIn;
    this.cbAgreement = cbAgreement;
    this.editNumber = editNumber;
    this.editReferralCode = editReferralCode;
    this.logo = logo;
    this.refralCode = refralCode;
    this.textAgreement = textAgreement;
    this.tilEmail = tilEmail;
    this.txtAccount = txtAccount;
    this.txtSignup = txtSignup;
  }

  /**
   * Implementations store the model in mViewModel and decide which bindings to refresh; null is
   * allowed.
   */
  public abstract void setViewModel(@Nullable SignInViewModel viewModel);

  @Nullable
  public SignInViewModel getViewModel() {
    return mViewModel;
  }
}

/*
 * Holds the eight views of the bank form, which the subclass constructor passes in a fixed
 * parameter order, together with the view model reference. The subclass's setViewModel writes
 * mViewModel, and getViewModel reads it back.
 */
package com.belnebex.sportsindex.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.belnebex.sportsindex.viewmodel.AddBankViewModel;
import com.google.android.material.button.MaterialButton;

/**
 * Binding for add_bank_fragment: the bank type (picked from a dialog), the bank fields, the close
 * icon and the Save button, all bound to AddBankViewModel.
 */
public abstract class AddBankFragmentBinding extends ViewDataBinding {
  @NonNull
  public final EditText accountNumber;

  @NonNull
  public final EditText bankName;

  @NonNull
  public final EditText bankType;

  @NonNull
  public final MaterialButton btnSave;

  @NonNull
  public final EditText confirmAccountNumber;

  @NonNull
  public final EditText holderName;

  @NonNull
  public final EditText ifcCode;

  @NonNull
  public final ImageView imgClose;

  /**
   * Written only through setViewModel. It may be null, in which case the subclass binds null text
   * and no click handlers.
   */
  @Bindable
  protected AddBankViewModel mViewModel;

  /**
   * The subclass passes the views by position, so swapping two EditText arguments would bind each
   * field to the other's view with no type error.
   */
  protected AddBankFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText accountNumber, EditText bankName, EditText bankType, MaterialButton btnSave,
      EditText confirmAccountNumber, EditText holderName, EditText ifcCode, ImageView imgClose) {
    super(_bindingComponent, _root, _localFieldCount);
    this.accountNumber = accountNumber;
    this.bankName = bankName;
    this.bankType = bankType;
    this.btnSave = btnSave;
    this.confirmAccountNumber = confirmAccountNumber;
    this.holderName = holderName;
    this.ifcCode = ifcCode;
    this.imgClose = imgClose;
  }

  public abstract void setViewModel(@Nullable AddBankViewModel viewModel);

  @Nullable
  public AddBankViewModel getViewModel() {
    return mViewModel;
  }
}

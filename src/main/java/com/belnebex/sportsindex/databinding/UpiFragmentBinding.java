/*
 * Holds typed references to the views of the upi_fragment layout, plus the UpiViewModel the layout
 * binds to. Its static inflate and bind overloads create or attach a binding for that layout, and
 * setViewModel is left to a concrete subclass. Each overload without a component argument passes
 * the library's default DataBindingComponent to the matching overload that takes one.
 */
package com.belnebex.sportsindex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belnebex.sportsindex.R;
import com.belnebex.sportsindex.viewmodel.UpiViewModel;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputLayout;

public abstract class UpiFragmentBinding extends ViewDataBinding {
  @NonNull
  public final EditText bankType;

  @NonNull
  public final MaterialButton btnSignIn;

  @NonNull
  public final ImageView imageHeader;

  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final TextInputLayout tilBanktype;

  @NonNull
  public final TextView txtHeader1;

  @NonNull
  public final TextView txtHeader2;

  /**
   * Written by the subclass's setViewModel and read back by getViewModel. It is null until a view
   * model is set.
   */
  @Bindable
  protected UpiViewModel mViewModel;

  /**
   * The views arrive already resolved from the inflated layout. _localFieldCount is the number of
   * observable fields the subclass tracks.
   */
  protected UpiFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText bankType, MaterialButton btnSignIn, ImageView imageHeader, ImageView imgClose,
      TextInputLayout tilBanktype, TextView txtHeader1, TextView txtHeader2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bankType = bankType;
    this.btnSignIn = btnSignIn;
    this.imageHeader = imageHeader;
    this.imgClose = imgClose;
    this.tilBanktype = tilBanktype;
    this.txtHeader1 = txtHeader1;
    this.txtHeader2 = txtHeader2;
  }

  public abstract void setViewModel(@Nullable UpiViewModel viewModel);

  @Nullable
  public UpiViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static UpiFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component set through DataBindingUtil, which may be null if none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static UpiFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.upi_fragment into root, attaching it only when attachToRoot is true, and
    // returns the binding that the library creates for that layout.
    return ViewDataBinding.<UpiFragmentBinding>inflateInternal(inflater, R.layout.upi_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static UpiFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static UpiFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller must add the returned root view
    // to a hierarchy itself.
    return ViewDataBinding.<UpiFragmentBinding>inflateInternal(inflater, R.layout.upi_fragment, null, false, component);
  }

  public static UpiFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static UpiFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects view to be the root of an upi_fragment layout, because the library's lookup is keyed
    // by R.layout.upi_fragment and the result is cast to this type.
    return (UpiFragmentBinding)bind(component, view, R.layout.upi_fragment);
  }
}

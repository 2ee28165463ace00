/*
 * Abstract binding that exposes the start screen's button as btnStart and keeps a nullable
 * StartViewModel. The subclass supplies the button through the constructor and implements
 * setViewModel.
 */
package com.belnebex.sportsindex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.belnebex.sportsindex.viewmodel.StartViewModel;
import com.google.android.material.button.MaterialButton;

/**
 * Typed access to the start_fragment layout's "Get started" button.
 */
public abstract class StartFragmentBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnStart;

  @Bindable
  protected StartViewModel mViewModel;

  /**
   * btnStart is non-null and is stored once, never reassigned.
   */
  protected StartFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnStart) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnStart = btnStart;
  }

  public abstract void setViewModel(@Nullable StartViewModel viewModel);

  @Nullable
  public StartViewModel getViewModel() {
    return mViewModel;
  }
}

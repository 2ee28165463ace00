package com.belnebex.sportsindex.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.belnebex.sportsindex.viewmodel.SecurityViewModel;

/**
 * Binding for security_fragment. The layout has no views the code reads, only the view model variable.
 */
public abstract class SecurityFragmentBinding extends ViewDataBinding {
  @Bindable
  protected SecurityViewModel mViewModel;

  protected SecurityFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable SecurityViewModel viewModel);

  @Nullable
  public SecurityViewModel getViewModel() {
    return mViewModel;
  }
}

package com.belnebex.sportsindex.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.belnebex.sportsindex.viewmodel.HelpViewModel;

/**
 * Binding for help_fragment. The layout has no views the code reads, only the view model variable.
 */
public abstract class HelpFragmentBinding extends ViewDataBinding {
  @Bindable
  protected HelpViewModel mViewModel;

  protected HelpFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable HelpViewModel viewModel);

  @Nullable
  public HelpViewModel getViewModel() {
    return mViewModel;
  }
}

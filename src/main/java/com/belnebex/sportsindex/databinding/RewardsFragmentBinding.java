package com.belnebex.sportsindex.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.belnebex.sportsindex.viewmodel.RewardsViewModel;

/**
 * Binding for rewards_fragment. The layout has no views the code reads, only the view model variable.
 */
public abstract class RewardsFragmentBinding extends ViewDataBinding {
  @Bindable
  protected RewardsViewModel mViewModel;

  protected RewardsFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable RewardsViewModel viewModel);

  @Nullable
  public RewardsViewModel getViewModel() {
    return mViewModel;
  }
}

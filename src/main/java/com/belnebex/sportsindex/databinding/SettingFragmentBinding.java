package com.belnebex.sportsindex.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.belnebex.sportsindex.viewmodel.SettingViewModel;

/**
 * Binding for setting_fragment. The layout has no views the code reads, only the view model variable.
 */
public abstract class SettingFragmentBinding extends ViewDataBinding {
  @Bindable
  protected SettingViewModel mViewModel;

  protected SettingFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable SettingViewModel viewModel);

  @Nullable
  public SettingViewModel getViewModel() {
    return mViewModel;
  }
}

package com.belnebex.sportsindex.databinding;

import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.belnebex.sportsindex.viewmodel.NotificationViewModel;

/**
 * Binding for notification_fragment. The layout has no views the code reads, only the view model variable.
 */
public abstract class NotificationFragmentBinding extends ViewDataBinding {
  @Bindable
  protected NotificationViewModel mViewModel;

  protected NotificationFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable NotificationViewModel viewModel);

  @Nullable
  public NotificationViewModel getViewModel() {
    return mViewModel;
  }
}

/*
 * Declares the typed view handles that the generated subclass fills from the inflated myhistory
 * layout, and holds the view model that subclass stores; callers read the tab and pager fields
 * directly and set the model through the abstract setter.
 */
package com.belnebex.sportsindex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.belnebex.sportsindex.viewmodel.MyhistoryViewModel;
import com.google.android.material.tabs.TabLayout;

/**
 * Binding for myhistory_fragment: the tabs and the pager they drive, plus the view model.
 */
public abstract class MyhistoryFragmentBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout tlVault;

  @NonNull
  public final ViewPager vpVault;

  /**
   * Written only by the subclass setter; getViewModel just returns it, so it is null until a model
   * is set.
   */
  @Bindable
  protected MyhistoryViewModel mViewModel;

  protected MyhistoryFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabLayout tlVault, ViewPager vpVault) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tlVault = tlVault;
    this.vpVault = vpVault;
  }

  public abstract void setViewModel(@Nullable MyhistoryViewModel viewModel);

  @Nullable
  public MyhistoryViewModel getViewModel() {
    return mViewModel;
  }
}

/*
 * Exposes two views found in the layout, a TabLayout and a ViewPager, together with a bindable
 * view model. The subclass fills the views from its mapped slots and implements setViewModel,
 * while getViewModel reads the shared protected field.
 */
package com.belnebex.sportsindex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.belnebex.sportsindex.viewmodel.HelpSupportViewModel;
import com.google.android.material.tabs.TabLayout;

/**
 * Binding for help_support_fragment: the tabs and the pager they drive, plus the view model.
 */
public abstract class HelpSupportFragmentBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout tlBuySell;

  @NonNull
  public final ViewPager viewpagerBuySell;

  @Bindable
  protected HelpSupportViewModel mViewModel;

  /**
   * Both views arrive already cast from the subclass's binding slots and are stored once in final
   * fields.
   */
  protected HelpSupportFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabLayout tlBuySell, ViewPager viewpagerBuySell) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tlBuySell = tlBuySell;
    this.viewpagerBuySell = viewpagerBuySell;
  }

  public abstract void setViewModel(@Nullable HelpSupportViewModel viewModel);

  @Nullable
  public HelpSupportViewModel getViewModel() {
    return mViewModel;
  }
}

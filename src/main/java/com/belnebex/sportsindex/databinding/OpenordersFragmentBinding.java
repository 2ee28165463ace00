/*
 * Base for the open orders binding: it keeps the list that the subclass passes in as a final
 * field, along with the view model that the subclass setter stores. getViewModel returns that
 * model as is, or null before any model is set.
 */
package com.belnebex.sportsindex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.belnebex.sportsindex.viewmodel.OpenordersViewModel;

/**
 * Binding for openorders_fragment: the order list, plus the OpenordersViewModel.
 */
public abstract class OpenordersFragmentBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor and never reassigned.
   */
  @NonNull
  public final RecyclerView openOrders;

  @Bindable
  protected OpenordersViewModel mViewModel;

  protected OpenordersFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView openOrders) {
    super(_bindingComponent, _root, _localFieldCount);
    this.openOrders = openOrders;
  }

  public abstract void setViewModel(@Nullable OpenordersViewModel viewModel);

  @Nullable
  public OpenordersViewModel getViewModel() {
    return mViewModel;
  }
}

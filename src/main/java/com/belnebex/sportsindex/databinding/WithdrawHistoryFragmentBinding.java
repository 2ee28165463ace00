/*
 * Declares the binding for the withdrawal-history layout. It keeps the withdrawals RecyclerView,
 * found by id, and the WithdrawHistoryViewModel that the layout reads; setting that model and the
 * rebind it starts are left to the subclass.
 */
package com.belnebex.sportsindex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.belnebex.sportsindex.viewmodel.WithdrawHistoryViewModel;

/**
 * Binding for withdraw_history_fragment: the list of withdrawals and an empty label that the view
 * model's hasNoData shows.
 */
public abstract class WithdrawHistoryFragmentBinding extends ViewDataBinding {
  /**
   * Fixed at construction; the subclass takes it from index 2 of its mapped views.
   */
  @NonNull
  public final RecyclerView recyclerHome;

  @Bindable
  protected WithdrawHistoryViewModel mViewModel;

  protected WithdrawHistoryFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerHome) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerHome = recyclerHome;
  }

  public abstract void setViewModel(@Nullable WithdrawHistoryViewModel viewModel);

  @Nullable
  public WithdrawHistoryViewModel getViewModel() {
    return mViewModel;
  }
}

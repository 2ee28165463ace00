/*
 * Holds a final reference to the gainers list view, set once by the constructor. It also holds the
 * bindable GainersViewModel, which the subclass stores in setViewModel and exposes through
 * getViewModel.
 */
package com.belnebex.sportsindex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.belnebex.sportsindex.viewmodel.GainersViewModel;

/**
 * Binding for gainers_fragment: the list, and the view model whose hasNoData shows the empty label.
 */
public abstract class GainersFragmentBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyleAllPlayers;

  @Bindable
  protected GainersViewModel mViewModel;

  /**
   * _localFieldCount is the number of observables the subclass watches; the list comes from slot
   * 2.
   */
  protected GainersFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyleAllPlayers) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyleAllPlayers = recyleAllPlayers;
  }

  public abstract void setViewModel(@Nullable GainersViewModel viewModel);

  @Nullable
  public GainersViewModel getViewModel() {
    return mViewModel;
  }
}

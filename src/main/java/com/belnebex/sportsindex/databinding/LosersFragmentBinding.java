/*
 * Declares the losers screen's player list and a bindable LosersViewModel. The list is fixed at
 * construction, while the view model is set through the abstract setter and read back through
 * getViewModel.
 */
package com.belnebex.sportsindex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.belnebex.sportsindex.viewmodel.LosersViewModel;

/**
 * Binding for losers_fragment: the list, and the view model whose hasNoData shows the empty label.
 */
public abstract class LosersFragmentBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyleAllPlayers;

  @Bindable
  protected LosersViewModel mViewModel;

  /**
   * The count of observables to watch is passed up unchanged; the subclass passes 1.
   */
  protected LosersFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyleAllPlayers) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyleAllPlayers = recyleAllPlayers;
  }

  public abstract void setViewModel(@Nullable LosersViewModel viewModel);

  @Nullable
  public LosersViewModel getViewModel() {
    return mViewModel;
  }
}

/*
 * Base for the news fragment binding: the subclass passes in the two mapped views and decides how
 * the view model is applied. This class exposes the views as final fields and returns whichever
 * model was last stored.
 */
package com.belnebex.sportsindex.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.belnebex.sportsindex.viewmodel.NewsViewModel;

/**
 * Typed holder for the news_fragment layout: the feed list and the empty-feed label.
 */
public abstract class NewsFragmentBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerNewsItems;

  @NonNull
  public final TextView txtNoData;

  /**
   * Set only through the subclass setter, which also schedules a rebind; null until then.
   */
  @Bindable
  protected NewsViewModel mViewModel;

  protected NewsFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerNewsItems, TextView txtNoData) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerNewsItems = recyclerNewsItems;
    this.txtNoData = txtNoData;
  }

  public abstract void setViewModel(@Nullable NewsViewModel viewModel);

  @Nullable
  public NewsViewModel getViewModel() {
    return mViewModel;
  }
}

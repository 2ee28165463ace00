/*
 * Declares the binding for the watch-list layout. It holds the players RecyclerView, found by id,
 * and the MarketViewModel that the layout reads; the subclass does the setting and the rebinding.
 */
package com.belnebex.sportsindex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.belnebex.sportsindex.viewmodel.MarketViewModel;

/**
 * Base type for watch_list_fragment: the list of players, and a text shown while the list is empty.
 */
public abstract class WatchListFragmentBinding extends ViewDataBinding {
    /**
     * Set once in the constructor; the subclass takes it from index 2 of its mapped views.
     */
    @NonNull
    public final RecyclerView recyleAllPlayers;

    @Bindable
    protected MarketViewModel mViewModel;

    protected WatchListFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView recyleAllPlayers) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyleAllPlayers = recyleAllPlayers;
    }
    /**
     * Implementations store the model, mark it dirty and schedule a rebind.
     */
    public abstract void setViewModel(@Nullable MarketViewModel viewModel);
    @Nullable
    public MarketViewModel getViewModel() {
        return mViewModel;
    }
}

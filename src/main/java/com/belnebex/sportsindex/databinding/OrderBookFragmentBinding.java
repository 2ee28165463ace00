/*
 * Base for the order book binding: the subclass maps two lists and passes them into the
 * constructor, which stores them as final fields. The setter is left to the subclass, and
 * getViewModel returns whatever it stored.
 */
package com.belnebex.sportsindex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.belnebex.sportsindex.viewmodel.OrderBookViewModel;

/**
 * Base type for order_book_fragment: the buy levels and the sell levels side by side.
 */
public abstract class OrderBookFragmentBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView recyleOrderitems;

    @NonNull
    public final RecyclerView recyleSellitems;

    /**
     * Null until the subclass setter stores a model; nothing here reads it apart from the getter.
     */
    @Bindable
    protected OrderBookViewModel mViewModel;

    protected OrderBookFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView recyleOrderitems, RecyclerView recyleSellitems) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyleOrderitems = recyleOrderitems;
        this.recyleSellitems = recyleSellitems;
    }
    public abstract void setViewModel(@Nullable OrderBookViewModel viewModel);
    @Nullable
    public OrderBookViewModel getViewModel() {
        return mViewModel;
    }
}

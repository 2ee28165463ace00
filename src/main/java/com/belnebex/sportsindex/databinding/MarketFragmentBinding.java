/*
 * Declares the market screen's search box, tab strip and pager as final fields set once by the
 * generated subclass. It also holds a bindable MarketViewModel, which is replaced through the
 * abstract setter.
 */
package com.belnebex.sportsindex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.belnebex.sportsindex.viewmodel.MarketViewModel;
import com.google.android.material.tabs.TabLayout;

/**
 * Base type for market_fragment: the search box, the tab strip and the pager of the two lists.
 */
public abstract class MarketFragmentBinding extends ViewDataBinding {
    @NonNull
    public final SearchView serach;

    @NonNull
    public final TabLayout tlVault;

    @NonNull
    public final ViewPager vpVault;

    @Bindable
    protected MarketViewModel mViewModel;

    /**
     * The views arrive in the order search box, tabs, pager. The subclass passes slots 1, 2 and 3
     * in that order, with 0 observables.
     */
    protected MarketFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , SearchView serach, TabLayout tlVault, ViewPager vpVault) {
        super(_bindingComponent, _root, _localFieldCount);
        this.serach = serach;
        this.tlVault = tlVault;
        this.vpVault = vpVault;
    }
    public abstract void setViewModel(@Nullable MarketViewModel viewModel);
    /**
     * Returns the stored reference, which is null until assigned.
     */
    @Nullable
    public MarketViewModel getViewModel() {
        return mViewModel;
    }
}

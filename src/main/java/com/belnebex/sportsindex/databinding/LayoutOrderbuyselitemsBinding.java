/*
 * Declares the typed binding for layout_orderbuyselitems, holding the bindable viewModel reference
 * and the static factories that create it. The inflate overloads without a component fetch
 * DataBindingUtil's default component and forward to the overloads that take one. Those call
 * ViewDataBinding.inflateInternal with this layout's resource id, and bind does the same for a
 * view that already exists. No view fields are declared, so views are reached through getRoot.
 */
package com.belnebex.sportsindex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belnebex.sportsindex.R;
import com.belnebex.sportsindex.viewmodel.OrderBookViewModel;

public abstract class LayoutOrderbuyselitemsBinding extends ViewDataBinding {
    @Bindable
    protected OrderBookViewModel mViewModel;

    protected LayoutOrderbuyselitemsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    /**
     * Implemented by the concrete binding, which decides whether a new value triggers a rebind.
     */
    public abstract void setViewModel(@Nullable OrderBookViewModel viewModel);
    @Nullable
    @Bindable
    public OrderBookViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static LayoutOrderbuyselitemsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutOrderbuyselitemsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LayoutOrderbuyselitemsBinding>inflateInternal(inflater, R.layout.layout_orderbuyselitems, root, attachToRoot, component);
    }
    @NonNull
    public static LayoutOrderbuyselitemsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutOrderbuyselitemsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so the returned root is detached and the
        // caller must add it to a container.
        return ViewDataBinding.<LayoutOrderbuyselitemsBinding>inflateInternal(inflater, R.layout.layout_orderbuyselitems, null, false, component);
    }
    public static LayoutOrderbuyselitemsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutOrderbuyselitemsBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes view is the root of an inflated layout_orderbuyselitems.
        return (LayoutOrderbuyselitemsBinding)bind(component, view, R.layout.layout_orderbuyselitems);
    }
}

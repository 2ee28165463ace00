/*
 * Declares the typed binding for layout_ordersellitems: four view references resolved once at
 * construction and a bindable OrderBookViewModel. The constructor only stores the views passed in
 * by the concrete subclass, which finds them by id. The static inflate and bind factories fetch
 * the default component when none is given. They then call ViewDataBinding.inflateInternal or bind
 * with this layout's resource id and return the subclass instance cast to this type.
 */
package com.belnebex.sportsindex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belnebex.sportsindex.R;
import com.belnebex.sportsindex.viewmodel.OrderBookViewModel;

public abstract class LayoutOrdersellitemsBinding extends ViewDataBinding {
    @NonNull
    public final Guideline guideline;

    @NonNull
    public final LinearLayout layout;

    @NonNull
    public final TextView txtBuyValue;

    @NonNull
    public final TextView txtBuyprice;

    @Bindable
    protected OrderBookViewModel mViewModel;

    /**
     * Parameter order differs from the id table in the concrete class: txtBuyValue arrives from
     * slot 4 and txtBuyprice from slot 3, so swapping them here would bind each text field to the
     * other view.
     */
    protected LayoutOrdersellitemsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , Guideline guideline, LinearLayout layout, TextView txtBuyValue, TextView txtBuyprice) {
        super(_bindingComponent, _root, _localFieldCount);
        this.guideline = guideline;
        this.layout = layout;
        this.txtBuyValue = txtBuyValue;
        this.txtBuyprice = txtBuyprice;
    }
    /**
     * Abstract so the concrete binding controls what storing the view model triggers; in the shown
     * subclass it only stores the reference.
     */
    public abstract void setViewModel(@Nullable OrderBookViewModel viewModel);
    @Nullable
    @Bindable
    public OrderBookViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static LayoutOrdersellitemsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutOrdersellitemsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated root is added to the given parent; with false the
        // parent, if any, only supplies layout parameters.
        return ViewDataBinding.<LayoutOrdersellitemsBinding>inflateInternal(inflater, R.layout.layout_ordersellitems, root, attachToRoot, component);
    }
    @NonNull
    public static LayoutOrdersellitemsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutOrdersellitemsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attach, so the caller must place the returned root in a container
        // itself.
        return ViewDataBinding.<LayoutOrdersellitemsBinding>inflateInternal(inflater, R.layout.layout_ordersellitems, null, false, component);
    }
    public static LayoutOrdersellitemsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutOrdersellitemsBinding bind(@NonNull View view, @Nullable Object component) {
        return (LayoutOrdersellitemsBinding)bind(component, view, R.layout.layout_ordersellitems);
    }
}

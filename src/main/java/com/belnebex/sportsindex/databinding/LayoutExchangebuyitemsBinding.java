/*
 * Declares the exchange buy-item binding: two TextView fields fixed at construction and an
 * ExchangeViewModel reference that a subclass sets. Inflate overloads load
 * R.layout.layout_exchangebuyitems through ViewDataBinding.inflateInternal, and bind overloads
 * wrap a view that was already inflated. The forms without a component use
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated ones.
 */
package com.belnebex.sportsindex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belnebex.sportsindex.R;
import com.belnebex.sportsindex.viewmodel.ExchangeViewModel;

public abstract class LayoutExchangebuyitemsBinding extends ViewDataBinding {

    /**
     * Null until setViewModel runs; getViewModel returns it unchanged.
     */
    @Bindable
    protected ExchangeViewModel mViewModel;
    public final TextView txtAmount;
    public final TextView txtBuyprice;

    /**
     * Stores the views in argument order: the first becomes txtAmount and the second txtBuyprice.
     */
    protected LayoutExchangebuyitemsBinding(Object _bindingComponent, View _root, int _localFieldCount
          , TextView txtAmount, TextView txtBuyprice

    ) {
        super(_bindingComponent, _root, _localFieldCount);

        this.txtAmount = txtAmount;
        this.txtBuyprice = txtBuyprice;

    }
    public abstract void setViewModel(@Nullable ExchangeViewModel viewModel);
    @Nullable
    public ExchangeViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static LayoutExchangebuyitemsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutExchangebuyitemsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root and attachToRoot go to the inflater unchanged; with attachToRoot false the new view
        // is not added to root.
        return ViewDataBinding.<LayoutExchangebuyitemsBinding>inflateInternal(inflater, R.layout.layout_exchangebuyitems, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutExchangebuyitemsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutExchangebuyitemsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the root view gets no layout parameters from a container until
        // the caller adds it somewhere.
        return ViewDataBinding.<LayoutExchangebuyitemsBinding>inflateInternal(inflater, R.layout.layout_exchangebuyitems, null, false, component);
    }
    public static LayoutExchangebuyitemsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutExchangebuyitemsBinding bind(@NonNull View view, @Nullable Object component) {
        // Returns the binding for an existing view of this layout, cast to this type.
        return (LayoutExchangebuyitemsBinding)bind(component, view, R.layout.layout_exchangebuyitems);
    }
}

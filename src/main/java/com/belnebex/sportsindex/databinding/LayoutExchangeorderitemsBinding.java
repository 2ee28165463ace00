/*
 * Declares the exchange order-item binding: txtAmount and txtPrice TextViews fixed at
 * construction, plus an ExchangeViewModel reference that a subclass sets. Inflate overloads load
 * R.layout.layout_exchangeorderitems via ViewDataBinding.inflateInternal, and bind overloads wrap
 * a view that was already inflated. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the deprecated forms.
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

public abstract class LayoutExchangeorderitemsBinding extends ViewDataBinding {

    /**
     * Same model type as the buy-item binding; null until setViewModel runs.
     */
    @Bindable
    protected ExchangeViewModel mViewModel;
    public final TextView txtAmount;
    public final TextView txtPrice;

    /**
     * Argument order decides which view each field holds.
     */
    protected LayoutExchangeorderitemsBinding(Object _bindingComponent, View _root, int _localFieldCount
          , TextView txtAmount, TextView txtPrice

    ) {
        // The base class receives the component, root and local field count before the views are
        // stored.
        super(_bindingComponent, _root, _localFieldCount);

        this.txtAmount = txtAmount;
        this.txtPrice = txtPrice;

    }
    public abstract void setViewModel(@Nullable ExchangeViewModel viewModel);
    @Nullable
    public ExchangeViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static LayoutExchangeorderitemsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default component and keeps the caller's root and attach choice.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutExchangeorderitemsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LayoutExchangeorderitemsBinding>inflateInternal(inflater, R.layout.layout_exchangeorderitems, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutExchangeorderitemsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutExchangeorderitemsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null root with attachToRoot false, so the view comes back detached.
        return ViewDataBinding.<LayoutExchangeorderitemsBinding>inflateInternal(inflater, R.layout.layout_exchangeorderitems, null, false, component);
    }
    public static LayoutExchangeorderitemsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutExchangeorderitemsBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up the binding for a view inflated from this layout and casts it to this type.
        return (LayoutExchangeorderitemsBinding)bind(component, view, R.layout.layout_exchangeorderitems);
    }
}

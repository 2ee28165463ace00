package com.belnebex.sportsindex.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for orderbookitems (one buy level). It declares no variables; OrderbookAdapter fills the
 * texts and moves the guideline that bounds the depth bar.
 */
public abstract class OrderbookitemsBinding extends ViewDataBinding {
    @NonNull
    public final Guideline guideline;

    @NonNull
    public final TextView txtBuyValue;

    @NonNull
    public final TextView txtBuyprice;

    protected OrderbookitemsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , Guideline guideline, TextView txtBuyValue, TextView txtBuyprice) {
        super(_bindingComponent, _root, _localFieldCount);
        this.guideline = guideline;
        this.txtBuyValue = txtBuyValue;
        this.txtBuyprice = txtBuyprice;
    }
}

/*
 * Exposes a LinearLayout and four TextViews of one row to calling code. A subclass casts each view
 * from its mapped slots and passes it in, and the final fields keep those references for the
 * binding's life.
 */
package com.belnebex.sportsindex.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for layout_marketlistitems (one player row). It declares no variables, so the adapters
 * fill each view directly.
 */
public abstract class LayoutMarketlistitemsBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout layout;

    @NonNull
    public final TextView playerName;

    @NonNull
    public final TextView playerteam;

    @NonNull
    public final TextView txtAmount;

    @NonNull
    public final TextView txtAmountPercent;

    /**
     * _localFieldCount goes straight to ViewDataBinding and sizes the observable slots it can
     * track. The view arguments are stored without null checks.
     */
    protected LayoutMarketlistitemsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout layout, TextView playerName, TextView playerteam, TextView txtAmount
        , TextView txtAmountPercent) {
        super(_bindingComponent, _root, _localFieldCount);
        this.layout = layout;
        this.playerName = playerName;
        this.playerteam = playerteam;
        this.txtAmount = txtAmount;
        this.txtAmountPercent = txtAmountPercent;
    }
}

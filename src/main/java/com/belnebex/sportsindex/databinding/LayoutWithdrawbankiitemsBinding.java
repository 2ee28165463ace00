/*
 * Declares the typed binding for layout_withdrawbankiitems, with two bindable variables (a click
 * listener and a PaymnentViewModel) and two view fields resolved at construction. The concrete
 * subclass supplies the views and implements both setters. The static inflate and bind factories
 * default the component via DataBindingUtil. They then create or attach the binding for this
 * layout resource through ViewDataBinding and return it cast to this type.
 */
package com.belnebex.sportsindex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belnebex.sportsindex.R;
import com.belnebex.sportsindex.viewmodel.PaymnentViewModel;
import com.google.android.material.textview.MaterialTextView;

public abstract class LayoutWithdrawbankiitemsBinding extends ViewDataBinding {
    @NonNull
    public final ImageView checkImg;

    @NonNull
    public final MaterialTextView txtBankname;

    /**
     * Set through setClickListener, whose concrete version applies it to the root card on the next
     * executeBindings.
     */
    @Bindable
    protected View.OnClickListener mClickListener;

    /**
     * The concrete setter stores this without scheduling a rebind.
     */
    @Bindable
    protected PaymnentViewModel mViewModel;

    protected LayoutWithdrawbankiitemsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView checkImg, MaterialTextView txtBankname) {
        super(_bindingComponent, _root, _localFieldCount);
        this.checkImg = checkImg;
        this.txtBankname = txtBankname;
    }
    /**
     * Abstract; the concrete class records a dirty bit, notifies BR.clickListener observers and
     * requests a rebind.
     */
    public abstract void setClickListener(@Nullable View.OnClickListener clickListener);
    @Nullable
    @Bindable
    public View.OnClickListener getClickListener() {
        return mClickListener;
    }
    public abstract void setViewModel(@Nullable PaymnentViewModel viewModel);
    @Nullable
    @Bindable
    public PaymnentViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static LayoutWithdrawbankiitemsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutWithdrawbankiitemsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LayoutWithdrawbankiitemsBinding>inflateInternal(inflater, R.layout.layout_withdrawbankiitems, root, attachToRoot, component);
    }
    @NonNull
    public static LayoutWithdrawbankiitemsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutWithdrawbankiitemsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<LayoutWithdrawbankiitemsBinding>inflateInternal(inflater, R.layout.layout_withdrawbankiitems, null, false, component);
    }
    public static LayoutWithdrawbankiitemsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutWithdrawbankiitemsBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes view is the root of an inflated layout_withdrawbankiitems.
        return (LayoutWithdrawbankiitemsBinding)bind(component, view, R.layout.layout_withdrawbankiitems);
    }
}

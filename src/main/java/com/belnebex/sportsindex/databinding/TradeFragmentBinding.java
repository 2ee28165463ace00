/*
 * Declares the typed binding for the trade layout. It exposes fifteen views passed in by a
 * concrete subclass's constructor, plus a bindable view model whose setter the subclass must
 * implement. The static inflate methods produce a binding by inflating R.layout.trade_fragment,
 * and the bind methods attach one to an already inflated view. The overloads without a component
 * fill in DataBindingUtil's default component and forward to the deprecated ones.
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
import com.belnebex.sportsindex.viewmodel.TradeViewModel;

public abstract class TradeFragmentBinding extends ViewDataBinding {
    /**
     * Each view field is final and set once by the constructor from the views its subclass found
     * in the layout.
     */
    @NonNull
    public final com.google.android.material.button.MaterialButton btnSignIn;
    @NonNull
    public final android.widget.LinearLayout headerLayout;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imgBack;
    @NonNull
    public final android.widget.ImageView imgLike;
    @NonNull
    public final android.widget.ImageView imgShare;
    @NonNull
    public final android.widget.ImageView imgUnlkike;
    @NonNull
    public final de.hdodenhof.circleimageview.CircleImageView imgUser;
    @NonNull
    public final android.widget.LinearLayout layoutPrice;
    @NonNull
    public final com.google.android.material.tabs.TabLayout tlVault;
    @NonNull
    public final android.widget.TextView txtAmount;
    @NonNull
    public final android.widget.TextView txtPlayerShareProfit;
    @NonNull
    public final android.widget.TextView txtPlayervalue;
    @NonNull
    public final android.widget.TextView txtStatus;
    @NonNull
    public final androidx.viewpager.widget.ViewPager vpVault;
    @NonNull
    public final android.webkit.WebView webview;
    /**
     * This field is Bindable, so a subclass setter can announce changes to it; getViewModel
     * returns the stored value, which stays null until one is set.
     */
    @Bindable
    protected TradeViewModel mViewModel;

    protected TradeFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.button.MaterialButton btnSignIn, android.widget.LinearLayout headerLayout
        , androidx.appcompat.widget.AppCompatImageView imgBack, android.widget.ImageView imgLike
        , android.widget.ImageView imgShare, android.widget.ImageView imgUnlkike
        , de.hdodenhof.circleimageview.CircleImageView imgUser, android.widget.LinearLayout layoutPrice
        , com.google.android.material.tabs.TabLayout tlVault, android.widget.TextView txtAmount
        , android.widget.TextView txtPlayerShareProfit, android.widget.TextView txtPlayervalue
        , android.widget.TextView txtStatus, androidx.viewpager.widget.ViewPager vpVault
        , android.webkit.WebView webview
    ) {
        // The superclass is built first, and the view fields are then copied in parameter order,
        // which a subclass must match when it passes its found views.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnSignIn = btnSignIn;
        this.headerLayout = headerLayout;
        this.imgBack = imgBack;
        this.imgLike = imgLike;
        this.imgShare = imgShare;
        this.imgUnlkike = imgUnlkike;
        this.imgUser = imgUser;
        this.layoutPrice = layoutPrice;
        this.tlVault = tlVault;
        this.txtAmount = txtAmount;
        this.txtPlayerShareProfit = txtPlayerShareProfit;
        this.txtPlayervalue = txtPlayervalue;
        this.txtStatus = txtStatus;
        this.vpVault = vpVault;
        this.webview = webview;
    }

    /**
     * Concrete subclasses decide how setting the model marks bindings dirty and requests a rebind.
     */
    public abstract void setViewModel(@Nullable TradeViewModel viewModel);
    @Nullable
    public TradeViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static TradeFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static TradeFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is false, root can still supply layout parameters for the inflated
        // root view while leaving it detached.
        return ViewDataBinding.<TradeFragmentBinding>inflateInternal(inflater, R.layout.trade_fragment, root, attachToRoot, component);
    }
    @NonNull
    public static TradeFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static TradeFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // This passes a null parent and false, so the result is detached and the caller must add
        // it to a view hierarchy.
        return ViewDataBinding.<TradeFragmentBinding>inflateInternal(inflater, R.layout.trade_fragment, null, false, component);
    }
    @NonNull
    public static TradeFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static TradeFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view's layout matching trade_fragment; the layout id lets the
        // library pick the right binding class.
        return (TradeFragmentBinding)bind(component, view, R.layout.trade_fragment);
    }
}

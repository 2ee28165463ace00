/*
 * Declares the typed binding for layout_portfoliaitems, exposing the root layout and three text
 * views as final fields plus a bindable PortfoliaViewModel. The constructor fixes the fields once,
 * from the views the concrete subclass locates. The static factories resolve the default component
 * when none is passed. They then inflate this layout or bind an existing view through
 * ViewDataBinding and cast the result to this type.
 */
package com.belnebex.sportsindex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belnebex.sportsindex.R;
import com.belnebex.sportsindex.viewmodel.PortfoliaViewModel;
import com.google.android.material.textview.MaterialTextView;

public abstract class LayoutPortfoliaitemsBinding extends ViewDataBinding {
    /**
     * The layout's root view itself, taken from slot 0 of the mapped array, so it is the same view
     * that was mapped as root.
     */
    @NonNull
    public final ConstraintLayout mainlayout;

    @NonNull
    public final MaterialTextView playerQunantity;

    @NonNull
    public final MaterialTextView playername;

    @NonNull
    public final MaterialTextView playervalue;

    @Bindable
    protected PortfoliaViewModel mViewModel;

    /**
     * playerQunantity comes before playername here but sits in slot 3, after playername's slot 1,
     * so the concrete class passes slots 0, 3, 1, 2 in that order.
     */
    protected LayoutPortfoliaitemsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ConstraintLayout mainlayout, MaterialTextView playerQunantity, MaterialTextView playername
        , MaterialTextView playervalue) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mainlayout = mainlayout;
        this.playerQunantity = playerQunantity;
        this.playername = playername;
        this.playervalue = playervalue;
    }
    /**
     * The shown subclass only stores the reference, so a later call does not by itself refresh the
     * views.
     */
    public abstract void setViewModel(@Nullable PortfoliaViewModel viewModel);
    @Nullable
    @Bindable
    public PortfoliaViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static LayoutPortfoliaitemsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutPortfoliaitemsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LayoutPortfoliaitemsBinding>inflateInternal(inflater, R.layout.layout_portfoliaitems, root, attachToRoot, component);
    }
    @NonNull
    public static LayoutPortfoliaitemsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutPortfoliaitemsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attach, so the caller must add the returned root to a container itself.
        return ViewDataBinding.<LayoutPortfoliaitemsBinding>inflateInternal(inflater, R.layout.layout_portfoliaitems, null, false, component);
    }
    public static LayoutPortfoliaitemsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutPortfoliaitemsBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes view is the root of an inflated layout_portfoliaitems.
        return (LayoutPortfoliaitemsBinding)bind(component, view, R.layout.layout_portfoliaitems);
    }
}

/*
 * Declares the deposit-history item binding: four MaterialTextView fields fixed at construction
 * and a DepositHistoryViewModel reference that a subclass sets. The static inflate overloads load
 * R.layout.layout_deposithistoryitems through ViewDataBinding.inflateInternal, and the bind
 * overloads attach to a view that was already inflated. The forms without a component argument
 * pass DataBindingUtil.getDefaultComponent() to the deprecated form that takes one.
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
import com.belnebex.sportsindex.viewmodel.DepositHistoryViewModel;
import com.google.android.material.textview.MaterialTextView;

public abstract class LayoutDeposithistoryitemsBinding extends ViewDataBinding {

    /**
     * Holds the model given to setViewModel; it is null until one is set, and getViewModel returns
     * it as is.
     */
    @Bindable
    protected DepositHistoryViewModel mViewModel;
    public final MaterialTextView headerTitle;

    public final MaterialTextView headerTitle1;
    public final MaterialTextView headerTitle2;

    public final MaterialTextView headerTitle4;



    /**
     * Parameter order decides which view lands in each field.
     */
    protected LayoutDeposithistoryitemsBinding(Object _bindingComponent, View _root, int _localFieldCount
          , MaterialTextView headerTitle, MaterialTextView headerTitle1, MaterialTextView headerTitle2, MaterialTextView headerTitle4

    ) {
        // Passes the local field count up before the views are stored; the fields are final, so
        // they stay fixed for the binding's life.
        super(_bindingComponent, _root, _localFieldCount);

        this.headerTitle = headerTitle;
        this.headerTitle1 = headerTitle1;
        this.headerTitle2 = headerTitle2;
        this.headerTitle4 = headerTitle4;

    }
    public abstract void setViewModel(@Nullable DepositHistoryViewModel viewModel);
    @Nullable
    public DepositHistoryViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static LayoutDeposithistoryitemsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component; with attachToRoot false, root only supplies layout
        // parameters and the view is not added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutDeposithistoryitemsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LayoutDeposithistoryitemsBinding>inflateInternal(inflater, R.layout.layout_deposithistoryitems, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutDeposithistoryitemsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutDeposithistoryitemsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attach, so the caller must add the returned root view
        // itself.
        return ViewDataBinding.<LayoutDeposithistoryitemsBinding>inflateInternal(inflater, R.layout.layout_deposithistoryitems, null, false, component);
    }
    public static LayoutDeposithistoryitemsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutDeposithistoryitemsBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an existing view to this layout id and casts the result to this type.
        return (LayoutDeposithistoryitemsBinding)bind(component, view, R.layout.layout_deposithistoryitems);
    }
}

/*
 * Declares the typed binding for the terms-and-conditions layout. It holds the header, headerTitle
 * and img views passed in by a concrete subclass, and keeps the bindable view model that the
 * subclass setter assigns. Static inflate and bind methods create it: each non-deprecated one
 * supplies DataBindingUtil's default component and delegates to its deprecated twin, which calls
 * ViewDataBinding with R.layout.terms_conditions_fragment.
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
import com.belnebex.sportsindex.viewmodel.TermsConditionsViewModel;

public abstract class TermsConditionsFragmentBinding extends ViewDataBinding {
    @NonNull
    public final com.google.android.material.textview.MaterialTextView header;
    @NonNull
    public final com.google.android.material.textview.MaterialTextView headerTitle;
    @NonNull
    public final android.widget.ImageView img;
    /**
     * This is written only through the subclass's setViewModel, and getViewModel returns it as is,
     * which may be null.
     */
    @Bindable
    protected TermsConditionsViewModel mViewModel;

    protected TermsConditionsFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.textview.MaterialTextView header, com.google.android.material.textview.MaterialTextView headerTitle
        , android.widget.ImageView img
    ) {
        // _localFieldCount tells ViewDataBinding how many observable slots to reserve for the
        // subclass's registrations.
        super(_bindingComponent, _root, _localFieldCount);
        this.header = header;
        this.headerTitle = headerTitle;
        this.img = img;
    }

    public abstract void setViewModel(@Nullable TermsConditionsViewModel viewModel);
    @Nullable
    public TermsConditionsViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static TermsConditionsFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static TermsConditionsFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated layout is added to root; the binding is returned
        // either way.
        return ViewDataBinding.<TermsConditionsFragmentBinding>inflateInternal(inflater, R.layout.terms_conditions_fragment, root, attachToRoot, component);
    }
    @NonNull
    public static TermsConditionsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static TermsConditionsFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the layout is inflated detached and without parent layout params.
        return ViewDataBinding.<TermsConditionsFragmentBinding>inflateInternal(inflater, R.layout.terms_conditions_fragment, null, false, component);
    }
    @NonNull
    public static TermsConditionsFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static TermsConditionsFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from terms_conditions_fragment; the layout id is
        // passed so the lookup can pick the matching binding class.
        return (TermsConditionsFragmentBinding)bind(component, view, R.layout.terms_conditions_fragment);
    }
}

/*
 * Declares the FAQ fragment binding: a header and a header-title MaterialTextView, an ImageView,
 * and a FaqViewModel reference that a subclass sets. The inflate overloads load
 * R.layout.layout_f_a_q_fragment through ViewDataBinding.inflateInternal, while the bind overloads
 * attach to a view already inflated from it. Each overload without a component argument passes
 * DataBindingUtil.getDefaultComponent() to its deprecated counterpart.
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
import com.belnebex.sportsindex.viewmodel.FaqViewModel;
import com.google.android.material.textview.MaterialTextView;

public abstract class LayoutFAQFragmentBinding extends ViewDataBinding {

    /**
     * Null until setViewModel runs in a subclass; getViewModel returns it as stored.
     */
    @Bindable
    protected FaqViewModel mViewModel;
    public final MaterialTextView header;

    public final MaterialTextView headerTitle;
    public final ImageView img;

    /**
     * Argument order decides each field.
     */
    protected LayoutFAQFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
    , MaterialTextView header, MaterialTextView headerTitle, ImageView img

    ) {
        // The superclass gets the component, root and field count before the three views are
        // assigned.
        super(_bindingComponent, _root, _localFieldCount);
        this.header = header;
        this.headerTitle = headerTitle;
        this.img = img;

    }
    public abstract void setViewModel(@Nullable FaqViewModel viewModel);
    @Nullable
    public FaqViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static LayoutFAQFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Keeps the caller's root and attach flag; with attachToRoot true the inflated view is
        // added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutFAQFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LayoutFAQFragmentBinding>inflateInternal(inflater, R.layout.layout_f_a_q_fragment, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutFAQFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutFAQFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates the view detached, with a null parent.
        return ViewDataBinding.<LayoutFAQFragmentBinding>inflateInternal(inflater, R.layout.layout_f_a_q_fragment, null, false, component);
    }
    public static LayoutFAQFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutFAQFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        // Returns the binding for a view from this layout, cast to this type.
        return (LayoutFAQFragmentBinding)bind(component, view, R.layout.layout_f_a_q_fragment);
    }
}

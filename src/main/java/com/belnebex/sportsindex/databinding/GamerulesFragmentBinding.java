/*
 * Holds final references to the rules screen's header text view and back image, each assigned once
 * by the constructor. It also holds the bindable GamerulesViewModel, which the subclass sets
 * through setViewModel and which getViewModel returns.
 */
package com.belnebex.sportsindex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.belnebex.sportsindex.viewmodel.GamerulesViewModel;

/**
 * Binding for gamerules_fragment: the back image and the rules text, plus the GamerulesViewModel.
 */
public abstract class GamerulesFragmentBinding extends ViewDataBinding {
    @NonNull
    public final com.google.android.material.textview.MaterialTextView header;
    @NonNull
    public final android.widget.ImageView img;
    @Bindable
    protected GamerulesViewModel mViewModel;

    /**
     * The subclass passes header from slot 2 and img from slot 1; _localFieldCount is its count of
     * watched observables.
     */
    protected GamerulesFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.textview.MaterialTextView header
        , android.widget.ImageView img
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.header = header;
        this.img = img;
    }

    public abstract void setViewModel(@Nullable GamerulesViewModel viewModel);
    @Nullable
    public GamerulesViewModel getViewModel() {
        return mViewModel;
    }
}

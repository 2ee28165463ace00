/*
 * Connects btnStart's click to StartViewModel.intentToEntryFrag. setViewModel and invalidateAll
 * mark mDirtyFlags and request a rebind. executeBindings takes and clears the flags and, on either
 * bit, gives btnStart a listener bound to the current model, or none if the model is null. No
 * observable fields are watched, so the only changes come from swapping the model or a full
 * rebind.
 */
package com.belnebex.sportsindex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belnebex.sportsindex.BR;
import com.belnebex.sportsindex.R;
import com.belnebex.sportsindex.viewmodel.StartViewModel;

/**
 * Wires the "Get started" button to StartViewModel.intentToEntryFrag (flags: 0x1 viewModel,
 * 0x2 invalidate all).
 */
public class StartFragmentBindingImpl extends StartFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // btnStart is found by id and lands in slot 1 of the bindings array; slot 0 is the root.
        sViewsWithIds.put(R.id.btnStart, 1);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    private OnClickListenerImpl mViewModelIntentToEntryFragAndroidViewViewOnClickListener;

    public StartFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are 2 slots: the root LinearLayout and the button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private StartFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable slots, which is why onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((StartViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable StartViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // The bit is ORed into the flags so a pending full rebind is kept.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        StartViewModel viewModel = mViewModel;
        OnClickListenerImpl viewModelIntentToEntryFragAndroidViewViewOnClickListener = null;
        // Either bit rebuilds the listener, because the button's only binding is the model's
        // method.
        if ((dirtyFlags & 0x3L) != 0) {
            if (viewModel != null) {
                // Reuses one lazily created listener and points it at the current model. For a
                // null model the local stays null, so setOnClickListener(null) removes any earlier
                // listener.
                viewModelIntentToEntryFragAndroidViewViewOnClickListener = (((mViewModelIntentToEntryFragAndroidViewViewOnClickListener == null) ? (mViewModelIntentToEntryFragAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelIntentToEntryFragAndroidViewViewOnClickListener).setValue(viewModel));
            }
            this.btnStart.setOnClickListener(viewModelIntentToEntryFragAndroidViewViewOnClickListener);
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;

    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private StartViewModel value;
        public OnClickListenerImpl setValue(StartViewModel value) {
            this.value = value;
            // Returns null for a null model so callers can pass the result straight to
            // setOnClickListener.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Calls the model captured at the last rebind, passing the clicked view.
            this.value.intentToEntryFrag(arg0);
        }
    }
}

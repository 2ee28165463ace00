/*
 * Shows three string values from the ReferEarnViewModel in text views and routes the copy button
 * to the model's copy method. The binding is one-way, with no inverse listeners. Setting the
 * model, or a change on one of the three observed ObservableFields, ORs a bit into mDirtyFlags and
 * schedules a rebind. executeBindings then takes and clears those bits under the lock, reads the
 * matching fields and rewrites only the matching views. The invite button is located by id only
 * and gets no listener here.
 */
package com.belnebex.sportsindex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belnebex.sportsindex.BR;
import com.belnebex.sportsindex.R;

/**
 * Dirty bits: 0x1 earnedAmount, 0x2 referCode, 0x4 referEarnAmount, 0x8 the viewModel itself,
 * 0x10 a full invalidation.
 */
public class ReferEarnFragmentBindingImpl extends ReferEarnFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the invite button is found by id, in slot 5. Slots 0 to 4 are the root, the three
        // texts and the copy button, which is why mapBindings is asked for six slots and why
        // btnInvite, unlike the others, keeps its tag below.
        sViewsWithIds.put(R.id.btn_invite, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    private OnClickListenerImpl mViewModelCopyAndroidViewViewOnClickListener;

    public ReferEarnFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ReferEarnFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable slots, matching updateRegistration ids 0 to 2. The text
        // slots do not follow field order: 1 is the earned amount, 2 the refer-earn amount and 3
        // the code.
        super(bindingComponent, root, 3
            , (com.google.android.material.button.MaterialButton) bindings[4]
            , (com.google.android.material.button.MaterialButton) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            );
        this.btnCopy.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txtEarnedAmount.setTag(null);
        this.txtReferCode.setTag(null);
        this.txtReferEarnAmount.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial value with the full-invalidation bit, so the first pass
        // reads all three fields and sets the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of ORing loses nothing, because 0x10 appears in every mask
                // executeBindings checks.
                mDirtyFlags = 0x10L;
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
            setViewModel((com.belnebex.sportsindex.viewmodel.ReferEarnViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.belnebex.sportsindex.viewmodel.ReferEarnViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 is part of all four masks, so a new model, or null, rereads every field and
            // rebuilds the listener on the next pass.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each slot registered in executeBindings routes to its own bit; unknown slots return
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId, 0x1L);
            case 1 :
                return onChangeViewModelField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId, 0x2L);
            case 2 :
                return onChangeViewModelField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId, 0x4L);
        }
        return false;
    }
    private boolean onChangeViewModelField(androidx.databinding.ObservableField<java.lang.String> field, int fieldId, long bit) {
        // Only field id 0, the whole-value change that ObservableField reports, marks the view
        // dirty.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= bit;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Swapping and clearing under the lock keeps a change notified mid-pass for a
            // following pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelEarnedAmountGet = null;
        java.lang.String viewModelReferCodeGet = null;
        java.lang.String viewModelReferEarnAmountGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelEarnedAmount = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelReferCode = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelReferEarnAmount = null;
        OnClickListenerImpl viewModelCopyAndroidViewViewOnClickListener = null;
        com.belnebex.sportsindex.viewmodel.ReferEarnViewModel viewModel = mViewModel;

        // Example: referCode changes, leaving 0x2. 0x2 & 0x19 and 0x2 & 0x1c are 0, while 0x2 &
        // 0x1a is 2, so only txtReferCode is reread and rewritten.
        if ((dirtyFlags & 0x19L) != 0) {
                if (viewModel != null) {
                    // read viewModel.earnedAmount
                    viewModelEarnedAmount = viewModel.getEarnedAmount();
                }
                // Passing null when the model is null unregisters the previous field, so a
                // discarded model cannot mark this binding dirty.
                updateRegistration(0, viewModelEarnedAmount);
                if (viewModelEarnedAmount != null) {
                    viewModelEarnedAmountGet = viewModelEarnedAmount.get();
                }
        }
        if ((dirtyFlags & 0x1aL) != 0) {
                if (viewModel != null) {
                    // read viewModel.referCode
                    viewModelReferCode = viewModel.getReferCode();
                }
                updateRegistration(1, viewModelReferCode);
                if (viewModelReferCode != null) {
                    viewModelReferCodeGet = viewModelReferCode.get();
                }
        }
        if ((dirtyFlags & 0x1cL) != 0) {
                if (viewModel != null) {
                    // read viewModel.referEarnAmount
                    viewModelReferEarnAmount = viewModel.getReferEarnAmount();
                }
                updateRegistration(2, viewModelReferEarnAmount);
                if (viewModelReferEarnAmount != null) {
                    viewModelReferEarnAmountGet = viewModelReferEarnAmount.get();
                }
        }
        // The listener depends only on the model. With a null model, setValue is skipped and
        // btnCopy gets a null listener, so taps do nothing.
        if ((dirtyFlags & 0x18L) != 0) {
                if (viewModel != null) {
                    // read () -> viewModel.copy()
                    viewModelCopyAndroidViewViewOnClickListener = (((mViewModelCopyAndroidViewViewOnClickListener == null) ? (mViewModelCopyAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelCopyAndroidViewViewOnClickListener).setValue(viewModel));
                }
            this.btnCopy.setOnClickListener(viewModelCopyAndroidViewViewOnClickListener);
        }
        // A null value, from a missing model or field, clears the text.
        if ((dirtyFlags & 0x19L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtEarnedAmount, viewModelEarnedAmountGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtReferCode, viewModelReferCodeGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtReferEarnAmount, viewModelReferEarnAmountGet);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.belnebex.sportsindex.viewmodel.ReferEarnViewModel value;
        public OnClickListenerImpl setValue(com.belnebex.sportsindex.viewmodel.ReferEarnViewModel value) {
            this.value = value;
            // Returning null for a null model lets the caller clear the button's listener in one
            // step.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // The clicked view is ignored; copy is called with no arguments.
            this.value.copy();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

/*
 * Connects the logout layout's No and Yes buttons to a LogoutViewModel: No calls moveBack and Yes
 * calls callLogout, each with the clicked view. setViewModel or invalidateAll sets a dirty bit and
 * asks for a rebind. executeBindings then takes and clears the bits. When either bit is set, it
 * builds or reuses one listener per button and attaches them. With no view model, both buttons get
 * a null listener.
 */
package com.belnebex.sportsindex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belnebex.sportsindex.BR;

public class LogoutFragmentBindingImpl extends LogoutFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    private OnClickListenerImpl mViewModelMoveBackAndroidViewViewOnClickListener;
    /**
     * Both cached listeners are created on first use and reused on later passes; only their target
     * view model is replaced.
     */
    private OnClickListenerImpl1 mViewModelCallLogoutAndroidViewViewOnClickListener;

    public LogoutFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root, btnNo and btnYes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LogoutFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[1]
            , (com.google.android.material.button.MaterialButton) bindings[2]
            );
        // The tags were needed only to find the buttons, so they are cleared once each view sits
        // in its field.
        this.btnNo.setTag(null);
        this.btnYes.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Dirty bits: 0x1 the view model was replaced, 0x2 a full invalidate.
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
            setViewModel((com.belnebex.sportsindex.viewmodel.LogoutViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.belnebex.sportsindex.viewmodel.LogoutViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // OR-ing keeps any pending 0x2 invalidate bit; executeBindings tests both bits with
            // the mask 0x3.
            mDirtyFlags |= 0x1L;
        }
        // Observers of the binding's viewModel property hear of the change before the rebind is
        // queued.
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
            // Copying and clearing the flags under the lock means a setViewModel call during this
            // pass sets fresh bits and queues another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        OnClickListenerImpl viewModelMoveBackAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 viewModelCallLogoutAndroidViewViewOnClickListener = null;
        com.belnebex.sportsindex.viewmodel.LogoutViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x3L) != 0) {

                // When the view model is null, both locals stay null and the buttons below lose
                // their listeners. The cached instances keep their previous target but are no
                // longer attached.
                if (viewModel != null) {
                    // read viewModel::moveBack
                    viewModelMoveBackAndroidViewViewOnClickListener = (((mViewModelMoveBackAndroidViewViewOnClickListener == null) ? (mViewModelMoveBackAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelMoveBackAndroidViewViewOnClickListener).setValue(viewModel));
                    // read viewModel::callLogout
                    viewModelCallLogoutAndroidViewViewOnClickListener = (((mViewModelCallLogoutAndroidViewViewOnClickListener == null) ? (mViewModelCallLogoutAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewModelCallLogoutAndroidViewViewOnClickListener).setValue(viewModel));
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Example: after setViewModel(vm), the flags are 0x1, 0x1 & 0x3 is nonzero, and
            // tapping No calls vm.moveBack with the button.
            this.btnNo.setOnClickListener(viewModelMoveBackAndroidViewViewOnClickListener);
            this.btnYes.setOnClickListener(viewModelCallLogoutAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.belnebex.sportsindex.viewmodel.LogoutViewModel value;
        public OnClickListenerImpl setValue(com.belnebex.sportsindex.viewmodel.LogoutViewModel value) {
            this.value = value;
            // Returning null for a null view model means executeBindings never attaches a listener
            // without a target, so an attached listener always has a value to call.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.moveBack(arg0);
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.belnebex.sportsindex.viewmodel.LogoutViewModel value;
        public OnClickListenerImpl1 setValue(com.belnebex.sportsindex.viewmodel.LogoutViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.callLogout(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

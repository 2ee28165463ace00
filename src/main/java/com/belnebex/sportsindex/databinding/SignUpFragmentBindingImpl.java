/*
 * Keeps the sign-up name box and SignUpViewModel.userName in step in both directions, and routes
 * btnSignIn clicks to the model's proceedToSignUp. Three sources set bits in mDirtyFlags: the
 * userName observable firing, setViewModel and invalidateAll. executeBindings then snapshots and
 * clears those bits and redoes only the work they call for. Text edits go the other way: the
 * watcher runs mboundView1androidTextAttrChanged, which writes userName, whose notification comes
 * back through onFieldChange and a rebind.
 */
package com.belnebex.sportsindex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belnebex.sportsindex.BR;
import com.belnebex.sportsindex.R;

/**
 * Binds SignUpViewModel.userName two-way to the name box and btnSignIn to proceedToSignUp.
 */
public class SignUpFragmentBindingImpl extends SignUpFragmentBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The id-only views go to fixed slots 3 to 7 of the bindings array. Slots 0 to 2 are left
        // for the root, the name box and btnSignIn.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.txtSignUp, 3);
        sViewsWithIds.put(R.id.til_name, 4);
        sViewsWithIds.put(R.id.til_email, 5);
        sViewsWithIds.put(R.id.til_password, 6);
        sViewsWithIds.put(R.id.txtAccount, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.EditText mboundView1;
    // listeners
    private OnClickListenerImpl mViewModelProceedToSignUpAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // If the model or its userName field is null, the typed text is not stored anywhere.
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            com.belnebex.sportsindex.viewmodel.SignUpViewModel viewModel = mViewModel;
            if (viewModel != null) {
                androidx.databinding.ObservableField<java.lang.String> viewModelUserName = viewModel.getUserName();
                if (viewModelUserName != null) {
                    viewModelUserName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public SignUpFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private SignUpFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves observable slot 0 for viewModel.userName. The casts pick views by the
        // slot indices fixed above.
        super(bindingComponent, root, 1
            , (com.google.android.material.button.MaterialButton) bindings[2]
            , (com.google.android.material.textfield.TextInputLayout) bindings[5]
            , (com.google.android.material.textfield.TextInputLayout) bindings[4]
            , (com.google.android.material.textfield.TextInputLayout) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            );
        // The bound views and the root have their tags cleared once mapped, and the root is then
        // tagged with this binding.
        this.btnSignIn.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.EditText) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full-rebind bit. executeBindings treats it as covering every
                // branch, including the one-time text watcher install.
                mDirtyFlags = 0x4L;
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
            setViewModel((com.belnebex.sportsindex.viewmodel.SignUpViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.belnebex.sportsindex.viewmodel.SignUpViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // The bit is ORed in so a pending userName change is not lost. 0x2 makes the next pass
            // rebuild the click listener and re-register the new model's userName.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observable slot, registered by updateRegistration in executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelUserName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelUserName(androidx.databinding.ObservableField<java.lang.String> ViewModelUserName, int fieldId) {
        // ObservableField.set reports its change with field id 0, so a plain userName update lands
        // here. Returning true tells the base class a rebind is needed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.belnebex.sportsindex.viewmodel.SignUpViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelUserName = null;
        java.lang.String viewModelUserNameGet = null;
        android.view.View.OnClickListener viewModelProceedToSignUpAndroidViewViewOnClickListener = null;

        // Any bit reloads userName, because a new model or a full rebind may bring a different
        // observable.
        if ((dirtyFlags & 0x7L) != 0) {

            // The listener depends only on the model (0x2 or 0x4), so a userName-only change (0x1)
            // skips rebuilding it.
            if ((dirtyFlags & 0x6L) != 0) {
                    // One OnClickListenerImpl is created lazily and reused, with its model swapped
                    // by setValue. With a null model the local stays null, and the button's
                    // listener is cleared below.
                    if (viewModel != null) {
                        // read viewModel::proceedToSignUp
                        viewModelProceedToSignUpAndroidViewViewOnClickListener = (((mViewModelProceedToSignUpAndroidViewViewOnClickListener == null) ? (mViewModelProceedToSignUpAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelProceedToSignUpAndroidViewViewOnClickListener).setValue(viewModel));
                    }
            }
                if (viewModel != null) {
                    // read viewModel.userName
                    viewModelUserName = viewModel.getUserName();
                }
                // Moves slot 0's listener to the current observable and drops the old one. Passing
                // null only unregisters, so a null model leaves nothing watched.
                updateRegistration(0, viewModelUserName);

                if (viewModelUserName != null) {
                    // read viewModel.userName.get()
                    viewModelUserNameGet = viewModelUserName.get();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Example: typing "Ana" sets userName, which sets 0x1. This call then finds the same
            // text already in the box and leaves the view alone, ending the round trip.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelUserNameGet);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The watcher is installed only on a full rebind. It reads mViewModel when it fires,
            // so a model swap needs no new watcher.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.btnSignIn.setOnClickListener(viewModelProceedToSignUpAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.belnebex.sportsindex.viewmodel.SignUpViewModel value;
        public OnClickListenerImpl setValue(com.belnebex.sportsindex.viewmodel.SignUpViewModel value) {
            this.value = value;
            // Returns null for a null model so the result can go straight to setOnClickListener
            // and remove the listener.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Calls the model captured at the last rebind, not whatever mViewModel holds now.
            this.value.proceedToSignUp(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.userName
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}

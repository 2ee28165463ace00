/*
 * Ties the UPI entry screen to UpiViewModel. Three sources mark mDirtyFlags: the upiId observable,
 * setViewModel and invalidateAll. executeBindings snapshots and clears the bits, reloads the text
 * and reattaches only the listeners those bits concern. Edits travel back through
 * bankTypeandroidTextAttrChanged into upiId, whose notification returns through onFieldChange. The
 * two clicks are wired differently: imgClose gets an OnClickListenerImpl holding the model seen at
 * the last rebind, while btnSignIn gets mCallback1, which looks up mViewModel only when clicked.
 */
package com.belnebex.sportsindex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.belnebex.sportsindex.BR;
import com.belnebex.sportsindex.R;

/**
 * Binds upi_fragment to UpiViewModel: bankType <-> viewModel.upiId (two-way), imgClose ->
 * viewModel::moveBack, btnSignIn -> viewModel.postUpi(). Bits in mDirtyFlags: 0x1 upiId changed,
 * 0x2 a new view model, 0x4 a full rebind.
 */
public class UpiFragmentBindingImpl extends UpiFragmentBinding implements com.belnebex.sportsindex.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The id-only views take slots 4 to 7 of the bindings array. Slots 0 to 3 are the root,
        // bankType, imgClose and btnSignIn.
        sViewsWithIds.put(R.id.image_header, 4);
        sViewsWithIds.put(R.id.til_banktype, 5);
        sViewsWithIds.put(R.id.txt_header1, 6);
        sViewsWithIds.put(R.id.txt_header2, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    private com.belnebex.sportsindex.databinding.UpiFragmentBindingImpl.OnClickListenerImpl mViewModelMoveBackAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener bankTypeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back into viewModel.upiId
            java.lang.String bankTypeText = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(bankType);
            // The model is read at change time. When it or its upiId is null, the typed text is
            // not stored anywhere.
            com.belnebex.sportsindex.viewmodel.UpiViewModel viewModel = mViewModel;

            if (viewModel != null) {
                androidx.databinding.ObservableField<java.lang.String> viewModelUpiId = viewModel.getUpiId();
                if (viewModelUpiId != null) {
                    viewModelUpiId.set(bankTypeText);
                }
            }
        }
    };

    public UpiFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // There are 8 slots in total, matching indices 0 to 7 used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private UpiFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, for viewModel.upiId.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[1]
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (com.google.android.material.textfield.TextInputLayout) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        // The three bound views and the root have their tags cleared once mapped.
        this.bankType.setTag(null);
        this.btnSignIn.setTag(null);
        this.imgClose.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Tags the root with this binding so it can be looked up from the view.
        setRootTag(root);
        // listeners
        mCallback1 = new com.belnebex.sportsindex.generated.callback.OnClickListener(this, 1);
        // mCallback1 is created before the first rebind is requested, because the full-rebind pass
        // reads it to wire btnSignIn.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment of the full-rebind bit. It leads executeBindings through every
                // branch, including the one-time watcher and btnSignIn setup.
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
            setViewModel((com.belnebex.sportsindex.viewmodel.UpiViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.belnebex.sportsindex.viewmodel.UpiViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // The bit is ORed in so a pending upiId change survives. The new model needs its
            // moveBack listener rebuilt and its upiId re-registered.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        // Slot 0 is the only slot, registered to viewModel.upiId during executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelUpiId((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelUpiId(androidx.databinding.ObservableField<java.lang.String> ViewModelUpiId, int fieldId) {
        // ObservableField.set notifies with field id 0, so each upiId update sets 0x1 and returns
        // true to request a rebind. Other ids are ignored.
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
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
        java.lang.String viewModelUpiIdGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelUpiId = null;
        com.belnebex.sportsindex.databinding.UpiFragmentBindingImpl.OnClickListenerImpl viewModelMoveBackAndroidViewViewOnClickListener = null;
        com.belnebex.sportsindex.viewmodel.UpiViewModel viewModel = mViewModel;

        // Any bit reloads upiId, since a new model or a full rebind can mean a different
        // observable.
        if ((dirtyFlags & 0x7L) != 0) {
            // moveBack's listener depends only on the model, so a text-only change (0x1) skips it.
            if ((dirtyFlags & 0x6L) != 0) {
                    if (viewModel != null) {
                        // read viewModel::moveBack
                        viewModelMoveBackAndroidViewViewOnClickListener = (((mViewModelMoveBackAndroidViewViewOnClickListener == null) ? (mViewModelMoveBackAndroidViewViewOnClickListener = new com.belnebex.sportsindex.databinding.UpiFragmentBindingImpl.OnClickListenerImpl()) : mViewModelMoveBackAndroidViewViewOnClickListener).setValue(viewModel));
                    }
            }
                if (viewModel != null) {
                    // read viewModel.upiId
                    viewModelUpiId = viewModel.getUpiId();
                }
                // Moves the slot 0 listener to the current upiId and unregisters the old one. Null
                // leaves nothing watched.
                updateRegistration(0, viewModelUpiId);

                if (viewModelUpiId != null) {
                    // read viewModel.upiId.get()
                    viewModelUpiIdGet = viewModelUpiId.get();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Example: typing into bankType sets upiId, which marks 0x1. This call then finds the
            // same text already in the box and leaves it, ending the round trip.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bankType, viewModelUpiIdGet);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // Both the watcher and mCallback1 are installed only on a full rebind. They read
            // mViewModel when they fire, so a model swap does not need them replaced.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.bankType, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, bankTypeandroidTextAttrChanged);
            this.btnSignIn.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // The listener is null when there is no model, which clears the close listener.
            this.imgClose.setOnClickListener(viewModelMoveBackAndroidViewViewOnClickListener);
        }
    }
    /**
     * mCallback1 is the only callback, so sourceId is not checked. With no model the click does
     * nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel.postUpi()
        com.belnebex.sportsindex.viewmodel.UpiViewModel viewModel = mViewModel;
        if ((viewModel) != (null)) {
            viewModel.postUpi();
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.belnebex.sportsindex.viewmodel.UpiViewModel value;
        public OnClickListenerImpl setValue(com.belnebex.sportsindex.viewmodel.UpiViewModel value) {
            this.value = value;
            // Returns null for a null model, so the caller can pass the result straight to
            // setOnClickListener.
            return ((value == null) ? null : this);
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Uses the model captured at the last rebind, passing the clicked view.
            value.moveBack(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.upiId
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}

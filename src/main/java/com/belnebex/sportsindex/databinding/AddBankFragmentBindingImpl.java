/*
 * setViewModel, or a set on one of the view model's ObservableFields, marks a dirty bit and
 * schedules a rebind. executeBindings takes the bits under the lock and rereads only the fields
 * whose own bit, or the view-model bit, is set. It re-registers each of those fields in its slot,
 * so later set calls reach onFieldChange. Edits in five of the EditTexts flow back through the
 * inverse listeners, which look up mViewModel at edit time. The click listeners are cached objects
 * that are repointed at each new view model.
 */
package com.belnebex.sportsindex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.belnebex.sportsindex.BR;

/**
 * Binds add_bank_fragment to AddBankViewModel: bankType <- viewModel.bankType (set from the type
 * dialog), the other five EditTexts <-> their ObservableFields (two-way), imgClose ->
 * viewModel::moveBack, btnSave -> viewModel::postBankType. Bits in mDirtyFlags: 0x1..0x20 the six
 * fields in the order of the layout, 0x40 a new view model, 0x80 a full rebind.
 */
public class AddBankFragmentBindingImpl extends AddBankFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is found by id. mapBindings fills all nine slots from layout tags: 0 root, 1
        // imgClose, 2 bankType, 3 bankName, 4 holderName, 5 ifcCode, 6 accountNumber, 7
        // confirmAccountNumber, 8 btnSave.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    private com.belnebex.sportsindex.databinding.AddBankFragmentBindingImpl.OnClickListenerImpl mViewModelMoveBackAndroidViewViewOnClickListener;
    /**
     * Both listener objects are created on first use and then kept; a later view-model change only
     * repoints their target.
     */
    private com.belnebex.sportsindex.databinding.AddBankFragmentBindingImpl.OnClickListenerImpl1 mViewModelPostBankTypeAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener bankNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back into viewModel.bankName
            java.lang.String bankNameText = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(bankName);
            // mViewModel is read when the edit happens, not when the watcher was attached, so a
            // view model set later still receives edits. With no view model, or a null field, the
            // typed text is dropped.
            com.belnebex.sportsindex.viewmodel.AddBankViewModel viewModel = mViewModel;

            if (viewModel != null) {
                androidx.databinding.ObservableField<java.lang.String> viewModelBankName = viewModel.getBankName();
                if (viewModelBankName != null) {
                    viewModelBankName.set(bankNameText);
                }
            }
        }
    };
    /**
     * The remaining inverse listeners follow the same pattern. bankType has none, so text typed
     * there is not written back to the view model through this binding.
     */
    private androidx.databinding.InverseBindingListener holderNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back into viewModel.holderName
            java.lang.String holderNameText = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(holderName);
            com.belnebex.sportsindex.viewmodel.AddBankViewModel viewModel = mViewModel;

            if (viewModel != null) {
                androidx.databinding.ObservableField<java.lang.String> viewModelHolderName = viewModel.getHolderName();
                if (viewModelHolderName != null) {
                    viewModelHolderName.set(holderNameText);
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener ifcCodeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back into viewModel.ifcCode
            java.lang.String ifcCodeText = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(ifcCode);
            com.belnebex.sportsindex.viewmodel.AddBankViewModel viewModel = mViewModel;

            if (viewModel != null) {
                androidx.databinding.ObservableField<java.lang.String> viewModelIfcCode = viewModel.getIfcCode();
                if (viewModelIfcCode != null) {
                    viewModelIfcCode.set(ifcCodeText);
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener accountNumberandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back into viewModel.accountNumber
            java.lang.String accountNumberText = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(accountNumber);
            com.belnebex.sportsindex.viewmodel.AddBankViewModel viewModel = mViewModel;

            if (viewModel != null) {
                androidx.databinding.ObservableField<java.lang.String> viewModelAccountNumber = viewModel.getAccountNumber();
                if (viewModelAccountNumber != null) {
                    viewModelAccountNumber.set(accountNumberText);
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener confirmAccountNumberandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // writes the edited text back into viewModel.confirmAccountNumber
            java.lang.String confirmAccountNumberText = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(confirmAccountNumber);
            com.belnebex.sportsindex.viewmodel.AddBankViewModel viewModel = mViewModel;

            if (viewModel != null) {
                androidx.databinding.ObservableField<java.lang.String> viewModelConfirmAccountNumber = viewModel.getConfirmAccountNumber();
                if (viewModelConfirmAccountNumber != null) {
                    viewModelConfirmAccountNumber.set(confirmAccountNumberText);
                }
            }
        }
    };

    public AddBankFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: the root plus the eight tagged views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private AddBankFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Six observable slots, one for each ObservableField of the view model.
        super(bindingComponent, root, 6
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[2]
            , (com.google.android.material.button.MaterialButton) bindings[8]
            , (android.widget.EditText) bindings[7]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[5]
            , (android.widget.ImageView) bindings[1]
            );
        // Clears the tags that mapBindings used to locate each view.
        this.accountNumber.setTag(null);
        this.bankName.setTag(null);
        this.bankType.setTag(null);
        this.btnSave.setTag(null);
        this.confirmAccountNumber.setTag(null);
        this.holderName.setTag(null);
        this.ifcCode.setTag(null);
        this.imgClose.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets only 0x80, which every mask in executeBindings contains. The first pass therefore
        // reads all six fields, attaches the text watchers and sets both click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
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
            // Any value that is not an AddBankViewModel fails the cast. null is accepted and leads
            // to null text and no click listeners.
            setViewModel((com.belnebex.sportsindex.viewmodel.AddBankViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.belnebex.sportsindex.viewmodel.AddBankViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x40 alone runs every branch except the text-watcher one. A new view model therefore
            // rereads all six fields and repoints both click listeners.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        // Field id 0 is the whole-object notification that ObservableField.set raises.
        if (localFieldId >= 0 && localFieldId < 6 && fieldId == 0) {
            synchronized(this) {
                    // Slot n maps to bit 1<<n. For example, holderName sits in slot 2, so its
                    // set() marks 0x4, and the next pass runs only the 0xc4 branch.
                    mDirtyFlags |= (1L << localFieldId);
            }
            return true;
        }
        // Other slots or property ids are ignored, and no rebind follows from them.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.belnebex.sportsindex.databinding.AddBankFragmentBindingImpl.OnClickListenerImpl viewModelMoveBackAndroidViewViewOnClickListener = null;
        com.belnebex.sportsindex.databinding.AddBankFragmentBindingImpl.OnClickListenerImpl1 viewModelPostBankTypeAndroidViewViewOnClickListener = null;
        // The locals start null so that, with no view model, each branch binds null text, clears
        // its slot's registration and sets both click listeners to null.
        com.belnebex.sportsindex.viewmodel.AddBankViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelBankType = null;
        java.lang.String viewModelBankTypeGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelBankName = null;
        java.lang.String viewModelBankNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelHolderName = null;
        java.lang.String viewModelHolderNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelIfcCode = null;
        java.lang.String viewModelIfcCodeGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelAccountNumber = null;
        java.lang.String viewModelAccountNumberGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelConfirmAccountNumber = null;
        java.lang.String viewModelConfirmAccountNumberGet = null;

        // 0xc0 means a new view model or a full rebind. Each cached listener is created once, and
        // setValue repoints it at this view model.
        if ((dirtyFlags & 0xc0L) != 0) {
                if (viewModel != null) {
                    // read viewModel::moveBack and viewModel::postBankType
                    viewModelMoveBackAndroidViewViewOnClickListener = (((mViewModelMoveBackAndroidViewViewOnClickListener == null) ? (mViewModelMoveBackAndroidViewViewOnClickListener = new com.belnebex.sportsindex.databinding.AddBankFragmentBindingImpl.OnClickListenerImpl()) : mViewModelMoveBackAndroidViewViewOnClickListener).setValue(viewModel));
                    viewModelPostBankTypeAndroidViewViewOnClickListener = (((mViewModelPostBankTypeAndroidViewViewOnClickListener == null) ? (mViewModelPostBankTypeAndroidViewViewOnClickListener = new com.belnebex.sportsindex.databinding.AddBankFragmentBindingImpl.OnClickListenerImpl1()) : mViewModelPostBankTypeAndroidViewViewOnClickListener).setValue(viewModel));
                }
        }
        if ((dirtyFlags & 0xc1L) != 0) {
                if (viewModel != null) {
                    // read viewModel.bankType
                    viewModelBankType = viewModel.getBankType();
                }
                // updateRegistration moves slot 0 onto the current bankType field, so a replaced
                // view model's field no longer triggers onFieldChange; passing null just clears
                // the slot.
                updateRegistration(0, viewModelBankType);
                if (viewModelBankType != null) {
                    viewModelBankTypeGet = viewModelBankType.get();
                }
                // setText leaves the view alone when the text is unchanged, so an edit that was
                // just written back by an inverse listener is not set on the view again.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bankType, viewModelBankTypeGet);
        }
        // Each remaining branch repeats this for one field, with a mask made of that field's bit
        // plus 0xc0; for bankName that is 0xc2.
        if ((dirtyFlags & 0xc2L) != 0) {
                if (viewModel != null) {
                    // read viewModel.bankName
                    viewModelBankName = viewModel.getBankName();
                }
                updateRegistration(1, viewModelBankName);
                if (viewModelBankName != null) {
                    viewModelBankNameGet = viewModelBankName.get();
                }
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bankName, viewModelBankNameGet);
        }
        if ((dirtyFlags & 0xc4L) != 0) {
                if (viewModel != null) {
                    // read viewModel.holderName
                    viewModelHolderName = viewModel.getHolderName();
                }
                updateRegistration(2, viewModelHolderName);
                if (viewModelHolderName != null) {
                    viewModelHolderNameGet = viewModelHolderName.get();
                }
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.holderName, viewModelHolderNameGet);
        }
        if ((dirtyFlags & 0xc8L) != 0) {
                if (viewModel != null) {
                    // read viewModel.ifcCode
                    viewModelIfcCode = viewModel.getIfcCode();
                }
                updateRegistration(3, viewModelIfcCode);
                if (viewModelIfcCode != null) {
                    viewModelIfcCodeGet = viewModelIfcCode.get();
                }
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ifcCode, viewModelIfcCodeGet);
        }
        if ((dirtyFlags & 0xd0L) != 0) {
                if (viewModel != null) {
                    // read viewModel.accountNumber
                    viewModelAccountNumber = viewModel.getAccountNumber();
                }
                updateRegistration(4, viewModelAccountNumber);
                if (viewModelAccountNumber != null) {
                    viewModelAccountNumberGet = viewModelAccountNumber.get();
                }
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.accountNumber, viewModelAccountNumberGet);
        }
        if ((dirtyFlags & 0xe0L) != 0) {
                if (viewModel != null) {
                    // read viewModel.confirmAccountNumber
                    viewModelConfirmAccountNumber = viewModel.getConfirmAccountNumber();
                }
                updateRegistration(5, viewModelConfirmAccountNumber);
                if (viewModelConfirmAccountNumber != null) {
                    viewModelConfirmAccountNumberGet = viewModelConfirmAccountNumber.get();
                }
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.confirmAccountNumber, viewModelConfirmAccountNumberGet);
        }
        // Only a full rebind attaches the text watchers. They look up mViewModel on each edit, so
        // a new view model (0x40) needs no new watchers.
        if ((dirtyFlags & 0x80L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.bankName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, bankNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.holderName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, holderNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.ifcCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, ifcCodeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.accountNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, accountNumberandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.confirmAccountNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, confirmAccountNumberandroidTextAttrChanged);
        }
        // Runs on the same condition as the listener lookup above, so a null view model sets both
        // click listeners to null.
        if ((dirtyFlags & 0xc0L) != 0) {
            this.btnSave.setOnClickListener(viewModelPostBankTypeAndroidViewViewOnClickListener);
            this.imgClose.setOnClickListener(viewModelMoveBackAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.belnebex.sportsindex.viewmodel.AddBankViewModel value;
        /**
         * Returns null for a null view model, so the caller clears the click listener instead of
         * installing one with no target.
         */
        public OnClickListenerImpl setValue(com.belnebex.sportsindex.viewmodel.AddBankViewModel value) {
            this.value = value;
            return ((value == null) ? null : this);
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is non-null whenever this listener is attached to a view, because
            // executeBindings calls setValue only with a non-null view model.
            value.moveBack(arg0);
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.belnebex.sportsindex.viewmodel.AddBankViewModel value;
        public OnClickListenerImpl1 setValue(com.belnebex.sportsindex.viewmodel.AddBankViewModel value) {
            this.value = value;
            return ((value == null) ? null : this);
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Save passes the clicked view to postBankType on the view model bound at the last
            // rebind.
            value.postBankType(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0..5 (0x1L..0x20L): viewModel.bankType, bankName, holderName, ifcCode, accountNumber, confirmAccountNumber
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
    flag mapping end*/
}

/*
 * Binds the payment layout to a PaymentViewModel: the wallet balance text plus five click targets
 * that call the view model's add-bank, UPI, withdraw, deposit and history methods. Three dirty
 * bits drive rebinding: 0x1 for a change inside the observed walletBalance field, 0x2 for a new
 * view model, 0x4 for invalidateAll. setViewModel, invalidateAll and onFieldChange only set bits
 * and request a rebind. executeBindings later snapshots and clears those bits, re-registers the
 * observed field, and updates only the views whose mask matches. Listener objects are created once
 * and then repointed at the current view model.
 */
package com.belnebex.sportsindex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belnebex.sportsindex.BR;
import com.belnebex.sportsindex.R;

public class PaymentFragmentBindingImpl extends PaymentFragmentBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 7 to 13 are found by ID; slot 0 (root), 1 (txtAmount), 2 to 4 (icons) and 5 to 6
        // (addUpi, addBank) are the tagged views whose tags the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.txt_header, 7);
        sViewsWithIds.put(R.id.layout_header, 8);
        sViewsWithIds.put(R.id.txt_linkcard, 9);
        sViewsWithIds.put(R.id.recycler_linkedcard, 10);
        sViewsWithIds.put(R.id.linkedBank, 11);
        sViewsWithIds.put(R.id.note, 12);
        sViewsWithIds.put(R.id.recycler_linkedbank, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final android.widget.ImageView withdrawIcon;
    @NonNull
    private final android.widget.ImageView depositIcon;
    @NonNull
    private final android.widget.ImageView historyIcon;
    // listeners
    private com.belnebex.sportsindex.databinding.PaymentFragmentBindingImpl.OnClickListenerImpl mViewModelIntentToAddBankFragmentAndroidViewViewOnClickListener;
    private com.belnebex.sportsindex.databinding.PaymentFragmentBindingImpl.OnClickListenerImpl1 mViewModelIntentToPaymentDepositFragmentAndroidViewViewOnClickListener;
    private com.belnebex.sportsindex.databinding.PaymentFragmentBindingImpl.OnClickListenerImpl2 mViewModelIntentToUpiBankFragmentAndroidViewViewOnClickListener;
    private com.belnebex.sportsindex.databinding.PaymentFragmentBindingImpl.OnClickListenerImpl3 mViewModelIntentToPaymentWihDrawFragmentAndroidViewViewOnClickListener;
    private com.belnebex.sportsindex.databinding.PaymentFragmentBindingImpl.OnClickListenerImpl4 mViewModelIntentToPaymentHistoryFragmentAndroidViewViewOnClickListener;

    public PaymentFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Fourteen slots, indexes 0 through 13, matching the highest index used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private PaymentFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot, index 0, is reserved for the view model's walletBalance
        // observable.
        super(bindingComponent, root, 1
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (android.widget.LinearLayout) bindings[8]
            , (com.google.android.material.textview.MaterialTextView) bindings[11]
            , (com.google.android.material.textview.MaterialTextView) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[7]
            , (com.google.android.material.textview.MaterialTextView) bindings[9]
            );
        this.addBank.setTag(null);
        this.addUpi.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.withdrawIcon = (android.widget.ImageView) bindings[2];
        this.withdrawIcon.setTag(null);
        this.depositIcon = (android.widget.ImageView) bindings[3];
        this.depositIcon.setTag(null);
        this.historyIcon = (android.widget.ImageView) bindings[4];
        this.historyIcon.setTag(null);
        this.txtAmount.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies inside both the 0x6 listener mask and the 0x7 text mask, so a full
                // invalidate refreshes every bound view.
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
        // Any other ID is reported as not set.
        if (BR.viewModel == variableId) {
            setViewModel((com.belnebex.sportsindex.viewmodel.PaymentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.belnebex.sportsindex.viewmodel.PaymentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 lies in both masks, so a new view model rebinds all listeners, re-registers its
            // balance field and rereads the text.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the walletBalance observable registered in executeBindings; returning
        // true asks the base class for a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelWalletBalance((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelWalletBalance(androidx.databinding.ObservableField<java.lang.String> ViewModelWalletBalance, int fieldId) {
        // ObservableField.set reports fieldId 0, and only that sets bit 0x1, which refreshes the
        // text but not the listeners because 0x1 is outside the 0x6 mask.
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
            // Zeroing inside the lock lets a change arriving mid-pass set new bits and trigger
            // another rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> viewModelWalletBalance = null;
        com.belnebex.sportsindex.viewmodel.PaymentViewModel viewModel = mViewModel;
        java.lang.String viewModelWalletBalanceGet = null;
        com.belnebex.sportsindex.databinding.PaymentFragmentBindingImpl.OnClickListenerImpl viewModelIntentToAddBankFragmentAndroidViewViewOnClickListener = null;
        com.belnebex.sportsindex.databinding.PaymentFragmentBindingImpl.OnClickListenerImpl1 viewModelIntentToPaymentDepositFragmentAndroidViewViewOnClickListener = null;
        com.belnebex.sportsindex.databinding.PaymentFragmentBindingImpl.OnClickListenerImpl2 viewModelIntentToUpiBankFragmentAndroidViewViewOnClickListener = null;
        com.belnebex.sportsindex.databinding.PaymentFragmentBindingImpl.OnClickListenerImpl3 viewModelIntentToPaymentWihDrawFragmentAndroidViewViewOnClickListener = null;
        com.belnebex.sportsindex.databinding.PaymentFragmentBindingImpl.OnClickListenerImpl4 viewModelIntentToPaymentHistoryFragmentAndroidViewViewOnClickListener = null;

        // Listeners are rebuilt only for a replaced view model or a full invalidate (bits 0x2 or
        // 0x4); a balance change alone skips this block.
        if ((dirtyFlags & 0x6L) != 0) {

                // With no view model all five locals stay null, and the setOnClickListener calls
                // below then remove the old handlers.
                if (viewModel != null) {
                    // read viewModel::intentToAddBankFragment(view)
                    viewModelIntentToAddBankFragmentAndroidViewViewOnClickListener = (((mViewModelIntentToAddBankFragmentAndroidViewViewOnClickListener == null) ? (mViewModelIntentToAddBankFragmentAndroidViewViewOnClickListener = new com.belnebex.sportsindex.databinding.PaymentFragmentBindingImpl.OnClickListenerImpl()) : mViewModelIntentToAddBankFragmentAndroidViewViewOnClickListener).setValue(viewModel));
                    // read viewModel::intentToPaymentDepositFragment(view)
                    viewModelIntentToPaymentDepositFragmentAndroidViewViewOnClickListener = (((mViewModelIntentToPaymentDepositFragmentAndroidViewViewOnClickListener == null) ? (mViewModelIntentToPaymentDepositFragmentAndroidViewViewOnClickListener = new com.belnebex.sportsindex.databinding.PaymentFragmentBindingImpl.OnClickListenerImpl1()) : mViewModelIntentToPaymentDepositFragmentAndroidViewViewOnClickListener).setValue(viewModel));
                    // read viewModel::intentToUpiBankFragment(view)
                    viewModelIntentToUpiBankFragmentAndroidViewViewOnClickListener = (((mViewModelIntentToUpiBankFragmentAndroidViewViewOnClickListener == null) ? (mViewModelIntentToUpiBankFragmentAndroidViewViewOnClickListener = new com.belnebex.sportsindex.databinding.PaymentFragmentBindingImpl.OnClickListenerImpl2()) : mViewModelIntentToUpiBankFragmentAndroidViewViewOnClickListener).setValue(viewModel));
                    // read viewModel::intentToPaymentWihDrawFragment(view)
                    viewModelIntentToPaymentWihDrawFragmentAndroidViewViewOnClickListener = (((mViewModelIntentToPaymentWihDrawFragmentAndroidViewViewOnClickListener == null) ? (mViewModelIntentToPaymentWihDrawFragmentAndroidViewViewOnClickListener = new com.belnebex.sportsindex.databinding.PaymentFragmentBindingImpl.OnClickListenerImpl3()) : mViewModelIntentToPaymentWihDrawFragmentAndroidViewViewOnClickListener).setValue(viewModel));
                    // read viewModel::intentToPaymentHistoryFragment(view)
                    viewModelIntentToPaymentHistoryFragmentAndroidViewViewOnClickListener = (((mViewModelIntentToPaymentHistoryFragmentAndroidViewViewOnClickListener == null) ? (mViewModelIntentToPaymentHistoryFragmentAndroidViewViewOnClickListener = new com.belnebex.sportsindex.databinding.PaymentFragmentBindingImpl.OnClickListenerImpl4()) : mViewModelIntentToPaymentHistoryFragmentAndroidViewViewOnClickListener).setValue(viewModel));
                }
        }

        if ((dirtyFlags & 0x7L) != 0) {

                if (viewModel != null) {
                    // read viewModel::walletBalance
                    viewModelWalletBalance = viewModel.getWalletBalance();
                }
                // Registering null when there is no view model or field drops the previous
                // observation, so an old view model's field stops triggering rebinds.
                updateRegistration(0, viewModelWalletBalance);

                // A null field leaves viewModelWalletBalanceGet null, and that null is what
                // setText receives.
                if (viewModelWalletBalance != null) {
                    // read viewModel::walletBalance.get()
                    viewModelWalletBalanceGet = viewModelWalletBalance.get();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.addBank.setOnClickListener(viewModelIntentToAddBankFragmentAndroidViewViewOnClickListener);
            this.addUpi.setOnClickListener(viewModelIntentToUpiBankFragmentAndroidViewViewOnClickListener);
            this.withdrawIcon.setOnClickListener(viewModelIntentToPaymentWihDrawFragmentAndroidViewViewOnClickListener);
            this.depositIcon.setOnClickListener(viewModelIntentToPaymentDepositFragmentAndroidViewViewOnClickListener);
            this.historyIcon.setOnClickListener(viewModelIntentToPaymentHistoryFragmentAndroidViewViewOnClickListener);
        }
        // Example: walletBalance.set("500") sets bit 0x1; 0x1 & 0x6 is 0 so the listeners are
        // untouched, while 0x1 & 0x7 is nonzero so txtAmount is set to "500".
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtAmount, viewModelWalletBalanceGet);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.belnebex.sportsindex.viewmodel.PaymentViewModel value;
        /**
         * Returns null for a null view model so no listener is installed, otherwise itself so the
         * call chains into the field assignment.
         */
        public OnClickListenerImpl setValue(com.belnebex.sportsindex.viewmodel.PaymentViewModel value) {
            this.value = value;
            return ((value == null) ? null : this);
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.intentToAddBankFragment(arg0); 
        }
    }
    /**
     * Each listener stub differs only in which view model method its onClick calls.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.belnebex.sportsindex.viewmodel.PaymentViewModel value;
        public OnClickListenerImpl1 setValue(com.belnebex.sportsindex.viewmodel.PaymentViewModel value) {
            this.value = value;
            return ((value == null) ? null : this);
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.intentToPaymentDepositFragment(arg0); 
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.belnebex.sportsindex.viewmodel.PaymentViewModel value;
        public OnClickListenerImpl2 setValue(com.belnebex.sportsindex.viewmodel.PaymentViewModel value) {
            this.value = value;
            return ((value == null) ? null : this);
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.intentToUpiBankFragment(arg0); 
        }
    }
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.belnebex.sportsindex.viewmodel.PaymentViewModel value;
        public OnClickListenerImpl3 setValue(com.belnebex.sportsindex.viewmodel.PaymentViewModel value) {
            this.value = value;
            return ((value == null) ? null : this);
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.intentToPaymentWihDrawFragment(arg0); 
        }
    }
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private com.belnebex.sportsindex.viewmodel.PaymentViewModel value;
        public OnClickListenerImpl4 setValue(com.belnebex.sportsindex.viewmodel.PaymentViewModel value) {
            this.value = value;
            return ((value == null) ? null : this);
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.intentToPaymentHistoryFragment(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.walletBalance
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}

/*
 * Keeps the sign-in screen's views and a SignInViewModel in sync in both directions. A five-bit
 * dirty mask records what changed: observable callbacks and setViewModel OR their bits in, and
 * invalidateAll sets the full-rebind bit. executeBindings then snapshots and clears the mask and
 * pushes only the affected values into the views. Edits flow back through three inverse listeners
 * that write the checkbox state and the two text fields into the view model's observables. Three
 * small listener holders forward clicks on the sign-in button, the agreement text and mboundView6
 * to view-model methods.
 */
package com.belnebex.sportsindex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belnebex.sportsindex.BR;
import com.belnebex.sportsindex.R;

/**
 * The base-class view fields (btnSignIn, cbAgreement, editNumber, editReferralCode, textAgreement
 * and the rest) are all filled by the private constructor from the array that mapBindings returns.
 */
public class SignInFragmentBindingImpl extends SignInFragmentBinding {

    /**
     * Null because the layout includes no other binding layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found by id rather than by binding tag; each value is the view's index in the
        // bindings array, so 7 to 11 follow the tagged indices 0 to 6.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.logo, 7);
        sViewsWithIds.put(R.id.txtSignup, 8);
        sViewsWithIds.put(R.id.til_email, 9);
        sViewsWithIds.put(R.id.refralCode, 10);
        sViewsWithIds.put(R.id.txt_account, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView6;
    // listeners
    private OnClickListenerImpl mViewModelProceedToSigInAndroidViewViewOnClickListener;
    /**
     * Like the other two click holders, created lazily in executeBindings and reused on later
     * passes; setValue only re-points it at the current view model.
     */
    private OnClickListenerImpl1 mViewModelIntentToTermsConditionsAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mViewModelIntentToSignInAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener cbAgreementandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            boolean callbackArg_0 = cbAgreement.isChecked();
            // localize variables for thread safety
            // viewModel
            com.belnebex.sportsindex.viewmodel.SignInViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getAgreement()
            androidx.databinding.ObservableBoolean viewModelAgreement = null;
            // viewModel.getAgreement() != null
            boolean viewModelAgreementJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelAgreement = viewModel.getAgreement();

                viewModelAgreementJavaLangObjectNull = (viewModelAgreement) != (null);
                if (viewModelAgreementJavaLangObjectNull) {




                    viewModelAgreement.set(((boolean) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Fires after editNumber's text changes and pushes the text, as a String from getTextString,
     * into userMobileNo. Nothing is written when the view model or that field is null.
     */
    private androidx.databinding.InverseBindingListener editNumberandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editNumber);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getUserMobileNo() != null
            boolean viewModelUserMobileNoJavaLangObjectNull = false;
            // viewModel
            com.belnebex.sportsindex.viewmodel.SignInViewModel viewModel = mViewModel;
            // viewModel.getUserMobileNo()
            androidx.databinding.ObservableField<java.lang.String> viewModelUserMobileNo = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelUserMobileNo = viewModel.getUserMobileNo();

                viewModelUserMobileNoJavaLangObjectNull = (viewModelUserMobileNo) != (null);
                if (viewModelUserMobileNoJavaLangObjectNull) {




                    viewModelUserMobileNo.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern as the mobile-number listener, but it copies editReferralCode's text into
     * referralCode.
     */
    private androidx.databinding.InverseBindingListener editReferralCodeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editReferralCode);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.belnebex.sportsindex.viewmodel.SignInViewModel viewModel = mViewModel;
            // viewModel.getReferralCode() != null
            boolean viewModelReferralCodeJavaLangObjectNull = false;
            // viewModel.getReferralCode()
            androidx.databinding.ObservableField<java.lang.String> viewModelReferralCode = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelReferralCode = viewModel.getReferralCode();

                viewModelReferralCodeJavaLangObjectNull = (viewModelReferralCode) != (null);
                if (viewModelReferralCodeJavaLangObjectNull) {




                    viewModelReferralCode.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    // Constructor
    public SignInFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the size of the bindings array, indices 0 to 11: the seven tagged views plus the
        // five id-mapped ones above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private SignInFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable slots, matching registration slots 0 to 2 and the three
        // cases in onFieldChange.
        super(bindingComponent, root, 3
            , (com.google.android.material.button.MaterialButton) bindings[5]
            , (com.google.android.material.checkbox.MaterialCheckBox) bindings[3]
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[7]
            , (com.google.android.material.textfield.TextInputLayout) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (com.google.android.material.textfield.TextInputLayout) bindings[9]
            , (com.google.android.material.textview.MaterialTextView) bindings[11]
            , (com.google.android.material.textview.MaterialTextView) bindings[8]
            );
        // The tags on these views were used only to locate them during mapBindings, so they are
        // reset to null.
        this.btnSignIn.setTag(null);
        this.cbAgreement.setTag(null);
        this.editNumber.setTag(null);
        this.editReferralCode.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (com.google.android.material.textview.MaterialTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.textAgreement.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting mask with the single full-rebind bit and schedules the
        // first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is part of every mask tested in executeBindings, so a full rebind refreshes
                // every value. It is also the only pass that attaches the inverse listeners.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one left by a change that arrived after the last snapshot,
            // counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id is refused by returning false.
        if (BR.viewModel == variableId) {
            // The cast throws ClassCastException if the object is not a SignInViewModel; null is
            // accepted.
            setViewModel((com.belnebex.sportsindex.viewmodel.SignInViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.belnebex.sportsindex.viewmodel.SignInViewModel ViewModel) {
        // Bit 0x8 sits in masks 0x18, 0x19, 0x1a and 0x1c. A new view model therefore re-points
        // the click listeners and re-reads all three observables, but does not re-attach the
        // inverse listeners, which read mViewModel only when they fire.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        // Tells observers of this binding that its viewModel property changed, then schedules a
        // pass.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateRegistration in executeBindings. Any
        // other slot returns false and marks nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAgreement((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelUserMobileNo((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelReferralCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelAgreement(androidx.databinding.ObservableBoolean ViewModelAgreement, int fieldId) {
        // Only fieldId 0 marks the observable dirty; other ids return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUserMobileNo(androidx.databinding.ObservableField<java.lang.String> ViewModelUserMobileNo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelReferralCode(androidx.databinding.ObservableField<java.lang.String> ViewModelReferralCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is copied and cleared under the lock. A change arriving mid-pass then sets
        // fresh bits and triggers another pass instead of being cleared unseen.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelAgreementGet = false;
        java.lang.String viewModelUserMobileNoGet = null;
        com.belnebex.sportsindex.viewmodel.SignInViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelUserMobileNo = null;
        android.view.View.OnClickListener viewModelProceedToSigInAndroidViewViewOnClickListener1 = null;
        androidx.databinding.ObservableBoolean viewModelAgreement = null;
        android.view.View.OnClickListener viewModelIntentToTermsConditionsAndroidViewViewOnClickListener2 = null;
        java.lang.String viewModelReferralCodeGet = null;
        android.view.View.OnClickListener viewModelIntentToSignInAndroidViewViewOnClickListener = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelReferralCode = null;

        // 0x1f covers all five bits, so this block runs on any change.
        if ((dirtyFlags & 0x1fL) != 0) {



                    // read viewModel != null
                    boolean viewModelJavaLangObjectNull = (viewModel) != (null);
                // With a null view model the locals keep their defaults. The click listeners
                // become null, the checkbox is unchecked, both texts are null, and each slot is
                // re-registered with null.
                if (viewModelJavaLangObjectNull) {


                    // 0x18 means either the view model was replaced or a full rebind was
                    // requested; only then are the click holders re-pointed.
                    if ((dirtyFlags & 0x18L) != 0) {

                        if (mViewModelProceedToSigInAndroidViewViewOnClickListener == null) {
                            mViewModelProceedToSigInAndroidViewViewOnClickListener = new OnClickListenerImpl();
                        }
                        viewModelProceedToSigInAndroidViewViewOnClickListener1 = mViewModelProceedToSigInAndroidViewViewOnClickListener.setValue(viewModel);

                        if (mViewModelIntentToTermsConditionsAndroidViewViewOnClickListener == null) {
                            mViewModelIntentToTermsConditionsAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                        }
                        viewModelIntentToTermsConditionsAndroidViewViewOnClickListener2 = mViewModelIntentToTermsConditionsAndroidViewViewOnClickListener.setValue(viewModel);

                        if (mViewModelIntentToSignInAndroidViewViewOnClickListener == null) {
                            mViewModelIntentToSignInAndroidViewViewOnClickListener = new OnClickListenerImpl2();
                        }
                        viewModelIntentToSignInAndroidViewViewOnClickListener = mViewModelIntentToSignInAndroidViewViewOnClickListener.setValue(viewModel);
                    }

                    // 0x19 is agreement, view model or full rebind, so the agreement observable is
                    // re-read when any of them changed.
                    if ((dirtyFlags & 0x19L) != 0) {
                        // read viewModel.getAgreement()
                        viewModelAgreement = viewModel.getAgreement();
                    }

                    if ((dirtyFlags & 0x1aL) != 0) {
                        // read viewModel.getUserMobileNo()
                        viewModelUserMobileNo = viewModel.getUserMobileNo();
                    }

                    if ((dirtyFlags & 0x1cL) != 0) {
                        // read viewModel.getReferralCode()
                        viewModelReferralCode = viewModel.getReferralCode();
                    }
                }
            if ((dirtyFlags & 0x19L) != 0) {

                    // Runs outside the null check so slot 0 always follows the current agreement
                    // observable, including when there is none.
                    updateRegistration(0, viewModelAgreement);


                if (viewModelAgreement != null) {
                    // read viewModel.getAgreement().get()
                    viewModelAgreementGet = viewModelAgreement.get();
                }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    updateRegistration(1, viewModelUserMobileNo);


                if (viewModelUserMobileNo != null) {
                    // read viewModel.getUserMobileNo().get()
                    viewModelUserMobileNoGet = viewModelUserMobileNo.get();
                }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    updateRegistration(2, viewModelReferralCode);


                if (viewModelReferralCode != null) {
                    // read viewModel.getReferralCode().get()
                    viewModelReferralCodeGet = viewModelReferralCode.get();
                }
            }
        }
        // Example: only userMobileNo changed, so the mask is 0x2. Then 0x2 & 0x18 == 0, so the
        // listeners are left alone, and only the 0x1a block below re-sets editNumber's text.
        if ((dirtyFlags & 0x18L) != 0) {
            this.btnSignIn.setOnClickListener(viewModelProceedToSigInAndroidViewViewOnClickListener1);
            this.mboundView6.setOnClickListener(viewModelIntentToSignInAndroidViewViewOnClickListener);
            this.textAgreement.setOnClickListener(viewModelIntentToTermsConditionsAndroidViewViewOnClickListener2);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cbAgreement, viewModelAgreementGet);
        }
        // Inverse listeners are attached once, on a full rebind; later view-model swaps need no
        // re-attach because each listener reads mViewModel at event time.
        if ((dirtyFlags & 0x10L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.cbAgreement, (android.widget.CompoundButton.OnCheckedChangeListener) null, cbAgreementandroidCheckedAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editNumberandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editReferralCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editReferralCodeandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // Runs for a userMobileNo change (0x2), a new view model (0x8) or a full rebind
            // (0x10), since 0x1a is 0x10 | 0x8 | 0x2.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editNumber, viewModelUserMobileNoGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editReferralCode, viewModelReferralCodeGet);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Holds the view model that the click is forwarded to; it is swapped by setValue on each
         * rebind of the view model.
         */
        private com.belnebex.sportsindex.viewmodel.SignInViewModel value;
        public OnClickListenerImpl setValue(com.belnebex.sportsindex.viewmodel.SignInViewModel value) {
            this.value = value;
            // Returning null for a null view model lets the caller hand the view a null listener
            // instead of one that would dereference null.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is non-null here, because setValue is only called inside executeBindings'
            // view-model-not-null branch.
            this.value.proceedToSigIn(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.belnebex.sportsindex.viewmodel.SignInViewModel value;
        public OnClickListenerImpl1 setValue(com.belnebex.sportsindex.viewmodel.SignInViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Same forwarding as OnClickListenerImpl, but it calls intentToTermsConditions; this
            // holder is attached to textAgreement.
            this.value.intentToTermsConditions(arg0); 
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.belnebex.sportsindex.viewmodel.SignInViewModel value;
        public OnClickListenerImpl2 setValue(com.belnebex.sportsindex.viewmodel.SignInViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards clicks on mboundView6 to intentToSignIn.
            this.value.intentToSignIn(arg0); 
        }
    }
}
// flag mapping
//   flag 0 (0x1L): viewModel.agreement
//   flag 1 (0x2L): viewModel.userMobileNo
//   flag 2 (0x4L): viewModel.referralCode
//   flag 3 (0x8L): viewModel
//   flag 4 (0x10L): invalidateAll()
// flag mapping end

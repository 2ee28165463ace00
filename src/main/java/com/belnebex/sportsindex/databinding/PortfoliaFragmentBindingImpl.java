/*
 * Connects a portfolio screen layout to a PortfoliaViewModel: it fills two text views from
 * observable strings, toggles the visibility of seven views from observable booleans, and wires
 * two click handlers to view-model methods. Each source change sets a bit in mDirtyFlags and
 * requests a rebind, whether it comes through setViewModel, through invalidateAll, or through the
 * per-slot handlers reached from onFieldChange. executeBindings later takes and clears those bits
 * under the instance lock. It then re-reads only the observables whose own bit, or the view-model
 * or full-refresh bit, is set, re-registers each in its numbered slot, and pushes the derived
 * values to the views. Slot numbers 0 to 7 are shared by updateRegistration, onFieldChange and the
 * flag bits, so all three must stay in step.
 */
package com.belnebex.sportsindex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belnebex.sportsindex.BR;
import com.belnebex.sportsindex.R;
import com.belnebex.sportsindex.viewmodel.PortfoliaViewModel;

/**
 * Adds the private views, the dirty bits and the cached click listeners; header, txtUserEmail,
 * txtUserName, txtVerfiy, txtVerfiysucess and mViewModel are inherited from
 * PortfoliaFragmentBinding.
 */
public class PortfoliaFragmentBindingImpl extends PortfoliaFragmentBinding  {

    /**
     * No included layouts, so null is handed to mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array; the seven id-only views take indices 9 to
        // 15, while indices 0 to 8, whose tags the constructor clears, are not listed here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.txt_header, 9);
        sViewsWithIds.put(R.id.userImg, 10);
        sViewsWithIds.put(R.id.txt_growth, 11);
        sViewsWithIds.put(R.id.webview, 12);
        sViewsWithIds.put(R.id.txt_allplayers, 13);
        sViewsWithIds.put(R.id.layout, 14);
        sViewsWithIds.put(R.id.portfolia, 15);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Views 6, 7 and 8 are only shown or hidden by bound booleans and are kept private to this
     * class.
     */
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView6;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    // listeners
    private OnClickListenerImpl mViewModelIntentToKYCAndroidViewViewOnClickListener;
    /**
     * Like the field above, this listener is created on the first rebind that has a non-null view
     * model and is then reused, with only its target view model replaced.
     */
    private OnClickListenerImpl1 mViewModelVerifySuccessAndroidViewViewOnClickListener;

    public PortfoliaFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is the length of the bindings array, one entry per indexed view 0 to 15.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private PortfoliaFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the number of observable slots this binding may register, matching slots 0 to 7
        // used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 8
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            , (android.widget.LinearLayout) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (com.google.android.material.textview.MaterialTextView) bindings[13]
            , (com.google.android.material.textview.MaterialTextView) bindings[11]
            , (com.google.android.material.textview.MaterialTextView) bindings[9]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[10]
            , (android.webkit.WebView) bindings[12]
            );
        // The tags on the bound views were only needed to locate them while mapping, so they are
        // cleared once each view is held in a field.
        this.header.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (com.google.android.material.textview.MaterialTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (com.google.android.material.textview.MaterialTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.txtUserEmail.setTag(null);
        this.txtUserName.setTag(null);
        this.txtVerfiy.setTag(null);
        this.txtVerfiysucess.setTag(null);
        // setRootTag links the root view back to this binding; invalidateAll then schedules the
        // first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the full-refresh bit 0x200 is kept; it is in every mask in executeBindings,
                // so every section runs. Assigning rather than OR-ing replaces the all-ones start
                // value of mDirtyFlags.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one added after the last executeBindings began, means the
            // views are stale.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id is rejected with false, and no state changes.
        if (BR.viewModel == variableId) {
            // A value of any other type fails this cast with ClassCastException; null is accepted
            // and clears the view model.
            setViewModel((com.belnebex.sportsindex.viewmodel.PortfoliaViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.belnebex.sportsindex.viewmodel.PortfoliaViewModel ViewModel) {
        // The field is written before the bit is set, and executeBindings reads mViewModel only
        // after taking the bits, so the pass started by this call sees the new instance.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x100 is in every section mask, so a new view model causes every observable to
            // be re-read and re-registered and both listeners to be refreshed.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings; for example a
        // change on the hasPrice observable arrives as slot 2 and sets bit 0x4.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelUserEmail((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelHasValue((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelHasPrice((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelHasName((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelHasVerify((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeViewModelHasData((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeViewModelUserName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelHaVerifyNot((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        // Unknown slots report no change, so no bit is set.
        return false;
    }
    private boolean onChangeViewModelUserEmail(androidx.databinding.ObservableField<java.lang.String> ViewModelUserEmail, int fieldId) {
        // Only fieldId 0 marks the email bit; any other id returns false and leaves the flags
        // unchanged. The handlers below follow the same rule with one bit each.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHasValue(androidx.databinding.ObservableBoolean ViewModelHasValue, int fieldId) {
        // Bit 0x2 for hasValue later drives only mboundView6.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHasPrice(androidx.databinding.ObservableBoolean ViewModelHasPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHasName(androidx.databinding.ObservableBoolean ViewModelHasName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHasVerify(androidx.databinding.ObservableBoolean ViewModelHasVerify, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHasData(androidx.databinding.ObservableBoolean ViewModelHasData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUserName(androidx.databinding.ObservableField<java.lang.String> ViewModelUserName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 drives only the visibility of txtVerfiy; the click listener on that view is
     * refreshed by bit 0x100 instead.
     */
    private boolean onChangeViewModelHaVerifyNot(androidx.databinding.ObservableBoolean ViewModelHaVerifyNot, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and zeroed under the lock, so a change that arrives while views are
        // being updated sets a fresh bit and leads to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every derived value starts at its default, so with a null view model the strings stay
        // null, every Get flag stays false and every IsGone flag becomes true.
        boolean viewModelHasNameIsGone = false;
        boolean viewModelHasValueIsGone = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelUserEmail = null;
        boolean viewModelHaVerifyNotIsGone = false;
        androidx.databinding.ObservableBoolean viewModelHasValue = null;
        boolean viewModelHasValueGet = false;
        boolean viewModelHasDataIsGone = false;
        com.belnebex.sportsindex.viewmodel.PortfoliaViewModel viewModel = mViewModel;
        java.lang.String userEmailGet = null;
        java.lang.String userNameGet = null;
        boolean viewModelHasVerifyIsGone = false;
        androidx.databinding.ObservableBoolean viewModelHasVerify = null;
        boolean viewModelHasVerifyGet = false;
        androidx.databinding.ObservableBoolean viewModelHasPrice = null;
        boolean viewModelHasPriceGet = false;
        androidx.databinding.ObservableBoolean viewModelHaVerifyNot = null;
        boolean viewModelHaVerifyNotGet = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelUserName = null;
        boolean viewModelHasPriceIsGone = false;
        androidx.databinding.ObservableBoolean viewModelHasData = null;
        boolean viewModelHasDataGet = false;
        androidx.databinding.ObservableBoolean viewModelHasName = null;
        boolean viewModelHasNameGet = false;
        OnClickListenerImpl viewModelIntentToKYCAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 viewModelVerifySuccessAndroidViewViewOnClickListener = null;

        // 0x3ff covers bits 0 to 9. Each inner mask is 0x300 plus one observable bit, so a
        // view-model swap or a full refresh reads everything, while a single observable change
        // reads only its own section. Example: dirty 0x4 passes 0x304 but fails 0x301, so only
        // hasPrice is read.
        if ((dirtyFlags & 0x3ffL) != 0) {
            if ((dirtyFlags & 0x301L) != 0) {

                if (viewModel != null) {
                    // read viewModel.userEmail
                    viewModelUserEmail = viewModel.getUserEmail();
                }
                // Registration runs even when viewModelUserEmail is null, so slot 0 is re-pointed
                // at whatever the current view model returns, and later changes on it arrive as
                // slot 0 in onFieldChange.
                updateRegistration(0, viewModelUserEmail);


                if (viewModelUserEmail != null) {
                    // read viewModel.userEmail.get()
                    userEmailGet = viewModelUserEmail.get();
                }
            }
            if ((dirtyFlags & 0x300L) != 0) {

                    // Without a view model both listeners stay null, and the apply step below then
                    // sets null click listeners on the two verify views.
                    if (viewModel != null) {
                        // read (viewModel::intentToKYC)
                        viewModelIntentToKYCAndroidViewViewOnClickListener = (((mViewModelIntentToKYCAndroidViewViewOnClickListener == null) ? (mViewModelIntentToKYCAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelIntentToKYCAndroidViewViewOnClickListener).setValue(viewModel));
                        // read (viewModel::verifySuccess)
                        viewModelVerifySuccessAndroidViewViewOnClickListener = (((mViewModelVerifySuccessAndroidViewViewOnClickListener == null) ? (mViewModelVerifySuccessAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewModelVerifySuccessAndroidViewViewOnClickListener).setValue(viewModel));
                    }
            }
            // viewModelHasValueIsGone is the negation of the value read, so a missing observable,
            // whose Get stays false, also yields true.
            if ((dirtyFlags & 0x302L) != 0) {

                if (viewModel != null) {
                    // read viewModel.hasValue
                    viewModelHasValue = viewModel.getHasValue();
                }
                updateRegistration(1, viewModelHasValue);


                if (viewModelHasValue != null) {
                    // read viewModel.hasValue.get()
                    viewModelHasValueGet = viewModelHasValue.get();
                }


                // read !viewModel.hasValue.get()
                viewModelHasValueIsGone = !(viewModelHasValueGet);
            }
            if ((dirtyFlags & 0x304L) != 0) {

                if (viewModel != null) {
                    // read viewModel.hasPrice
                    viewModelHasPrice = viewModel.getHasPrice();
                }
                updateRegistration(2, viewModelHasPrice);


                if (viewModelHasPrice != null) {
                    // read viewModel.hasPrice.get()
                    viewModelHasPriceGet = viewModelHasPrice.get();
                }


                // read !viewModel.hasPrice.get()
                viewModelHasPriceIsGone = !(viewModelHasPriceGet);
            }
            if ((dirtyFlags & 0x308L) != 0) {

                if (viewModel != null) {
                    // read viewModel.hasName
                    viewModelHasName = viewModel.getHasName();
                }
                updateRegistration(3, viewModelHasName);


                if (viewModelHasName != null) {
                    // read viewModel.hasName.get()
                    viewModelHasNameGet = viewModelHasName.get();
                }


                // read !viewModel.hasName.get()
                viewModelHasNameIsGone = !(viewModelHasNameGet);
            }
            if ((dirtyFlags & 0x310L) != 0) {

                if (viewModel != null) {
                    // read viewModel.hasVerify
                    viewModelHasVerify = viewModel.getHasVerify();
                }
                updateRegistration(4, viewModelHasVerify);


                if (viewModelHasVerify != null) {
                    // read viewModel.hasVerify.get()
                    viewModelHasVerifyGet = viewModelHasVerify.get();
                }


                // read !viewModel.hasVerify.get()
                viewModelHasVerifyIsGone = !(viewModelHasVerifyGet);
            }
            if ((dirtyFlags & 0x320L) != 0) {

                if (viewModel != null) {
                    // read viewModel.hasData
                    viewModelHasData = viewModel.getHasData();
                }
                updateRegistration(5, viewModelHasData);


                if (viewModelHasData != null) {
                    // read viewModel.hasData.get()
                    viewModelHasDataGet = viewModelHasData.get();
                }


                // read !viewModel.hasData.get()
                viewModelHasDataIsGone = !(viewModelHasDataGet);
            }
            if ((dirtyFlags & 0x340L) != 0) {

                if (viewModel != null) {
                    // read viewModel.userName
                    viewModelUserName = viewModel.getUserName();
                }
                updateRegistration(6, viewModelUserName);


                if (viewModelUserName != null) {
                    // read viewModel.userName.get()
                    userNameGet = viewModelUserName.get();
                }
            }
            if ((dirtyFlags & 0x380L) != 0) {

                if (viewModel != null) {
                    // read viewModel.haVerifyNot
                    viewModelHaVerifyNot = viewModel.getHaVerifyNot();
                }
                updateRegistration(7, viewModelHaVerifyNot);


                if (viewModelHaVerifyNot != null) {
                    // read viewModel.haVerifyNot.get()
                    viewModelHaVerifyNotGet = viewModelHaVerifyNot.get();
                }


                // read !viewModel.haVerifyNot.get()
                viewModelHaVerifyNotIsGone = !(viewModelHaVerifyNotGet);
            }
        }
        // The apply step reuses the read step's masks, so each view is touched only when the value
        // it depends on was recomputed in this pass.
        if ((dirtyFlags & 0x308L) != 0) {

            // isGone receives the negated hasName value; header is the only view here driven by
            // hasName.
            com.belnebex.sportsindex.adapter.BindingAdaptersKt.isGone(this.header, viewModelHasNameIsGone);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            com.belnebex.sportsindex.adapter.BindingAdaptersKt.isGone(this.mboundView6, viewModelHasValueIsGone);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            com.belnebex.sportsindex.adapter.BindingAdaptersKt.isGone(this.mboundView7, viewModelHasPriceIsGone);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            // mboundView8 is driven by hasData alone, in slot 5 and bit 0x20.
            com.belnebex.sportsindex.adapter.BindingAdaptersKt.isGone(this.mboundView8, viewModelHasDataIsGone);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            // setText receives null when the view model or its userEmail field is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtUserEmail, userEmailGet);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtUserName, userNameGet);
        }
        if ((dirtyFlags & 0x380L) != 0) {

            // txtVerfiy takes its visibility from haVerifyNot but its click handler from the view
            // model instance, so the two are refreshed by different bits.
            com.belnebex.sportsindex.adapter.BindingAdaptersKt.isGone(this.txtVerfiy, viewModelHaVerifyNotIsGone);
        }
        if ((dirtyFlags & 0x300L) != 0) {

            // Runs only for bits 0x100 or 0x200, because the listeners depend on the view-model
            // instance and on no observable.
            this.txtVerfiy.setOnClickListener(viewModelIntentToKYCAndroidViewViewOnClickListener);
            this.txtVerfiysucess.setOnClickListener(viewModelVerifySuccessAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            // txtVerfiysucess visibility follows the negated hasVerify value from slot 4.
            com.belnebex.sportsindex.adapter.BindingAdaptersKt.isGone(this.txtVerfiysucess, viewModelHasVerifyIsGone);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The view model that the next click is forwarded to; replaced on each rebind that has a
         * non-null view model.
         */
        private PortfoliaViewModel value;
        public OnClickListenerImpl setValue(PortfoliaViewModel value) {
            this.value = value;
            // Returns null for a null argument, which would install no listener; executeBindings
            // only calls this with a non-null view model.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to intentToKYC on the last view model stored by setValue.
            value.intentToKYC(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private PortfoliaViewModel value;
        public OnClickListenerImpl1 setValue(PortfoliaViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Same shape as OnClickListenerImpl, but forwards the clicked view to verifySuccess.
            value.verifySuccess(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.userEmail
        flag 1 (0x2L): viewModel.hasValue
        flag 2 (0x4L): viewModel.hasPrice
        flag 3 (0x8L): viewModel.hasName
        flag 4 (0x10L): viewModel.hasVerify
        flag 5 (0x20L): viewModel.hasData
        flag 6 (0x40L): viewModel.userName
        flag 7 (0x80L): viewModel.haVerifyNot
        flag 8 (0x100L): viewModel
        flag 9 (0x200L): null
    flag mapping end*/
}

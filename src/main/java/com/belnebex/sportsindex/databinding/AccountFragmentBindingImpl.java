/*
 * Binds the account screen layout to an AccountViewModel using the Android data binding library.
 * The constructor maps the 46 views of the inflated layout into slots, hands them to the
 * AccountFragmentBinding base class, then schedules a first full binding pass. setViewModel and
 * three observed string fields (user email, user name, version code) set bits in one shared dirty
 * mask. executeBindings later reads and clears that mask, pulls values from the view model, and
 * pushes text into three text views and click listeners onto thirteen views. Each click listener
 * is a small reusable class that forwards the clicked View to one AccountViewModel method.
 */
package com.belnebex.sportsindex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belnebex.sportsindex.BR;
import com.belnebex.sportsindex.R;

/**
 * Dirty bits used throughout: 0x1 user email changed, 0x2 user name changed, 0x4 version code
 * changed, 0x8 a new view model was set, 0x10 full invalidation. Every view update in
 * executeBindings is guarded by a mask built from these bits, so a change touches only the views
 * that depend on it.
 */
public class AccountFragmentBindingImpl extends AccountFragmentBinding {

    /**
     * Null because this layout pulls in no included sub-layouts, so mapBindings has no nested
     * bindings to create.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps a view id to its slot in the bindings array, for views that have an id but no binding
     * tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Built once when the class loads and shared by all instances; it is only read after this
        // block.
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 16 to 45 come from this table, while slots 0 to 15 are found through binding tags
        // in the layout. The two ranges must not overlap, and the 46 passed to mapBindings must
        // stay above the top index 45.
        sViewsWithIds.put(R.id.constraint1, 16);
        sViewsWithIds.put(R.id.img_user, 17);
        sViewsWithIds.put(R.id.layout_pass, 18);
        sViewsWithIds.put(R.id.btn_SignIn, 19);
        sViewsWithIds.put(R.id.img_passport, 20);
        sViewsWithIds.put(R.id.framePayments, 21);
        sViewsWithIds.put(R.id.layout_payments, 22);
        sViewsWithIds.put(R.id.btn_payment, 23);
        sViewsWithIds.put(R.id.img_Paymnets, 24);
        sViewsWithIds.put(R.id.frameRewards, 25);
        sViewsWithIds.put(R.id.btn_Rewards, 26);
        sViewsWithIds.put(R.id.img_rewards, 27);
        sViewsWithIds.put(R.id.layout_frameReferEarn, 28);
        sViewsWithIds.put(R.id.btn_ReferEarn, 29);
        sViewsWithIds.put(R.id.img_frameReferEarn, 30);
        sViewsWithIds.put(R.id.layout_frameNotification, 31);
        sViewsWithIds.put(R.id.btn_frameNotification, 32);
        sViewsWithIds.put(R.id.img_frameNotification, 33);
        sViewsWithIds.put(R.id.frameHelpandSupport, 34);
        sViewsWithIds.put(R.id.btn_frameHelpandSupport, 35);
        sViewsWithIds.put(R.id.img_frameHelpandSupport, 36);
        sViewsWithIds.put(R.id.layout_frameSecurity, 37);
        sViewsWithIds.put(R.id.btn_frameSecurity, 38);
        sViewsWithIds.put(R.id.img_frameSecurity, 39);
        sViewsWithIds.put(R.id.layout_frameSettings, 40);
        sViewsWithIds.put(R.id.btn_frameSettings, 41);
        sViewsWithIds.put(R.id.img_frameSettings, 42);
        sViewsWithIds.put(R.id.layout_frameLogout, 43);
        sViewsWithIds.put(R.id.btn_frameLogout, 44);
        sViewsWithIds.put(R.id.img_frameLogout, 45);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Slot 3 image view, kept in this class because the base class has no field for it; it
     * receives the moveBack click listener.
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView3;
    /**
     * Slot 5 layout, kept here for the same reason; it receives the payment click listener.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView5;
    // listeners
    private OnClickListenerImpl5 mViewModelIntentToMyHelpSupportAndroidViewViewOnClickListener;
    /**
     * This field and the other listener fields start null and are created on the first binding
     * pass that has a view model. Later passes reuse the same objects and only swap the model
     * through setValue, so setting a new view model does not allocate new listeners.
     */
    private OnClickListenerImpl4 mViewModelIntentToFaqAndroidViewViewOnClickListener;
    private OnClickListenerImpl10 mViewModelIntentToMyHistoryAndroidViewViewOnClickListener;
    private OnClickListenerImpl6 mViewModelMoveBackAndroidViewViewOnClickListener;
    private OnClickListenerImpl9 mViewModelIntentToPaymentAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mViewModelIntentToMyNotificationAndroidViewViewOnClickListener;
    private OnClickListenerImpl11 mViewModelIntentToTermsandConditionsAndroidViewViewOnClickListener;
    private OnClickListenerImpl7 mViewModelIntentToReferAndEarnAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mViewModelIntentToMySecurityAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mViewModelIntentToMyProfileAndroidViewViewOnClickListener;
    private OnClickListenerImpl8 mViewModelIntentToMySettingsAndroidViewViewOnClickListener;
    private OnClickListenerImpl mViewModelIntentToMyLogoutAndroidViewViewOnClickListener;
    private OnClickListenerImpl12 mViewModelIntentToMyRewardsAndroidViewViewOnClickListener;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the root view tree and returns a 46-slot array. The private constructor
     * then casts each slot to its view type, so a layout change that alters a view's type or slot
     * makes these casts throw ClassCastException.
     */
    public AccountFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 46, sIncludes, sViewsWithIds));
    }
    private AccountFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 tells the base class how many observable slots to track. It matches the local
        // field ids 0 to 2 used by updateRegistration and onFieldChange. The argument order must
        // follow the base constructor's parameter order, not the slot order.
        super(bindingComponent, root, 3
            , (com.google.android.material.textview.MaterialTextView) bindings[35]
            , (com.google.android.material.textview.MaterialTextView) bindings[44]
            , (com.google.android.material.textview.MaterialTextView) bindings[32]
            , (com.google.android.material.textview.MaterialTextView) bindings[38]
            , (com.google.android.material.textview.MaterialTextView) bindings[41]
            , (com.google.android.material.textview.MaterialTextView) bindings[23]
            , (com.google.android.material.textview.MaterialTextView) bindings[29]
            , (com.google.android.material.textview.MaterialTextView) bindings[26]
            , (com.google.android.material.textview.MaterialTextView) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (com.google.android.material.textview.MaterialTextView) bindings[14]
            , (android.widget.FrameLayout) bindings[34]
            , (android.widget.FrameLayout) bindings[12]
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.FrameLayout) bindings[8]
            , (android.widget.FrameLayout) bindings[21]
            , (android.widget.FrameLayout) bindings[7]
            , (android.widget.FrameLayout) bindings[25]
            , (android.widget.FrameLayout) bindings[10]
            , (android.widget.FrameLayout) bindings[11]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[36]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[45]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[33]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[30]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[39]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[42]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[20]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[24]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[27]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[17]
            , (com.google.android.material.card.MaterialCardView) bindings[9]
            , (com.google.android.material.card.MaterialCardView) bindings[43]
            , (com.google.android.material.card.MaterialCardView) bindings[31]
            , (com.google.android.material.card.MaterialCardView) bindings[28]
            , (com.google.android.material.card.MaterialCardView) bindings[37]
            , (com.google.android.material.card.MaterialCardView) bindings[40]
            , (com.google.android.material.card.MaterialCardView) bindings[18]
            , (com.google.android.material.card.MaterialCardView) bindings[22]
            , (com.google.android.material.card.MaterialCardView) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[15]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[13]
            );
        // Views found by binding tag have that tag cleared once mapping is done. Views found by id
        // (slot 16 and up) are not touched here.
        this.faq.setTag(null);
        this.frameLogout.setTag(null);
        this.frameMyHistory.setTag(null);
        this.frameNotification.setTag(null);
        this.frameReferEarn.setTag(null);
        this.frameSecurity.setTag(null);
        this.frameSettings.setTag(null);
        this.layoutFrameHelpandSupport.setTag(null);
        this.layoutRewards.setTag(null);
        // Slots 0, 3 and 5 are stored in this class rather than the base class, and they are cast
        // and cleared the same way.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.terms.setTag(null);
        this.userEmail.setTag(null);
        this.userName.setTag(null);
        this.versioncode.setTag(null);
        // Links the root view to this binding so the binding can later be retrieved from the view.
        setRootTag(root);
        // Sets bit 0x10, which every mask in executeBindings includes, so the first pass reads all
        // values and installs all listeners.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs, so any pending bits are replaced by 0x10. Nothing is lost, because
     * 0x10 is part of every mask tested in executeBindings. This also overwrites the all-ones
     * starting value of mDirtyFlags during construction. requestRebind schedules the pass instead
     * of running it now.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit is set, that is, between a change and the start of the next
     * executeBindings, which clears the mask.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false for any variable id this layout does not declare, so the caller can tell the
     * value was ignored. The cast throws ClassCastException if BR.viewModel arrives with an object of
     * another type.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stays true only for BR.viewModel, the one variable this layout declares.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.belnebex.sportsindex.viewmodel.AccountViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model before setting bit 0x8, so a pass that sees the bit reads the new model.
     * Bit 0x8 re-reads all three observable fields and rebuilds all listeners. Null is accepted:
     * the next pass drops the observable registrations, sets the email and name texts to null and
     * removes every click listener.
     */
    @Override
    public void setViewModel(@Nullable com.belnebex.sportsindex.viewmodel.AccountViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        // Notifies observers of this binding's viewModel property. The rebind request then makes
        // the new model reach the views on the next pass.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Receives the local id that was given to updateRegistration: 0 for email, 1 for name, 2 for
     * version code. Returning true tells the base class a rebind is needed; any other id returns
     * false and triggers nothing.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelUserEmail((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelUserName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelVersionCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, the id an ObservableField reports when its value is set, marks bit 0x1.
     * Other ids return false and leave the mask unchanged.
     */
    private boolean onChangeViewModelUserEmail(androidx.databinding.ObservableField<java.lang.String> ViewModelUserEmail, int fieldId) {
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
    /**
     * Same rule as the email handler, marking bit 0x2 so only the name text is refreshed.
     */
    private boolean onChangeViewModelUserName(androidx.databinding.ObservableField<java.lang.String> ViewModelUserName, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    /**
     * Same rule again, marking bit 0x4 so only the version text is refreshed.
     */
    private boolean onChangeViewModelVersionCode(androidx.databinding.ObservableField<java.lang.String> ViewModelVersionCode, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Copies and clears the mask under the lock, then works from the copy. A change that arrives
     * mid-pass sets a fresh bit and leads to another pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts null. A group whose mask test fails leaves its locals null, but the
        // matching view update below is skipped under the same mask, so those nulls are never
        // applied.
        java.lang.String viewModelUserEmailGet = null;
        java.lang.String viewModelUserNameGet = null;
        java.lang.String viewModelVersionCodeGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelUserEmail = null;
        com.belnebex.sportsindex.viewmodel.AccountViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelUserName = null;
        OnClickListenerImpl5 viewModelIntentToMyHelpSupportAndroidViewViewOnClickListener = null;
        OnClickListenerImpl4 viewModelIntentToFaqAndroidViewViewOnClickListener = null;
        OnClickListenerImpl10 viewModelIntentToMyHistoryAndroidViewViewOnClickListener = null;
        OnClickListenerImpl6 viewModelMoveBackAndroidViewViewOnClickListener = null;
        OnClickListenerImpl9 viewModelIntentToPaymentAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 viewModelIntentToMyNotificationAndroidViewViewOnClickListener = null;
        OnClickListenerImpl11 viewModelIntentToTermsandConditionsAndroidViewViewOnClickListener = null;
        OnClickListenerImpl7 viewModelIntentToReferAndEarnAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 viewModelIntentToMySecurityAndroidViewViewOnClickListener = null;
        OnClickListenerImpl3 viewModelIntentToMyProfileAndroidViewViewOnClickListener = null;
        OnClickListenerImpl8 viewModelIntentToMySettingsAndroidViewViewOnClickListener = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelVersionCode = null;
        OnClickListenerImpl viewModelIntentToMyLogoutAndroidViewViewOnClickListener = null;
        OnClickListenerImpl12 viewModelIntentToMyRewardsAndroidViewViewOnClickListener = null;

        // 0x1f covers all five bits; with none set, nothing is read.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is 0x10 | 0x8 | 0x1, so the email is re-read on full invalidation, on a new
            // view model, or on an email change. For example, setViewModel alone leaves 0x8, and
            // 0x8 & 0x19 = 0x8, so this group runs.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.userEmail
                        viewModelUserEmail = viewModel.getUserEmail();
                    }
                    // Moves the observer for slot 0 onto the current field, or drops it when the
                    // field is null, so a replaced view model stops driving this text. It runs
                    // even when viewModel is null.
                    updateRegistration(0, viewModelUserEmail);


                    if (viewModelUserEmail != null) {
                        // read viewModel.userEmail.get()
                        viewModelUserEmailGet = viewModelUserEmail.get();
                    }
            }
            // 0x1a is 0x10 | 0x8 | 0x2. A lone email change leaves 0x1, and 0x1 & 0x1a = 0, so the
            // name is not re-read.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.userName
                        viewModelUserName = viewModel.getUserName();
                    }
                    updateRegistration(1, viewModelUserName);


                    if (viewModelUserName != null) {
                        // read viewModel.userName.get()
                        viewModelUserNameGet = viewModelUserName.get();
                    }
            }
            // 0x1c is 0x10 | 0x8 | 0x4. The prefix is added to the value read here, so a stored
            // "2.0" is shown as "Version : 2.0".
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.versionCode
                        viewModelVersionCode = viewModel.getVersionCode();
                    }
                    updateRegistration(2, viewModelVersionCode);


                    if (viewModelVersionCode != null) {
                        // read viewModel.versionCode.get()
                        viewModelVersionCodeGet = viewModelVersionCode.get();
                    }


                    // read ("Version : ") + (viewModel.versionCode.get())
                    viewModelVersionCodeGet = ("Version : ") + (viewModelVersionCodeGet);
            }
            // 0x18 is 0x10 | 0x8. Listeners depend only on which view model is bound, so field
            // changes never rebuild them. With a null view model, every listener local stays null.
            if ((dirtyFlags & 0x18L) != 0) {

                    if (viewModel != null) {
                        // read viewModel::intentToMyLogout
                        viewModelIntentToMyLogoutAndroidViewViewOnClickListener = (((mViewModelIntentToMyLogoutAndroidViewViewOnClickListener == null) ? (mViewModelIntentToMyLogoutAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelIntentToMyLogoutAndroidViewViewOnClickListener).setValue(viewModel));
                        // read viewModel::intentToMyNotification
                        viewModelIntentToMyNotificationAndroidViewViewOnClickListener = (((mViewModelIntentToMyNotificationAndroidViewViewOnClickListener == null) ? (mViewModelIntentToMyNotificationAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewModelIntentToMyNotificationAndroidViewViewOnClickListener).setValue(viewModel));
                        // read viewModel::intentToMySecurity
                        viewModelIntentToMySecurityAndroidViewViewOnClickListener = (((mViewModelIntentToMySecurityAndroidViewViewOnClickListener == null) ? (mViewModelIntentToMySecurityAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mViewModelIntentToMySecurityAndroidViewViewOnClickListener).setValue(viewModel));
                        // read viewModel::intentToMyProfile
                        viewModelIntentToMyProfileAndroidViewViewOnClickListener = (((mViewModelIntentToMyProfileAndroidViewViewOnClickListener == null) ? (mViewModelIntentToMyProfileAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mViewModelIntentToMyProfileAndroidViewViewOnClickListener).setValue(viewModel));
                        // read viewModel::intentToFaq
                        viewModelIntentToFaqAndroidViewViewOnClickListener = (((mViewModelIntentToFaqAndroidViewViewOnClickListener == null) ? (mViewModelIntentToFaqAndroidViewViewOnClickListener = new OnClickListenerImpl4()) : mViewModelIntentToFaqAndroidViewViewOnClickListener).setValue(viewModel));
                        // read viewModel::intentToMyHelpSupport
                        viewModelIntentToMyHelpSupportAndroidViewViewOnClickListener = (((mViewModelIntentToMyHelpSupportAndroidViewViewOnClickListener == null) ? (mViewModelIntentToMyHelpSupportAndroidViewViewOnClickListener = new OnClickListenerImpl5()) : mViewModelIntentToMyHelpSupportAndroidViewViewOnClickListener).setValue(viewModel));
                        // read viewModel::moveBack
                        viewModelMoveBackAndroidViewViewOnClickListener = (((mViewModelMoveBackAndroidViewViewOnClickListener == null) ? (mViewModelMoveBackAndroidViewViewOnClickListener = new OnClickListenerImpl6()) : mViewModelMoveBackAndroidViewViewOnClickListener).setValue(viewModel));
                        // read viewModel::intentToReferAndEarn
                        viewModelIntentToReferAndEarnAndroidViewViewOnClickListener = (((mViewModelIntentToReferAndEarnAndroidViewViewOnClickListener == null) ? (mViewModelIntentToReferAndEarnAndroidViewViewOnClickListener = new OnClickListenerImpl7()) : mViewModelIntentToReferAndEarnAndroidViewViewOnClickListener).setValue(viewModel));
                        // read viewModel::intentToMySettings
                        viewModelIntentToMySettingsAndroidViewViewOnClickListener = (((mViewModelIntentToMySettingsAndroidViewViewOnClickListener == null) ? (mViewModelIntentToMySettingsAndroidViewViewOnClickListener = new OnClickListenerImpl8()) : mViewModelIntentToMySettingsAndroidViewViewOnClickListener).setValue(viewModel));
                        // read viewModel::intentToPayment
                        viewModelIntentToPaymentAndroidViewViewOnClickListener = (((mViewModelIntentToPaymentAndroidViewViewOnClickListener == null) ? (mViewModelIntentToPaymentAndroidViewViewOnClickListener = new OnClickListenerImpl9()) : mViewModelIntentToPaymentAndroidViewViewOnClickListener).setValue(viewModel));
                        // read viewModel::intentToMyHistory
                        viewModelIntentToMyHistoryAndroidViewViewOnClickListener = (((mViewModelIntentToMyHistoryAndroidViewViewOnClickListener == null) ? (mViewModelIntentToMyHistoryAndroidViewViewOnClickListener = new OnClickListenerImpl10()) : mViewModelIntentToMyHistoryAndroidViewViewOnClickListener).setValue(viewModel));
                        // read viewModel::intentToTermsandConditions
                        viewModelIntentToTermsandConditionsAndroidViewViewOnClickListener = (((mViewModelIntentToTermsandConditionsAndroidViewViewOnClickListener == null) ? (mViewModelIntentToTermsandConditionsAndroidViewViewOnClickListener = new OnClickListenerImpl11()) : mViewModelIntentToTermsandConditionsAndroidViewViewOnClickListener).setValue(viewModel));
                        // read viewModel::intentToMyRewards
                        viewModelIntentToMyRewardsAndroidViewViewOnClickListener = (((mViewModelIntentToMyRewardsAndroidViewViewOnClickListener == null) ? (mViewModelIntentToMyRewardsAndroidViewViewOnClickListener = new OnClickListenerImpl12()) : mViewModelIntentToMyRewardsAndroidViewViewOnClickListener).setValue(viewModel));
                    }
            }
        }
        // Uses the same mask as the listener group, so all thirteen listeners are installed
        // together, or cleared together when their locals are null. Field-only changes skip this
        // block.
        if ((dirtyFlags & 0x18L) != 0) {

            this.faq.setOnClickListener(viewModelIntentToFaqAndroidViewViewOnClickListener);
            this.frameLogout.setOnClickListener(viewModelIntentToMyLogoutAndroidViewViewOnClickListener);
            this.frameMyHistory.setOnClickListener(viewModelIntentToMyHistoryAndroidViewViewOnClickListener);
            this.frameNotification.setOnClickListener(viewModelIntentToMyNotificationAndroidViewViewOnClickListener);
            this.frameReferEarn.setOnClickListener(viewModelIntentToReferAndEarnAndroidViewViewOnClickListener);
            this.frameSecurity.setOnClickListener(viewModelIntentToMySecurityAndroidViewViewOnClickListener);
            this.frameSettings.setOnClickListener(viewModelIntentToMySettingsAndroidViewViewOnClickListener);
            this.layoutFrameHelpandSupport.setOnClickListener(viewModelIntentToMyHelpSupportAndroidViewViewOnClickListener);
            // The Rewards card opens Rewards; Profile is opened from the user header.
            this.layoutRewards.setOnClickListener(viewModelIntentToMyRewardsAndroidViewViewOnClickListener);
            this.constraint1.setOnClickListener(viewModelIntentToMyProfileAndroidViewViewOnClickListener);
            // The slot 3 image and the slot 5 layout have no base-class field, so they are reached
            // through the fields held in this class.
            this.mboundView3.setOnClickListener(viewModelMoveBackAndroidViewViewOnClickListener);
            this.mboundView5.setOnClickListener(viewModelIntentToPaymentAndroidViewViewOnClickListener);
            this.terms.setOnClickListener(viewModelIntentToTermsandConditionsAndroidViewViewOnClickListener);
        }
        // Each text update uses the same mask as its read above, so a view is written only in the
        // pass that just read its value.
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userEmail, viewModelUserEmailGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userName, viewModelUserNameGet);
        }
        // Unlike email and name, this text always carries the "Version : " prefix built during the
        // read.
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.versioncode, viewModelVersionCodeGet);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The view model the click forwards to. Each binding pass that has a model replaces it
         * through setValue.
         */
        private com.belnebex.sportsindex.viewmodel.AccountViewModel value;
        /**
         * Returns null for a null model and this otherwise. That lets executeBindings create,
         * rebind and assign the listener in one expression, and a null result means no listener is
         * installed.
         */
        public OnClickListenerImpl setValue(com.belnebex.sportsindex.viewmodel.AccountViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        /**
         * Passes the clicked view to the logout handler; it is attached to frameLogout. value is
         * non-null whenever this object is installed, because a null model yields a null listener.
         */
        @Override
        public void onClick(android.view.View arg0) {
            this.value.intentToMyLogout(arg0); 
        }
    }
    /**
     * Same pattern, forwarding to intentToMyNotification; it is attached to frameNotification.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.belnebex.sportsindex.viewmodel.AccountViewModel value;
        public OnClickListenerImpl1 setValue(com.belnebex.sportsindex.viewmodel.AccountViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.intentToMyNotification(arg0); 
        }
    }
    /**
     * Same pattern, forwarding to intentToMyHistory; it is attached to frameMyHistory.
     */
    public static class OnClickListenerImpl10 implements android.view.View.OnClickListener{
        private com.belnebex.sportsindex.viewmodel.AccountViewModel value;
        public OnClickListenerImpl10 setValue(com.belnebex.sportsindex.viewmodel.AccountViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.intentToMyHistory(arg0); 
        }
    }
    /**
     * Same pattern, forwarding to intentToTermsandConditions; it is attached to the terms text
     * view.
     */
    public static class OnClickListenerImpl11 implements android.view.View.OnClickListener{
        private com.belnebex.sportsindex.viewmodel.AccountViewModel value;
        public OnClickListenerImpl11 setValue(com.belnebex.sportsindex.viewmodel.AccountViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.intentToTermsandConditions(arg0); 
        }
    }
    /**
     * Same pattern, forwarding to intentToMyRewards; it is attached to layoutRewards.
     */
    public static class OnClickListenerImpl12 implements android.view.View.OnClickListener{
        private com.belnebex.sportsindex.viewmodel.AccountViewModel value;
        public OnClickListenerImpl12 setValue(com.belnebex.sportsindex.viewmodel.AccountViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.intentToMyRewards(arg0); 
        }
    }
    /**
     * Same pattern, forwarding to intentToMySecurity; it is attached to frameSecurity.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.belnebex.sportsindex.viewmodel.AccountViewModel value;
        public OnClickListenerImpl2 setValue(com.belnebex.sportsindex.viewmodel.AccountViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.intentToMySecurity(arg0); 
        }
    }
    /**
     * Same pattern, forwarding to intentToMyProfile; it is attached to constraint1, the
     * ConstraintLayout in slot 16.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.belnebex.sportsindex.viewmodel.AccountViewModel value;
        public OnClickListenerImpl3 setValue(com.belnebex.sportsindex.viewmodel.AccountViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.intentToMyProfile(arg0); 
        }
    }
    /**
     * Same pattern, forwarding to intentToFaq; it is attached to the faq text view.
     */
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private com.belnebex.sportsindex.viewmodel.AccountViewModel value;
        public OnClickListenerImpl4 setValue(com.belnebex.sportsindex.viewmodel.AccountViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.intentToFaq(arg0); 
        }
    }
    /**
     * Same pattern, forwarding to intentToMyHelpSupport; it is attached to
     * layoutFrameHelpandSupport.
     */
    public static class OnClickListenerImpl5 implements android.view.View.OnClickListener{
        private com.belnebex.sportsindex.viewmodel.AccountViewModel value;
        public OnClickListenerImpl5 setValue(com.belnebex.sportsindex.viewmodel.AccountViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.intentToMyHelpSupport(arg0); 
        }
    }
    /**
     * Same pattern, forwarding to moveBack; it is attached to the slot 3 image view.
     */
    public static class OnClickListenerImpl6 implements android.view.View.OnClickListener{
        private com.belnebex.sportsindex.viewmodel.AccountViewModel value;
        public OnClickListenerImpl6 setValue(com.belnebex.sportsindex.viewmodel.AccountViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.moveBack(arg0); 
        }
    }
    /**
     * Same pattern, forwarding to intentToReferAndEarn; it is attached to frameReferEarn.
     */
    public static class OnClickListenerImpl7 implements android.view.View.OnClickListener{
        private com.belnebex.sportsindex.viewmodel.AccountViewModel value;
        public OnClickListenerImpl7 setValue(com.belnebex.sportsindex.viewmodel.AccountViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.intentToReferAndEarn(arg0); 
        }
    }
    /**
     * Same pattern, forwarding to intentToMySettings; it is attached to frameSettings.
     */
    public static class OnClickListenerImpl8 implements android.view.View.OnClickListener{
        private com.belnebex.sportsindex.viewmodel.AccountViewModel value;
        public OnClickListenerImpl8 setValue(com.belnebex.sportsindex.viewmodel.AccountViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.intentToMySettings(arg0); 
        }
    }
    /**
     * Same pattern, forwarding to intentToPayment; it is attached to the slot 5 layout.
     */
    public static class OnClickListenerImpl9 implements android.view.View.OnClickListener{
        private com.belnebex.sportsindex.viewmodel.AccountViewModel value;
        public OnClickListenerImpl9 setValue(com.belnebex.sportsindex.viewmodel.AccountViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.intentToPayment(arg0); 
        }
    }
}

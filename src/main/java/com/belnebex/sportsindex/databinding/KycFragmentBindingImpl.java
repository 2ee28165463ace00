/*
 * Binds the KYC fragment layout to a KycViewModel. It maps the layout's views once, keeps them in
 * step with three observable fields of the view model, and wires two click listeners to view-model
 * methods. Changes arrive through setViewModel or onFieldChange, which set bits in mDirtyFlags and
 * request a rebind. executeBindings later takes and clears those bits under the lock and refreshes
 * only the views whose bits are set. Text typed into the two EditTexts flows back into the view
 * model through the two inverse listeners, so PAN number and name are bound both ways, while the
 * visibility of the home-screen text follows haVerifyNot one way.
 */
package com.belnebex.sportsindex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belnebex.sportsindex.BR;
import com.belnebex.sportsindex.R;

public class KycFragmentBindingImpl extends KycFragmentBinding  {

    /**
     * Null because the layout pulls in no included layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 5 to 10 of the bindings array; these views are found by id and
        // carry no bound expression, while slots 0 to 4 are the bound views found through their
        // tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.image_header, 5);
        sViewsWithIds.put(R.id.txt_header1, 6);
        sViewsWithIds.put(R.id.note, 7);
        sViewsWithIds.put(R.id.txt_header2, 8);
        sViewsWithIds.put(R.id.til_name, 9);
        sViewsWithIds.put(R.id.til_pan, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Slot 4; its click goes to intentToHomeScreen and the negated haVerifyNot value is passed to
     * isGone for it.
     */
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView4;
    // variables
    private OnClickListenerImpl mViewModelRegisterPAnCardAndroidViewViewOnClickListener;
    /**
     * Listener objects are created once and then reused on later rebinds; setValue repoints them
     * at the current view model.
     */
    private OnClickListenerImpl1 mViewModelIntentToHomeScreenAndroidViewViewOnClickListener;

    public KycFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the size of the bindings array, covering slots 0 through 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private KycFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable fields this binding can register on, matching local field
        // ids 0 to 2 used by onFieldChange and updateRegistration.
        super(bindingComponent, root, 3
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (android.widget.EditText) bindings[2]
            , (android.widget.ImageView) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[7]
            , (android.widget.EditText) bindings[1]
            , (com.google.android.material.textfield.TextInputLayout) bindings[9]
            , (com.google.android.material.textfield.TextInputLayout) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            );
        // Clears the tags that mapBindings used to find the bound views, so the views no longer
        // carry them.
        this.btnUpload.setTag(null);
        this.editPanNuber.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (com.google.android.material.textview.MaterialTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.panName.setTag(null);
        // Ties the root view to this binding so the binding can later be found from the root.
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings refreshes every view and installs
        // the text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the catch-all bit, and every mask tested in executeBindings includes it,
                // so this single bit forces a full rebind; it is also the only bit that installs
                // the text watchers.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any pending bit, including one set by an observable field, counts as pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false for ids this layout does not declare, so the caller can tell the variable was
     * not accepted.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.type == variableId) {
            // A value that is not an Integer throws ClassCastException here.
            setType((java.lang.Integer) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.belnebex.sportsindex.viewmodel.KycViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setType(@Nullable java.lang.Integer Type) {
        // Only stores the value; no dirty bit is set and no rebind is requested, and
        // executeBindings never reads mType, so no view changes.
        this.mType = Type;
    }

    public void setViewModel(@Nullable com.belnebex.sportsindex.viewmodel.KycViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 makes every mask in executeBindings match, so all three fields are re-read
            // and both listeners are re-set for the new view model.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        // Schedules executeBindings instead of running it at once, so several changes can be
        // merged into one pass.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration: 0 is panNumber, 1 is haVerifyNot
        // and 2 is panName; any other id returns false and nothing is marked.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPanNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelHaVerifyNot((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelPanName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPanNumber(androidx.databinding.ObservableField<java.lang.String> ViewModelPanNumber, int fieldId) {
        // fieldId 0 is the whole-object notice that ObservableField sends from set; returning true
        // tells the base class to request a rebind for the 0x1 bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelHaVerifyNot(androidx.databinding.ObservableBoolean ViewModelHaVerifyNot, int fieldId) {
        // Same scheme as panNumber, but for bit 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPanName(androidx.databinding.ObservableField<java.lang.String> ViewModelPanName, int fieldId) {
        // Same scheme as panNumber, but for bit 0x4.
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
        long dirtyFlags = 0;
        // Taking and zeroing the bits under the lock means a change that arrives during this pass
        // sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelPanNumberGet = null;
        com.belnebex.sportsindex.viewmodel.KycViewModel viewModel = mViewModel;

        java.lang.String viewModelPanNameGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPanNumber = null;
        boolean viewModelHaVerifyNotGet = false;
        OnClickListenerImpl viewModelRegisterPAnCardAndroidViewViewOnClickListener = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPanName = null;
        androidx.databinding.ObservableBoolean viewModelHaVerifyNot = null;
        OnClickListenerImpl1 viewModelIntentToHomeScreenAndroidViewViewOnClickListener = null;

        // Example: if only panNumber changed, the dirty bits are 0x1; 0x1 & 0x30 is 0, so the
        // listeners are skipped, while 0x1 & 0x31 is non-zero, so only the PAN text is refreshed.
        if ((dirtyFlags & 0x30L) != 0) {
            // read viewModel != null
            boolean viewModelJavaLangObjectNull = false;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // When the view model is null, both listeners stay null, and the
                // setOnClickListener calls further down then remove any earlier click handling.
                if (viewModel != null) {
                    // read viewModel::registerPAnCard
                    viewModelRegisterPAnCardAndroidViewViewOnClickListener = (((mViewModelRegisterPAnCardAndroidViewViewOnClickListener == null) ? (mViewModelRegisterPAnCardAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelRegisterPAnCardAndroidViewViewOnClickListener).setValue(viewModel));
                }
                if (viewModel != null) {
                    // read viewModel::intentToHomeScreen
                    viewModelIntentToHomeScreenAndroidViewViewOnClickListener = (((mViewModelIntentToHomeScreenAndroidViewViewOnClickListener == null) ? (mViewModelIntentToHomeScreenAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewModelIntentToHomeScreenAndroidViewViewOnClickListener).setValue(viewModel));
                }
            }
        }
        if ((dirtyFlags & 0x31L) != 0) {



                if (viewModel != null) {
                    // read viewModel.panNumber
                    viewModelPanNumber = viewModel.getPanNumber();
                }
            // Moves observation from the previously registered panNumber object to the current
            // one, or drops it when null, so later changes reach onFieldChange with id 0.
            updateRegistration(0, viewModelPanNumber);


            // A null field leaves the text null.
            if (viewModelPanNumber != null) {
                // read viewModel.panNumber.get()
                viewModelPanNumberGet = viewModelPanNumber.get();
            }
        }
        if ((dirtyFlags & 0x32L) != 0) {



                if (viewModel != null) {
                    // read viewModel.haVerifyNot
                    viewModelHaVerifyNot = viewModel.getHaVerifyNot();
                }
            updateRegistration(1, viewModelHaVerifyNot);


            // If the view model or the field is null, the value stays false and the negation below
            // turns it into true.
            if (viewModelHaVerifyNot != null) {
                // read viewModel.haVerifyNot.get()
                viewModelHaVerifyNotGet = viewModelHaVerifyNot.get();
            }


                // read !viewModel.haVerifyNot.get()
                viewModelHaVerifyNotGet = !viewModelHaVerifyNotGet;
        }
        if ((dirtyFlags & 0x34L) != 0) {



                if (viewModel != null) {
                    // read viewModel.panName
                    viewModelPanName = viewModel.getPanName();
                }
            updateRegistration(2, viewModelPanName);


            if (viewModelPanName != null) {
                // read viewModel.panName.get()
                viewModelPanNameGet = viewModelPanName.get();
            }
        }
        if ((dirtyFlags & 0x30L) != 0) {

            this.btnUpload.setOnClickListener(viewModelRegisterPAnCardAndroidViewViewOnClickListener);
            this.mboundView4.setOnClickListener(viewModelIntentToHomeScreenAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editPanNuber, viewModelPanNumberGet);
        }
        // The watchers are installed only on a full invalidation, normally the first bind; they
        // read mViewModel each time the text changes, so a new view model needs no new watcher.
        if ((dirtyFlags & 0x20L) != 0) {

            // Only the after-change hook is given, so editPanNuberandroidTextAttrChanged runs once
            // per text edit.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editPanNuber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editPanNuberandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.panName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, panNameandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            com.belnebex.sportsindex.adapter.BindingAdaptersKt.isGone(this.mboundView4, viewModelHaVerifyNotGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.panName, viewModelPanNameGet);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The view model that clicks are forwarded to; it is set only through setValue.
         */
        private com.belnebex.sportsindex.viewmodel.KycViewModel value;
        /**
         * Returns null for a null view model, so the caller ends up installing no listener.
         */
        public OnClickListenerImpl setValue(com.belnebex.sportsindex.viewmodel.KycViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to registerPAnCard on the stored view model.
            value.registerPAnCard(arg0);
        }
    }
    /**
     * Same pattern as OnClickListenerImpl, but forwards clicks to intentToHomeScreen.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.belnebex.sportsindex.viewmodel.KycViewModel value;
        public OnClickListenerImpl1 setValue(com.belnebex.sportsindex.viewmodel.KycViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.intentToHomeScreen(arg0);
        }
    }
    /**
     * Runs after the PAN EditText text changes: it reads the current text and writes it into
     * viewModel.panNumber, which notifies onFieldChange and leads to a rebind that writes the same
     * text back.
     */
    private androidx.databinding.InverseBindingListener editPanNuberandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.panNumber.get()
            //         is viewModel.panNumber.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editPanNuber);
            // localize variables for thread safety
            // viewModel
            com.belnebex.sportsindex.viewmodel.KycViewModel viewModel = mViewModel;
            // viewModel.panNumber
            androidx.databinding.ObservableField<java.lang.String> viewModelPanNumber = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.panNumber != null
            boolean viewModelPanNumberJavaLangObjectNull = false;



            // If the view model or its panNumber field is null, the typed text is not stored
            // anywhere.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPanNumber = viewModel.getPanNumber();

                viewModelPanNumberJavaLangObjectNull = (viewModelPanNumber) != (null);
                if (viewModelPanNumberJavaLangObjectNull) {




                    viewModelPanNumber.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Mirror of the PAN number listener: copies the name EditText text into viewModel.panName.
     */
    private androidx.databinding.InverseBindingListener panNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.panName.get()
            //         is viewModel.panName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(panName);
            // localize variables for thread safety
            // viewModel
            com.belnebex.sportsindex.viewmodel.KycViewModel viewModel = mViewModel;
            // viewModel.panName
            androidx.databinding.ObservableField<java.lang.String> viewModelPanName = null;
            // viewModel.panName != null
            boolean viewModelPanNameJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            // If the view model or its panName field is null, the typed name is not stored
            // anywhere.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPanName = viewModel.getPanName();

                viewModelPanNameJavaLangObjectNull = (viewModelPanName) != (null);
                if (viewModelPanNameJavaLangObjectNull) {




                    viewModelPanName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.panNumber
        flag 1 (0x2L): viewModel.haVerifyNot
        flag 2 (0x4L): viewModel.panName
        flag 3 (0x8L): type
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}

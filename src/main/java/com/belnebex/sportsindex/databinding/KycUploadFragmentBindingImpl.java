/*
 * Connects the KYC upload screen's views to a KycUploadViewModel. Its titleHeader and panNumber
 * observable fields are shown in three text views and are written back from them as the user
 * types. The upload button calls proceedToKycSubmit, and taps on the front, back and face images
 * run the matching function the model exposes. setViewModel, onFieldChange and invalidateAll
 * record each change as a bit in mDirtyFlags and ask for a rebind. executeBindings later takes and
 * clears those bits and updates only the views they cover, with null checks on every model read.
 */
package com.belnebex.sportsindex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belnebex.sportsindex.BR;
import com.belnebex.sportsindex.R;
import com.belnebex.sportsindex.viewmodel.KycUploadViewModel;

/**
 * Also serves as the target of the three image click callbacks built in the constructor. Each
 * callback carries a source id and routes its clicks, with that id, to _internalCallbackOnClick.
 */
public class KycUploadFragmentBindingImpl extends KycUploadFragmentBinding implements com.belnebex.sportsindex.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views with an id but no binding expression get fixed slots 8 to 17 in the bindings
        // array. Slot 0 is the root, and slots 1 to 7 hold the views that take part in bindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.image_header, 8);
        sViewsWithIds.put(R.id.txt_header2, 9);
        sViewsWithIds.put(R.id.til_name, 10);
        sViewsWithIds.put(R.id.til_pan, 11);
        sViewsWithIds.put(R.id.frontImage, 12);
        sViewsWithIds.put(R.id.txt_name, 13);
        sViewsWithIds.put(R.id.backImage, 14);
        sViewsWithIds.put(R.id.txt_name1, 15);
        sViewsWithIds.put(R.id.faceVerify, 16);
        sViewsWithIds.put(R.id.txt_name2, 17);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.EditText mboundView3;
    // listeners
    private KycUploadFragmentBindingImpl.OnClickListenerImpl mViewModelProceedToKycSubmitAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs through the watcher that executeBindings installs on the first PAN EditText and
        // copies its text into viewModel.panNumber. The field's change notice then sets flag 0x2,
        // so the next pass writes the same value into panName as well.
        @Override
        public void onChange() {
            // Inverse of viewModel.getPanNumber(): the edited text is set on that field
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // viewModel
            KycUploadViewModel viewModel = mViewModel;
            // viewModel.getPanNumber()
            androidx.databinding.ObservableField<java.lang.String> viewModelPanNumber = null;
            // viewModel.getPanNumber() != null
            boolean viewModelPanNumberJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            // With no model, or a model whose panNumber is null, the typed text is dropped and
            // nothing is stored.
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
     * Does the same write-back as the listener above, but is fed by panName. Both EditTexts target
     * panNumber, so typing in either one is mirrored in the other on the next binding pass.
     */
    private androidx.databinding.InverseBindingListener panNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getPanNumber(): the edited text is set on that field
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(panName);
            // localize variables for thread safety
            // viewModel
            KycUploadViewModel viewModel = mViewModel;
            // viewModel.getPanNumber()
            androidx.databinding.ObservableField<java.lang.String> viewModelPanNumber = null;
            // viewModel.getPanNumber() != null
            boolean viewModelPanNumberJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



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
     * Writes txtHeader1's text back into viewModel.titleHeader whenever that view's text changes.
     * A null model or field drops the value.
     */
    private androidx.databinding.InverseBindingListener txtHeader1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getTitleHeader(): the edited text is set on that field
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(txtHeader1);
            // localize variables for thread safety
            // viewModel.getTitleHeader()
            androidx.databinding.ObservableField<java.lang.String> viewModelTitleHeader = null;
            // viewModel
            KycUploadViewModel viewModel = mViewModel;
            // viewModel.getTitleHeader() != null
            boolean viewModelTitleHeaderJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelTitleHeader = viewModel.getTitleHeader();

                viewModelTitleHeaderJavaLangObjectNull = (viewModelTitleHeader) != (null);
                if (viewModelTitleHeaderJavaLangObjectNull) {




                    viewModelTitleHeader.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // Guarded By: this
    private long mDirtyFlags = -1L;

    /**
     * Created once in the constructor with source ids 2, 3 and 1 and attached only on a full
     * rebind. _internalCallbackOnClick switches on that id.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback15;
    @NonNull
    private final android.view.View.OnClickListener mCallback16;
    @NonNull
    private final android.view.View.OnClickListener mCallback14;

    public KycUploadFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills an 18-slot array, one slot for each view
        // index 0 to 17 that the constructor below reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private KycUploadFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable fields this binding can watch. It matches registration
        // slot 0 (titleHeader) and slot 1 (panNumber), which updateRegistration and onFieldChange
        // use.
        super(bindingComponent, root, 2
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (com.google.android.material.button.MaterialButton) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (android.widget.ImageView) bindings[8]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[5]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[6]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[4]
            , (android.widget.EditText) bindings[2]
            , (com.google.android.material.textfield.TextInputLayout) bindings[10]
            , (com.google.android.material.textfield.TextInputLayout) bindings[11]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[17]
            );
        // Clears the tags the bound views carried, which were needed only to place each view at
        // its index in the bindings array.
        this.btnUpload.setTag(null);
        this.imgBack.setTag(null);
        this.imgFace.setTag(null);
        this.imgFront.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.panName.setTag(null);
        this.txtHeader1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback15 = new com.belnebex.sportsindex.generated.callback.OnClickListener(this, 2);
        mCallback16 = new com.belnebex.sportsindex.generated.callback.OnClickListener(this, 3);
        mCallback14 = new com.belnebex.sportsindex.generated.callback.OnClickListener(this, 1);
        // Sets flag 0x8 and asks for the first binding pass, which attaches every listener and
        // reads all model values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x8 alone is enough. Every mask tested in
                // executeBindings (0xf, 0xd, 0xe, 0xc, 0x8) includes it, so every view is
                // refreshed.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A set bit means a change was recorded that executeBindings has not yet consumed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Lets generic code set the model by its BR id. A value that is not a KycUploadViewModel
        // fails the cast with ClassCastException.
        boolean variableSet = true;
        // Any other id returns false, and the value is ignored.
        if (BR.viewModel == variableId) {
            setViewModel((KycUploadViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable KycUploadViewModel ViewModel) {
        // Stores the model before flagging 0x4, so the rebind requested below sees the new value.
        // Bit 0x4 is in masks 0xd, 0xe and 0xc, so both fields are re-read and re-registered and
        // the upload listener is re-pointed.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings: 0 is
        // titleHeader and 1 is panNumber. Any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTitleHeader((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelPanNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTitleHeader(androidx.databinding.ObservableField<java.lang.String> ViewModelTitleHeader, int fieldId) {
        // Only field id 0 marks 0x1 and returns true. Other ids return false and leave the flags
        // untouched.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPanNumber(androidx.databinding.ObservableField<java.lang.String> ViewModelPanNumber, int fieldId) {
        // Follows the same rule for panNumber and marks 0x2, which drives the text of both PAN
        // EditTexts.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies only the changes the dirty bits name. Example: after the user edits panName the
     * flags are 0x2, so only the 0xf and 0xe blocks run. panNumber is re-read and registered and
     * both EditTexts get its value, while the header, listeners and button are untouched.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes the bits and clears them in one locked step. A change reported while views are
        // being updated then sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTitleHeaderGet = null;
        java.lang.String viewModelPanNumberGet = null;
        com.belnebex.sportsindex.viewmodel.KycUploadViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelTitleHeader = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPanNumber = null;
        KycUploadFragmentBindingImpl.OnClickListenerImpl viewModelProceedToKycSubmitAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0xfL) != 0) {


            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getTitleHeader()
                        viewModelTitleHeader = viewModel.getTitleHeader();
                    }
                    // Registering in slot 0 swaps the watched object. Passing null, when the model
                    // or its field is null, stops watching the previous titleHeader.
                    updateRegistration(0, viewModelTitleHeader);

                    if (viewModelTitleHeader != null) {
                        // read viewModel.titleHeader.get()
                        viewModelTitleHeaderGet = viewModelTitleHeader.get();
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getPanNumber()
                        viewModelPanNumber = viewModel.getPanNumber();
                    }
                    // Slot 1 works the same way for panNumber: the new model's field is watched,
                    // and the old one no longer is.
                    updateRegistration(1, viewModelPanNumber);

                    if (viewModelPanNumber != null) {
                        // read viewModel.panNumber.get()
                        viewModelPanNumberGet = viewModelPanNumber.get();
                    }
            }
            // One listener object is kept and re-pointed at the current model. setValue returns
            // null for a null model, so the button then gets no listener.
            if ((dirtyFlags & 0xcL) != 0) {

                    if (viewModel != null) {
                        // read com.belnebex.sportsindex.viewmodel.KycUploadViewModel::proceedToKycSubmit
                        viewModelProceedToKycSubmitAndroidViewViewOnClickListener = (((mViewModelProceedToKycSubmitAndroidViewViewOnClickListener == null) ? (mViewModelProceedToKycSubmitAndroidViewViewOnClickListener = new KycUploadFragmentBindingImpl.OnClickListenerImpl()) : mViewModelProceedToKycSubmitAndroidViewViewOnClickListener).setValue(viewModel));
                    }
            }
        }
        // Passing null here removes the button's click listener when there is no model.
        if ((dirtyFlags & 0xcL) != 0) {

            this.btnUpload.setOnClickListener(viewModelProceedToKycSubmitAndroidViewViewOnClickListener);
        }
        // Only a full invalidate (0x8) attaches the image callbacks and text watchers. They read
        // mViewModel when an event fires, so a later setViewModel needs no reattaching.
        if ((dirtyFlags & 0x8L) != 0) {

            this.imgBack.setOnClickListener(mCallback15);
            this.imgFace.setOnClickListener(mCallback16);
            this.imgFront.setOnClickListener(mCallback14);
            // Only the inverse listener is given; the before, on and after text callbacks are
            // null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.panName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, panNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.txtHeader1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, txtHeader1androidTextAttrChanged);
        }
        // Both EditTexts show panNumber, so in this block they receive the same value together.
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelPanNumberGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.panName, viewModelPanNumberGet);
        }
        // txtHeader1 is refreshed when titleHeader changes (0x1), the model is replaced (0x4) or
        // all is invalidated (0x8).
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtHeader1, viewModelTitleHeaderGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        KycUploadViewModel viewModel = mViewModel;
        // viewModel.getImgFaceClickListener() != null
        boolean viewModelImgFaceClickListenerJavaLangObjectNull = false;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel.getImgBackClickListener()
        kotlin.jvm.functions.Function0<kotlin.Unit> viewModelImgBackClickListener1 = null;
        // viewModel.getImgBackClickListener() != null
        boolean viewModelImgBackClickListenerJavaLangObjectNull = false;
        // viewModel.getImgFaceClickListener()
        kotlin.jvm.functions.Function0<kotlin.Unit> viewModelImgFaceClickListener1 = null;
        // viewModel.getImgFrontClickListener()
        kotlin.jvm.functions.Function0<kotlin.Unit> viewModelImgFrontClickListener = null;
        // viewModel.getImgFrontClickListener() != null
        boolean viewModelImgFrontClickListenerJavaLangObjectNull = false;



        // Source ids match the constructor's callbacks: 1 is the front image, 2 the back image and
        // 3 the face image. Each case fetches the model's current function at click time and calls
        // it only when both model and function are non-null; an unknown id does nothing.
        switch(sourceId) {
            case 2: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // viewModel.getImgBackClickListener()
                    viewModelImgBackClickListener1 = viewModel.getImgBackClickListener();

                    viewModelImgBackClickListenerJavaLangObjectNull = (viewModelImgBackClickListener1) != (null);
                    if (viewModelImgBackClickListenerJavaLangObjectNull) {




                        viewModelImgBackClickListener1.invoke();
                    }
                }
                break;
            }
            case 3: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // viewModel.getImgFaceClickListener()
                    viewModelImgFaceClickListener1 = viewModel.getImgFaceClickListener();

                    viewModelImgFaceClickListenerJavaLangObjectNull = (viewModelImgFaceClickListener1) != (null);
                    if (viewModelImgFaceClickListenerJavaLangObjectNull) {




                        viewModelImgFaceClickListener1.invoke();
                    }
                }
                break;
            }
            case 1: {
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // viewModel.getImgFrontClickListener()
                    viewModelImgFrontClickListener = viewModel.getImgFrontClickListener();

                    viewModelImgFrontClickListenerJavaLangObjectNull = (viewModelImgFrontClickListener) != (null);
                    if (viewModelImgFrontClickListenerJavaLangObjectNull) {




                        viewModelImgFrontClickListener.invoke();
                    }
                }
                break;
            }
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Holds the model that the upload button forwards clicks to. It is re-pointed on each pass
         * that has bit 0x4 or 0x8.
         */
        private KycUploadViewModel value;
        public OnClickListenerImpl setValue(KycUploadViewModel value) {
            this.value = value;
            // Returning null for a null model makes the caller clear the button's listener rather
            // than attach one with no model.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is non-null whenever this instance is the attached listener, since setValue
            // returns null otherwise.
            this.value.proceedToKycSubmit(arg0); 
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): viewModel.titleHeader
        flag 1 (0x2L): viewModel.panNumber
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}

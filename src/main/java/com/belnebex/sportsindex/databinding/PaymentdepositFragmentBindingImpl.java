/*
 * Binds the payment-deposit layout to a PaymentdepositViewModel. It keeps the EditText amount and
 * the view model's observable value field in sync in both directions, and forwards taps on twelve
 * keypad views to view-model methods. setViewModel, changes to the observed field and
 * invalidateAll each set a bit in mDirtyFlags and request a rebind. executeBindings then takes a
 * snapshot of those bits, clears them, and applies only the updates that the snapshot calls for.
 * Every click listener reports a numeric source id to _internalCallbackOnClick, which switches on
 * that id to choose the view-model action.
 */
package com.belnebex.sportsindex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belnebex.sportsindex.BR;
import com.belnebex.sportsindex.R;

/**
 * Implementing the generated Listener interface lets each OnClickListener created in the
 * constructor call back into this instance with its own id, so one switch handles all twelve
 * buttons.
 */
public class PaymentdepositFragmentBindingImpl extends PaymentdepositFragmentBinding implements com.belnebex.sportsindex.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of views that have no binding expressions to binding slots 14 to 18, so
     * mapBindings can find them by id rather than by binding tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The views mboundView2 to mboundView13 form the keypad. Each mboundViewN is given the
     * callback whose source id is N-1, so mboundView10 reaches id 9, which calls nine().
     */
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView10;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView11;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView12;
    @NonNull
    private final android.widget.ImageView mboundView13;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView2;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView4;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView5;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView6;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView7;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView8;
    @NonNull
    private final androidx.appcompat.widget.AppCompatButton mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback12;
    /**
     * Each mCallbackN is built with source id N-1. For example, mCallback12 reports 11 (zero) and
     * mCallback13 reports 12 (clear); the field number is not the id.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback13;
    @Nullable
    private final android.view.View.OnClickListener mCallback10;
    @Nullable
    private final android.view.View.OnClickListener mCallback11;
    @Nullable
    private final android.view.View.OnClickListener mCallback9;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener editAmountandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Called when editAmount's text changes, once the watcher is installed in executeBindings.
        // It reads the current text and pushes it into viewModel.value.
        @Override
        public void onChange() {
            // writes the edited text back into viewModel.value
            java.lang.String editAmountText = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editAmount);
            com.belnebex.sportsindex.viewmodel.PaymentdepositViewModel viewModel = mViewModel;

            // With no view model or no value field, the edit stays only in the view and nothing is
            // stored.
            if (viewModel != null) {
                androidx.databinding.ObservableField<java.lang.String> viewModelValue = viewModel.getValue();
                if (viewModelValue != null) {
                    // Setting the field fires onFieldChange, which sets dirty bit 0x1 and rebinds.
                    // The adapter's setText then leaves the view untouched when the text already
                    // matches, which stops a feedback loop.
                    viewModelValue.set(editAmountText);
                }
            }
        }
    };

    static {
        // No included layouts, so mapBindings resolves only tagged views and the ids listed below.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.txt_header, 14);
        sViewsWithIds.put(R.id.txtconvert, 15);
        sViewsWithIds.put(R.id.txtcoins, 16);
        sViewsWithIds.put(R.id.layout, 17);
        sViewsWithIds.put(R.id.btn_proceed, 18);
    }

    public PaymentdepositFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 slots cover indices 0 to 18: slots 0 to 13 come from the layout's binding tags and
        // slots 14 to 18 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private PaymentdepositFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves observer slot 0, which executeBindings fills with
        // viewModel.value through updateRegistration(0, ...).
        super(bindingComponent, root, 1
            , (com.google.android.material.button.MaterialButton) bindings[18]
            , (android.widget.EditText) bindings[1]
            , (android.widget.LinearLayout) bindings[17]
            , (com.google.android.material.textview.MaterialTextView) bindings[14]
            , (com.google.android.material.textview.MaterialTextView) bindings[16]
            , (com.google.android.material.textview.MaterialTextView) bindings[15]
            );
        // Clearing the binding tags on the bound views marks them as already processed by this
        // binding.
        this.editAmount.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (androidx.appcompat.widget.AppCompatButton) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (androidx.appcompat.widget.AppCompatButton) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (androidx.appcompat.widget.AppCompatButton) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.ImageView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.AppCompatButton) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatButton) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.AppCompatButton) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (androidx.appcompat.widget.AppCompatButton) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatButton) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.AppCompatButton) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (androidx.appcompat.widget.AppCompatButton) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (androidx.appcompat.widget.AppCompatButton) bindings[9];
        this.mboundView9.setTag(null);
        // Links the root view to this binding so a later lookup on the root finds this same
        // instance.
        setRootTag(root);
        // listeners
        mCallback12 = new com.belnebex.sportsindex.generated.callback.OnClickListener(this, 11);
        // Ids run from 1 to 12 and are matched one to one to view-model actions in
        // _internalCallbackOnClick.
        mCallback13 = new com.belnebex.sportsindex.generated.callback.OnClickListener(this, 12);
        mCallback10 = new com.belnebex.sportsindex.generated.callback.OnClickListener(this, 9);
        mCallback11 = new com.belnebex.sportsindex.generated.callback.OnClickListener(this, 10);
        mCallback9 = new com.belnebex.sportsindex.generated.callback.OnClickListener(this, 8);
        mCallback7 = new com.belnebex.sportsindex.generated.callback.OnClickListener(this, 6);
        mCallback8 = new com.belnebex.sportsindex.generated.callback.OnClickListener(this, 7);
        mCallback5 = new com.belnebex.sportsindex.generated.callback.OnClickListener(this, 4);
        mCallback6 = new com.belnebex.sportsindex.generated.callback.OnClickListener(this, 5);
        mCallback3 = new com.belnebex.sportsindex.generated.callback.OnClickListener(this, 2);
        mCallback4 = new com.belnebex.sportsindex.generated.callback.OnClickListener(this, 3);
        mCallback2 = new com.belnebex.sportsindex.generated.callback.OnClickListener(this, 1);
        // Sets bit 0x4 so the first executeBindings pushes the text and also installs the text
        // watcher and all click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit meanings are 0x1 for viewModel.value changed, 0x2 for view model replaced,
                // and 0x4 for full rebind. Plain assignment is used because 0x4 already implies
                // everything the other bits would do.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any pending bit, including the all-ones value set at field initialisation, means a
            // rebind is still due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id is reported as not handled.
        if (BR.viewModel == variableId) {
            setViewModel((com.belnebex.sportsindex.viewmodel.PaymentdepositViewModel) variable);
        }
        else {
            // Ids other than BR.viewModel are ignored, and false tells the caller the variable was
            // not applied.
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.belnebex.sportsindex.viewmodel.PaymentdepositViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 forces executeBindings to read the field from the new view model and
            // re-register its observer.
            mDirtyFlags |= 0x2L;
        }
        // Notifies observers of this binding itself that its viewModel property changed, before
        // the rebind runs.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only observer slot 0, the value field, is registered, so any other slot reports no
        // change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelValue(androidx.databinding.ObservableField<java.lang.String> ViewModelValue, int fieldId) {
        switch (fieldId) {
            // ObservableField.set notifies with property id 0. Only that id marks the text dirty,
            // and returning true makes the base class schedule a rebind.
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
            // Taking the bits and zeroing them under the lock means a change that arrives during
            // binding sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelValueGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelValue = null;
        com.belnebex.sportsindex.viewmodel.PaymentdepositViewModel viewModel = mViewModel;

        // Any of the three bits can change the text source. For example, flags 0x2 from
        // setViewModel give 0x2 & 0x7 = 2, so the field is re-read.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.value
                    viewModelValue = viewModel.getValue();
                }
                // Runs even when viewModelValue is null, so the observer on a previous view
                // model's field is dropped instead of lingering.
                updateRegistration(0, viewModelValue);


                if (viewModelValue != null) {
                    // read viewModel.value.get()
                    viewModelValueGet = viewModelValue.get();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // A null view model or null field passes null here, which leaves the amount box
            // showing empty text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editAmount, viewModelValueGet);
        }
        // Only a full invalidation (0x4) installs the watcher and click listeners. Swapping the
        // view model keeps them, since every handler reads mViewModel at event time.
        if ((dirtyFlags & 0x4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editAmount, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editAmountandroidTextAttrChanged);
            this.mboundView10.setOnClickListener(mCallback10);
            this.mboundView11.setOnClickListener(mCallback11);
            this.mboundView12.setOnClickListener(mCallback12);
            // The ImageView acts as the clear key, with source id 12.
            this.mboundView13.setOnClickListener(mCallback13);
            this.mboundView2.setOnClickListener(mCallback2);
            this.mboundView3.setOnClickListener(mCallback3);
            this.mboundView4.setOnClickListener(mCallback4);
            this.mboundView5.setOnClickListener(mCallback5);
            this.mboundView6.setOnClickListener(mCallback6);
            this.mboundView7.setOnClickListener(mCallback7);
            this.mboundView8.setOnClickListener(mCallback8);
            this.mboundView9.setOnClickListener(mCallback9);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel
        com.belnebex.sportsindex.viewmodel.PaymentdepositViewModel viewModel = mViewModel;



        // mViewModel is read once into a local, so the null check and the call use the same
        // object. A tap with no view model bound does nothing.
        switch(sourceId) {
            // Id 11 comes from mboundView12.
            case 11: {
                // viewModel.zero()
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.zero();
                }
                break;
            }
            // Id 12 comes from the mboundView13 image.
            case 12: {
                // viewModel.clear()
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.clear();
                }
                break;
            }
            case 9: {
                // viewModel.nine()
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.nine();
                }
                break;
            }
            // Id 10 comes from mboundView11 and adds the decimal point through dot().
            case 10: {
                // viewModel.dot()
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.dot();
                }
                break;
            }
            case 8: {
                // viewModel.eight()
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.eight();
                }
                break;
            }
            case 6: {
                // viewModel.six()
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.six();
                }
                break;
            }
            case 7: {
                // viewModel.seven()
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.seven();
                }
                break;
            }
            case 4: {
                // viewModel.four()
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.four();
                }
                break;
            }
            case 5: {
                // viewModel.five()
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.five();
                }
                break;
            }
            case 2: {
                // viewModel.two()
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.two();
                }
                break;
            }
            case 3: {
                // viewModel.three()
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.three();
                }
                break;
            }
            case 1: {
                // viewModel.one()
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.one();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

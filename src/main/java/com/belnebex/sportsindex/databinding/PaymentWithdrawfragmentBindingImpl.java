/*
 * Links the withdraw layout to its view model in both directions and handles taps on twelve views.
 * It maps the layout's views by index and keeps the amount EditText in sync with the view model's
 * ObservableField<String> value. Each tap calls one no-argument view model method. Pending work is
 * kept as bits in mDirtyFlags under synchronized(this): setters and field callbacks set bits and
 * ask for a rebind, and executeBindings takes and clears the bits and redoes only the steps they
 * cover. Each click listener carries a numeric source id back into _internalCallbackOnClick, which
 * switches on it. The constructor must map the views and create the listeners before
 * invalidateAll, because the first bind attaches those listeners.
 */
package com.belnebex.sportsindex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belnebex.sportsindex.BR;
import com.belnebex.sportsindex.R;

public class PaymentWithdrawfragmentBindingImpl extends PaymentWithdrawfragmentBinding implements com.belnebex.sportsindex.generated.callback.OnClickListener.Listener {

    /**
     * The layout includes no other layouts, so mapBindings receives null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    /**
     * There are twelve click listeners, one per tappable view. The number in a field name is not
     * its source id: mCallback27, for example, carries id 9.
     */
    private final android.view.View.OnClickListener mCallback27;
    private final android.view.View.OnClickListener mCallback28;
    private final android.view.View.OnClickListener mCallback25;
    private final android.view.View.OnClickListener mCallback26;
    private final android.view.View.OnClickListener mCallback23;
    private final android.view.View.OnClickListener mCallback24;
    private final android.view.View.OnClickListener mCallback21;
    private final android.view.View.OnClickListener mCallback22;
    private final android.view.View.OnClickListener mCallback29;
    private final android.view.View.OnClickListener mCallback19;
    private final android.view.View.OnClickListener mCallback30;
    private final android.view.View.OnClickListener mCallback20;

    static {
        sIncludes = null;
        // Views that have an android id but no binding expression, each keyed to its slot in the
        // bindings array. They take slots 14 to 18.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.txt_header, 14);
        sViewsWithIds.put(R.id.txt__withdraw, 15);
        sViewsWithIds.put(R.id.recycler_home, 16);
        sViewsWithIds.put(R.id.layout, 17);
        sViewsWithIds.put(R.id.btn_proceed, 18);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Private handles for views that carry only click bindings: slots 2 to 12 are AppCompatButtons
     * and slot 13 is an ImageView.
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
    // holder for observed fields if any
    // 0 = mViewModel.Value

    private androidx.databinding.InverseBindingListener editAmountandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the text of editAmount changes. It reads the current string and stores it into
        // viewModel.getValue(). If the view model or its field is null, the text is simply not
        // stored.
        @Override
        public void onChange() {
            // Inverse of viewModel.value
            //         is viewModel.getValue().set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editAmount);
            // localize variables for thread safety
            // viewModel.getValue() != null
            boolean viewModelValueJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getValue()
            androidx.databinding.ObservableField<java.lang.String> viewModelValue = null;
            // viewModel
            com.belnebex.sportsindex.viewmodel.PaymentWithdrawfragmentViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelValue = viewModel.getValue();

                viewModelValueJavaLangObjectNull = (viewModelValue) != (null);
                if (viewModelValueJavaLangObjectNull) {




                    // Setting the field notifies this binding through onFieldChange with local id
                    // 0. That sets flag 0x1 and schedules a rebind that writes the same text back
                    // to editAmount.
                    viewModelValue.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * 19 is the length of the bindings array. Slots 0 to 13 are views located by their layout
     * tags, and slots 14 to 18 come from sViewsWithIds.
     */
    public PaymentWithdrawfragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private PaymentWithdrawfragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 matches the single observed field, local id 0. Each cast index must agree with the
        // layout's tags and with sViewsWithIds, or a ClassCastException is thrown here.
        super(bindingComponent, root, 1
            , (com.google.android.material.button.MaterialButton) bindings[18]
            , (android.widget.EditText) bindings[1]
            , (android.widget.LinearLayout) bindings[17]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (com.google.android.material.textview.MaterialTextView) bindings[14]
            , (com.google.android.material.textview.MaterialTextView) bindings[15]
            );
        // Clears the tag that let mapBindings find this view, so the tag is free for other code.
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
        // Records this binding on the root view, so a later lookup on the same view returns this
        // instance instead of mapping it again.
        setRootTag(root);
        // listeners
        mCallback27 = new com.belnebex.sportsindex.generated.callback.OnClickListener(this, 9);
        mCallback28 = new com.belnebex.sportsindex.generated.callback.OnClickListener(this, 10);
        mCallback25 = new com.belnebex.sportsindex.generated.callback.OnClickListener(this, 7);
        mCallback26 = new com.belnebex.sportsindex.generated.callback.OnClickListener(this, 8);
        mCallback23 = new com.belnebex.sportsindex.generated.callback.OnClickListener(this, 5);
        mCallback24 = new com.belnebex.sportsindex.generated.callback.OnClickListener(this, 6);
        mCallback21 = new com.belnebex.sportsindex.generated.callback.OnClickListener(this, 3);
        mCallback22 = new com.belnebex.sportsindex.generated.callback.OnClickListener(this, 4);
        mCallback29 = new com.belnebex.sportsindex.generated.callback.OnClickListener(this, 11);
        // Source ids run from 1 to 12 across these lines. For example, mCallback19 with id 1 is
        // later attached to mboundView2.
        mCallback19 = new com.belnebex.sportsindex.generated.callback.OnClickListener(this, 1);
        mCallback30 = new com.belnebex.sportsindex.generated.callback.OnClickListener(this, 12);
        mCallback20 = new com.belnebex.sportsindex.generated.callback.OnClickListener(this, 2);
        // Runs last so that the first executeBindings sees bit 0x4 and attaches the listeners just
        // created. It also replaces the all-ones starting value of mDirtyFlags with 0x4.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns instead of ORing, because 0x4 alone already makes executeBindings redo every
            // step: each mask tested there contains 0x4.
            mDirtyFlags = 0x4L;
        }
        // Schedules executeBindings instead of running it immediately.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any bit is set, that is, while a recorded change has not yet been consumed by
        // executeBindings.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.viewModel is accepted. Any other id returns false and leaves the binding
        // unchanged.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            // Passing a value of another type under BR.viewModel throws ClassCastException at this
            // cast.
            setViewModel((com.belnebex.sportsindex.viewmodel.PaymentWithdrawfragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.belnebex.sportsindex.viewmodel.PaymentWithdrawfragmentViewModel ViewModel) {
        // The field is written before the flag so the rebind reads the new model. Bit 0x2 on its
        // own makes executeBindings re-read the value and the text but does not attach the
        // listeners again.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Observers of the @Bindable viewModel property hear about the change before the rebind is
        // requested.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local id 0, registered in executeBindings, is the only observed field. Any other id
        // reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelValue(androidx.databinding.ObservableField<java.lang.String> ViewModelValue, int fieldId) {
        // fieldId 0 means the whole ObservableField changed, which is what its set() reports.
        // Other ids return false, so no rebind is scheduled.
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
        // The flags are copied and zeroed under the lock. Changes that arrive during the bind set
        // new bits for the next pass and are not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelValueGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelValue = null;
        com.belnebex.sportsindex.viewmodel.PaymentWithdrawfragmentViewModel viewModel = mViewModel;
        // Any of the three bits forces a fresh read, because either the model or the field it
        // holds may have been replaced.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.getValue()
                    viewModelValue = viewModel.getValue();
                }
                // Points observation slot 0 at the current field object. A null field drops the
                // old observation, so an ObservableField that has been replaced no longer triggers
                // this binding.
                updateRegistration(0, viewModelValue);


                // With no model or no field, viewModelValueGet stays null, and null is passed as
                // the text below.
                if (viewModelValue != null) {
                    // read viewModel.getValue().get()
                    viewModelValueGet = viewModelValue.get();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Worked case: the user types "5", the inverse listener stores "5",
            // onChangeViewModelValue sets 0x1, and this line runs with "5".
            // TextViewBindingAdapter.setText sees that the text is equal and leaves the view as it
            // is, so the edit does not loop back into the listener.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editAmount, viewModelValueGet);
        }
        // Only the first bind, which carries 0x4 from invalidateAll, attaches the text listener
        // and the click listeners. After setViewModel only 0x2 is set, so these lines are skipped,
        // and the existing listeners read mViewModel when a click happens.
        if ((dirtyFlags & 0x4L) != 0) {

            // The three text-watch hooks are null, so only the inverse listener is attached, and
            // every text change is pushed into the model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editAmount, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editAmountandroidTextAttrChanged);
            // View to source id: mboundView2 to mboundView9 get ids 1 to 8, mboundView10 gets 9,
            // mboundView11 gets 10, mboundView12 gets 11 and the ImageView mboundView13 gets 12.
            this.mboundView10.setOnClickListener(mCallback27);
            this.mboundView11.setOnClickListener(mCallback28);
            this.mboundView12.setOnClickListener(mCallback29);
            this.mboundView13.setOnClickListener(mCallback30);
            this.mboundView2.setOnClickListener(mCallback19);
            this.mboundView3.setOnClickListener(mCallback20);
            this.mboundView4.setOnClickListener(mCallback21);
            this.mboundView5.setOnClickListener(mCallback22);
            this.mboundView6.setOnClickListener(mCallback23);
            this.mboundView7.setOnClickListener(mCallback24);
            this.mboundView8.setOnClickListener(mCallback25);
            this.mboundView9.setOnClickListener(mCallback26);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Maps each source id to one view model method: ids 1 to 9 call one() to nine(), 10 calls
        // dot(), 11 calls zero() and 12 calls clear(). For example, a tap on mboundView11 arrives
        // as id 10 and calls dot(). Each case reads mViewModel once and does nothing if it is
        // null, and an id with no case has no effect.
        switch(sourceId) {
            case 9: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.belnebex.sportsindex.viewmodel.PaymentWithdrawfragmentViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.nine();
                }
                break;
            }
            case 10: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.belnebex.sportsindex.viewmodel.PaymentWithdrawfragmentViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.dot();
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.belnebex.sportsindex.viewmodel.PaymentWithdrawfragmentViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.seven();
                }
                break;
            }
            case 8: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.belnebex.sportsindex.viewmodel.PaymentWithdrawfragmentViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.eight();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.belnebex.sportsindex.viewmodel.PaymentWithdrawfragmentViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.five();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.belnebex.sportsindex.viewmodel.PaymentWithdrawfragmentViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.six();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.belnebex.sportsindex.viewmodel.PaymentWithdrawfragmentViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.three();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.belnebex.sportsindex.viewmodel.PaymentWithdrawfragmentViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.four();
                }
                break;
            }
            case 11: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.belnebex.sportsindex.viewmodel.PaymentWithdrawfragmentViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.zero();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.belnebex.sportsindex.viewmodel.PaymentWithdrawfragmentViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.one();
                }
                break;
            }
            case 12: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.belnebex.sportsindex.viewmodel.PaymentWithdrawfragmentViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.clear();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.belnebex.sportsindex.viewmodel.PaymentWithdrawfragmentViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.two();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.value
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}

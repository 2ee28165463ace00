/*
 * Runs two-way binding between the exchange screen's views and an ExchangeViewModel. The view
 * model's four observable fields (value, finalPrice, hasData, quantity) are registered in local
 * slots 0 to 3, and each change to one of them sets a single dirty bit through onFieldChange.
 * setViewModel sets bit 0x10 and invalidateAll sets bit 0x20. executeBindings reads and clears the
 * bits under the lock and refreshes only the views those bits affect. In the other direction, text
 * watchers on the price and quantity fields call two inverse listeners that write typed text back
 * into value and quantity, and the sign-in button calls the view model's updateOrder.
 */
package com.belnebex.sportsindex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belnebex.sportsindex.BR;
import com.belnebex.sportsindex.R;

public class ExchangeFragmentBindingImpl extends ExchangeFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views found by id fill slots 6 to 20. Slots 0 to 5 (root card, editPrice, editquantity,
        // txtTotaol, btnSignIn and an unnamed TextView) are filled by mapBindings from the views
        // it reaches by tag.
        sViewsWithIds.put(R.id.layout, 6);
        sViewsWithIds.put(R.id.header, 7);
        sViewsWithIds.put(R.id.btnbuy, 8);
        sViewsWithIds.put(R.id.btnsell, 9);
        sViewsWithIds.put(R.id.buytype, 10);
        sViewsWithIds.put(R.id.radio, 11);
        sViewsWithIds.put(R.id.radio2, 12);
        sViewsWithIds.put(R.id.til_coin, 13);
        sViewsWithIds.put(R.id.til_price, 14);
        sViewsWithIds.put(R.id.txt_amount, 15);
        sViewsWithIds.put(R.id.recyle_sellitems, 16);
        sViewsWithIds.put(R.id.recyle_buyitems, 17);
        sViewsWithIds.put(R.id.openOrders, 18);
        sViewsWithIds.put(R.id.viewLine, 19);
        sViewsWithIds.put(R.id.recyle_orderitems, 20);
    }
    // views
    @NonNull
    private final com.google.android.material.card.MaterialCardView mboundView0;
    /**
     * This view is not among the public fields. executeBindings drives it only through isGone,
     * passing the negation of hasData.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    // variables
    private OnClickListenerImpl mViewModelUpdateOrderAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener editPriceandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.value.get()
            //         is viewModel.value.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editPrice);
            // viewModel
            com.belnebex.sportsindex.viewmodel.ExchangeViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.value
            androidx.databinding.ObservableField<java.lang.String> viewModelValue = null;
            // viewModel.value != null
            boolean viewModelValueJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelValue = viewModel.getValue();

                viewModelValueJavaLangObjectNull = (viewModelValue) != (null);
                if (viewModelValueJavaLangObjectNull) {

                    viewModelValue.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Same round trip for editquantity and viewModel.quantity, whose change sets bit 0x8.
     */
    private androidx.databinding.InverseBindingListener editquantityandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.quantity.get()
            //         is viewModel.quantity.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editquantity);
            // viewModel
            com.belnebex.sportsindex.viewmodel.ExchangeViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.quantity
            androidx.databinding.ObservableField<java.lang.String> viewModelQuantity = null;
            // viewModel.quantity != null
            boolean viewModelQuantityJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelQuantity = viewModel.getQuantity();

                viewModelQuantityJavaLangObjectNull = (viewModelQuantity) != (null);
                if (viewModelQuantityJavaLangObjectNull) {

                    viewModelQuantity.set(callbackArg_0);
                }
            }
        }
    };

    /**
     * All ones until the constructor's invalidateAll sets 0x20; the bit meanings are listed at the
     * end of the class.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    public ExchangeFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 slots, covering indices 0 to 20 as read by the constructor below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ExchangeFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observable slots later passed to updateRegistration: value,
        // finalPrice, hasData and quantity.
        super(bindingComponent, root, 4
            , (com.google.android.material.button.MaterialButton) bindings[4]
            , (com.google.android.material.button.MaterialButton) bindings[8]
            , (com.google.android.material.button.MaterialButton) bindings[9]
            , (com.google.android.material.textview.MaterialTextView) bindings[10]
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[7]
            , (android.widget.LinearLayout) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[18]
            , (com.google.android.material.textview.MaterialTextView) bindings[11]
            , (android.widget.RadioButton) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (androidx.recyclerview.widget.RecyclerView) bindings[20]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (com.google.android.material.textfield.TextInputLayout) bindings[13]
            , (com.google.android.material.textfield.TextInputLayout) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (android.view.View) bindings[19]
            );
        this.btnSignIn.setTag(null);
        this.editPrice.setTag(null);
        this.editquantity.setTag(null);
        this.mboundView0 = (com.google.android.material.card.MaterialCardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.txtTotaol.setTag(null);
        setRootTag(root);
        // Sets only 0x20, which every mask in executeBindings includes. The first pass therefore
        // refreshes every bound view and installs the two text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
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
            setViewModel((com.belnebex.sportsindex.viewmodel.ExchangeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.belnebex.sportsindex.viewmodel.ExchangeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 is in every mask except the bare 0x20 one. A new model therefore re-reads
            // and re-registers all four fields and rebuilds the button listener, but leaves the
            // text watchers as they are.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration, and the result tells the
        // base class whether a rebind is needed. Unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelValue((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelFinalPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelHasData((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelQuantity((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelValue(androidx.databinding.ObservableField<java.lang.String> ViewModelValue, int fieldId) {
        // fieldId 0 is the whole-object change an ObservableField reports when it is set; any
        // other id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFinalPrice(androidx.databinding.ObservableField<java.lang.String> ViewModelFinalPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * ObservableBoolean reports a set the same way, so a hasData toggle marks 0x4 and only the
     * visibility call for mboundView5 runs.
     */
    private boolean onChangeViewModelHasData(androidx.databinding.ObservableBoolean ViewModelHasData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelQuantity(androidx.databinding.ObservableField<java.lang.String> ViewModelQuantity, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and clear under the lock, so a field change arriving mid-pass sets a new bit
            // for the next pass instead of being erased.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelValueGet = null;
        java.lang.String viewModelFinalPriceGet = null;
        boolean viewModelHasDataGet = false;
        boolean viewModelHasDataGetNot = false;
        com.belnebex.sportsindex.viewmodel.ExchangeViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelQuantity = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelValue = null;
        androidx.databinding.ObservableBoolean viewModelHasData = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelFinalPrice = null;
        OnClickListenerImpl viewModelUpdateOrderAndroidViewViewOnClickListener = null;
        java.lang.String viewModelQuantityGet = null;

        // 0x3f is the union of all six bits, so the model and its fields are read only when at
        // least one bit is set.
        if ((dirtyFlags & 0x3fL) != 0) {

                // 0x31 means value changed, the model was replaced, or everything was invalidated.
                if ((dirtyFlags & 0x31L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.value
                            viewModelValue = viewModel.getValue();
                        }
                        // updateRegistration moves slot 0's listener onto the current field, or
                        // drops it when the model or field is null, so changes from a replaced
                        // model's field stop reaching this binding.
                        updateRegistration(0, viewModelValue);

                        if (viewModelValue != null) {
                            // read viewModel.value.get()
                            viewModelValueGet = viewModelValue.get();
                        }
                }
                if ((dirtyFlags & 0x32L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.finalPrice
                            viewModelFinalPrice = viewModel.getFinalPrice();
                        }
                        updateRegistration(1, viewModelFinalPrice);

                        if (viewModelFinalPrice != null) {
                            // read viewModel.finalPrice.get()
                            viewModelFinalPriceGet = viewModelFinalPrice.get();
                        }
                }

                if ((dirtyFlags & 0x34L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.hasData
                            viewModelHasData = viewModel.getHasData();
                        }
                        updateRegistration(2, viewModelHasData);

                        // With a null model or field, hasData reads as false, so the negation
                        // later passed to isGone is true.
                        if (viewModelHasData != null) {
                            // read viewModel.hasData.get()
                            viewModelHasDataGet = viewModelHasData.get();
                        }
                        // !viewModel.hasData.get()
                        viewModelHasDataGetNot = !viewModelHasDataGet;
                }

                // The listener depends only on which model is set, so only bits 0x10 and 0x20
                // rebuild it. A null model leaves it null, which clears the click handler on
                // btnSignIn.
                if ((dirtyFlags & 0x30L) != 0) {

                        if (viewModel != null) {
                            // read (viewModel).updateOrder(android.view.View)
                            viewModelUpdateOrderAndroidViewViewOnClickListener = (((mViewModelUpdateOrderAndroidViewViewOnClickListener == null) ? (mViewModelUpdateOrderAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelUpdateOrderAndroidViewViewOnClickListener).setValue(viewModel));
                        }
                }
                // For example, typing into editquantity leads to quantity.set, and
                // onFieldChange(3, ...) sets 0x8. The next pass with flags 0x8 runs only this
                // block and the setText under 0x38, leaving the other views and the button
                // listener untouched.
                if ((dirtyFlags & 0x38L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.quantity
                            viewModelQuantity = viewModel.getQuantity();
                        }
                        updateRegistration(3, viewModelQuantity);

                        if (viewModelQuantity != null) {
                            // read viewModel.quantity.get()
                            viewModelQuantityGet = viewModelQuantity.get();
                        }
                }
        }
        if ((dirtyFlags & 0x30L) != 0) {

            this.btnSignIn.setOnClickListener(viewModelUpdateOrderAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // setText leaves editPrice alone when its text already equals the value, so a value
            // that came from typing here is not written back into the field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editPrice, viewModelValueGet);
        }
        // The watchers are installed only on a full invalidate, not on each new model, because the
        // inverse listeners read mViewModel at the moment the text changes.
        if ((dirtyFlags & 0x20L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editPrice, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editPriceandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editquantity, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editquantityandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editquantity, viewModelQuantityGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            com.belnebex.sportsindex.adapter.BindingAdaptersKt.isGone(this.mboundView5, viewModelHasDataGetNot);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtTotaol, viewModelFinalPriceGet);
        }
    }
    // callback impls
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.belnebex.sportsindex.viewmodel.ExchangeViewModel value;
        public OnClickListenerImpl setValue(com.belnebex.sportsindex.viewmodel.ExchangeViewModel value) {
            this.value = value;
            // Returns null for a null model, so no listener is set and onClick never runs with a
            // null value.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.updateOrder(arg0); 
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): viewModel.value
        flag 1 (0x2L): viewModel.finalPrice
        flag 2 (0x4L): viewModel.hasData
        flag 3 (0x8L): viewModel.quantity
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}

/*
 * Implements the terms-and-conditions binding by tracking three dirty bits: 0x1 when the view
 * model's terms observable changes, 0x2 when setViewModel runs and 0x4 from invalidateAll.
 * setViewModel and invalidateAll request a rebind, and onFieldChange marks the terms change.
 * executeBindings then reads terms into the header text and wires img's click to the view model's
 * moveBack through a cached OnClickListenerImpl. Flags are read and reset under the object's lock,
 * so a change arriving during a bind is kept for the next one.
 */
package com.belnebex.sportsindex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belnebex.sportsindex.BR;
import com.belnebex.sportsindex.R;

public class TermsConditionsFragmentBindingImpl extends TermsConditionsFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only header_title is looked up by id, into slot 3. header and img fill slots 2 and 1
        // through their binding tags, which is why their tags are cleared below and headerTitle's
        // is not.
        sViewsWithIds.put(R.id.header_title, 3);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    // variables
    private OnClickListenerImpl mViewModelMoveBackAndroidViewViewOnClickListener;

    public TermsConditionsFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private TermsConditionsFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot, index 0, is reserved for the terms observable registered in
        // executeBindings.
        super(bindingComponent, root, 1
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            );
        this.header.setTag(null);
        this.img.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (BR.viewModel == variableId) {
            setViewModel((com.belnebex.sportsindex.viewmodel.TermsConditionsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.belnebex.sportsindex.viewmodel.TermsConditionsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Setting 0x2 makes the next executeBindings refresh both the header text and the
            // click listener, since 0x2 falls inside both masks 0x7 and 0x6.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTerms((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTerms(androidx.databinding.ObservableField<java.lang.String> ViewModelTerms, int fieldId) {
        // fieldId 0 is the whole-value change an ObservableField reports on set; other ids are
        // ignored and return false.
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
            dirtyFlags = mDirtyFlags;
            // Copying and then zeroing under the lock means changes arriving mid-bind set fresh
            // bits for a later pass instead of being lost.
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTermsGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTerms = null;
        OnClickListenerImpl viewModelMoveBackAndroidViewViewOnClickListener = null;
        com.belnebex.sportsindex.viewmodel.TermsConditionsViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.terms
                    viewModelTerms = viewModel.getTerms();
                }
                // Slot 0 is registered even when the value is null, which unhooks any previous
                // terms observable, so only the current view model's field can set bit 0x1.
                updateRegistration(0, viewModelTerms);


                if (viewModelTerms != null) {
                    // read viewModel.terms.get()
                    viewModelTermsGet = viewModelTerms.get();
                }
        }
        // For example, a terms change alone sets 0x1, and 0x1 & 0x6 is 0, so the listener is left
        // as it was and only the header text is rewritten.
        if ((dirtyFlags & 0x6L) != 0) {

                if (viewModel != null) {
                    // read viewModel::moveBack
                    viewModelMoveBackAndroidViewViewOnClickListener = (((mViewModelMoveBackAndroidViewViewOnClickListener == null) ? (mViewModelMoveBackAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelMoveBackAndroidViewViewOnClickListener).setValue(viewModel));
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.header, viewModelTermsGet);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // When the view model is null the listener value is null, which removes any click
            // handler from img.
            this.img.setOnClickListener(viewModelMoveBackAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.belnebex.sportsindex.viewmodel.TermsConditionsViewModel value;
        public OnClickListenerImpl setValue(com.belnebex.sportsindex.viewmodel.TermsConditionsViewModel value) {
            this.value = value;
            // Returning null for a null model lets executeBindings clear the click handler instead
            // of installing one with no target.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.moveBack(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

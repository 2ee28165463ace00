/*
 * Shows or hides the empty-list label according to viewModel.hasNoData. setViewModel sets dirty
 * bit 0x2, a change to the hasNoData ObservableBoolean sets 0x1, and invalidateAll sets 0x4, each
 * asking for a rebind. executeBindings then copies and clears the bits, re-registers the
 * observable and re-reads the flag. It then calls the project's isGone adapter on the label with
 * the negated value.
 */
package com.belnebex.sportsindex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.belnebex.sportsindex.BR;
import com.belnebex.sportsindex.R;

/**
 * Slot 0 is the root, slot 1 the empty label (tag binding_1) shown while viewModel.hasNoData is
 * true, slot 2 the list found by id.
 */
public class GainersFragmentBindingImpl extends GainersFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the list needs an id entry; the root and the label are found by their binding tags.
        sViewsWithIds.put(R.id.recyleAllPlayers, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final com.google.android.material.textview.MaterialTextView mboundView1;

    public GainersFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: root 0, label 1, list 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private GainersFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, for viewModel.hasNoData.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.textview.MaterialTextView) bindings[1];
        // Clearing the tags removes the markers used to locate these views.
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is full invalidation, 0x2 a new view model and 0x1 a hasNoData change.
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
        // Any other variable id returns false.
        if (BR.viewModel == variableId) {
            setViewModel((com.belnebex.sportsindex.viewmodel.GainersViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.belnebex.sportsindex.viewmodel.GainersViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 makes the next pass re-read hasNoData from the new model and register its
            // observable.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the hasNoData observable.
                return onChangeViewModelHasNoData((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelHasNoData(androidx.databinding.ObservableBoolean ViewModelHasNoData, int fieldId) {
        // Only fieldId 0, the whole-value change an ObservableBoolean raises on set, marks 0x1;
        // returning true then asks for a rebind.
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
            // Copied and cleared under the lock, so a change arriving during the pass schedules
            // another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Defaults to false. Example: with no model or no observable, the negation below yields
        // true, and isGone receives true.
        boolean viewModelHasNoData = false;
        androidx.databinding.ObservableBoolean viewModelHasNoData1 = null;
        com.belnebex.sportsindex.viewmodel.GainersViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x7L) != 0) {


                if (viewModel != null) {
                    // read viewModel.hasNoData
                    viewModelHasNoData1 = viewModel.getHasNoData();
                }
                // Registered even with null, so a replaced model's observable stops firing here.
                updateRegistration(0, viewModelHasNoData1);


                if (viewModelHasNoData1 != null) {
                    // read viewModel.hasNoData.get()
                    viewModelHasNoData = viewModelHasNoData1.get();
                }
                // read !viewModel.hasNoData.get()
                viewModelHasNoData = !viewModelHasNoData;
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // app:isGone="@{!viewModel.hasNoData}": the label shows only while there is no data.
            com.belnebex.sportsindex.adapter.BindingAdaptersKt.isGone(this.mboundView1, viewModelHasNoData);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

/*
 * Keeps the withdrawal history's empty label in step with WithdrawHistoryViewModel.hasNoData.
 * setViewModel, a change inside hasNoData and invalidateAll each set a dirty bit and request a
 * rebind. executeBindings takes the bits and reads hasNoData again. It moves the slot-0 listener
 * onto that hasNoData and passes the negated value to isGone.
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

public class WithdrawHistoryFragmentBindingImpl extends WithdrawHistoryFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only recycler_home is found by id; it lands at index 2 of three, after the root
        // LinearLayout at 0 and the label at 1.
        sViewsWithIds.put(R.id.recycler_home, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public WithdrawHistoryFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private WithdrawHistoryFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, for viewModel.hasNoData.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Schedules the first bind, so the label gets a value even if no view model is ever set.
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
            // True from construction until the first executeBindings, since invalidateAll leaves
            // 0x4 set.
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
            setViewModel((com.belnebex.sportsindex.viewmodel.WithdrawHistoryViewModel) variable);
        }
        else {
            // Other variable ids are refused with false. A value of the wrong type for viewModel
            // fails with a ClassCastException at the cast.
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.belnebex.sportsindex.viewmodel.WithdrawHistoryViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        // Setters called before the pass runs share that pass, since their bits are ORed into the
        // same flags.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only slot registered, so other slots fall through to false.
                return onChangeViewModelHasNoData((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelHasNoData(androidx.databinding.ObservableBoolean ViewModelHasNoData, int fieldId) {
        switch (fieldId) {
            // ObservableBoolean reports set with field id 0; returning true makes the base class
            // request a rebind.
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
            dirtyFlags = mDirtyFlags;
            // Taken and cleared under one lock, so a change during the pass leaves a bit for the
            // next one.
            mDirtyFlags = 0;
        }
        boolean viewModelHasNoDataGet = false;
        androidx.databinding.ObservableBoolean viewModelHasNoData = null;
        com.belnebex.sportsindex.viewmodel.WithdrawHistoryViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x7L) != 0) {
                if (viewModel != null) {
                    // read viewModel.hasNoData
                    viewModelHasNoData = viewModel.getHasNoData();
                }
                // Re-registered on every pass to follow a replaced view model or hasNoData; null
                // stops the listening.
                updateRegistration(0, viewModelHasNoData);

                if (viewModelHasNoData != null) {
                    // read viewModel.hasNoData.get()
                    viewModelHasNoDataGet = viewModelHasNoData.get();
                }
        }
        // Example: with no view model the value stays false and isGone receives true; a model
        // whose hasNoData is true makes it receive false.
        if ((dirtyFlags & 0x7L) != 0) {
            // app:isGone="@{!viewModel.hasNoData}": here hasNoData is true for an empty list, so
            // the empty label shows only then.
            com.belnebex.sportsindex.adapter.BindingAdaptersKt.isGone(this.mboundView1, !viewModelHasNoDataGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.hasNoData
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}

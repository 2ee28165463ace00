/*
 * Binds completed_orders_fragment to a CompletedOrdersViewModel by passing the negation of the
 * model's hasNoData flag to BindingAdaptersKt.isGone for the untagged TextView. Three dirty bits
 * coordinate the work: 0x1 when the observed ObservableBoolean changes, 0x2 when a new view model
 * is set, and 0x4 for a full invalidate. executeBindings reads and clears them under the lock,
 * re-registers the observable in local field slot 0, then makes the single adapter call. Any of
 * the three bits triggers the same update.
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

public class CompletedOrdersFragmentBindingImpl extends CompletedOrdersFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 2 to 4 hold the tagged views, slot 0 is the root and slot 1 the expression-bound
        // TextView, for 5 slots in total.
        sViewsWithIds.put(R.id.txt_openOrders, 2);
        sViewsWithIds.put(R.id.txt_completed, 3);
        sViewsWithIds.put(R.id.openOrders, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public CompletedOrdersFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private CompletedOrdersFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot is kept for the hasNoData observable; bindings[4], [3] and [2] are
        // passed in the order the parent constructor declares them.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 falls inside the 0x7 mask that executeBindings checks, so a full invalidate
                // forces the update even when no model is set.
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
        // Only BR.ViewModel is accepted; any other id leaves state untouched and returns false.
        if (BR.ViewModel == variableId) {
            setViewModel((com.belnebex.sportsindex.viewmodel.CompletedOrdersViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.belnebex.sportsindex.viewmodel.CompletedOrdersViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Setting 0x2 before requestRebind makes the next pass re-read the model and move the
            // observable registration to its hasNoData.
            mDirtyFlags |= 0x2L;
        }
        // Tells callbacks registered on this binding that the ViewModel property changed.
        notifyPropertyChanged(BR.ViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        // Slot 0 is the hasNoData ObservableBoolean registered in executeBindings, and no other
        // slot exists.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelHasNoData((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelHasNoData(androidx.databinding.ObservableBoolean ViewModelHasNoData, int fieldId) {
        switch (fieldId) {
            // fieldId 0 means the whole observable changed. Setting 0x1 and returning true lets
            // the base class schedule a rebind.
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
            // Taking a snapshot and clearing it under the lock means changes that arrive during
            // the update set fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelHasNoData = false;
        androidx.databinding.ObservableBoolean viewModelHasNoData1 = null;
        com.belnebex.sportsindex.viewmodel.CompletedOrdersViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x7L) != 0) {


                if (viewModel != null) {
                    // read viewModel.hasNoData
                    viewModelHasNoData1 = viewModel.getHasNoData();
                }
                // Registering null when there is no model drops the listener on any earlier
                // ObservableBoolean, so a replaced model no longer triggers rebinds.
                updateRegistration(0, viewModelHasNoData1);


                // The flag stays false without a model or observable and is then negated to true.
                // For example, hasNoData true gives false and hasNoData false gives true.
                if (viewModelHasNoData1 != null) {
                    // read viewModel.hasNoData.get()
                    viewModelHasNoData = viewModelHasNoData1.get();
                }
                // read !viewModel.hasNoData.get()
                viewModelHasNoData = !viewModelHasNoData;
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Receives the negated value, so it gets true exactly when hasNoData is false or
            // unavailable.
            com.belnebex.sportsindex.adapter.BindingAdaptersKt.isGone(this.mboundView1, viewModelHasNoData);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

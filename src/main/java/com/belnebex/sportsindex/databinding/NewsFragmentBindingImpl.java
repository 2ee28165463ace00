/*
 * Maps news_fragment into three slots and keeps one observable slot on the view model's hasNoData
 * flag. Setting a model, or a change to hasNoData, sets a dirty bit and requests a rebind.
 * executeBindings then reads the flag again, moves the observer to the current ObservableBoolean
 * and passes the flag's negation to the isGone adapter for the label. The list is only exposed as
 * a field and is never bound here.
 */
package com.belnebex.sportsindex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belnebex.sportsindex.BR;
import com.belnebex.sportsindex.R;
import com.belnebex.sportsindex.viewmodel.NewsViewModel;

/**
 * Binds news_fragment to a NewsViewModel: the empty-feed label is shown only while hasNoData is
 * true (app:isGone="@{!viewModel.hasNoData}").
 */
public class NewsFragmentBindingImpl extends NewsFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root, slot 1 the tagged label; the list is found by id in slot 2.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.recyclerNewsItems, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public NewsFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private NewsFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot: 0 for hasNoData.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the label's binding tag once it is captured, as was just done for the root.
        this.txtNoData.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 2 is part of every mask in executeBindings.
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
            setViewModel((NewsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable NewsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 1 falls inside the 0x7 mask, so the next pass re-reads hasNoData from the new
            // model.
            mDirtyFlags |= 0x2L;
        }
        // Tells callbacks registered on this binding that viewModel has changed.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only slot ever registered, by updateRegistration(0, ...) in
        // executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelHasNoData((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelHasNoData(androidx.databinding.ObservableBoolean ViewModelHasNoData, int fieldId) {
        // ObservableBoolean.set reports its changes with field id 0, so that is the one case that
        // marks bit 0 and returns true to request a rebind.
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
            // The flags are taken and reset under the lock, so a change that arrives during the
            // pass sets new bits for the next pass.
            mDirtyFlags = 0;
        }
        NewsViewModel viewModel = mViewModel;
        androidx.databinding.ObservableBoolean viewModelHasNoData = null;
        boolean viewModelHasNoDataGet = false;
        boolean viewModelHasNoDataIsGone = false;

        // Every source bit lies within 0x7, so any pending change recomputes the single derived
        // value.
        if ((dirtyFlags & 0x7L) != 0) {

                if (viewModel != null) {
                    // read viewModel.hasNoData
                    viewModelHasNoData = viewModel.getHasNoData();
                }
                // Registers on the current flag and drops the old one; with a null model this
                // passes null and leaves no observer.
                updateRegistration(0, viewModelHasNoData);

                if (viewModelHasNoData != null) {
                    // read viewModel.hasNoData.get()
                    viewModelHasNoDataGet = viewModelHasNoData.get();
                }

                // read !viewModel.hasNoData.get()
                viewModelHasNoDataIsGone = !(viewModelHasNoDataGet);
        }
        // Example: when hasNoData is true, isGone receives false. With no model or no flag, the
        // read stays false, so isGone receives true.
        if ((dirtyFlags & 0x7L) != 0) {

            com.belnebex.sportsindex.adapter.BindingAdaptersKt.isGone(this.txtNoData, viewModelHasNoDataIsGone);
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

/*
 * setViewModel marks bit 0x2, and a set on viewModel.hasPlayersData marks 0x1 through
 * onFieldChange; either of these, or the full-rebind bit 0x4 from invalidateAll, schedules
 * executeBindings. That pass snapshots and clears the bits under the lock. It then re-registers
 * hasPlayersData in slot 0 and passes the field's value to isGone for the text view.
 */
package com.belnebex.sportsindex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.belnebex.sportsindex.BR;
import com.belnebex.sportsindex.R;
import com.belnebex.sportsindex.adapter.BindingAdaptersKt;
import com.belnebex.sportsindex.viewmodel.MarketViewModel;

/**
 * Binds app:isGone="@{viewModel.hasPlayersData}" on the empty-list text (slot 1).
 */
public class AllplayersFragmentBindingImpl extends AllplayersFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final FrameLayout mboundView0;
    @NonNull
    private final TextView mboundView1;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the RecyclerView is found by id, in slot 2. The root (slot 0) and the text view
        // (slot 1) come from layout tags, so there are three slots in all.
        sViewsWithIds.put(R.id.recyleAllPlayers, 2);
    }

    public AllplayersFragmentBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private AllplayersFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 observed field: slot 0 is viewModel.hasPlayersData.
        super(bindingComponent, root, 1
                , (RecyclerView) bindings[2]
        );
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // 0x4 falls inside the 0x7 mask, so the first pass binds the text view's visibility even
        // before a view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((MarketViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable MarketViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // A set on hasPlayersData arrives as slot 0 with property id 0. For example, set(true)
        // marks 0x1, and the next pass calls isGone(text view, true).
        if (localFieldId == 0 && fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MarketViewModel viewModel = mViewModel;
        ObservableBoolean viewModelHasPlayersData = null;
        // Stays false when there is no view model or no field, so isGone then receives false.
        boolean viewModelHasPlayersDataGet = false;

        if ((dirtyFlags & 0x7L) != 0) {
            if (viewModel != null) {
                // read viewModel.hasPlayersData
                viewModelHasPlayersData = viewModel.getHasPlayersData();
            }
            // Re-pointing slot 0 here drops the old view model's field, so only the current one
            // can mark 0x1.
            updateRegistration(0, viewModelHasPlayersData);

            if (viewModelHasPlayersData != null) {
                viewModelHasPlayersDataGet = viewModelHasPlayersData.get();
            }
            // The value is passed as is, not negated as in the activity binding.
            BindingAdaptersKt.isGone(this.mboundView1, viewModelHasPlayersDataGet);
        }
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.hasPlayersData
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}

/*
 * Shows five string values from an InfoViewModel in five text views and keeps them current. A long
 * of dirty bits records what changed: one bit per observable field, one for a new view model and
 * one for a full invalidation. setViewModel, invalidateAll and the onChange handlers only set bits
 * and ask for a rebind. executeBindings then takes and clears the bits under the lock. It
 * re-reads, re-registers and writes only the fields whose mask matches.
 */
package com.belnebex.sportsindex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belnebex.sportsindex.BR;
import com.belnebex.sportsindex.R;
import com.belnebex.sportsindex.viewmodel.InfoViewModel;

public class InfoFragmentBindingImpl extends InfoFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found by id get the array slots 6 to 10. Slot 0 is the root, and slots 1 to 5 hold
        // the five value views, which the library finds by their binding tags rather than by id.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.txtName, 6);
        sViewsWithIds.put(R.id.txtTeam, 7);
        sViewsWithIds.put(R.id.txtInnings, 8);
        sViewsWithIds.put(R.id.txtRuns, 9);
        sViewsWithIds.put(R.id.txtWicket, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public InfoFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the length of the bindings array, slots 0 to 10, so it must grow with any new slot
        // in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private InfoFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observable slots, the ids 0 to 4 that are used in updateRegistration
        // and onFieldChange. The casts must follow the superclass parameter order; for example,
        // bindings[8] is the view mapped from R.id.txtInnings.
        super(bindingComponent, root, 5
            , (com.google.android.material.textview.MaterialTextView) bindings[8]
            , (com.google.android.material.textview.MaterialTextView) bindings[3]
            , (com.google.android.material.textview.MaterialTextView) bindings[6]
            , (com.google.android.material.textview.MaterialTextView) bindings[1]
            , (com.google.android.material.textview.MaterialTextView) bindings[9]
            , (com.google.android.material.textview.MaterialTextView) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[7]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.google.android.material.textview.MaterialTextView) bindings[10]
            , (com.google.android.material.textview.MaterialTextView) bindings[5]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the binding tags set on these views while they were looked up, so they carry no
        // layout tag after binding.
        this.rootLayout.setTag(null);
        this.txtInningsvalue.setTag(null);
        this.txtNameValue.setTag(null);
        this.txtRunsValue.setTag(null);
        this.txtTeamValue.setTag(null);
        this.txtWicketsValue.setTag(null);
        // Stores this binding on the root view so that a later bind on the same view can find it.
        setRootTag(root);
        // Sets the full-invalidation bit so that the first executeBindings fills every text view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs; 0x40 is inside each of the five field masks (0x61 to
                // 0x70), so all five fields are re-read.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A nonzero value means something changed since executeBindings last cleared the
            // flags.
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
            // The cast throws ClassCastException if a non-InfoViewModel is passed under BR.viewModel.
            // Other ids return false and change nothing.
            setViewModel((InfoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable InfoViewModel ViewModel) {
        // 0x20 is in every field mask, so a new view model, or null, makes all five fields re-read
        // and re-register on the next pass.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 team, 1 name, 2 wicket, 3
        // innings, 4 runs. A true result tells the base class to rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPlayerTeam((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelPlayerName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelPlayerWicket((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelPlayerInnings((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelPlayerRuns((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    // field id 0 means that the whole observable changed
    private boolean onChangeViewModelPlayerTeam(androidx.databinding.ObservableField<java.lang.String> ViewModelPlayerTeam, int fieldId) {
        // Other property ids change nothing and return false, so no rebind follows.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPlayerName(androidx.databinding.ObservableField<java.lang.String> ViewModelPlayerName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPlayerWicket(androidx.databinding.ObservableField<java.lang.String> ViewModelPlayerWicket, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPlayerInnings(androidx.databinding.ObservableField<java.lang.String> ViewModelPlayerInnings, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPlayerRuns(androidx.databinding.ObservableField<java.lang.String> ViewModelPlayerRuns, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a change that arrives during this
        // pass sets new bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> viewModelPlayerRuns = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPlayerTeam = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPlayerInnings = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPlayerWicket = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPlayerName = null;
        com.belnebex.sportsindex.viewmodel.InfoViewModel viewModel = mViewModel;
        java.lang.String viewModelPlayerWicketGet = null;
        java.lang.String viewModelPlayerTeamGet = null;
        java.lang.String viewModelPlayerInningsGet = null;
        java.lang.String viewModelPlayerNameGet = null;
        java.lang.String viewModelPlayerRunsGet = null;

        // 0x7f covers all seven bits. Every mask below is inside it, so with no bits set, nothing
        // is read or written.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x61 is the team bit 0x1, the view-model bit 0x20 and the invalidate bit 0x40. For
            // example, if only the name changed, the flags are 0x2, so only the 0x62 block runs.
            if ((dirtyFlags & 0x61L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.playerTeam
                        viewModelPlayerTeam = viewModel.getPlayerTeam();
                    }
                    // Moves listener slot 0 to the current playerTeam observable, so later set
                    // calls on it reach onFieldChange. It runs even when the value is null,
                    // because a new view model may no longer hold the old one.
                    updateRegistration(0, viewModelPlayerTeam);


                    // With a null view model or a null field, the text stays null.
                    if (viewModelPlayerTeam != null) {
                        // read viewModel.playerTeam.get()
                        viewModelPlayerTeamGet = viewModelPlayerTeam.get();
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.playerName
                        viewModelPlayerName = viewModel.getPlayerName();
                    }
                    updateRegistration(1, viewModelPlayerName);


                    if (viewModelPlayerName != null) {
                        // read viewModel.playerName.get()
                        viewModelPlayerNameGet = viewModelPlayerName.get();
                    }
            }
            if ((dirtyFlags & 0x64L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.playerWicket
                        viewModelPlayerWicket = viewModel.getPlayerWicket();
                    }
                    updateRegistration(2, viewModelPlayerWicket);


                    if (viewModelPlayerWicket != null) {
                        // read viewModel.playerWicket.get()
                        viewModelPlayerWicketGet = viewModelPlayerWicket.get();
                    }
            }
            if ((dirtyFlags & 0x68L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.playerInnings
                        viewModelPlayerInnings = viewModel.getPlayerInnings();
                    }
                    updateRegistration(3, viewModelPlayerInnings);


                    if (viewModelPlayerInnings != null) {
                        // read viewModel.playerInnings.get()
                        viewModelPlayerInningsGet = viewModelPlayerInnings.get();
                    }
            }
            if ((dirtyFlags & 0x70L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.playerRuns
                        viewModelPlayerRuns = viewModel.getPlayerRuns();
                    }
                    updateRegistration(4, viewModelPlayerRuns);


                    if (viewModelPlayerRuns != null) {
                        // read viewModel.playerRuns.get()
                        viewModelPlayerRunsGet = viewModelPlayerRuns.get();
                    }
            }
        }
        // Each write uses the same mask as its read above. A view whose field was not read in this
        // pass is left alone instead of being set to the null default.
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtInningsvalue, viewModelPlayerInningsGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtNameValue, viewModelPlayerNameGet);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtRunsValue, viewModelPlayerRunsGet);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtTeamValue, viewModelPlayerTeamGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtWicketsValue, viewModelPlayerWicketGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.playerTeam
        flag 1 (0x2L): viewModel.playerName
        flag 2 (0x4L): viewModel.playerWicket
        flag 3 (0x8L): viewModel.playerInnings
        flag 4 (0x10L): viewModel.playerRuns
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}

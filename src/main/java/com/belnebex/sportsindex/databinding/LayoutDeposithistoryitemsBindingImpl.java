/*
 * Implements the deposit-history item binding: mapBindings fills a five-slot array, the four
 * header MaterialTextViews go to the superclass in slot order 1 to 4, and the ConstraintLayout
 * root in slot 0 keeps the binding through setRootTag. The view model arrives through setVariable
 * or setViewModel but is only stored; executeBindings writes no view and just clears the dirty
 * flags.
 */
package com.belnebex.sportsindex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belnebex.sportsindex.BR;
import com.belnebex.sportsindex.R;
import com.google.android.material.textview.MaterialTextView;

public class LayoutDeposithistoryitemsBindingImpl extends LayoutDeposithistoryitemsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Slots 1 to 4 follow header_title, header_title1, header_title2 and header_title4, the
        // order the superclass constructor takes them in.
        sViewsWithIds.put(R.id.header_title, 1);
        sViewsWithIds.put(R.id.header_title1, 2);
        sViewsWithIds.put(R.id.header_title2, 3);
        sViewsWithIds.put(R.id.header_title4, 4);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public LayoutDeposithistoryitemsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LayoutDeposithistoryitemsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (MaterialTextView) bindings[1]
            , (MaterialTextView) bindings[2]
            , (MaterialTextView) bindings[3]
            , (MaterialTextView) bindings[4]
            );

        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 marks a full invalidation; any nonzero value makes hasPendingBindings
                // return true.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            // The cast throws ClassCastException if the value is not a DepositHistoryViewModel;
            // null passes through.
            setViewModel((com.belnebex.sportsindex.viewmodel.DepositHistoryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.belnebex.sportsindex.viewmodel.DepositHistoryViewModel ViewModel) {
        // Only stores the reference: no dirty bit is set and no rebind is requested, so bound
        // views are not refreshed by this call.
        this.mViewModel = ViewModel;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable field is registered, so a change notification never leads to a rebind.
        return false;
    }

    private  long mDirtyFlags = 0xffffffffffffffffL;
}

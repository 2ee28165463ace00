/*
 * Implements the exchange buy-item binding: mapBindings fills a three-slot array for the
 * ConstraintLayout root and two TextViews, which reach the superclass swapped relative to their
 * table slots. The ExchangeViewModel is stored through setVariable or setViewModel, but
 * executeBindings writes no view and only clears the dirty flags.
 */
package com.belnebex.sportsindex.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belnebex.sportsindex.BR;
import com.belnebex.sportsindex.R;

public class LayoutExchangebuyitemsBindingImpl extends LayoutExchangebuyitemsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // txt_buyprice takes slot 1 and txt_amount slot 2, the reverse of the superclass argument
        // order.
        sViewsWithIds.put(R.id.txt_buyprice, 1);
        sViewsWithIds.put(R.id.txt_amount, 2);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public LayoutExchangebuyitemsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LayoutExchangebuyitemsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes slot 2 first, so txtAmount gets the txt_amount view and txtBuyprice gets the
        // txt_buyprice view from slot 1.
        super(bindingComponent, root, 0
            , (TextView) bindings[2]
            , (TextView) bindings[1]
            );

        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Runs after the root tag is set, marking the binding dirty and scheduling
        // executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
            setViewModel((com.belnebex.sportsindex.viewmodel.ExchangeViewModel) variable);
        }
        else {
            // Any id other than BR.viewModel is rejected and leaves the model unchanged.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.belnebex.sportsindex.viewmodel.ExchangeViewModel ViewModel) {
        // Stores the reference only; no dirty bit is set and no rebind is requested.
        this.mViewModel = ViewModel;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clears every flag, so hasPendingBindings returns false until invalidateAll runs
            // again.
            mDirtyFlags = 0;
        }
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    private  long mDirtyFlags = 0xffffffffffffffffL;
}

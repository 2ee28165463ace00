/*
 * Concrete binding for layout_portfoliaitems whose root is the mainlayout field itself rather than
 * a separate private view. mapBindings fills four slots: slot 0 is the root and slots 1 to 3 are
 * the ids listed in the static table. The constructor passes them to the superclass in its
 * parameter order. The dirty flag, read and written under the instance lock, is raised by
 * invalidateAll and cleared by executeBindings without updating any view.
 */
package com.belnebex.sportsindex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.belnebex.sportsindex.BR;
import com.belnebex.sportsindex.R;
import com.belnebex.sportsindex.viewmodel.PortfoliaViewModel;
import com.google.android.material.textview.MaterialTextView;

public class LayoutPortfoliaitemsBindingImpl extends LayoutPortfoliaitemsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.playername, 1);
        sViewsWithIds.put(R.id.playervalue, 2);
        // Slot numbers here must agree with the casts in the private constructor, which pass slot
        // 3 as the quantity view.
        sViewsWithIds.put(R.id.playerQunantity, 3);
    }


    public LayoutPortfoliaitemsBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 4 is the array length: the root at 0 plus three id slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private LayoutPortfoliaitemsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (ConstraintLayout) bindings[0]
                , (MaterialTextView) bindings[3]
                , (MaterialTextView) bindings[1]
                , (MaterialTextView) bindings[2]
        );
        // Runs after super has assigned mainlayout, so the field is non-null here; the root's tag
        // is cleared before setRootTag stores this binding on root.
        this.mainlayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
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
            setViewModel((PortfoliaViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable PortfoliaViewModel ViewModel) {
        // Sets no dirty bit, so a new view model alone leaves hasPendingBindings and
        // executeBindings unaffected.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}

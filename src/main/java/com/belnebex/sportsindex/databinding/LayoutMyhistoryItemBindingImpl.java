/*
 * Wires an open-order row by letting mapBindings scan the inflated tree into nine slots. Slot 0 is
 * the ConstraintLayout root and slots 1 to 8 are found by view id. The private constructor casts
 * each slot and passes them to the base in the base's parameter order. It then clears the root
 * tag, records this binding on the root and schedules a first pass, which only resets the dirty
 * flag.
 */
package com.belnebex.sportsindex.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.belnebex.sportsindex.R;

/**
 * Holds the views of one open-order row. It declares no variables, so rebinding never changes any
 * text.
 */
public class LayoutMyhistoryItemBindingImpl extends LayoutMyhistoryItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Each id's number is its slot. txtPlayerName lands in slot 1, so bindings[1] is the sixth
        // view argument in the super call below.
        sViewsWithIds.put(R.id.txtPlayerName, 1);
        sViewsWithIds.put(R.id.txDate, 2);
        sViewsWithIds.put(R.id.txtBuy, 3);
        sViewsWithIds.put(R.id.txtAmountPrice, 4);
        sViewsWithIds.put(R.id.txtValuePrice, 5);
        sViewsWithIds.put(R.id.txt_statusvalue, 6);
        sViewsWithIds.put(R.id.txt_OrderIDValue, 7);
        sViewsWithIds.put(R.id.imgClose, 8);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public LayoutMyhistoryItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private LayoutMyhistoryItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[8]
            , (TextView) bindings[2]
            , (TextView) bindings[4]
            , (TextView) bindings[3]
            , (TextView) bindings[7]
            , (TextView) bindings[1]
            , (TextView) bindings[6]
            , (TextView) bindings[5]
            );
        // The root has no id entry and always comes from slot 0.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Although declared last, this field is initialized right after the super call and before the
     * constructor body runs. So invalidateAll sees it and narrows it to 0x1.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

/*
 * Concrete binding for layout_withdrawbankiitems whose root is a MaterialCardView and whose only
 * live binding is the click listener. setClickListener and invalidateAll each set a bit in one
 * dirty-flag long under the instance lock and request a rebind. executeBindings snapshots and
 * clears the flags, then reapplies the listener to the root card when either bit is present. The
 * view model is stored but sets no bit.
 */
package com.belnebex.sportsindex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.belnebex.sportsindex.BR;
import com.belnebex.sportsindex.R;
import com.belnebex.sportsindex.viewmodel.PaymnentViewModel;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;

public class LayoutWithdrawbankiitemsBindingImpl extends LayoutWithdrawbankiitemsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final MaterialCardView boundView0;
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.check_img, 1);
        sViewsWithIds.put(R.id.txt_Bankname, 2);
    }


    public LayoutWithdrawbankiitemsBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 3 is the array length: the root card at 0 plus the check image and bank name slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private LayoutWithdrawbankiitemsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (ImageView) bindings[1]
                , (MaterialTextView) bindings[2]
        );
        this.boundView0 = (MaterialCardView) bindings[0];
        this.boundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Uses bit 0x4, which the 0x5 mask in executeBindings includes, so a full invalidation
            // reapplies the listener.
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
        if (BR.clickListener == variableId) {
            setClickListener((View.OnClickListener) variable);
        } else if (BR.viewModel == variableId) {
            setViewModel((PaymnentViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setClickListener(@Nullable View.OnClickListener ClickListener) {
        this.mClickListener = ClickListener;
        synchronized (this) {
            // Bit 0x1 marks a changed listener; OR keeps any bit already pending, such as 0x4 from
            // invalidateAll.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.clickListener);
        super.requestRebind();
    }
    public void setViewModel(@Nullable PaymnentViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Snapshot then reset under the lock, so a setter running during the view work sets
            // fresh bits for the next pass instead of having them wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener clickListener = mClickListener;

        // rebind the click listener when it changed or on a full invalidation
        if ((dirtyFlags & 0x5L) != 0) {
            // Example: after only setClickListener the flags are 0x1 and 0x1 & 0x5 = 0x1; after
            // invalidateAll they are 0x4 and 0x4 & 0x5 = 0x4; in either case the listener is set,
            // and a null listener clears any earlier one.
            this.boundView0.setOnClickListener(clickListener);
        }
    }
}

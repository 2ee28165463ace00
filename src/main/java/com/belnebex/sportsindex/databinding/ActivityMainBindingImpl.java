/*
 * Each setter stores its flag, marks a dirty bit and schedules a rebind. executeBindings then
 * takes and clears the bits under the lock. For each view whose bit or the full-rebind bit is set,
 * it passes the negated flag to isGone. No observable fields are registered, so changes arrive
 * only through the two setters or through setVariable.
 */
package com.belnebex.sportsindex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belnebex.sportsindex.BR;
import com.belnebex.sportsindex.R;

/**
 * Hides the toolbar while toolbarVisible is false and the progress bar while progressbarVisible
 * is false (flags: 0x1 toolbarVisible, 0x2 progressbarVisible, 0x4 invalidate all).
 */
public class ActivityMainBindingImpl extends ActivityMainBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 holds the root CoordinatorLayout and these three ids fill slots 1 to 3, which is
        // why mapBindings is asked for 4 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.progress, 2);
        sViewsWithIds.put(R.id.bottomNavigationView, 3);
    }
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    public ActivityMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0: this layout observes no fields, and onFieldChange returns false.
        super(bindingComponent, root, 0
            , (com.google.android.material.bottomnavigation.BottomNavigationView) bindings[3]
            , (android.widget.ProgressBar) bindings[2]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets only the 0x4 bit, which both masks in executeBindings include. The first pass
        // therefore applies both flags; they start false, so both views get isGone(view, true).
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
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.toolbarVisible == variableId) {
            // The cast unboxes, so the variable must be a non-null Boolean here.
            setToolbarVisible((boolean) variable);
        }
        else if (BR.progressbarVisible == variableId) {
            setProgressbarVisible((boolean) variable);
        }
        else {
            variableSet = false;
        }
            // false tells the caller this binding has no variable with that id.
            return variableSet;
    }

    @Override
    public void setToolbarVisible(boolean ToolbarVisible) {
        this.mToolbarVisible = ToolbarVisible;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.toolbarVisible);
        super.requestRebind();
    }

    @Override
    public void setProgressbarVisible(boolean ProgressbarVisible) {
        this.mProgressbarVisible = ProgressbarVisible;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.progressbarVisible);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing under the same lock means a setter that runs during this pass keeps
        // its bit for the next pass instead of losing it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // 0x5 is the toolbar bit plus the full-rebind bit. For example, setToolbarVisible(true)
        // leaves only 0x1, so this branch calls isGone(toolbar, false), while the progress branch
        // (mask 0x6) is skipped.
        if ((dirtyFlags & 0x5L) != 0) {
            com.belnebex.sportsindex.adapter.BindingAdaptersKt.isGone(this.toolbar, !mToolbarVisible);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            com.belnebex.sportsindex.adapter.BindingAdaptersKt.isGone(this.progress, !mProgressbarVisible);
        }
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll replaces this with 0x4 before any
     * binding runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

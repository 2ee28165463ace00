/*
 * Binds the entry screen's views to an EntryViewModel. The constructor maps the inflated hierarchy
 * into a 13-slot array. setViewModel and invalidateAll set dirty bits and request a rebind, and
 * executeBindings later reads and clears those bits under the lock and attaches the click
 * listeners. The register button calls the view model's intentToSignIn and the guest text calls
 * intentToGuestHome, through two listener objects that are kept and reused. No observable fields
 * are tracked, so a rebind happens only when the view model is replaced or everything is
 * invalidated.
 */
package com.belnebex.sportsindex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belnebex.sportsindex.BR;
import com.belnebex.sportsindex.R;

public class EntryFragmentBindingImpl extends EntryFragmentBinding {

    /**
     * No included layouts are mapped, so mapBindings receives null for them.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found by id fill slots 3 to 12. Slots 0 to 2 (root, btnRegister, txtGuest) are
        // filled by mapBindings from the views it reaches by their binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.vp2_tour, 3);
        sViewsWithIds.put(R.id.tl_tour, 4);
        sViewsWithIds.put(R.id.layout_social, 5);
        sViewsWithIds.put(R.id.btnFb, 6);
        sViewsWithIds.put(R.id.btnGoogle, 7);
        sViewsWithIds.put(R.id.guideline_h_60, 8);
        sViewsWithIds.put(R.id.guideline_h_15, 9);
        sViewsWithIds.put(R.id.guideline_h_92, 10);
        sViewsWithIds.put(R.id.guideline_v_08, 11);
        sViewsWithIds.put(R.id.guideline_v_92, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    private OnClickListenerImpl mViewModelIntentToGuestHomeAndroidViewViewOnClickListener;
    /**
     * Both listener objects are created on the first bind that has a model and are then kept, so
     * later rebinds only swap the view model held inside them.
     */
    private OnClickListenerImpl1 mViewModelIntentToSignInAndroidViewViewOnClickListener;

    public EntryFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the slot count, covering indices 0 to 12 as read by the constructor below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private EntryFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.button.MaterialButton) bindings[6]
            , (com.google.android.material.button.MaterialButton) bindings[7]
            , (com.google.android.material.button.MaterialButton) bindings[1]
            , (androidx.constraintlayout.widget.Guideline) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (android.widget.LinearLayout) bindings[5]
            , (com.google.android.material.tabs.TabLayout) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (androidx.viewpager2.widget.ViewPager2) bindings[3]
            );
        // The tag is cleared once mapBindings has used it to find this view.
        this.btnRegister.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txtGuest.setTag(null);
        setRootTag(root);
        // This leaves only the invalidate bit 0x2 in place of the all-ones initial value, so the
        // first executeBindings sets both listeners even when no view model was given; with no
        // model they are set to null.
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
            // Any set bit, including one set by setViewModel between passes, means executeBindings
            // still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id is left unset and reported with false.
        if (BR.viewModel == variableId) {
            setViewModel((com.belnebex.sportsindex.viewmodel.EntryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.belnebex.sportsindex.viewmodel.EntryViewModel ViewModel) {
        // The field is written before the bit is set, so the pass that sees bit 0x1 reads the new
        // model. A null model is accepted and clears both click listeners on that pass.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because no observable field is registered; the super constructor was given
        // a local field count of 0.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared in one locked step, so a setViewModel that runs during
        // the pass sets a fresh bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.belnebex.sportsindex.viewmodel.EntryViewModel viewModel = mViewModel;
        OnClickListenerImpl viewModelIntentToGuestHomeAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 viewModelIntentToSignInAndroidViewViewOnClickListener = null;

        // 0x3 covers both bits, a new view model (0x1) or invalidateAll (0x2). For example, right
        // after the constructor the flags are 0x2, so if a model is already set both listeners are
        // built, and if none is set both stay null.
        if ((dirtyFlags & 0x3L) != 0) {
            // setValue returns the same listener with its model replaced, or null for a null
            // model, which removes the click handler in the block below.
            if (viewModel != null) {
                // read (viewModel).intentToGuestHome(android.view.View)
                viewModelIntentToGuestHomeAndroidViewViewOnClickListener = (((mViewModelIntentToGuestHomeAndroidViewViewOnClickListener == null) ? (mViewModelIntentToGuestHomeAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelIntentToGuestHomeAndroidViewViewOnClickListener).setValue(viewModel));
                // read (viewModel).intentToSignIn(android.view.View)
                viewModelIntentToSignInAndroidViewViewOnClickListener = (((mViewModelIntentToSignInAndroidViewViewOnClickListener == null) ? (mViewModelIntentToSignInAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewModelIntentToSignInAndroidViewViewOnClickListener).setValue(viewModel));
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            this.btnRegister.setOnClickListener(viewModelIntentToSignInAndroidViewViewOnClickListener);
            this.txtGuest.setOnClickListener(viewModelIntentToGuestHomeAndroidViewViewOnClickListener);
        }
    }
    // callback impls
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.belnebex.sportsindex.viewmodel.EntryViewModel value;
        /**
         * Returns null for a null model so the caller sets no listener; onClick therefore only
         * runs while value is non-null.
         */
        public OnClickListenerImpl setValue(com.belnebex.sportsindex.viewmodel.EntryViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.intentToGuestHome(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.belnebex.sportsindex.viewmodel.EntryViewModel value;
        public OnClickListenerImpl1 setValue(com.belnebex.sportsindex.viewmodel.EntryViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.intentToSignIn(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}

/*
 * Binds the news detail views to a NewsdetailViewModel through a four-slot view array and two
 * observable slots, one for each text field. Each source has its own dirty bit, and
 * executeBindings recomputes only the values whose mask includes a set bit, registering observers
 * again as it reads. The back button's click listener is one cached instance that is pointed at
 * the current model on each model change, so clicks reach the most recently set model.
 */
package com.belnebex.sportsindex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belnebex.sportsindex.BR;
import com.belnebex.sportsindex.viewmodel.NewsdetailViewModel;

/**
 * Binds newsdetail_fragment to a NewsdetailViewModel: title and titleSub into the two texts, and
 * the back button to moveBack.
 */
public class NewsdetailFragmentBindingImpl extends NewsdetailFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // All three views carry binding tags (slots 1 to 3), so none is found by id.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    private OnClickListenerImpl mViewModelMoveBackAndroidViewViewOnClickListener;

    public NewsdetailFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    /**
     * Slot order follows the layout tags: 1 is the back button, 2 the title and 3 the description.
     * The arguments therefore read 1, 3, 2 to match the base constructor's order.
     */
    private NewsdetailFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots: 0 for title, 1 for titleSub.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // The binding tag of each tagged view is cleared once the view is captured.
        this.imgBack.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.txtDescription.setTag(null);
        this.txtTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 3 is part of every mask in executeBindings.
                mDirtyFlags = 0x8L;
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
            setViewModel((NewsdetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable NewsdetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 2 lies in all three masks, so a new model refreshes both texts and the click
            // listener.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelTitleSub((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTitle(androidx.databinding.ObservableField<java.lang.String> ViewModelTitle, int fieldId) {
        // ObservableField.set reports its changes with field id 0, so only that id marks the title
        // bit and requests a rebind; the titleSub handler below works the same way with bit 1.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTitleSub(androidx.databinding.ObservableField<java.lang.String> ViewModelTitleSub, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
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
            mDirtyFlags = 0;
        }
        // The field is read once so that every step of the pass uses the same model.
        NewsdetailViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelTitle = null;
        java.lang.String viewModelTitleGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelTitleSub = null;
        java.lang.String viewModelTitleSubGet = null;
        OnClickListenerImpl viewModelMoveBackAndroidViewViewOnClickListener = null;

        // 0xf is the union of all bits. The inner masks split it: 0xd for title, 0xe for titleSub
        // and 0xc for the listener.
        if ((dirtyFlags & 0xfL) != 0) {
            // Example: only titleSub changed, so dirty is 0x2. Then 0xd & 0x2 is 0, title is not
            // re-read and txtTitle is left alone.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitle = viewModel.getTitle();
                    }
                    // With a null model this passes null, which drops any observer on the old
                    // title field.
                    updateRegistration(0, viewModelTitle);

                    if (viewModelTitle != null) {
                        // read viewModel.title.get()
                        viewModelTitleGet = viewModelTitle.get();
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.titleSub
                        viewModelTitleSub = viewModel.getTitleSub();
                    }
                    updateRegistration(1, viewModelTitleSub);

                    if (viewModelTitleSub != null) {
                        // read viewModel.titleSub.get()
                        viewModelTitleSubGet = viewModelTitleSub.get();
                    }
            }
            if ((dirtyFlags & 0xcL) != 0) {

                    // The listener is skipped for a null model and the local stays null, so the
                    // button loses its click handler.
                    if (viewModel != null) {
                        // read (viewModel::moveBack)
                        viewModelMoveBackAndroidViewViewOnClickListener = (((mViewModelMoveBackAndroidViewViewOnClickListener == null) ? (mViewModelMoveBackAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelMoveBackAndroidViewViewOnClickListener).setValue(viewModel));
                    }
            }
        }
        // Only bits 2 and 3 touch the listener, so text changes never reset it.
        if ((dirtyFlags & 0xcL) != 0) {

            this.imgBack.setOnClickListener(viewModelMoveBackAndroidViewViewOnClickListener);
        }
        // titleSub feeds txtDescription and title feeds txtTitle; null values go straight to the
        // adapter.
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtDescription, viewModelTitleSubGet);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtTitle, viewModelTitleGet);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private NewsdetailViewModel value;
        /**
         * Returns this only for a non-null model, so the caller can set a null listener and
         * disable clicks when there is no model.
         */
        public OnClickListenerImpl setValue(NewsdetailViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the model; the value is set before this instance is
            // installed.
            value.moveBack(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.title
        flag 1 (0x2L): viewModel.titleSub
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}

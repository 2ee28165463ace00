/*
 * Binds the forums layout to a ForumsViewModel using dirty bits in mDirtyFlags. setViewModel sets
 * 0x2, a change to the message ObservableField sets 0x1, and invalidateAll sets 0x4, each followed
 * by a rebind request. executeBindings then copies and clears the bits and updates only the views
 * whose masks match: message text, text watcher, send listener and image listener. Edits in the
 * message box flow back into viewModel.message through an inverse listener. The attach image
 * routes clicks through mCallback1 to _internalCallbackOnClick.
 */
package com.belnebex.sportsindex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belnebex.sportsindex.BR;
import com.belnebex.sportsindex.R;
import com.belnebex.sportsindex.viewmodel.ForumsViewModel;

/**
 * Binds forums_fragment to a ForumsViewModel: message two-way into the message box, the image
 * button to imgFrontClickListener, and the send button to sendForums.
 */
public class ForumsFragmentBindingImpl extends ForumsFragmentBinding implements com.belnebex.sportsindex.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 1 to 3 are the tagged views; the list is found by id in slot 4.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.recyclerForums, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    private OnClickListenerImpl mViewModelSendForumsAndroidViewViewOnClickListener;
    /**
     * A single listener for the image, built once in the constructor with source id 1 and attached
     * on full invalidation. It forwards each click to _internalCallbackOnClick.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback1;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener editMessageandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getMessage(): the edited text is set on that field
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editMessage);
            ForumsViewModel viewModel = mViewModel;
            androidx.databinding.ObservableField<java.lang.String> viewModelMessage = null;

            // A null view model or a null message field drops the typed text.
            if (viewModel != null) {
                viewModelMessage = viewModel.getMessage();
                if (viewModelMessage != null) {
                    viewModelMessage.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public ForumsFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: root LinearLayout 0, image 1, message box 2, send button 3, list 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ForumsFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot: 0 for message.
        super(bindingComponent, root, 1
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (android.widget.EditText) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            );
        // Clearing the binding tags removes the markers mapBindings used to locate these views.
        this.btnSend.setTag(null);
        this.editMessage.setTag(null);
        this.imgAttach.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.belnebex.sportsindex.generated.callback.OnClickListener(this, 1);
        // Runs after mCallback1 is assigned, so the first pass has the image listener ready to
        // attach.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 2 is part of every mask in executeBindings.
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
        // Any variable id other than BR.viewModel returns false.
        if (BR.viewModel == variableId) {
            setViewModel((ForumsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ForumsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 refreshes the message text and the send listener. The image listener and the
            // text watcher follow only 0x4 and are left as they are.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the message field registered in executeBindings.
                return onChangeViewModelMessage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMessage(androidx.databinding.ObservableField<java.lang.String> ViewModelMessage, int fieldId) {
        // Only fieldId 0, the whole-value change raised by ObservableField.set, marks bit 0x1.
        // Returning true then asks for a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copied and cleared under the lock, so a change arriving during the pass schedules a
            // new pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ForumsViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelMessage = null;
        java.lang.String viewModelMessageGet = null;
        OnClickListenerImpl viewModelSendForumsAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x7L) != 0) {
            if ((dirtyFlags & 0x7L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.message
                        viewModelMessage = viewModel.getMessage();
                    }
                    // Called even with null, so the previous model's message field stops
                    // triggering this binding.
                    updateRegistration(0, viewModelMessage);

                    if (viewModelMessage != null) {
                        // read viewModel.message.get()
                        viewModelMessageGet = viewModelMessage.get();
                    }
            }
            // The send listener depends only on the model (0x2 | 0x4 = 0x6). A message change
            // alone (0x1) leaves btnSend untouched, since its setter below uses the same mask.
            if ((dirtyFlags & 0x6L) != 0) {

                    if (viewModel != null) {
                        // read (viewModel::sendForums)
                        viewModelSendForumsAndroidViewViewOnClickListener = (((mViewModelSendForumsAndroidViewViewOnClickListener == null) ? (mViewModelSendForumsAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelSendForumsAndroidViewViewOnClickListener).setValue(viewModel));
                    }
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            this.btnSend.setOnClickListener(viewModelSendForumsAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Example: typing updates message, bit 0x1 is set, and this writes the same string
            // back. The adapter skips a view whose text already matches.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editMessage, viewModelMessageGet);
        }
        // 0x4 only: the image callback and the text watcher are fixed objects, so they are
        // attached once per full invalidation.
        if ((dirtyFlags & 0x4L) != 0) {

            this.imgAttach.setOnClickListener(mCallback1);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editMessage, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editMessageandroidTextAttrChanged);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Reads mViewModel at click time; a null view model or click function does nothing.
        ForumsViewModel viewModel = mViewModel;
        kotlin.jvm.functions.Function0<kotlin.Unit> viewModelImgFrontClickListener = null;

        if (viewModel != null) {
            // viewModel.getImgFrontClickListener()
            viewModelImgFrontClickListener = viewModel.getImgFrontClickListener();
            // The function takes no arguments, and its Unit result is ignored.
            if (viewModelImgFrontClickListener != null) {
                viewModelImgFrontClickListener.invoke();
            }
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private ForumsViewModel value;
        public OnClickListenerImpl setValue(ForumsViewModel value) {
            this.value = value;
            // Returns null for a null model, so btnSend ends up with no listener. One instance is
            // reused, receiving each new model in turn.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is set whenever this listener is attached, because setValue returns null
            // otherwise.
            value.sendForums(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.message
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}

/*
 * Keeps three profile text fields in step with the ProfileViewModel in both directions and wires
 * the save button to the model. Setting the model, or a change in an observed ObservableField, ORs
 * a bit into mDirtyFlags and schedules a rebind. executeBindings then takes and clears the flags
 * under the lock and refreshes only the views whose mask matches. Text typed by the user travels
 * the other way through three InverseBindingListener fields, which the first full pass attaches as
 * text watchers.
 */
package com.belnebex.sportsindex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.belnebex.sportsindex.BR;
import com.belnebex.sportsindex.R;

/**
 * Two-way binds the name, email and date-of-birth fields to the ProfileViewModel; the save button
 * calls updateProfile. Dirty bits: 0x1 email, 0x2 userName, 0x4 userDob, 0x8 the viewModel itself,
 * 0x10 a full invalidation.
 */
public class ProfileFragmentBindingImpl extends ProfileFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Views found by id rather than by binding tag take slots 5 to 8. Slots 0 to 4 are the
        // root and the tagged views, giving the nine slots passed to mapBindings.
        sViewsWithIds.put(R.id.til_name, 5);
        sViewsWithIds.put(R.id.til_email, 6);
        sViewsWithIds.put(R.id.til_dob, 7);
        sViewsWithIds.put(R.id.txt_header, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView1;
    @NonNull
    private final com.google.android.material.textfield.TextInputEditText mboundView2;
    // listeners
    private OnClickListenerImpl mViewModelUpdateProfileAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on each text change once the full pass has attached the watcher. If the model or
        // its userName field is null, the typed text is dropped. mboundView1 is read at call time
        // because this listener object is created before the constructor body assigns that field.
        @Override
        public void onChange() {
            // Inverse of viewModel.userName.get() is viewModel.userName.set(text)
            com.belnebex.sportsindex.viewmodel.ProfileViewModel viewModel = mViewModel;
            if (viewModel != null && viewModel.getUserName() != null) {
                viewModel.getUserName().set(androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1));
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.email.get() is viewModel.email.set(text)
            com.belnebex.sportsindex.viewmodel.ProfileViewModel viewModel = mViewModel;
            // Same guard as the name listener: the edit is stored only while a model and its email
            // field both exist.
            if (viewModel != null && viewModel.getEmail() != null) {
                viewModel.getEmail().set(androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2));
            }
        }
    };
    private androidx.databinding.InverseBindingListener editDobandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.userDob.get() is viewModel.userDob.set(text)
            com.belnebex.sportsindex.viewmodel.ProfileViewModel viewModel = mViewModel;
            if (viewModel != null && viewModel.getUserDob() != null) {
                // Calling set on the ObservableField with the new string notifies with field id 0.
                // That reaches onFieldChange with slot 2 and marks bit 0x4, so the next pass
                // writes the same text back to editDob. TextViewBindingAdapter.setText sees equal
                // content there and leaves the view as it is.
                viewModel.getUserDob().set(androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editDob));
            }
        }
    };

    public ProfileFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ProfileFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observable fields: 0 email, 1 userName, 2 userDob.
        super(bindingComponent, root, 3
            , (com.google.android.material.button.MaterialButton) bindings[4]
            , (android.widget.EditText) bindings[3]
            , (com.google.android.material.textfield.TextInputLayout) bindings[7]
            , (com.google.android.material.textfield.TextInputLayout) bindings[6]
            , (com.google.android.material.textfield.TextInputLayout) bindings[5]
            , (com.google.android.material.textview.MaterialTextView) bindings[8]
            );
        // The tagged views have their binding tags cleared after lookup; the id-located input
        // layouts and header are left untouched.
        this.btnSignIn.setTag(null);
        this.editDob.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.google.android.material.textfield.TextInputEditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.google.android.material.textfield.TextInputEditText) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial value, which the field initializer set before this body
        // ran, with the full-invalidation bit. The first pass therefore reads every field and
        // installs the text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than ORing drops any pending bits, which loses nothing because
                // 0x10 is part of every mask that executeBindings tests.
                mDirtyFlags = 0x10L;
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
        // Only the viewModel variable id is accepted, and any other id returns false with nothing
        // changed. A value of the wrong type fails the cast with ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((com.belnebex.sportsindex.viewmodel.ProfileViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.belnebex.sportsindex.viewmodel.ProfileViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is in the email, name, dob and button masks. A new model, or null, therefore
            // causes all three fields to be reread and re-registered and the click listener to be
            // rebuilt. The watchers are not reinstalled, because that needs 0x10.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        // The rebind is queued rather than run inline, so several changes before it runs collapse
        // into one pass.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot numbers match the updateRegistration calls in executeBindings, so changing one
        // requires changing the other; unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId, 0x1L);
            case 1 :
                return onChangeViewModelField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId, 0x2L);
            case 2 :
                return onChangeViewModelField((androidx.databinding.ObservableField<java.lang.String>) object, fieldId, 0x4L);
        }
        return false;
    }
    private boolean onChangeViewModelField(androidx.databinding.ObservableField<java.lang.String> field, int fieldId, long bit) {
        // ObservableField reports a whole-value change with field id 0. Other ids are ignored and
        // return false, so no rebind follows them.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= bit;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing under the lock means a change notified during this pass sets a fresh
        // bit and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelEmailGet = null;
        java.lang.String viewModelUserNameGet = null;
        java.lang.String viewModelUserDobGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelEmail = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelUserName = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelUserDob = null;
        OnClickListenerImpl viewModelUpdateProfileAndroidViewViewOnClickListener = null;
        com.belnebex.sportsindex.viewmodel.ProfileViewModel viewModel = mViewModel;

        // 0x19 is the email bit plus the model and full-invalidation bits. For example, a pending
        // 0x1 alone passes only this test (0x1 & 0x1a and 0x1 & 0x18 are both 0), so only the
        // email view is refreshed.
        if ((dirtyFlags & 0x19L) != 0) {
                if (viewModel != null) {
                    // read viewModel.email
                    viewModelEmail = viewModel.getEmail();
                }
                // Registering even when the field is null moves slot 0 to the new field or drops
                // the old one, so a replaced model's field no longer triggers rebinds.
                updateRegistration(0, viewModelEmail);
                if (viewModelEmail != null) {
                    viewModelEmailGet = viewModelEmail.get();
                }
        }
        if ((dirtyFlags & 0x1aL) != 0) {
                if (viewModel != null) {
                    // read viewModel.userName
                    viewModelUserName = viewModel.getUserName();
                }
                updateRegistration(1, viewModelUserName);
                if (viewModelUserName != null) {
                    viewModelUserNameGet = viewModelUserName.get();
                }
        }
        if ((dirtyFlags & 0x1cL) != 0) {
                if (viewModel != null) {
                    // read viewModel.userDob
                    viewModelUserDob = viewModel.getUserDob();
                }
                updateRegistration(2, viewModelUserDob);
                if (viewModelUserDob != null) {
                    viewModelUserDobGet = viewModelUserDob.get();
                }
        }
        // The listener depends only on the model, so it is redone on 0x8 or 0x10. A null model
        // leaves the local null, and the button stops handling clicks.
        if ((dirtyFlags & 0x18L) != 0) {
                // One OnClickListenerImpl is created lazily and reused, with setValue swapping its
                // model in place.
                if (viewModel != null) {
                    // read viewModel::updateProfile
                    viewModelUpdateProfileAndroidViewViewOnClickListener = (((mViewModelUpdateProfileAndroidViewViewOnClickListener == null) ? (mViewModelUpdateProfileAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelUpdateProfileAndroidViewViewOnClickListener).setValue(viewModel));
                }
            this.btnSignIn.setOnClickListener(viewModelUpdateProfileAndroidViewViewOnClickListener);
        }
        // View writes come after all reads, and each uses the same mask as its read, so a view is
        // only touched when its value was read in this pass. A null value clears the view's text.
        if ((dirtyFlags & 0x1cL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editDob, viewModelUserDobGet);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelUserNameGet);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelEmailGet);
        }
        // Watchers are attached only on a full invalidation, which means the first pass or a pass
        // after invalidateAll, since the listener objects never change.
        if ((dirtyFlags & 0x10L) != 0) {
            // The text watchers feed edits back into the view model (the inverse bindings).
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editDob, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editDobandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.belnebex.sportsindex.viewmodel.ProfileViewModel value;
        public OnClickListenerImpl setValue(com.belnebex.sportsindex.viewmodel.ProfileViewModel value) {
            this.value = value;
            // Returning null for a null model lets the caller assign the result straight to the
            // button as no listener.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // setValue is only called with a non-null model, so value is set whenever this runs.
            // The clicked view is passed along to updateProfile.
            this.value.updateProfile(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

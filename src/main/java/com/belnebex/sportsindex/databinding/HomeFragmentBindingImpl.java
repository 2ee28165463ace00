/*
 * Keeps the home screen views in step with a HomeViewModel: the model's two click handlers, its
 * user name and its two verification flags feed the profile logo, the referral layout, the
 * username text and two status images. Each source of change sets one bit in mDirtyFlags:
 * setVieModel, one of three observables registered under slots 0 to 2, or invalidateAll. A rebind
 * then runs executeBindings, which clears the bits and refreshes only the views whose inputs were
 * marked. The observables are registered again on each pass that reads them, so replacing the
 * model moves change tracking to the new model's fields.
 */
package com.belnebex.sportsindex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.belnebex.sportsindex.BR;
import com.belnebex.sportsindex.R;

public class HomeFragmentBindingImpl extends HomeFragmentBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Maps layout ids to slots 6 to 15 of the bindings array; slots 0 to 5 are filled from views
    // carrying binding tags, which is why the constructor clears those views' tags.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.noti, 6);
    sViewsWithIds.put(R.id.vp2_tour, 7);
    sViewsWithIds.put(R.id.tl_tour, 8);
    sViewsWithIds.put(R.id.img_Annoucement, 9);
    sViewsWithIds.put(R.id.recycler_home, 10);
    sViewsWithIds.put(R.id.referral, 11);
    sViewsWithIds.put(R.id.txt_earn, 12);
    sViewsWithIds.put(R.id.txt_header, 13);
    sViewsWithIds.put(R.id.tl_vault, 14);
    sViewsWithIds.put(R.id.vp_vault, 15);
  }
  // views
  @NonNull
  private final android.widget.ScrollView mboundView0;
  // variables
  @Nullable
  private OnClickListenerImpl mVieModelIntentToAccountFragmentAndroidViewViewOnClickListener;
  /**
   * Like the account listener, this is created on first use and then pointed at the current model
   * on each rebind, so a new model does not allocate a new listener.
   */
  @Nullable
  private OnClickListenerImpl1 mVieModelIntentToReferralPartAndroidViewViewOnClickListener;
  // dirty flags
  private long mDirtyFlags = 0xffffffffffffffffL;

  public HomeFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 16 is the size of the bindings array, one slot for each view index from 0 to 15 used below.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
  }
  private HomeFragmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 3 is the number of observable slots, matching ids 0, 1 and 2 in updateRegistration and
    // onFieldChange; each array index picks the view for one typed field.
    super(bindingComponent, root, 3
        , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
        , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
        , (androidx.recyclerview.widget.RecyclerView) bindings[10]
        , (com.google.android.material.textview.MaterialTextView) bindings[11]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
        , (com.google.android.material.tabs.TabLayout) bindings[8]
        , (com.google.android.material.tabs.TabLayout) bindings[14]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
        , (com.google.android.material.textview.MaterialTextView) bindings[13]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
        , (com.google.android.material.textview.MaterialTextView) bindings[2]
        , (androidx.viewpager.widget.ViewPager) bindings[7]
        , (androidx.viewpager.widget.ViewPager) bindings[15]
        );
    this.logoUserprofile.setTag(null);
    this.mboundView0 = (android.widget.ScrollView) bindings[0];
    this.mboundView0.setTag(null);
    this.notUpdate.setTag(null);
    this.referralLayout.setTag(null);
    this.update.setTag(null);
    this.username.setTag(null);
    // Associates the root view with this binding, then invalidateAll schedules the first full
    // pass.
    setRootTag(root);
    invalidateAll();
  }

  /**
   * Bits: 0x1 is haVerifyNot, 0x2 userName, 0x4 hasVerify, 0x8 vieModel and 0x10 everything.
   * Setting only 0x10 is enough because every mask in executeBindings includes it; for example
   * 0x10 & 0x1a is nonzero, so the username text is refreshed.
   */
  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x10L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any set bit means a pass is still owed.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Returns false for any id other than BR.vieModel, so the caller can tell the layout has no
    // such variable.
    boolean variableSet = true;
    if (BR.vieModel == variableId) {
      setVieModel((com.belnebex.sportsindex.viewmodel.HomeViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setVieModel(@Nullable com.belnebex.sportsindex.viewmodel.HomeViewModel VieModel) {
    this.mVieModel = VieModel;
    synchronized(this) {
      // Bit 0x8 selects the listener, haVerifyNot, userName and hasVerify blocks, because all of
      // them read through the model. OR keeps bits set by changes not yet applied, and
      // notifyPropertyChanged tells observers that getVieModel changed.
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(BR.vieModel);
    super.requestRebind();
  }

  /**
   * Routes a change by the slot its observable was registered under in executeBindings: 0 is
   * haVerifyNot, 1 is userName and 2 is hasVerify. Any other slot reports no change.
   */
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeVieModelHaVerifyNot((androidx.databinding.ObservableBoolean) object, fieldId);
      case 1 :
        return onChangeVieModelUserName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 2 :
        return onChangeVieModelHasVerify((androidx.databinding.ObservableBoolean) object, fieldId);
    }
    return false;
  }
  private boolean onChangeVieModelHaVerifyNot(androidx.databinding.ObservableBoolean VieModelHaVerifyNot, int fieldId) {
    // Only field id 0, the id these observables report for a change to their whole value, marks
    // the bit. Returning true makes the caller schedule a rebind.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeVieModelUserName(androidx.databinding.ObservableField<java.lang.String> VieModelUserName, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeVieModelHasVerify(androidx.databinding.ObservableBoolean VieModelHasVerify, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }

  /**
   * Reads the model only for the marked groups, then applies the results to the views, so a
   * userName change alone (0x2) touches only the username text.
   */
  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Copying and clearing under the lock means a change arriving during this pass sets fresh bits
    // and gets another pass instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String vieModelUserNameGet = null;
    com.belnebex.sportsindex.viewmodel.HomeViewModel vieModel = mVieModel;
    androidx.databinding.ObservableBoolean vieModelHasVerify = null;
    boolean vieModelHaVerifyNotGet = false;
    boolean vieModelHasVerifyGetNot = false;
    OnClickListenerImpl vieModelIntentToAccountFragmentAndroidViewViewOnClickListener = null;
    OnClickListenerImpl1 vieModelIntentToReferralPartAndroidViewViewOnClickListener = null;
    androidx.databinding.ObservableBoolean vieModelHaVerifyNot = null;
    androidx.databinding.ObservableField<java.lang.String> vieModelUserName = null;
    boolean vieModelHaVerifyNotGetNot = false;
    boolean vieModelHasVerifyGet = false;

    // 0x1f covers all five bits; with none set, no model value is read.
    if ((dirtyFlags & 0x1fL) != 0) {


        if ((dirtyFlags & 0x18L) != 0) {

                // With a null model both listener locals stay null, so setOnClickListener below
                // removes the clicks.
                if (vieModel != null) {
                    // read vieModel::intentToAccountFragment
                    if (mVieModelIntentToAccountFragmentAndroidViewViewOnClickListener == null) {
                        mVieModelIntentToAccountFragmentAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    // setValue returns the listener itself here because the model is non-null; it
                    // would return null for a null model.
                    vieModelIntentToAccountFragmentAndroidViewViewOnClickListener = mVieModelIntentToAccountFragmentAndroidViewViewOnClickListener.setValue(vieModel);
                    // read vieModel::intentToReferralPart
                    if (mVieModelIntentToReferralPartAndroidViewViewOnClickListener == null) {
                        mVieModelIntentToReferralPartAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                    }
                    vieModelIntentToReferralPartAndroidViewViewOnClickListener = mVieModelIntentToReferralPartAndroidViewViewOnClickListener.setValue(vieModel);
                }
        }
        if ((dirtyFlags & 0x19L) != 0) {

                if (vieModel != null) {
                    // read vieModel.haVerifyNot
                    vieModelHaVerifyNot = vieModel.getHaVerifyNot();
                }
                // Registering under slot 0 replaces whatever observable was tracked there before;
                // a null observable just clears the slot.
                updateRegistration(0, vieModelHaVerifyNot);


                // A null observable leaves the flag false, so isGone receives true; if haVerifyNot
                // holds true, isGone on notUpdate receives false.
                if (vieModelHaVerifyNot != null) {
                    // read vieModel.haVerifyNot.get()
                    vieModelHaVerifyNotGet = vieModelHaVerifyNot.get();
                }


                // read !vieModel.haVerifyNot.get()
                vieModelHaVerifyNotGetNot = !vieModelHaVerifyNotGet;
        }
        if ((dirtyFlags & 0x1aL) != 0) {

                if (vieModel != null) {
                    // read vieModel.userName
                    vieModelUserName = vieModel.getUserName();
                }
                // Slot 1 follows the current userName field, so a later set on it reaches
                // onChangeVieModelUserName.
                updateRegistration(1, vieModelUserName);


                // With a null model or field, the username text is set to null.
                if (vieModelUserName != null) {
                    // read vieModel.userName.get()
                    vieModelUserNameGet = vieModelUserName.get();
                }
        }
        if ((dirtyFlags & 0x1cL) != 0) {

                if (vieModel != null) {
                    // read vieModel.hasVerify
                    vieModelHasVerify = vieModel.getHasVerify();
                }
                updateRegistration(2, vieModelHasVerify);


                // Same inversion as for haVerifyNot: a true hasVerify gives false to isGone for
                // the update image.
                if (vieModelHasVerify != null) {
                    // read vieModel.hasVerify.get()
                    vieModelHasVerifyGet = vieModelHasVerify.get();
                }


                // read !vieModel.hasVerify.get()
                vieModelHasVerifyGetNot = !vieModelHasVerifyGet;
        }
    }
    // batch finished
    if ((dirtyFlags & 0x18L) != 0) {

            // Listeners are reapplied only when the model bit or a full invalidation is set; an
            // observable change alone leaves them in place.
            this.logoUserprofile.setOnClickListener(vieModelIntentToAccountFragmentAndroidViewViewOnClickListener);
            this.referralLayout.setOnClickListener(vieModelIntentToReferralPartAndroidViewViewOnClickListener);
    }
    if ((dirtyFlags & 0x19L) != 0) {

            com.belnebex.sportsindex.adapter.BindingAdaptersKt.isGone(this.notUpdate, vieModelHaVerifyNotGetNot);
    }
    if ((dirtyFlags & 0x1cL) != 0) {

            com.belnebex.sportsindex.adapter.BindingAdaptersKt.isGone(this.update, vieModelHasVerifyGetNot);
    }
    if ((dirtyFlags & 0x1aL) != 0) {

            // Passes the possibly null string to the data binding library's text adapter.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.username, vieModelUserNameGet);
    }
  }
  // Listener Stub Implementations
  public static class OnClickListenerImpl implements android.view.View.OnClickListener{
    /**
     * This is the model the click is forwarded to; setValue replaces it on each rebind.
     */
    private com.belnebex.sportsindex.viewmodel.HomeViewModel value;
    public OnClickListenerImpl setValue(com.belnebex.sportsindex.viewmodel.HomeViewModel value) {
      this.value = value;
      return value == null ? null : this;
    }
    @Override
    public void onClick(android.view.View arg0) {
      // Forwards the clicked view to the model's intentToAccountFragment. The binding attaches
      // this listener only after setValue returned it for a non-null model.
      this.value.intentToAccountFragment(arg0); 
    }
  }
  public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
    private com.belnebex.sportsindex.viewmodel.HomeViewModel value;
    public OnClickListenerImpl1 setValue(com.belnebex.sportsindex.viewmodel.HomeViewModel value) {
      this.value = value;
      return value == null ? null : this;
    }
    @Override
    public void onClick(android.view.View arg0) {
      // Forwards the clicked view to the model's intentToReferralPart under the same rule as the
      // account listener.
      this.value.intentToReferralPart(arg0); 
    }
  }
}

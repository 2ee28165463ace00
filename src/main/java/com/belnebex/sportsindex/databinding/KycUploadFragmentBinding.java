/*
 * Declares the view fields and the factory methods for the KYC upload layout. The constructor
 * receives each view already found by the caller and stores it in a public final field. The static
 * inflate and bind methods create a binding for R.layout.kyc_upload_fragment, or attach one to an
 * existing view. A concrete subclass supplies setViewModel, and getViewModel returns the
 * KycUploadViewModel held in mViewModel.
 */
package com.belnebex.sportsindex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belnebex.sportsindex.R;
import com.belnebex.sportsindex.viewmodel.KycUploadViewModel;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputLayout;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class KycUploadFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout backImage;

  @NonNull
  public final MaterialButton btnUpload;

  @NonNull
  public final ConstraintLayout faceVerify;

  @NonNull
  public final ConstraintLayout frontImage;

  @NonNull
  public final ImageView imageHeader;

  @NonNull
  public final CircleImageView imgBack;

  @NonNull
  public final CircleImageView imgFace;

  @NonNull
  public final CircleImageView imgFront;

  @NonNull
  public final EditText panName;

  @NonNull
  public final TextInputLayout tilName;

  @NonNull
  public final TextInputLayout tilPan;

  @NonNull
  public final TextView txtHeader1;

  @NonNull
  public final TextView txtHeader2;

  @NonNull
  public final TextView txtName;

  @NonNull
  public final TextView txtName1;

  @NonNull
  public final TextView txtName2;

  /**
   * Marked Bindable so that changes to it can be announced; it is written by the subclass's
   * setViewModel and read by getViewModel.
   */
  @Bindable
  protected KycUploadViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable slots the subclass may register;
   * every view argument is stored as given.
   */
  protected KycUploadFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout backImage, MaterialButton btnUpload, ConstraintLayout faceVerify,
      ConstraintLayout frontImage, ImageView imageHeader, CircleImageView imgBack,
      CircleImageView imgFace, CircleImageView imgFront, EditText panName, TextInputLayout tilName,
      TextInputLayout tilPan, TextView txtHeader1, TextView txtHeader2, TextView txtName,
      TextView txtName1, TextView txtName2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backImage = backImage;
    this.btnUpload = btnUpload;
    this.faceVerify = faceVerify;
    this.frontImage = frontImage;
    this.imageHeader = imageHeader;
    this.imgBack = imgBack;
    this.imgFace = imgFace;
    this.imgFront = imgFront;
    this.panName = panName;
    this.tilName = tilName;
    this.tilPan = tilPan;
    this.txtHeader1 = txtHeader1;
    this.txtHeader2 = txtHeader2;
    this.txtName = txtName;
    this.txtName1 = txtName1;
    this.txtName2 = txtName2;
  }

  public abstract void setViewModel(@Nullable KycUploadViewModel viewModel);

  @Nullable
  public KycUploadViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static KycUploadFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the app-wide default binding component, which may be null.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static KycUploadFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static KycUploadFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and builds its binding; with attachToRoot true the new
    // view is also added to root.
    return ViewDataBinding.<KycUploadFragmentBinding>inflateInternal(inflater, R.layout.kyc_upload_fragment, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static KycUploadFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attach, the inflated root view gets no layout params from a parent.
    return ViewDataBinding.<KycUploadFragmentBinding>inflateInternal(inflater, R.layout.kyc_upload_fragment, null, false, component);
  }

  public static KycUploadFragmentBinding bind(@NonNull View view) {
    // Binds an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static KycUploadFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds or creates the binding for the view's layout and casts it to this type.
    return (KycUploadFragmentBinding)bind(component, view, R.layout.kyc_upload_fragment);
  }
}

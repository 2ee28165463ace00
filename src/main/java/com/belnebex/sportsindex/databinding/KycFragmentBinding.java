/*
 * Declares the binding for the kyc_fragment layout. It exposes nine views as final fields and two
 * bindable variables: a KycViewModel and an Integer type. The getters return the protected fields.
 * The setters are abstract, so a concrete subclass must write those fields and ask for a rebind.
 * The static inflate and bind overloads pass the layout id to ViewDataBinding, and those without a
 * component fill in the default one.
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belnebex.sportsindex.R;
import com.belnebex.sportsindex.viewmodel.KycViewModel;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;

public abstract class KycFragmentBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnUpload;

  @NonNull
  public final EditText editPanNuber;

  @NonNull
  public final ImageView imageHeader;

  @NonNull
  public final MaterialTextView note;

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

  /**
   * Kept protected so that the subclass setter can write it. The view model stays null until
   * setViewModel is called.
   */
  @Bindable
  protected KycViewModel mViewModel;

  /**
   * A boxed Integer, so "no type" is null, not 0, and getType may return null.
   */
  @Bindable
  protected Integer mType;

  protected KycFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnUpload, EditText editPanNuber, ImageView imageHeader, MaterialTextView note,
      EditText panName, TextInputLayout tilName, TextInputLayout tilPan, TextView txtHeader1,
      TextView txtHeader2) {
    // _localFieldCount comes from the subclass and sizes its set of observable slots.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnUpload = btnUpload;
    this.editPanNuber = editPanNuber;
    this.imageHeader = imageHeader;
    this.note = note;
    this.panName = panName;
    this.tilName = tilName;
    this.tilPan = tilPan;
    this.txtHeader1 = txtHeader1;
    this.txtHeader2 = txtHeader2;
  }

  public abstract void setType(@Nullable Integer type);

  @Nullable
  public KycViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable KycViewModel viewModel);

  @Nullable
  public Integer getType() {
    return mType;
  }

  @NonNull
  public static KycFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static KycFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both inflate paths use R.layout.kyc_fragment, and the result is cast to this type.
    return ViewDataBinding.<KycFragmentBinding>inflateInternal(inflater, R.layout.kyc_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static KycFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static KycFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching; the caller adds the root view.
    return ViewDataBinding.<KycFragmentBinding>inflateInternal(inflater, R.layout.kyc_fragment, null, false, component);
  }

  public static KycFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static KycFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a kyc_fragment layout, or the cast will fail.
    return (KycFragmentBinding)bind(component, view, R.layout.kyc_fragment);
  }
}

/*
 * Holds the views of the PIN entry screen as public final fields, plus the optional
 * OtpLoginViewModel that a concrete subclass binds through setViewModel. The constructor only
 * stores the views passed in. Locating those views and binding the model both happen in the
 * subclass, so this class writes nothing to the views.
 */
package com.belnebex.sportsindex.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.belnebex.sportsindex.pinview.IndicatorDots;
import com.belnebex.sportsindex.pinview.PinLockView;
import com.belnebex.sportsindex.viewmodel.OtpLoginViewModel;
import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Binding for otp_login_fragment: the PIN pad, its indicator dots and the back image.
 * OtpLoginFragmentBindingImpl does the binding.
 */
public abstract class OtpLoginFragmentBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guideline;

  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final Guideline guidelineLogo;

  @NonNull
  public final AppCompatImageView imgBack;

  @NonNull
  public final IndicatorDots indicatorDots;

  @NonNull
  public final CircleImageView logo;

  @NonNull
  public final PinLockView pinLockView;

  @NonNull
  public final TextView textPinHint;

  /**
   * Read by the binding subclass during a pass; stays null until setViewModel stores a model.
   */
  @Bindable
  protected OtpLoginViewModel mViewModel;

  protected OtpLoginFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline guideline, Guideline guideline2, Guideline guidelineLogo, AppCompatImageView imgBack,
      IndicatorDots indicatorDots, CircleImageView logo, PinLockView pinLockView,
      TextView textPinHint) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guideline = guideline;
    this.guideline2 = guideline2;
    this.guidelineLogo = guidelineLogo;
    this.imgBack = imgBack;
    this.indicatorDots = indicatorDots;
    this.logo = logo;
    this.pinLockView = pinLockView;
    this.textPinHint = textPinHint;
  }

  public abstract void setViewModel(@Nullable OtpLoginViewModel viewModel);

  /**
   * Returns whatever setViewModel last stored, or null if none has been set, so callers must
   * handle null.
   */
  @Nullable
  public OtpLoginViewModel getViewModel() {
    return mViewModel;
  }
}

/*
 * Abstract binding giving typed access to the support screen's button (btnSignIn) and its circular
 * image (userImg), together with a nullable SupportViewModel. The subclass passes both views to
 * the constructor and implements setViewModel.
 */
package com.belnebex.sportsindex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.belnebex.sportsindex.viewmodel.SupportViewModel;
import com.google.android.material.button.MaterialButton;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Binding for support_fragment: the support button and the image, plus the SupportViewModel.
 */
public abstract class SupportFragmentBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnSignIn;

  @NonNull
  public final CircleImageView userImg;

  @Bindable
  protected SupportViewModel mViewModel;

  /**
   * Both views are final and non-null. _localFieldCount goes to ViewDataBinding unchanged.
   */
  protected SupportFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnSignIn, CircleImageView userImg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSignIn = btnSignIn;
    this.userImg = userImg;
  }

  public abstract void setViewModel(@Nullable SupportViewModel viewModel);

  @Nullable
  public SupportViewModel getViewModel() {
    return mViewModel;
  }
}

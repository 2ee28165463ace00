/*
 * Gives typed access to the views of the account_fragment layout and to an AccountViewModel bound
 * to it. The static inflate methods create the layout through ViewDataBinding.inflateInternal,
 * while the bind methods attach to a view tree that already exists. Each overload without a
 * component argument passes DataBindingUtil.getDefaultComponent() to its deprecated counterpart.
 * The constructor stores every view reference in a final field, and setting the view model is left
 * to a subclass, with getViewModel reading the shared mViewModel field.
 */
package com.belnebex.sportsindex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belnebex.sportsindex.R;
import com.belnebex.sportsindex.viewmodel.AccountViewModel;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Abstract, so instances come only from the static factories, which must return a concrete
 * subclass produced by the data binding library.
 */
public abstract class AccountFragmentBinding extends ViewDataBinding {
  /**
   * Each view field here and below is final and is set exactly once, by the constructor, from the
   * argument of the same name.
   */
  public final MaterialTextView btnFrameHelpandSupport;

  public final MaterialTextView btnFrameLogout;

  public final MaterialTextView btnFrameNotification;

  public final MaterialTextView btnFrameSecurity;

  public final MaterialTextView btnFrameSettings;

  public final MaterialTextView btnPayment;

  public final MaterialTextView btnReferEarn;

  public final MaterialTextView btnRewards;

  public final MaterialTextView btnSignIn;

  public final ConstraintLayout constraint1;

  public final MaterialTextView faq;

  public final FrameLayout frameHelpandSupport;

  public final FrameLayout frameLogout;

  public final FrameLayout frameMyHistory;

  public final FrameLayout frameNotification;

  public final FrameLayout framePayments;

  public final FrameLayout frameReferEarn;

  public final FrameLayout frameRewards;

  public final FrameLayout frameSecurity;

  public final FrameLayout frameSettings;

  public final CircleImageView imgFrameHelpandSupport;

  public final CircleImageView imgFrameLogout;

  public final CircleImageView imgFrameNotification;

  public final CircleImageView imgFrameReferEarn;

  public final CircleImageView imgFrameSecurity;

  public final CircleImageView imgFrameSettings;

  public final CircleImageView imgPassport;

  public final CircleImageView imgPaymnets;

  public final CircleImageView imgRewards;

  public final CircleImageView imgUser;

  public final MaterialCardView layoutFrameHelpandSupport;

  public final MaterialCardView layoutFrameLogout;

  public final MaterialCardView layoutFrameNotification;

  public final MaterialCardView layoutFrameReferEarn;

  public final MaterialCardView layoutFrameSecurity;

  public final MaterialCardView layoutFrameSettings;

  public final MaterialCardView layoutPass;

  public final MaterialCardView layoutPayments;

  public final MaterialCardView layoutRewards;

  public final MaterialTextView terms;

  public final MaterialTextView userEmail;

  public final MaterialTextView userName;

  public final MaterialTextView versioncode;

  /**
   * Starts as null because the constructor never assigns it, so getViewModel returns null until a
   * view model has been stored here.
   */
  @Bindable
  protected AccountViewModel mViewModel;

  /**
   * Arguments are matched to fields by position, and many share a type, so swapping two
   * MaterialTextView or FrameLayout arguments still compiles but stores the wrong view in a field.
   */
  protected AccountFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialTextView btnFrameHelpandSupport, MaterialTextView btnFrameLogout,
      MaterialTextView btnFrameNotification, MaterialTextView btnFrameSecurity,
      MaterialTextView btnFrameSettings, MaterialTextView btnPayment, MaterialTextView btnReferEarn,
      MaterialTextView btnRewards, MaterialTextView btnSignIn, ConstraintLayout constraint1,
      MaterialTextView faq, FrameLayout frameHelpandSupport, FrameLayout frameLogout,
      FrameLayout frameMyHistory, FrameLayout frameNotification, FrameLayout framePayments,
      FrameLayout frameReferEarn, FrameLayout frameRewards, FrameLayout frameSecurity,
      FrameLayout frameSettings, CircleImageView imgFrameHelpandSupport,
      CircleImageView imgFrameLogout, CircleImageView imgFrameNotification,
      CircleImageView imgFrameReferEarn, CircleImageView imgFrameSecurity,
      CircleImageView imgFrameSettings, CircleImageView imgPassport, CircleImageView imgPaymnets,
      CircleImageView imgRewards, CircleImageView imgUser,
      MaterialCardView layoutFrameHelpandSupport, MaterialCardView layoutFrameLogout,
      MaterialCardView layoutFrameNotification, MaterialCardView layoutFrameReferEarn,
      MaterialCardView layoutFrameSecurity, MaterialCardView layoutFrameSettings,
      MaterialCardView layoutPass, MaterialCardView layoutPayments,
      MaterialCardView layoutRewards, MaterialTextView terms, MaterialTextView userEmail,
      MaterialTextView userName, MaterialTextView versioncode) {
    // The base class must receive the binding component, root view and local field count first,
    // since Java requires the super call before any field assignment.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnFrameHelpandSupport = btnFrameHelpandSupport;
    this.btnFrameLogout = btnFrameLogout;
    this.btnFrameNotification = btnFrameNotification;
    this.btnFrameSecurity = btnFrameSecurity;
    this.btnFrameSettings = btnFrameSettings;
    this.btnPayment = btnPayment;
    this.btnReferEarn = btnReferEarn;
    this.btnRewards = btnRewards;
    this.btnSignIn = btnSignIn;
    this.constraint1 = constraint1;
    this.faq = faq;
    this.frameHelpandSupport = frameHelpandSupport;
    this.frameLogout = frameLogout;
    this.frameMyHistory = frameMyHistory;
    this.frameNotification = frameNotification;
    this.framePayments = framePayments;
    this.frameReferEarn = frameReferEarn;
    this.frameRewards = frameRewards;
    this.frameSecurity = frameSecurity;
    this.frameSettings = frameSettings;
    this.imgFrameHelpandSupport = imgFrameHelpandSupport;
    this.imgFrameLogout = imgFrameLogout;
    this.imgFrameNotification = imgFrameNotification;
    this.imgFrameReferEarn = imgFrameReferEarn;
    this.imgFrameSecurity = imgFrameSecurity;
    this.imgFrameSettings = imgFrameSettings;
    this.imgPassport = imgPassport;
    this.imgPaymnets = imgPaymnets;
    this.imgRewards = imgRewards;
    this.imgUser = imgUser;
    this.layoutFrameHelpandSupport = layoutFrameHelpandSupport;
    this.layoutFrameLogout = layoutFrameLogout;
    this.layoutFrameNotification = layoutFrameNotification;
    this.layoutFrameReferEarn = layoutFrameReferEarn;
    this.layoutFrameSecurity = layoutFrameSecurity;
    this.layoutFrameSettings = layoutFrameSettings;
    this.layoutPass = layoutPass;
    this.layoutPayments = layoutPayments;
    this.layoutRewards = layoutRewards;
    this.terms = terms;
    this.userEmail = userEmail;
    this.userName = userName;
    this.versioncode = versioncode;
  }

  /**
   * Implemented by the concrete subclass, and getViewModel reads the current value back from the
   * protected mViewModel field.
   */
  public abstract void setViewModel(AccountViewModel viewModel);

  public AccountViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates account_fragment under root using the default component. With attachToRoot false,
   * root only supplies layout parameters and the caller adds the view itself.
   */
  public static AccountFragmentBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AccountFragmentBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    // The explicit type argument lets inflateInternal return this binding type directly, and the
    // layout id fixes which layout is inflated.
    return ViewDataBinding.<AccountFragmentBinding>inflateInternal(inflater, R.layout.account_fragment, root, attachToRoot, component);
  }

  /**
   * Delegates with the default component to the overload that inflates without a parent.
   */
  public static AccountFragmentBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AccountFragmentBinding inflate(LayoutInflater inflater, Object component) {
    // Passing a null root and false means the inflated view has no parent, so the caller must
    // place the binding's root view itself.
    return ViewDataBinding.<AccountFragmentBinding>inflateInternal(inflater, R.layout.account_fragment, null, false, component);
  }

  /**
   * Binds to a view that is already inflated, using the default component, instead of inflating a
   * new one.
   */
  public static AccountFragmentBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AccountFragmentBinding bind(View view, Object component) {
    // The base bind call is given R.layout.account_fragment as the layout id, and its general
    // ViewDataBinding result is cast to this type.
    return (AccountFragmentBinding)bind(component, view, R.layout.account_fragment);
  }
}

/*
 * Holds typed references to the views of the home_fragment layout and the HomeViewModel bound to
 * them. It also offers static factories that either inflate that layout or attach to a view
 * already inflated from it. Each factory goes through ViewDataBinding.inflateInternal or bind with
 * R.layout.home_fragment and returns a concrete subclass. That subclass fills the view fields in
 * its constructor and implements setVieModel, so callers create the binding first and then hand it
 * a model.
 */
package com.belnebex.sportsindex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.belnebex.sportsindex.R;
import com.belnebex.sportsindex.viewmodel.HomeViewModel;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.textview.MaterialTextView;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Callers depend only on these public fields and factories; the concrete subclass supplies the
 * view lookups and the binding logic.
 */
public abstract class HomeFragmentBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imgAnnoucement;

  @NonNull
  public final CircleImageView logoUserprofile;

  @NonNull
  public final AppCompatImageView notUpdate;

  @NonNull
  public final AppCompatImageView noti;

  @NonNull
  public final RecyclerView recyclerHome;

  @NonNull
  public final MaterialTextView referral;

  @NonNull
  public final ConstraintLayout referralLayout;

  @NonNull
  public final TabLayout tlTour;

  @NonNull
  public final TabLayout tlVault;

  @NonNull
  public final AppCompatImageView txtEarn;

  @NonNull
  public final MaterialTextView txtHeader;

  @NonNull
  public final AppCompatImageView update;

  @NonNull
  public final MaterialTextView username;

  @NonNull
  public final ViewPager vp2Tour;

  @NonNull
  public final ViewPager vpVault;

  /**
   * Holds the last model passed to setVieModel; it is null until one is set, and getVieModel
   * returns it as is.
   */
  @Bindable
  protected HomeViewModel mVieModel;

  /**
   * The subclass passes the views in this fixed order, and each is stored in the final field of
   * the same name, so any reordering here needs the same reordering at the call site.
   * _localFieldCount is the number of observable slots the subclass tracks.
   */
  protected HomeFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView imgAnnoucement, CircleImageView logoUserprofile, AppCompatImageView notUpdate,
      AppCompatImageView noti, RecyclerView recyclerHome, MaterialTextView referral,
      ConstraintLayout referralLayout, TabLayout tlTour, TabLayout tlVault, AppCompatImageView txtEarn,
      MaterialTextView txtHeader, AppCompatImageView update, MaterialTextView username, ViewPager vp2Tour,
      ViewPager vpVault) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgAnnoucement = imgAnnoucement;
    this.logoUserprofile = logoUserprofile;
    this.notUpdate = notUpdate;
    this.noti = noti;
    this.recyclerHome = recyclerHome;
    this.referral = referral;
    this.referralLayout = referralLayout;
    this.tlTour = tlTour;
    this.tlVault = tlVault;
    this.txtEarn = txtEarn;
    this.txtHeader = txtHeader;
    this.update = update;
    this.username = username;
    this.vp2Tour = vp2Tour;
    this.vpVault = vpVault;
  }

  /**
   * Implementations store the model and schedule a rebind; a null model is accepted.
   */
  public abstract void setVieModel(@Nullable HomeViewModel vieModel);

  @Nullable
  public HomeViewModel getVieModel() {
    return mVieModel;
  }

  @NonNull
  public static HomeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload called with DataBindingUtil.getDefaultComponent().
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters for the layout's top view, and the view is added to root
    // only when attachToRoot is true.
    return ViewDataBinding.<HomeFragmentBinding>inflateInternal(inflater, R.layout.home_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static HomeFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the top view is returned unattached and gets no layout parameters from a
    // container.
    return ViewDataBinding.<HomeFragmentBinding>inflateInternal(inflater, R.layout.home_fragment, null, false, component);
  }

  @NonNull
  public static HomeFragmentBinding bind(@NonNull View view) {
    // Use this for a view tree already inflated from home_fragment; it pairs that tree with the
    // default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (HomeFragmentBinding)bind(component, view, R.layout.home_fragment);
  }
}

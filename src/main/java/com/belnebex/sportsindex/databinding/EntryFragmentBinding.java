/*
 * Declares the typed view holder for entry_fragment. It exposes three MaterialButtons, five
 * Guidelines, the layoutSocial LinearLayout, a TabLayout, the txtGuest MaterialTextView and a
 * ViewPager2 as final fields, plus an EntryViewModel slot whose setter the subclass provides. The
 * inflate overloads either attach to a given parent or return a detached root, and bind wraps an
 * existing view. Every path passes R.layout.entry_fragment to the ViewDataBinding helpers, with
 * the non-deprecated forms supplying the default binding component.
 */
package com.belnebex.sportsindex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.belnebex.sportsindex.R;
import com.belnebex.sportsindex.viewmodel.EntryViewModel;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.textview.MaterialTextView;

public abstract class EntryFragmentBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnFb;

  @NonNull
  public final MaterialButton btnGoogle;

  @NonNull
  public final MaterialButton btnRegister;

  @NonNull
  public final Guideline guidelineH15;

  @NonNull
  public final Guideline guidelineH60;

  @NonNull
  public final Guideline guidelineH92;

  @NonNull
  public final Guideline guidelineV08;

  @NonNull
  public final Guideline guidelineV92;

  @NonNull
  public final LinearLayout layoutSocial;

  /**
   * tlTour and vp2Tour are held as separate views and this class does not link the tabs to the
   * pager, so any linking must be done by the code that uses the binding.
   */
  @NonNull
  public final TabLayout tlTour;

  @NonNull
  public final MaterialTextView txtGuest;

  @NonNull
  public final ViewPager2 vp2Tour;

  /**
   * Null until setViewModel runs; getViewModel returns the stored reference unchanged.
   */
  @Bindable
  protected EntryViewModel mViewModel;

  /**
   * The subclass fills these twelve view parameters by position. Several share a type (three
   * buttons, five guidelines), so reordering them would compile but bind the wrong views unless
   * the caller's argument order changes too.
   */
  protected EntryFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, MaterialButton btnFb,
      MaterialButton btnGoogle, MaterialButton btnRegister, Guideline guidelineH15, Guideline guidelineH60,
      Guideline guidelineH92, Guideline guidelineV08, Guideline guidelineV92, LinearLayout layoutSocial,
      TabLayout tlTour, MaterialTextView txtGuest, ViewPager2 vp2Tour) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnFb = btnFb;
    this.btnGoogle = btnGoogle;
    this.btnRegister = btnRegister;
    this.guidelineH15 = guidelineH15;
    this.guidelineH60 = guidelineH60;
    this.guidelineH92 = guidelineH92;
    this.guidelineV08 = guidelineV08;
    this.guidelineV92 = guidelineV92;
    this.layoutSocial = layoutSocial;
    this.tlTour = tlTour;
    this.txtGuest = txtGuest;
    this.vp2Tour = vp2Tour;
  }

  public abstract void setViewModel(@Nullable EntryViewModel viewModel);

  @Nullable
  public EntryViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static EntryFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Fills in the default component held by DataBindingUtil; the four-argument overload is marked
    // deprecated.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EntryFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the tree is added to root, but the binding still wraps the
    // inflated layout's own root.
    return ViewDataBinding.<EntryFragmentBinding>inflateInternal(inflater, R.layout.entry_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static EntryFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EntryFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attach false yields a detached root that the caller must add to a
    // container.
    return ViewDataBinding.<EntryFragmentBinding>inflateInternal(inflater, R.layout.entry_fragment, null, false, component);
  }

  public static EntryFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EntryFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds against the entry_fragment layout id and narrows the generic result to this type.
    return (EntryFragmentBinding)bind(component, view, R.layout.entry_fragment);
  }
}

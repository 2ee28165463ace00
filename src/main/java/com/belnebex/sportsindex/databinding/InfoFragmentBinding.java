/*
 * Gives typed access to the ten text views of the info_fragment layout and holds the InfoViewModel
 * bound to them. The views come as label and value pairs for innings, name, runs, team and
 * wickets. The static factories inflate R.layout.info_fragment or bind to a view already inflated
 * from it. Either way they return a concrete subclass that fills these fields and implements
 * setViewModel.
 */
package com.belnebex.sportsindex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belnebex.sportsindex.R;
import com.belnebex.sportsindex.viewmodel.InfoViewModel;
import com.google.android.material.textview.MaterialTextView;

public abstract class InfoFragmentBinding extends ViewDataBinding {
  @NonNull
  public final MaterialTextView txtInnings;

  @NonNull
  public final MaterialTextView txtInningsvalue;

  @NonNull
  public final MaterialTextView txtName;

  @NonNull
  public final MaterialTextView txtNameValue;

  @NonNull
  public final MaterialTextView txtRuns;

  @NonNull
  public final MaterialTextView txtRunsValue;

  @NonNull
  public final MaterialTextView txtTeam;

  @NonNull
  public final MaterialTextView txtTeamValue;

  @NonNull
  public final MaterialTextView txtWicket;

  @NonNull
  public final MaterialTextView txtWicketsValue;

  /**
   * Holds the model passed to setViewModel; it is null until one is set, and getViewModel returns
   * it as is.
   */
  @Bindable
  protected InfoViewModel mViewModel;

  /**
   * Each view is stored in the final field of the same name, in the order the subclass passes
   * them. _localFieldCount goes to the superclass as the number of observable slots.
   */
  protected InfoFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialTextView txtInnings, MaterialTextView txtInningsvalue, MaterialTextView txtName,
      MaterialTextView txtNameValue, MaterialTextView txtRuns, MaterialTextView txtRunsValue,
      MaterialTextView txtTeam, MaterialTextView txtTeamValue, MaterialTextView txtWicket,
      MaterialTextView txtWicketsValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.txtInnings = txtInnings;
    this.txtInningsvalue = txtInningsvalue;
    this.txtName = txtName;
    this.txtNameValue = txtNameValue;
    this.txtRuns = txtRuns;
    this.txtRunsValue = txtRunsValue;
    this.txtTeam = txtTeam;
    this.txtTeamValue = txtTeamValue;
    this.txtWicket = txtWicket;
    this.txtWicketsValue = txtWicketsValue;
  }

  /**
   * The subclass implements this; a null model is accepted.
   */
  public abstract void setViewModel(@Nullable InfoViewModel viewModel);

  @Nullable
  public InfoViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static InfoFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload called with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static InfoFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters for the top view, and the view is added to root only when
    // attachToRoot is true.
    return ViewDataBinding.<InfoFragmentBinding>inflateInternal(inflater, R.layout.info_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static InfoFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static InfoFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the top view is returned unattached and gets no layout parameters from a
    // container.
    return ViewDataBinding.<InfoFragmentBinding>inflateInternal(inflater, R.layout.info_fragment, null, false, component);
  }

  @NonNull
  public static InfoFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static InfoFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for an existing view tree inflated from info_fragment.
    return (InfoFragmentBinding)bind(component, view, R.layout.info_fragment);
  }
}

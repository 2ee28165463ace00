/*
 * Declares the binding for one rewards list item: public handles to its image and player-name
 * views, a bindable RewardsViewModel slot, and static factories that inflate
 * R.layout.layout_all_rewardsitem or bind an existing view. The non-deprecated factories supply
 * the default binding component and delegate to the Object-typed overloads, which do the work.
 */
package com.belnebex.sportsindex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belnebex.sportsindex.R;
import com.belnebex.sportsindex.viewmodel.RewardsViewModel;
import com.google.android.material.textview.MaterialTextView;

public abstract class LayoutAllRewardsitemBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imgRewards;

  @NonNull
  public final MaterialTextView playerName;

  /**
   * Read through getViewModel and written by the subclass's setViewModel.
   */
  @Bindable
  protected RewardsViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass may register.
   * The two view handles come from the subclass's bindings array.
   */
  protected LayoutAllRewardsitemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView imgRewards, MaterialTextView playerName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgRewards = imgRewards;
    this.playerName = playerName;
  }

  public abstract void setViewModel(@Nullable RewardsViewModel viewModel);

  @Nullable
  public RewardsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutAllRewardsitemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default component from DataBindingUtil, which is null unless one was
    // set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent. Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @Deprecated
  @NonNull
  public static LayoutAllRewardsitemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot are passed through with the same meaning as for
    // LayoutInflater.inflate.
    return ViewDataBinding.<LayoutAllRewardsitemBinding>inflateInternal(inflater, R.layout.layout_all_rewardsitem, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutAllRewardsitemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent. Use {@link #inflate(LayoutInflater)} instead.
   */
  @Deprecated
  @NonNull
  public static LayoutAllRewardsitemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<LayoutAllRewardsitemBinding>inflateInternal(inflater, R.layout.layout_all_rewardsitem, null, false, component);
  }

  @NonNull
  public static LayoutAllRewardsitemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent. Use {@link #bind(View)} instead.
   */
  @Deprecated
  @NonNull
  public static LayoutAllRewardsitemBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view by this layout's id; the cast narrows the base binding type
    // that the lookup returns.
    return (LayoutAllRewardsitemBinding)bind(component, view, R.layout.layout_all_rewardsitem);
  }
}

/*
 * Declares the binding for one banner item: a public handle to its single ImageView, a bindable
 * BannerViewModel slot, and static factories for R.layout.layout_banneritems. The non-deprecated
 * factories supply the default binding component and forward to the Object-typed overloads, which
 * inflate or bind.
 */
package com.belnebex.sportsindex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belnebex.sportsindex.R;
import com.belnebex.sportsindex.viewmodel.BannerViewModel;

public abstract class LayoutBanneritemsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView bannerImg;

  /**
   * Read through getViewModel and written by the subclass's setViewModel.
   */
  @Bindable
  protected BannerViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable fields the subclass may register, and bannerImg
   * comes from its bindings array.
   */
  protected LayoutBanneritemsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView bannerImg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerImg = bannerImg;
  }

  public abstract void setViewModel(@Nullable BannerViewModel viewModel);

  @Nullable
  public BannerViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutBanneritemsBinding inflate(@NonNull LayoutInflater inflater,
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
  public static LayoutBanneritemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot are passed through with the same meaning as for
    // LayoutInflater.inflate.
    return ViewDataBinding.<LayoutBanneritemsBinding>inflateInternal(inflater, R.layout.layout_banneritems, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutBanneritemsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent. Use {@link #inflate(LayoutInflater)} instead.
   */
  @Deprecated
  @NonNull
  public static LayoutBanneritemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, so the caller adds the returned root view itself.
    return ViewDataBinding.<LayoutBanneritemsBinding>inflateInternal(inflater, R.layout.layout_banneritems, null, false, component);
  }

  @NonNull
  public static LayoutBanneritemsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent. Use {@link #bind(View)} instead.
   */
  @Deprecated
  @NonNull
  public static LayoutBanneritemsBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view by this layout's id; the cast narrows the base binding type returned.
    return (LayoutBanneritemsBinding)bind(component, view, R.layout.layout_banneritems);
  }
}

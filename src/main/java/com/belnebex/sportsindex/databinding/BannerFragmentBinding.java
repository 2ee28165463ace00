/*
 * Declares the typed view holder for the banner_fragment layout. It exposes the ViewPager2 as a
 * final field and holds a BannerViewModel slot, while a subclass supplies setViewModel. Every
 * static inflate and bind overload ends in a ViewDataBinding helper with R.layout.banner_fragment,
 * so the layout id is fixed here and callers only choose the parent, the attach flag and the
 * binding component.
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
import androidx.viewpager2.widget.ViewPager2;

import com.belnebex.sportsindex.R;
import com.belnebex.sportsindex.viewmodel.BannerViewModel;

public abstract class BannerFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ViewPager2 recyleBanner;

  /**
   * Written only by the subclass's setViewModel and returned unchanged by getViewModel, so it is
   * null until a model is set.
   */
  @Bindable
  protected BannerViewModel mViewModel;

  protected BannerFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewPager2 recyleBanner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyleBanner = recyleBanner;
  }

  public abstract void setViewModel(@Nullable BannerViewModel viewModel);

  @Nullable
  public BannerViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static BannerFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Fills in the default component held by DataBindingUtil so callers can avoid the deprecated
    // four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BannerFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BannerFragmentBinding>inflateInternal(inflater, R.layout.banner_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static BannerFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static BannerFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached root with no layout params taken
    // from a container.
    return ViewDataBinding.<BannerFragmentBinding>inflateInternal(inflater, R.layout.banner_fragment, null, false, component);
  }

  public static BannerFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BannerFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view against the banner_fragment layout id and narrows the generic
    // result to this type.
    return (BannerFragmentBinding)bind(component, view, R.layout.banner_fragment);
  }
}

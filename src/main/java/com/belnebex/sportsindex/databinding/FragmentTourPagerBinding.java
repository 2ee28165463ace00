package com.belnebex.sportsindex.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for fragment_tour_pager, one page of the onboarding tour: its image only.
 */
public abstract class FragmentTourPagerBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgTour;

  protected FragmentTourPagerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgTour) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgTour = imgTour;
  }
}

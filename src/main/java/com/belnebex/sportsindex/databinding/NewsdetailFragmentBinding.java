/*
 * Base for the news detail binding: the subclass passes the three mapped views into the
 * constructor, which stores them as final fields, and it supplies the setter that applies the view
 * model. getViewModel returns the last stored model, or null.
 */
package com.belnebex.sportsindex.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.belnebex.sportsindex.viewmodel.NewsdetailViewModel;

/**
 * Typed holder for the newsdetail_fragment layout: the back button, the title and the body.
 */
public abstract class NewsdetailFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final TextView txtDescription;

  @NonNull
  public final TextView txtTitle;

  /**
   * Written by the subclass setter, which also marks it dirty and schedules a rebind.
   */
  @Bindable
  protected NewsdetailViewModel mViewModel;

  protected NewsdetailFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgBack, TextView txtDescription, TextView txtTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgBack = imgBack;
    this.txtDescription = txtDescription;
    this.txtTitle = txtTitle;
  }

  public abstract void setViewModel(@Nullable NewsdetailViewModel viewModel);

  @Nullable
  public NewsdetailViewModel getViewModel() {
    return mViewModel;
  }
}

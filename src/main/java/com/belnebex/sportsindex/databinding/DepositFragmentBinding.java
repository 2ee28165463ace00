/*
 * Declares the typed view holder for deposit_fragment. Four MaterialTextView headers and a
 * RecyclerView are final fields, and a DepositHistoryViewModel slot is set through the subclass.
 * The inflate overloads either attach to a given parent or return a detached root, and bind wraps
 * an existing view. All of them pass R.layout.deposit_fragment to ViewDataBinding, with the
 * non-deprecated forms supplying the default binding component.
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
import androidx.recyclerview.widget.RecyclerView;

import com.belnebex.sportsindex.R;
import com.belnebex.sportsindex.viewmodel.DepositHistoryViewModel;
import com.google.android.material.textview.MaterialTextView;

public abstract class DepositFragmentBinding extends ViewDataBinding {
  @NonNull
  public final MaterialTextView headerTitle;

  @NonNull
  public final MaterialTextView headerTitle1;

  @NonNull
  public final MaterialTextView headerTitle2;

  @NonNull
  public final MaterialTextView headerTitle4;

  @NonNull
  public final RecyclerView recyclerHome;

  /**
   * Null until setViewModel is called; getViewModel returns it as is.
   */
  @Bindable
  protected DepositHistoryViewModel mViewModel;

  /**
   * The five view parameters are positional and the four MaterialTextView slots share a type, so
   * swapping any two would compile yet attach the wrong header.
   */
  protected DepositFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialTextView headerTitle, MaterialTextView headerTitle1, MaterialTextView headerTitle2,
      MaterialTextView headerTitle4, RecyclerView recyclerHome) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headerTitle = headerTitle;
    this.headerTitle1 = headerTitle1;
    this.headerTitle2 = headerTitle2;
    this.headerTitle4 = headerTitle4;
    this.recyclerHome = recyclerHome;
  }

  public abstract void setViewModel(@Nullable DepositHistoryViewModel viewModel);

  @Nullable
  public DepositHistoryViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DepositFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies the default component held by DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DepositFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root, but the returned binding still
    // wraps the layout's own root, not the parent.
    return ViewDataBinding.<DepositFragmentBinding>inflateInternal(inflater, R.layout.deposit_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static DepositFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DepositFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attach false gives a root view without layout params from a container.
    return ViewDataBinding.<DepositFragmentBinding>inflateInternal(inflater, R.layout.deposit_fragment, null, false, component);
  }

  public static DepositFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DepositFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view against the deposit_fragment layout id and narrows the result to this
    // type.
    return (DepositFragmentBinding)bind(component, view, R.layout.deposit_fragment);
  }
}

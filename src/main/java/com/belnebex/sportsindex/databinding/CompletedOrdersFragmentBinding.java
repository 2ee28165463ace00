/*
 * Declares the typed view holder for completed_orders_fragment. A RecyclerView and two TextViews
 * are final fields, and a CompletedOrdersViewModel slot takes its setter from the subclass. Every
 * inflate and bind overload ends in a ViewDataBinding helper with
 * R.layout.completed_orders_fragment, and the non-deprecated forms fill in the default binding
 * component.
 */
package com.belnebex.sportsindex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.belnebex.sportsindex.R;
import com.belnebex.sportsindex.viewmodel.CompletedOrdersViewModel;

public abstract class CompletedOrdersFragmentBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView openOrders;

  @NonNull
  public final TextView txtCompleted;

  @NonNull
  public final TextView txtOpenOrders;

  /**
   * Read by the subclass when it evaluates bindings, and null until setViewModel runs.
   */
  @Bindable
  protected CompletedOrdersViewModel mViewModel;

  /**
   * The subclass fills the view parameters by position. Swapping the two TextView parameters would
   * still compile but would attach the wrong views to txtCompleted and txtOpenOrders.
   */
  protected CompletedOrdersFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView openOrders, TextView txtCompleted, TextView txtOpenOrders) {
    super(_bindingComponent, _root, _localFieldCount);
    this.openOrders = openOrders;
    this.txtCompleted = txtCompleted;
    this.txtOpenOrders = txtOpenOrders;
  }

  public abstract void setViewModel(@Nullable CompletedOrdersViewModel viewModel);

  @Nullable
  public CompletedOrdersViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static CompletedOrdersFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component; the four-argument form is marked deprecated.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CompletedOrdersFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CompletedOrdersFragmentBinding>inflateInternal(inflater, R.layout.completed_orders_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static CompletedOrdersFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CompletedOrdersFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passing a null parent with attachToRoot false yields a detached root view that the caller
    // must add to a container.
    return ViewDataBinding.<CompletedOrdersFragmentBinding>inflateInternal(inflater, R.layout.completed_orders_fragment, null, false, component);
  }

  public static CompletedOrdersFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CompletedOrdersFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the generic binding found for this layout id to the declared type.
    return (CompletedOrdersFragmentBinding)bind(component, view, R.layout.completed_orders_fragment);
  }
}

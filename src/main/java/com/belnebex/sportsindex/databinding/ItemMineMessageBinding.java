/*
 * Exposes the eight views of the item_mine_message layout as final fields for an item that
 * declares no binding variables. All the static factories lead to ViewDataBinding.inflateInternal
 * or bind with that layout id. The overloads without a component argument fill it in with
 * DataBindingUtil.getDefaultComponent(). The view fields are set once in the constructor by a
 * concrete subclass.
 */
package com.belnebex.sportsindex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.belnebex.sportsindex.R;
import com.google.android.material.textview.MaterialTextView;

public abstract class ItemMineMessageBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout constraintContainer;

  @NonNull
  public final LinearLayout constraintMain;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final LinearLayout llMessageDetails;

  @NonNull
  public final MaterialTextView tvDateTime;

  @NonNull
  public final MaterialTextView tvLocation;

  @NonNull
  public final MaterialTextView tvMessage;

  @NonNull
  public final MaterialTextView tvUserName;

  protected ItemMineMessageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout constraintContainer, LinearLayout constraintMain, ImageView ivImage,
      LinearLayout llMessageDetails, MaterialTextView tvDateTime, MaterialTextView tvLocation,
      MaterialTextView tvMessage, MaterialTextView tvUserName) {
    // The subclass passes 0 as the local field count, because this layout observes nothing.
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintContainer = constraintContainer;
    this.constraintMain = constraintMain;
    this.ivImage = ivImage;
    this.llMessageDetails = llMessageDetails;
    this.tvDateTime = tvDateTime;
    this.tvLocation = tvLocation;
    this.tvMessage = tvMessage;
    this.tvUserName = tvUserName;
  }

  @NonNull
  public static ItemMineMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component. root is used for the layout parameters, and the view
    // is attached to it only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMineMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMineMessageBinding>inflateInternal(inflater, R.layout.item_mine_message, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMineMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMineMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root
    // view.
    return ViewDataBinding.<ItemMineMessageBinding>inflateInternal(inflater, R.layout.item_mine_message, null, false, component);
  }

  public static ItemMineMessageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMineMessageBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an item_mine_message layout, because the result is cast to this
    // type.
    return (ItemMineMessageBinding)bind(component, view, R.layout.item_mine_message);
  }
}

/*
 * Holds the notification card's three view references alongside a bindable NotificationViewModel
 * slot. The view fields are fixed at construction, while the view model can be swapped later
 * through the abstract setter.
 */
package com.belnebex.sportsindex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.belnebex.sportsindex.viewmodel.NotificationViewModel;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;

/**
 * Binding for layout_notification_item: the card and its two texts, plus the NotificationViewModel.
 */
public abstract class LayoutNotificationItemBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView cardView;

  @NonNull
  public final MaterialTextView playerEarned;

  @NonNull
  public final MaterialTextView playerName;

  @Bindable
  protected NotificationViewModel mViewModel;

  protected LayoutNotificationItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCardView cardView, MaterialTextView playerEarned, MaterialTextView playerName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.playerEarned = playerEarned;
    this.playerName = playerName;
  }

  public abstract void setViewModel(@Nullable NotificationViewModel viewModel);

  /**
   * Returns the stored reference as is, so callers get null before a view model is set.
   */
  @Nullable
  public NotificationViewModel getViewModel() {
    return mViewModel;
  }
}

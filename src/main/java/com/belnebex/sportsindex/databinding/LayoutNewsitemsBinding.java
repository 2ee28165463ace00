/*
 * Keeps three final view references that the generated subclass passes in once, in the order
 * cardView, description, title. No bindable state exists, so nothing here changes after
 * construction.
 */
package com.belnebex.sportsindex.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.card.MaterialCardView;

/**
 * Binding for layout_newsitems: the card (the root) and its two texts; no variables.
 */
public abstract class LayoutNewsitemsBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView cardView;

  @NonNull
  public final TextView description;

  @NonNull
  public final TextView title;

  /**
   * _localFieldCount is forwarded unchanged; the subclass passes 0.
   */
  protected LayoutNewsitemsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCardView cardView, TextView description, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardView = cardView;
    this.description = description;
    this.title = title;
  }
}

package com.belnebex.sportsindex.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for layout_withdrawhistoryitems: date, amount and status of one row. The adapters write
 * the texts and the status colour themselves; the layout has no variables.
 */
public abstract class LayoutWithdrawhistoryitemsBinding extends ViewDataBinding {
  @NonNull
  public final TextView headerTitle;

  @NonNull
  public final TextView headerTitle1;

  @NonNull
  public final TextView headerTitle2;

  protected LayoutWithdrawhistoryitemsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView headerTitle, TextView headerTitle1, TextView headerTitle2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headerTitle = headerTitle;
    this.headerTitle1 = headerTitle1;
    this.headerTitle2 = headerTitle2;
  }
}

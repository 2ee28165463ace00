package com.belnebex.sportsindex.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Binding for layout_linkbankitems: one saved bank row with its name, number and delete icon.
 * BankDetailsAdapter writes the texts and the delete click itself; the layout has no variables.
 */
public abstract class LayoutLinkbankitemsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageDelete;

  @NonNull
  public final TextView txtBanKNumber;

  @NonNull
  public final TextView txtBankname;

  protected LayoutLinkbankitemsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageDelete, TextView txtBanKNumber, TextView txtBankname) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageDelete = imageDelete;
    this.txtBanKNumber = txtBanKNumber;
    this.txtBankname = txtBankname;
  }
}

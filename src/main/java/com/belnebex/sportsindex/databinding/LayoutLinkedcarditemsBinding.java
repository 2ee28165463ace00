package com.belnebex.sportsindex.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding for layout_linkedcarditems. The layout has no views with ids and no variables; nothing
 * inflates it yet.
 */
public abstract class LayoutLinkedcarditemsBinding extends ViewDataBinding {

  protected LayoutLinkedcarditemsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}

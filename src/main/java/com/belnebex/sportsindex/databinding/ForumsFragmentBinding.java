/*
 * Holds typed, final references to the forums screen's send button, message box, attach image and
 * post list, each set once by the constructor. It also holds the bindable ForumsViewModel, which
 * the subclass's setViewModel stores and getViewModel returns.
 */
package com.belnebex.sportsindex.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.belnebex.sportsindex.viewmodel.ForumsViewModel;
import com.google.android.material.button.MaterialButton;

/**
 * Typed holder for the forums_fragment layout: the post list, the message box, the image picker
 * and the send button.
 */
public abstract class ForumsFragmentBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnSend;

  @NonNull
  public final EditText editMessage;

  @NonNull
  public final ImageView imgAttach;

  @NonNull
  public final RecyclerView recyclerForums;

  @Bindable
  protected ForumsViewModel mViewModel;

  /**
   * Views arrive in the order the subclass casts them: send button from slot 3, message box from
   * slot 2, image from slot 1, list from slot 4. _localFieldCount is the number of observables
   * watched.
   */
  protected ForumsFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnSend, EditText editMessage, ImageView imgAttach,
      RecyclerView recyclerForums) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSend = btnSend;
    this.editMessage = editMessage;
    this.imgAttach = imgAttach;
    this.recyclerForums = recyclerForums;
  }

  public abstract void setViewModel(@Nullable ForumsViewModel viewModel);

  @Nullable
  public ForumsViewModel getViewModel() {
    return mViewModel;
  }
}

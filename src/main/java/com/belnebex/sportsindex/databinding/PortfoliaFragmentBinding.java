/*
 * Declares the binding type for the portfolia_fragment layout. It exposes twelve view references
 * passed in by a subclass constructor, along with a bindable PortfoliaViewModel that subclasses
 * assign through setViewModel. The static inflate and bind methods delegate to ViewDataBinding
 * using this layout's id. The deprecated overloads accept an explicit binding component, while the
 * others use DataBindingUtil's default component.
 */
package com.belnebex.sportsindex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.belnebex.sportsindex.R;
import com.belnebex.sportsindex.viewmodel.PortfoliaViewModel;
import com.google.android.material.textview.MaterialTextView;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class PortfoliaFragmentBinding extends ViewDataBinding {
  @NonNull
  public final MaterialTextView header;

  @NonNull
  public final LinearLayout layout;

  @NonNull
  public final RecyclerView portfolia;

  @NonNull
  public final MaterialTextView txtAllplayers;

  @NonNull
  public final MaterialTextView txtGrowth;

  @NonNull
  public final MaterialTextView txtHeader;

  @NonNull
  public final MaterialTextView txtUserEmail;

  @NonNull
  public final MaterialTextView txtUserName;

  @NonNull
  public final ImageView txtVerfiy;

  @NonNull
  public final ImageView txtVerfiysucess;

  @NonNull
  public final CircleImageView userImg;

  @NonNull
  public final WebView webview;

  /**
   * Read back through getViewModel. Only subclass code writes it, from setViewModel, and it stays
   * null until then.
   */
  @Bindable
  protected PortfoliaViewModel mViewModel;

  protected PortfoliaFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialTextView header, LinearLayout layout, RecyclerView portfolia,
      MaterialTextView txtAllplayers, MaterialTextView txtGrowth, MaterialTextView txtHeader,
      MaterialTextView txtUserEmail, MaterialTextView txtUserName, ImageView txtVerfiy,
      ImageView txtVerfiysucess, CircleImageView userImg, WebView webview) {
    // The local field count tells the base class how many observable slots the subclass may
    // register.
    super(_bindingComponent, _root, _localFieldCount);
    this.header = header;
    this.layout = layout;
    this.portfolia = portfolia;
    this.txtAllplayers = txtAllplayers;
    this.txtGrowth = txtGrowth;
    this.txtHeader = txtHeader;
    this.txtUserEmail = txtUserEmail;
    this.txtUserName = txtUserName;
    this.txtVerfiy = txtVerfiy;
    this.txtVerfiysucess = txtVerfiysucess;
    this.userImg = userImg;
    this.webview = webview;
  }

  public abstract void setViewModel(@Nullable PortfoliaViewModel viewModel);

  @Nullable
  public PortfoliaViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static PortfoliaFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default binding component, which may be null when none has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PortfoliaFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id ties this factory to portfolia_fragment, and the result is cast to this type.
    return ViewDataBinding.<PortfoliaFragmentBinding>inflateInternal(inflater, R.layout.portfolia_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static PortfoliaFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PortfoliaFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated root is not attached and gets no parent layout params.
    return ViewDataBinding.<PortfoliaFragmentBinding>inflateInternal(inflater, R.layout.portfolia_fragment, null, false, component);
  }

  public static PortfoliaFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PortfoliaFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The view passed in must be the root of a portfolia_fragment layout for the cast to hold.
    return (PortfoliaFragmentBinding)bind(component, view, R.layout.portfolia_fragment);
  }
}

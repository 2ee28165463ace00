package com.belnebex.sportsindex.databinding;

import android.view.View;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.bottomnavigation.BottomNavigationView;

/**
 * Typed access to the activity_main layout: the toolbar, the global progress bar and the bottom
 * bar, with the two flags that show or hide the first two.
 */
public abstract class ActivityMainBinding extends ViewDataBinding {
  @NonNull
  public final BottomNavigationView bottomNavigationView;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final Toolbar toolbar;

  @Bindable
  protected boolean mToolbarVisible;

  @Bindable
  protected boolean mProgressbarVisible;

  protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BottomNavigationView bottomNavigationView, ProgressBar progress, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomNavigationView = bottomNavigationView;
    this.progress = progress;
    this.toolbar = toolbar;
  }

  public abstract void setToolbarVisible(boolean toolbarVisible);

  public boolean getToolbarVisible() {
    return mToolbarVisible;
  }

  public abstract void setProgressbarVisible(boolean progressbarVisible);

  public boolean getProgressbarVisible() {
    return mProgressbarVisible;
  }
}

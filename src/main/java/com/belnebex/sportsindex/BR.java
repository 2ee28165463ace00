/*
 * Gives each bindable property name a fixed integer id, with _all at 0, for data binding code to
 * refer to.
 */
package com.belnebex.sportsindex;

public class BR {
  public static final int _all = 0;

  public static final int ViewModel = 1;

  public static final int clickListener = 2;

  public static final int progressbarVisible = 3;

  public static final int toolbarVisible = 4;

  public static final int type = 5;

  public static final int vieModel = 6;

  public static final int viewModel = 7;
}

/*
 * Declares a view model that adds nothing to BaseViewModel.
 */
package com.belnebex.sportsindex.viewmodel

class MyhistoryViewModel : BaseViewModel()

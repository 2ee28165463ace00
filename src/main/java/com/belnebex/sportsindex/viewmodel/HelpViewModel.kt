/*
 * Declares HelpViewModel, a ViewModel with no fields or methods of its own.
 */
package com.belnebex.sportsindex.viewmodel

import androidx.lifecycle.ViewModel

class HelpViewModel : ViewModel() {

}

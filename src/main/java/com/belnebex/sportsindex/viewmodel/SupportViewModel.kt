/*
 * A ViewModel with no state or behaviour of its own.
 */
package com.belnebex.sportsindex.viewmodel

import androidx.lifecycle.ViewModel

class SupportViewModel : ViewModel()

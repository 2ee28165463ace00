/*
 * Declares an empty view model with no state or behaviour.
 */
package com.belnebex.sportsindex.viewmodel

import androidx.lifecycle.ViewModel

class PaymentHistoryViewModel: ViewModel() {
}

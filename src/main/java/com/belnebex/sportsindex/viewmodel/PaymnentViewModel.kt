/*
 * Exposes a given bank's bank_name as an ObservableField captured once at construction.
 */
package com.belnebex.sportsindex.viewmodel

import androidx.databinding.ObservableField
import com.belnebex.sportsindex.model.BankDetails

class PaymnentViewModel(bankDetails: BankDetails) : BaseViewModel() {
    val bankName: ObservableField<String> = ObservableField(bankDetails.bank_name)
}

package com.belnebex.sportsindex.viewmodel

import androidx.databinding.ObservableField
import com.belnebex.sportsindex.model.BankDetails

class PaymnentViewModel(coinsBuy: BankDetails) : BaseViewModel() {
    val bankName: ObservableField<String> = ObservableField(coinsBuy.bank_name)
}

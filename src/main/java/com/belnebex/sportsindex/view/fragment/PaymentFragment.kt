/*
 * Shows the wallet screen with a list of linked bank details. config gets a fragment-scoped
 * PaymentViewModel, binds it and registers it for lifecycle events, then feeds the view model's
 * bank list LiveData into the adapter. The adapter's callback sends deletions back to the view
 * model by id.
 */
package com.belnebex.sportsindex.view.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.belnebex.sportsindex.R
import com.belnebex.sportsindex.adapter.BankDetailsAdapter
import com.belnebex.sportsindex.databinding.PaymentFragmentBinding
import com.belnebex.sportsindex.view.MainActivity
import com.belnebex.sportsindex.viewmodel.PaymentViewModel

class PaymentFragment : Fragment() {
    //region Variales
    private lateinit var binding: PaymentFragmentBinding
    private lateinit var viewModel: PaymentViewModel
    private lateinit var bankDetailsAdpater: BankDetailsAdapter
    //endregion

    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.payment_fragment, container, false)
        config()
        return binding.root
    }

    private fun config() {
        //region observe the view model
        viewModel = ViewModelProvider(this).get(PaymentViewModel::class.java)
        binding.viewModel = viewModel
        lifecycle.addObserver(viewModel)
        //endregion

        MainActivity.toolBar(true, "Wallet")

        // A row's delete request goes to the view model by the item's id. The shown list changes
        // only when getBankList_Live emits again.
        bankDetailsAdpater = BankDetailsAdapter { item ->
            viewModel.deleteBankDetails(item.id)
        }
        binding.recyclerLinkedbank.adapter = bankDetailsAdpater
        // Observing with viewLifecycleOwner drops the observer when the view is destroyed, so no
        // lists are pushed to a destroyed view's adapter.
        viewModel.getBankList_Live().observe(viewLifecycleOwner) {
            bankDetailsAdpater.submitList(it)
        }
    }
}

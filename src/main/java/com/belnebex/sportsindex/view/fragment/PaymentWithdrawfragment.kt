/*
 * Runs the withdrawal screen, where the user picks a bank from the view model's list, enters an
 * amount, and submits both to proceedToWithDraw. The chosen bank is shared through Local LiveData.
 * Local.bankId is copied into viewModel.bankId while the screen is resumed, and it is reset to
 * empty when the view is destroyed. Tapping a row posts that bank's name to Local.paymentcoins and
 * resubmits the list the adapter hands back.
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
import com.belnebex.sportsindex.adapter.PaymentWithdrawAdapter
import com.belnebex.sportsindex.databinding.PaymentWithdrawfragmentBinding
import com.belnebex.sportsindex.local.Local
import com.belnebex.sportsindex.model.PaymentBank
import com.belnebex.sportsindex.utility.Toast
import com.belnebex.sportsindex.utility.rounded
import com.belnebex.sportsindex.utility.toDouble
import com.belnebex.sportsindex.utility.validateIsDouble
import com.belnebex.sportsindex.utility.isInvalidField
import com.belnebex.sportsindex.view.MainActivity
import com.belnebex.sportsindex.viewmodel.PaymentWithdrawfragmentViewModel
import kotlin.math.roundToInt

class PaymentWithdrawfragment : Fragment() {
    private lateinit var binding: PaymentWithdrawfragmentBinding
    private lateinit var viewModel: PaymentWithdrawfragmentViewModel

    private lateinit var paymentWithdrawAdapter : PaymentWithdrawAdapter

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.payment_withdrawfragment, container, false)
        config()
        return binding.root
    }

    private fun config() {
        viewModel = ViewModelProvider(this).get(PaymentWithdrawfragmentViewModel::class.java)
        binding.viewModel = viewModel
        // Registers the view model as a lifecycle observer, so it receives this fragment's
        // lifecycle events.
        lifecycle.addObserver(viewModel)
        MainActivity.toolBar(false,"")

        // The callback gets the tapped pair and a list from the adapter, and the list is submitted
        // back so the rows redraw from it. The lateinit field is read only when the callback
        // fires, after assignment.
        paymentWithdrawAdapter = PaymentWithdrawAdapter { pair,list ->
            Local.paymentcoins.postValue(PaymentBank(pair.first.bank_name))
            paymentWithdrawAdapter.submitList(list)
        }
        binding.recyclerHome.adapter = paymentWithdrawAdapter

        // Every bank starts out unselected
        viewModel.getBankList_Live().observe(viewLifecycleOwner){
            // Each emission replaces the whole list, so any earlier selection is reset.
            paymentWithdrawAdapter.submitList(it.map { Pair(it,false) })
        }
        binding.btnProceed.setOnClickListener {
            // A true result from validateIsDouble rejects the amount.
            if (viewModel.value. validateIsDouble())
            {
                Toast.error("Please enter valid amount")
                return@setOnClickListener
            }
            else if ((viewModel.value.toDouble().rounded(2)*100).roundToInt() <= 0)
            {
                Toast.error("Please enter valid amount")
                return@setOnClickListener
            }
            else if (viewModel.bankId.isInvalidField("Kindly choose any one bank"))
            {
                return@setOnClickListener
            }
            viewModel.proceedToWithDraw(binding.root)
        }

    }

    override fun onResume() {
        super.onResume()
        Local.bankId.observe(viewLifecycleOwner){
            // Feeds the bank id the proceed check reads.
            viewModel.bankId.set(it)
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Clears the shared id, so a later instance's observer sees an empty id rather than this
        // choice.
        Local.bankId.postValue("")
    }
}

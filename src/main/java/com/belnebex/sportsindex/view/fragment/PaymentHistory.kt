/*
 * Shows a payment history screen with two tabs. onCreateView inflates the data-bound layout, then
 * config attaches the view model and fills a pager with a deposit page and a withdraw page, linked
 * to a tab row. config writes to binding, so it must run after the inflate assignment.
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
import com.belnebex.sportsindex.adapter.ViewPagerAdapter
import com.belnebex.sportsindex.databinding.PaymentHistoryFragmentBinding
import com.belnebex.sportsindex.view.MainActivity
import com.belnebex.sportsindex.viewmodel.PaymentHistoryViewModel
import com.google.android.material.tabs.TabLayout

class PaymentHistory : Fragment() {

    private lateinit var viewModel: PaymentHistoryViewModel
    private lateinit var binding: PaymentHistoryFragmentBinding
    private lateinit var pagerAdapter: ViewPagerAdapter



    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.payment_history_fragment, container, false)
        config()
        return binding.root
    }

    private fun config() {
        // ViewModelProvider(this) scopes the view model to this fragment, so the same instance is
        // returned when the view is recreated while the fragment lives.
        viewModel = ViewModelProvider(this).get(PaymentHistoryViewModel::class.java)
        binding.viewModel = viewModel
        // Calls the activity's shared toolbar helper with true and this screen's title.
        MainActivity.toolBar(true,"Payment History")

        pagerAdapter = ViewPagerAdapter(childFragmentManager).apply {
            // Clearing before adding leaves exactly two pages, deposit at index 0 and withdraw at
            // index 1, whatever the list held.
            fragmentList.clear()
            fragmentList.add(DepositHistoryFragment())
            fragmentList.add(WithdrawHistoryFragment())
            notifyDataSetChanged()
        }
        // The adapter is filled and notified before it is attached, so the pager's first layout
        // already sees both pages.
        binding.vpVault.adapter = pagerAdapter
        // Keep the tabs and the pager in sync in both directions
        binding.vpVault.addOnPageChangeListener(TabLayout.TabLayoutOnPageChangeListener(binding.tlVault))
        binding.tlVault.addOnTabSelectedListener(TabLayout.ViewPagerOnTabSelectedListener(binding.vpVault))
    }
}

/*
 * Shows withdraw history. config creates a WithdrawHistoryViewModel owned by this fragment, binds
 * it to the layout, and registers it on the fragment lifecycle. Each withDrawhistoryData list is
 * then passed to a WithdrawHistoryAdapater.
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
import com.belnebex.sportsindex.adapter.WithdrawHistoryAdapater
import com.belnebex.sportsindex.databinding.WithdrawHistoryFragmentBinding
import com.belnebex.sportsindex.viewmodel.WithdrawHistoryViewModel

class WithdrawHistoryFragment : Fragment() {

    private lateinit var binding: WithdrawHistoryFragmentBinding
    private lateinit var viewModel: WithdrawHistoryViewModel
    private lateinit var withdrawHistoryAdapater: WithdrawHistoryAdapater

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(
            inflater, R.layout.withdraw_history_fragment, container, false
        )

        // Must follow inflation, because config writes into binding.
        config()

        return binding.root
    }

    private fun config() {
        // ViewModelProvider(this) scopes the view model to this fragment, so it outlives view
        // recreation but is not shared with the activity.
        viewModel = ViewModelProvider(this).get(WithdrawHistoryViewModel::class.java)

        binding.viewModel = viewModel
        lifecycle.addObserver(viewModel)

        withdrawHistoryAdapater = WithdrawHistoryAdapater()
        binding.recyclerHome.adapter = withdrawHistoryAdapater
        // Tied to viewLifecycleOwner, so each new view gets its own observer, which is removed
        // when that view is destroyed.
        viewModel.withDrawhistoryData.observe(viewLifecycleOwner) {
            withdrawHistoryAdapater.submitList(it)
        }

    }

}

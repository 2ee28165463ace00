/*
 * Shows a list of past deposits. onCreateView first inflates the layout and stores the binding,
 * because config writes the ViewModel into that binding. config then gets a ViewModel scoped to
 * this fragment, registers it with the fragment's lifecycle, and attaches a list adapter to the
 * recycler. From then on, each historyData emission is handed to the adapter.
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
import com.belnebex.sportsindex.adapter.DepositHistoryAdapter
import com.belnebex.sportsindex.databinding.DepositFragmentBinding
import com.belnebex.sportsindex.viewmodel.DepositHistoryViewModel

class DepositHistoryFragment : Fragment() {

    private lateinit var binding: DepositFragmentBinding
    private lateinit var viewModel: DepositHistoryViewModel
    private lateinit var depositHistoryAdapter: DepositHistoryAdapter
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View { 
        binding = DataBindingUtil.inflate(inflater, R.layout.deposit_fragment, container, false)
        config() 
        return binding.root
    }

    private fun config() {
        viewModel = ViewModelProvider(this).get(DepositHistoryViewModel::class.java)
        binding.viewModel = viewModel
        // The ViewModel is registered against the fragment's own lifecycle rather than the view's,
        // so it receives events from creation to destruction of the fragment.
        lifecycle.addObserver(viewModel)
        depositHistoryAdapter = DepositHistoryAdapter()
        binding.recyclerHome.adapter =depositHistoryAdapter
        // Observing through viewLifecycleOwner stops delivery when the view is destroyed, and each
        // new list replaces the adapter's contents through submitList.
        viewModel.historyData.observe(viewLifecycleOwner, depositHistoryAdapter::submitList)
    }
}

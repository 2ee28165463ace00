/*
 * Shows the gainers list: onCreateView inflates the data-bound layout, then config hands the view
 * model to the layout, registers it on the fragment lifecycle and feeds its gainersLosersData into
 * a new GainersLosersAdapter on recyleAllPlayers.
 */
package com.belnebex.sportsindex.view.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import com.belnebex.sportsindex.R
import com.belnebex.sportsindex.adapter.GainersLosersAdapter
import com.belnebex.sportsindex.databinding.GainersFragmentBinding
import com.belnebex.sportsindex.viewmodel.GainersViewModel

class Gainers : Fragment() {
    private lateinit var binding: GainersFragmentBinding
    /**
     * Created lazily on first access in config and scoped to this fragment, so it outlives view
     * recreation.
     */
    private val viewModel: GainersViewModel by viewModels()
    private lateinit var gainersLosersAdapter: GainersLosersAdapter
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.gainers_fragment, container, false)
        config()

        return binding.root
    }

    private fun config() {
        binding.viewModel = viewModel
        lifecycle.addObserver(viewModel)
        gainersLosersAdapter = GainersLosersAdapter()
        binding.recyleAllPlayers.adapter = gainersLosersAdapter
        // Observing with viewLifecycleOwner drops this observer when the view is destroyed, so
        // each emission reaches only the adapter of the current view through submitList.
        viewModel.gainersLosersData.observe(viewLifecycleOwner, gainersLosersAdapter::submitList)
    }
}

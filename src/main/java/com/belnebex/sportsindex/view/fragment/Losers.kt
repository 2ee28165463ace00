/*
 * Shows a list of losers. The layout's recycler gets a LosersAdapater, and the view model's
 * gainersLosersData LiveData feeds each emitted list into that adapter. The view model is also
 * bound to the layout and observes the fragment lifecycle.
 */
package com.belnebex.sportsindex.view.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import com.belnebex.sportsindex.R
import com.belnebex.sportsindex.adapter.LosersAdapater
import com.belnebex.sportsindex.databinding.LosersFragmentBinding
import com.belnebex.sportsindex.viewmodel.LosersViewModel

 class Losers : Fragment() {
    /**
     * Created lazily, on the first access in config.
     */
    private val viewModel: LosersViewModel by viewModels()
    private lateinit var losersAdapter: LosersAdapater
    private lateinit var binding: LosersFragmentBinding


    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate<LosersFragmentBinding>(inflater, R.layout.losers_fragment, container, false)
        config()
        return binding.root
    }

    private fun config() {

        binding.viewModel = viewModel
        // A new adapter is made on each onCreateView, so a rebuilt view never reuses the adapter
        // of an earlier view.
        losersAdapter = LosersAdapater()
        binding.recyleAllPlayers.adapter = losersAdapter
        lifecycle.addObserver(viewModel)
        // Observing with viewLifecycleOwner ends delivery when the view is destroyed. Because
        // LiveData replays its latest value, a rebuilt view receives the current list at once.
        viewModel.gainersLosersData.observe(viewLifecycleOwner, Observer {
            losersAdapter.submitList(it)
        })
    }


}

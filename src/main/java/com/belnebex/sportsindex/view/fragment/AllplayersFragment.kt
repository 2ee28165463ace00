/*
 * Shows every player from the activity-shared MarketViewModel in a list and keeps it fresh by
 * polling. onCreateView inflates the layout and calls config, which binds the view model, attaches
 * the adapter, observes allplayersList and starts a Handler loop. The runnable field and
 * updateHandler are shared by startUpdate and onDestroyView so the same task can be cancelled.
 * onResume also asks for a reload.
 */
package com.belnebex.sportsindex.view.fragment

import android.os.Bundle
import android.os.Handler
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Observer
import com.belnebex.sportsindex.R
import com.belnebex.sportsindex.adapter.AllPlayersAdapter
import com.belnebex.sportsindex.databinding.AllplayersFragmentBinding
import com.belnebex.sportsindex.viewmodel.MarketViewModel

class AllplayersFragment : Fragment() {
    private lateinit var binding: AllplayersFragmentBinding
    /**
     * activityViewModels hands back the host activity's instance, so this list shares state with
     * that activity's other fragments.
     */
    private val viewModel: MarketViewModel by activityViewModels()
    private lateinit var adapter: AllPlayersAdapter
     var runnable: Runnable? = null

    val updateHandler = Handler()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.allplayers_fragment, container, false)

        config()

        return binding.root
    }

    private fun config() {
        binding.viewModel = viewModel
        lifecycle.addObserver(viewModel)

        adapter = AllPlayersAdapter()

        binding.recyleAllPlayers.adapter = adapter

        // Tied to the view's lifecycle, so the observer is dropped in onDestroyView and a new one
        // is added on each onCreateView.
        viewModel.allplayersList.observe(viewLifecycleOwner, Observer { adapter.submitList(it) })

        startUpdate()
    }
    private fun startUpdate() {
        // The task reposts itself through this, so one chain runs: first at 5 s, then at 20 s, 35
        // s and so on.
        runnable = object : Runnable {
            override fun run() {
                // Code to fetch and update data
                viewModel.allPlayersList()

                // Schedule the next update after 15000 milliseconds
                updateHandler.postDelayed(this, 15000)
            }
        }

        // Start the first update after 5000 milliseconds
        updateHandler.postDelayed(runnable!!, 5000)
    }

    /**
     * removeCallbacks with the same runnable drops the pending post and ends the chain; a new view
     * starts a new chain via config.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        // Stop the updates when the fragment's view is destroyed
        updateHandler.removeCallbacks(runnable!!)
    }

    override fun onResume() {
        super.onResume()

        // Reloads at once on resume instead of waiting for the next timed poll.
        viewModel.allPlayersList()
    }

}

/*
 * Shows the watch list held by a MarketViewModel shared with the host activity. The view model's
 * watchList LiveData feeds an AllPlayersAdapter, and every resume asks the view model to reload it
 * through myWatchlist.
 */
package com.belnebex.sportsindex.view.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import com.belnebex.sportsindex.R
import com.belnebex.sportsindex.adapter.AllPlayersAdapter
import com.belnebex.sportsindex.databinding.WatchListFragmentBinding
import com.belnebex.sportsindex.viewmodel.MarketViewModel

class WatchListFragment : Fragment() {
    /**
     * Scoped to the activity, so other fragments of that activity share this instance and its
     * watchList.
     */
    private val viewModel: MarketViewModel by activityViewModels()
    private lateinit var binding:WatchListFragmentBinding
    private lateinit var adapter: AllPlayersAdapter


    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding=DataBindingUtil.inflate(inflater,R.layout.watch_list_fragment,container,false)

        config()
        return binding.root
    }

    private fun config() {
        binding.viewModel=viewModel
        lifecycle.addObserver(viewModel)

        adapter= AllPlayersAdapter()
        binding.recyleAllPlayers.adapter=adapter
        // Observing with viewLifecycleOwner stops updates once the view is destroyed, so lists are
        // submitted only while its RecyclerView exists.
        viewModel.watchList.observe(viewLifecycleOwner){
            adapter.submitList(it)
        }
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, the first included, so the list is requested again whenever the
        // fragment returns to the foreground.
        viewModel.myWatchlist()
    }
}

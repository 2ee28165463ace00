/*
 * Lists a player's open orders in a RecyclerView and lets each order be cancelled. config binds a
 * fragment-scoped OpenordersViewModel, registers it as a lifecycle observer and wires an adapter
 * whose item callback asks the view model to cancel that order. Lists emitted by openOrdersData go
 * straight into the adapter. On resume, the shared Local.playerId is observed and copied into the
 * view model as text, so the view model sees the current player.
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
import com.belnebex.sportsindex.adapter.OrderDetailsAdapater
import com.belnebex.sportsindex.databinding.OpenordersFragmentBinding
import com.belnebex.sportsindex.local.Local
import com.belnebex.sportsindex.viewmodel.OpenordersViewModel

class OpenordersFragment : Fragment() {
    private lateinit var viewModel: OpenordersViewModel
    private lateinit var binding: OpenordersFragmentBinding
    /**
     * Created in config and owned by this fragment; a click on a row calls back with that row's
     * order.
     */
    private lateinit var orderDetailsAdapater: OrderDetailsAdapater
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding =
            DataBindingUtil.inflate(inflater, R.layout.openorders_fragment, container, false)
        config()
        return binding.root
    }

    private fun config() {
        viewModel = ViewModelProvider(this).get(OpenordersViewModel::class.java)
        binding.viewModel = viewModel
        lifecycle.addObserver(viewModel)
        // The callback receives the clicked order and passes only its id to the view model.
        orderDetailsAdapater = OrderDetailsAdapater {
            viewModel.updateCancelOrders(it.id)
        }
        val rv = binding.openOrders
        rv.adapter = orderDetailsAdapater
        // submitList hands each new list to the adapter, so the RecyclerView updates from the view
        // model alone.
        viewModel.openOrdersData.observe(viewLifecycleOwner, orderDetailsAdapater::submitList)
    }

    override fun onResume() {
        // Each emitted id is turned into a string, because playerID holds text.
        Local.playerId.observe(viewLifecycleOwner) {
            viewModel.playerID.set(it.toString())
        }
        super.onResume()
    }

}

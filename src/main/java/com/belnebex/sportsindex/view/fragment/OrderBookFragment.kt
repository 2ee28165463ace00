/*
 * Shows buy and sell orders in two lists, each fed by its own LiveData in the view model and drawn
 * by its own list adapter. onCreateView inflates the data-binding layout, and config then puts the
 * view model into the binding, registers it as a lifecycle observer, and links each adapter to its
 * RecyclerView and its observed list. onResume copies the locally held player id into the view
 * model, so it depends on config having set the lateinit viewModel first.
 */
package com.belnebex.sportsindex.view.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.belnebex.sportsindex.R
import com.belnebex.sportsindex.adapter.OrderSellAdapter
import com.belnebex.sportsindex.adapter.OrderbookAdapter
import com.belnebex.sportsindex.databinding.OrderBookFragmentBinding
import com.belnebex.sportsindex.local.Local
import com.belnebex.sportsindex.viewmodel.OrderBookViewModel

class OrderBookFragment : Fragment() {

    private lateinit var binding: OrderBookFragmentBinding
    private lateinit var viewModel: OrderBookViewModel
    private lateinit var orderbookAdapter: OrderbookAdapter
    private lateinit var orderSellAdapter: OrderSellAdapter

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflate the layout for this fragment
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.order_book_fragment,
            container,
            false
        )
        // The binding must be assigned before this call, since config writes the view model and
        // adapters into it.
        config()
        return binding.root
    }

    private fun config() {
        // A ViewModelProvider scoped to this fragment returns the same OrderBookViewModel instance
        // for this fragment across configuration changes.
        viewModel = ViewModelProvider(this).get(OrderBookViewModel::class.java)

        binding.viewModel = viewModel
        // addObserver needs a LifecycleObserver, so the view model gets this fragment's lifecycle
        // events.
        lifecycle.addObserver(viewModel)

        orderbookAdapter = OrderbookAdapter()
        binding.recyleOrderitems.adapter = orderbookAdapter
        // Observing with viewLifecycleOwner drops the subscription when the view is destroyed.
        // Each emission replaces the adapter's list through submitList.
        viewModel.buyOrderResposeData.observe(viewLifecycleOwner) {
            orderbookAdapter.submitList(it)
        }

        orderSellAdapter = OrderSellAdapter()
        binding.recyleSellitems.adapter = orderSellAdapter
        viewModel.sellOrderResposeData.observe(viewLifecycleOwner){
            orderSellAdapter.submitList(it)
        }

    }

    override fun onResume() {
        super.onResume()

        Local.playerId.observe(viewLifecycleOwner, Observer {
            // The view model's playerId field holds a string, so the observed id is converted with
            // toString.
            viewModel.playerId.set(it.toString())
        })
    }
}

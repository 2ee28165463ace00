/*
 * Lists completed orders from a fragment-scoped CompletedOrdersViewModel. onCreateView inflates
 * the layout and calls config, which binds the view model, registers it for lifecycle events, sets
 * Local.isFrom, and sends each completedOrdersData update to the adapter.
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
import com.belnebex.sportsindex.adapter.CompleteOrderAdapater
import com.belnebex.sportsindex.databinding.CompletedOrdersFragmentBinding
import com.belnebex.sportsindex.local.Local
import com.belnebex.sportsindex.viewmodel.CompletedOrdersViewModel

class CompletedOrdersFragment : Fragment() {
    private lateinit var binding: CompletedOrdersFragmentBinding
    private lateinit var viewModel: CompletedOrdersViewModel
    private lateinit var orderDetailsAdapter: CompleteOrderAdapater

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.completed_orders_fragment, container, false)

        config()

        return binding.root
    }

    private fun config(){
        viewModel = ViewModelProvider(this).get(CompletedOrdersViewModel::class.java)
        binding.viewModel = viewModel

        lifecycle.addObserver(viewModel)
        // postValue queues the value for the main thread, so Local.isFrom reads "1" only after
        // that post runs, not right after this line. It is set again on each view creation.
        Local.isFrom.postValue("1")
        orderDetailsAdapter = CompleteOrderAdapater()
        // The completed-orders adapter is attached to the list named openOrders in the layout.
        binding.openOrders.adapter = orderDetailsAdapter
        viewModel.completedOrdersData.observe(viewLifecycleOwner, Observer {
            orderDetailsAdapter.submitList(it)
        })

    }


}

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
    private lateinit var LosersAdapater: LosersAdapater
    private lateinit var bindiing: LosersFragmentBinding


    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View? {
        bindiing = DataBindingUtil.inflate<LosersFragmentBinding>(inflater, R.layout.losers_fragment, container, false)
        config()
        return bindiing.root
    }

    private fun config() {

        bindiing.viewModel = viewModel
        // A new adapter is made each time the view is created, so it never outlives its
        // RecyclerView.
        LosersAdapater = LosersAdapater()
        bindiing.recyleAllPlayers.adapter = LosersAdapater
        lifecycle.addObserver(viewModel)
        // Observing with viewLifecycleOwner removes this observer when the view is destroyed, so a
        // recreated view does not stack a second one.
        viewModel.gainersLosersData.observe(viewLifecycleOwner, Observer {
            LosersAdapater.submitList(it)
        })
    }


}

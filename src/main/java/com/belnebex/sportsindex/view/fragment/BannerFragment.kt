/*
 * Shows banner items from a BannerViewModel in a list. onCreateView inflates the layout, then
 * config gets the view model, binds it, registers it for lifecycle events and pushes each
 * bannersData update to the adapter.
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
import com.belnebex.sportsindex.adapter.BannerAdapter
import com.belnebex.sportsindex.databinding.BannerFragmentBinding
import com.belnebex.sportsindex.viewmodel.BannerViewModel

class BannerFragment : Fragment() {
    private lateinit var binding: BannerFragmentBinding
    private lateinit var viewModel: BannerViewModel
    private lateinit var bannerAdapter: BannerAdapter

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.banner_fragment, container, false)

        config()
        return binding.root
    }

    private fun config(){
        // ViewModelProvider(this) scopes the view model to this fragment, so it is not shared with
        // other screens.
        viewModel = ViewModelProvider(this).get(BannerViewModel::class.java)

        binding.viewModel = viewModel

        // Uses the fragment's lifecycle, not the view's, so the view model gets events for the
        // whole fragment.
        lifecycle.addObserver(viewModel)

        bannerAdapter = BannerAdapter()

        binding.recyleBanner.adapter = bannerAdapter

        // submitList lets the adapter diff each new list against the one already shown.
        viewModel.bannersData.observe(viewLifecycleOwner, Observer {
            bannerAdapter.submitList(it)
        })
    }

}

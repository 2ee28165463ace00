/*
 * Hosts a two-page help and support screen. config fetches the view model, calls
 * MainActivity.toolBar with a title, fills a ViewPagerAdapter with a HelpFragment and a
 * SupportFragment, and links the pager and the tab layout in both directions so swiping and
 * tapping tabs stay in step. The order of the page list sets the tab order.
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
import com.belnebex.sportsindex.adapter.ViewPagerAdapter
import com.belnebex.sportsindex.databinding.HelpSupportFragmentBinding
import com.belnebex.sportsindex.view.MainActivity
import com.belnebex.sportsindex.viewmodel.HelpSupportViewModel
import com.google.android.material.tabs.TabLayout

class HelpSupportFragment : Fragment() {


    private lateinit var viewModel: HelpSupportViewModel
    private lateinit var binding: HelpSupportFragmentBinding
    private lateinit var pagerAdapter: ViewPagerAdapter


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding =
            DataBindingUtil.inflate(inflater, R.layout.help_support_fragment, container, false)
        config()
        return binding.root
    }

    private fun config() {
        viewModel = ViewModelProvider(this).get(HelpSupportViewModel::class.java)
        binding.viewModel = viewModel
        MainActivity.toolBar(true, "Help and Support")


        // childFragmentManager makes the page fragments children of this fragment, so they are
        // managed along with it.
        pagerAdapter = ViewPagerAdapter(childFragmentManager)
        // Clearing first keeps the list to exactly these two pages, with HelpFragment at index 0
        // and SupportFragment at index 1.
        pagerAdapter.fragmentList.clear()
        (pagerAdapter.fragmentList).apply {
            add(HelpFragment())
            add(SupportFragment())
        }
        pagerAdapter.notifyDataSetChanged()
        binding.viewpagerBuySell.adapter = pagerAdapter
        // When the page changes, this listener selects the tab at the same index.
        binding.viewpagerBuySell.addOnPageChangeListener(
            TabLayout.TabLayoutOnPageChangeListener(
                binding.tlBuySell
            )
        )
        // The reverse link: selecting a tab moves the pager to that tab's index, so tab 1 shows
        // SupportFragment.
        binding.tlBuySell.addOnTabSelectedListener(TabLayout.ViewPagerOnTabSelectedListener(binding.viewpagerBuySell))

    }


}

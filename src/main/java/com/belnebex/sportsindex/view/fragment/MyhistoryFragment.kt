/*
 * Sets up the order history screen: a pager of open and completed order lists kept in sync with a
 * tab bar, with the toolbar shown and titled. Everything is wired in config during onCreateView,
 * before the root view is returned.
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
import com.belnebex.sportsindex.databinding.MyhistoryFragmentBinding
import com.belnebex.sportsindex.view.MainActivity
import com.belnebex.sportsindex.viewmodel.MyhistoryViewModel
import com.google.android.material.tabs.TabLayout

class MyhistoryFragment : Fragment() {
  private lateinit var binding: MyhistoryFragmentBinding
  private lateinit var pagerAdapter: ViewPagerAdapter
  private lateinit var viewModel : MyhistoryViewModel

  override fun onCreateView(
    inflater: LayoutInflater, container: ViewGroup?,
    savedInstanceState: Bundle?
  ): View {
    binding = DataBindingUtil.inflate(inflater, R.layout.myhistory_fragment, container, false)
    config()
    return binding.root
  }
  private fun config() {
    // ViewModelProvider(this) scopes the ViewModel to this fragment, so it survives configuration
    // changes but is not shared with the activity or other screens.
    viewModel = ViewModelProvider(this).get(MyhistoryViewModel::class.java)
    binding.viewModel=viewModel
    MainActivity.toolBar(true,"Order History")

    pagerAdapter = ViewPagerAdapter(childFragmentManager)
    // Page 0 is open orders and page 1 is completed orders; using childFragmentManager makes these
    // pages belong to this fragment.
    pagerAdapter.fragmentList.clear()
    pagerAdapter.fragmentList.add(OpenordersFragment())
    pagerAdapter.fragmentList.add(CompletedOrdersFragment())
    pagerAdapter.notifyDataSetChanged()
    binding.vpVault.adapter = pagerAdapter //setting adapter to viewpager
    binding.vpVault.addOnPageChangeListener(
      TabLayout.TabLayoutOnPageChangeListener(
        binding.tlVault
      )
    )
    binding.tlVault.addOnTabSelectedListener(TabLayout.ViewPagerOnTabSelectedListener(binding.vpVault))

  }
}

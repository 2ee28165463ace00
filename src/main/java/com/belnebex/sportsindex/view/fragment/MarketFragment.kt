/*
 * Builds the market screen: a two-page swipeable pager tied to a tab bar, plus a search box whose
 * typed text is pushed into a ViewModel shared with the host activity. onCreateView inflates the
 * data-bound layout and calls config before returning the root, so every view is wired before it
 * is shown.
 */
package com.belnebex.sportsindex.view.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText

import androidx.appcompat.widget.SearchView
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels

import com.belnebex.sportsindex.R
import com.belnebex.sportsindex.adapter.ViewPagerAdapter
import com.belnebex.sportsindex.databinding.MarketFragmentBinding
import com.belnebex.sportsindex.view.MainActivity
import com.belnebex.sportsindex.viewmodel.MarketViewModel
import com.google.android.material.tabs.TabLayout

import java.util.Locale

class MarketFragment : Fragment() {
  private lateinit var binding: MarketFragmentBinding
  private lateinit var pagerAdapter: ViewPagerAdapter
  /**
   * Scoped to the host activity through activityViewModels, so any fragment in that activity that
   * asks for MarketViewModel the same way receives this same instance and sees the same search
   * state.
   */
  private val viewModel : MarketViewModel by activityViewModels()
  override fun onCreateView(
    inflater: LayoutInflater, container: ViewGroup?,
    savedInstanceState: Bundle?
  ): View {
    binding = DataBindingUtil.inflate(inflater, R.layout.market_fragment, container, false)
    config()
    return binding.root
  }

  private fun config() {
    binding.viewModel=viewModel
    MainActivity.toolBar(false,"")

    pagerAdapter = ViewPagerAdapter(childFragmentManager)
    // Clearing first keeps the list to exactly these two pages; page 0 is the watch list and page
    // 1 is all players, and the tabs line up with that order.
    pagerAdapter.fragmentList.clear()
    pagerAdapter.fragmentList.add(WatchListFragment())
    pagerAdapter.fragmentList.add(AllplayersFragment())
    pagerAdapter.notifyDataSetChanged()
    binding.vpVault.adapter = pagerAdapter //setting adapter to viewpager
    // The two listeners keep tabs and pages in step both ways: swiping selects the matching tab,
    // and tapping a tab moves the pager.
    binding.vpVault.addOnPageChangeListener(
      TabLayout.TabLayoutOnPageChangeListener(
        binding.tlVault
      )
    )
    binding.tlVault.addOnTabSelectedListener(TabLayout.ViewPagerOnTabSelectedListener(binding.vpVault))

    val searchEditText: EditText? =
      binding.serach.findViewById(R.id.search_src_text)
    searchEditText?.setTextColor(resources.getColor(R.color.white, null))
    searchEditText?.setHintTextColor(resources.getColor(R.color.white, null))

    binding.serach.setOnQueryTextListener(object : SearchView.OnQueryTextListener {
      override fun onQueryTextSubmit(query: String?): Boolean {
        return true
      }

      override fun onQueryTextChange(newText: String?): Boolean {
        // Filters on every keystroke: a null query becomes empty and the text is lowercased, so
        // "Messi" is sent as "messi". Submit returns true, so it counts as handled and triggers
        // nothing more.
        viewModel.search((newText ?: "").lowercase(Locale.getDefault()))
        return true
      }
    })

  }
}

/*
 * Shows a swipeable onboarding tour of two image pages with a matching tab indicator. onCreateView
 * inflates the binding, stores it and then runs config, in that order, because config reads the
 * binding. config passes false to MainActivity.toolBar. It then gives the pager a page transformer
 * and an adapter loaded with tourPages, links the pager to the tab layout and rebuilds the tabs so
 * their count matches the page count.
 */
package com.belnebex.sportsindex.view.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import com.rennovan.app.view.custom.tour.DepthPageTransformer
import com.belnebex.sportsindex.R
import com.belnebex.sportsindex.databinding.EntryFragmentBinding
import com.belnebex.sportsindex.model.Tour
import com.belnebex.sportsindex.utility.setupWithTabLayout
import com.belnebex.sportsindex.utility.tour.TourPagerAdapter
import com.belnebex.sportsindex.view.MainActivity
import com.belnebex.sportsindex.viewmodel.EntryViewModel

class EntryFragment : Fragment() {

    private lateinit var binding: EntryFragmentBinding
    private val viewModel: EntryViewModel by viewModels()
    
    /**
     * Built lazily once per fragment instance; titles and subtitles are empty, so each page
     * differs only by its drawable.
     */
    private val tourPages: ArrayList<Tour> by lazy { arrayListOf(
        Tour(title = "", subTitle = "", image = R.drawable.entry_1),
        Tour(title = "", subTitle = "", image = R.drawable.entry_2)
    ) }
    
    /**
     * also assigns the binding before run calls config, since config would fail on an
     * uninitialised lateinit binding.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View = DataBindingUtil.inflate<EntryFragmentBinding>(
        inflater, R.layout.entry_fragment, container, false
    ).also { binding = it }.run { config();root }

    private fun config() {
        binding.viewModel = viewModel
        MainActivity.toolBar(false)
        binding.vp2Tour.apply {
            setPageTransformer(DepthPageTransformer())
            adapter = requireActivity().let {
                TourPagerAdapter(it).apply {
                    applyData(data = tourPages)
                }
            }
            
        }.also {
            binding.tlTour.apply {
                
                it.setupWithTabLayout(this)
                // Any tabs already present are cleared first, so after the repeat there are
                // exactly two tabs, one for each of the two pages.
                removeAllTabs()
                // One tab per tour page
                repeat(tourPages.size) { addTab(newTab()) }
            }
        }
    }
}

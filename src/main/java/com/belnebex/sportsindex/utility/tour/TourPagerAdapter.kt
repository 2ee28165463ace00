/*
 * Feeds tour pages to a ViewPager2. applyData replaces the whole list and redraws, and
 * createFragment builds a fresh TourPageFragment around the Tour at each position.
 */
package com.belnebex.sportsindex.utility.tour

import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.belnebex.sportsindex.model.Tour

class TourPagerAdapter(fa: FragmentActivity) : FragmentStateAdapter(fa) {

    private val data: ArrayList<Tour> = arrayListOf()

    fun applyData(data: MutableList<Tour>?) {
        this.data.clear()
        // A null list leaves the adapter with zero pages instead of failing.
        this.data.addAll(data ?: arrayListOf())
        notifyDataSetChanged()
    }

    override fun getItemCount() = this.data.size

    override fun createFragment(position: Int) = (this.data[position]).let { TourPageFragment(it) }

}

/*
 * Shows a single tour page by inflating the pager layout and then putting the held Tour's image
 * into imgTour. The Tour is supplied through the second constructor. With the no-argument
 * constructor, data stays a default Tour(), so the page shows whatever image that default carries.
 */
package com.belnebex.sportsindex.utility.tour

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import com.belnebex.sportsindex.R
import com.belnebex.sportsindex.databinding.FragmentTourPagerBinding
import com.belnebex.sportsindex.model.Tour

class TourPageFragment : Fragment {

    private lateinit var binding: FragmentTourPagerBinding
    private var data: Tour = Tour()

    constructor()

    constructor(tour : Tour) : this() {
        this.data = tour
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // attachToRoot is false because the fragment machinery adds the returned root to the
        // container itself.
        binding = DataBindingUtil.inflate(
            inflater, R.layout.fragment_tour_pager, container, false
        )
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The binding is set in onCreateView, which runs before onViewCreated, so the lateinit
        // binding is initialised here. data.image is passed as a drawable resource id.
        binding.imgTour.setImageResource(data.image)
    }

}

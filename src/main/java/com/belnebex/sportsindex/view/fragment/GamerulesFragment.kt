/*
 * Shows the game rules screen by inflating its data-bound layout and, in config, fetching a
 * fragment-scoped GamerulesViewModel, handing it to the layout and registering it as an observer
 * of the fragment lifecycle.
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
import com.belnebex.sportsindex.databinding.GamerulesFragmentBinding
import com.belnebex.sportsindex.viewmodel.GamerulesViewModel

class GamerulesFragment : Fragment() {
    private lateinit var binding: GamerulesFragmentBinding
    private lateinit var viewModel: GamerulesViewModel
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.gamerules_fragment,
            container,
            false
        )
        config()
        return binding.root
    }

    private fun config() {
        // Must stay first in config, because viewModel is lateinit and the two lines after it
        // would throw if it were still unset.
        viewModel = ViewModelProvider(this).get(GamerulesViewModel::class.java)
        binding.viewModel = viewModel
        lifecycle.addObserver(viewModel)
    }
}

/*
 * Inflates the start layout, binds a fragment-scoped StartViewModel and passes false to
 * MainActivity.toolBar, all inside onCreateView.
 */
package com.belnebex.sportsindex.view.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import com.belnebex.sportsindex.R
import com.belnebex.sportsindex.databinding.StartFragmentBinding
import com.belnebex.sportsindex.view.MainActivity
import com.belnebex.sportsindex.viewmodel.StartViewModel

class StartFragment : Fragment() {

    private lateinit var binding: StartFragmentBinding
    private val viewModel: StartViewModel by viewModels()

    /**
     * Inside run, this is the binding, which has its own viewModel property, so the fragment's
     * model is named through this@StartFragment.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View = DataBindingUtil.inflate<StartFragmentBinding>(
        inflater, R.layout.start_fragment, container, false
    ).also { binding = it }.run { binding.viewModel = this@StartFragment.viewModel; MainActivity.toolBar(false); root }
}

/*
 * Shows the help page, which HelpSupportFragment uses as one of its pager pages, by inflating its
 * data-bound layout and attaching a fragment-scoped HelpViewModel to it.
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
import com.belnebex.sportsindex.databinding.HelpFragmentBinding
import com.belnebex.sportsindex.viewmodel.HelpViewModel

class HelpFragment : Fragment() {

    private lateinit var binding: HelpFragmentBinding
    private lateinit var viewModel: HelpViewModel
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(
            inflater, R.layout.help_fragment,
            container, false
        )
        // Runs after inflate because config writes to binding.
        config()
        return binding.root
    }

    private fun config() {
        // ViewModelProvider(this) scopes the view model to this fragment; unlike the sibling
        // screens, it is not added as a lifecycle observer here.
        viewModel = ViewModelProvider(this).get(HelpViewModel::class.java)
        binding.viewModel = viewModel
    }
}

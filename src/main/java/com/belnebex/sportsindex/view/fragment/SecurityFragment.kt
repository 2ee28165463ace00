/*
 * Shows the security screen. onCreateView inflates the data-bound layout, then config attaches a
 * SecurityViewModel and sets the toolbar title through MainActivity. No listeners or observers are
 * registered here, so all behaviour flows through the layout's bindings.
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
import com.belnebex.sportsindex.databinding.SecurityFragmentBinding
import com.belnebex.sportsindex.view.MainActivity
import com.belnebex.sportsindex.viewmodel.SecurityViewModel

class SecurityFragment : Fragment() {
    private lateinit var binding: SecurityFragmentBinding
    private lateinit var viewModel: SecurityViewModel
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflate the layout for this fragment
        binding = DataBindingUtil.inflate(inflater, R.layout.security_fragment, container, false)
        // Must follow the inflate, since config assigns binding.viewModel on the lateinit binding.
        config()
        return binding.root
    }
    private fun config(){
        // Scoping to the fragment keeps one view model instance across configuration changes, so
        // its state is not rebuilt each time the view is recreated.
        viewModel = ViewModelProvider(this).get(SecurityViewModel::class.java)
        binding.viewModel=viewModel
        MainActivity.toolBar(true,"Security")
    }

}

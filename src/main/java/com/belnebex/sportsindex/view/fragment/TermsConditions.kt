/*
 * Shows the terms and conditions screen from a data-bound layout. onCreateView inflates the
 * layout, then config creates the view model, binds it to the layout and adds it as a lifecycle
 * observer before the root view is returned.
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
import com.belnebex.sportsindex.databinding.TermsConditionsFragmentBinding
import com.belnebex.sportsindex.viewmodel.TermsConditionsViewModel

class TermsConditions : Fragment() {

    private lateinit var viewModel: TermsConditionsViewModel
    private lateinit var binding: TermsConditionsFragmentBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.terms_conditions_fragment,
            container,
            false
        )

        config()
        return binding.root
    }

    private fun config(){

        // ViewModelProvider(this) scopes the view model to this fragment, so the same instance
        // comes back across configuration changes.
        viewModel = ViewModelProvider(this).get(TermsConditionsViewModel::class.java)
        binding.viewModel = viewModel
        lifecycle.addObserver(viewModel)
    }

}

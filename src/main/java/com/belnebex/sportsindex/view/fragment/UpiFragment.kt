/*
 * Shows the UPI screen from a data-bound layout. onCreateView inflates the layout, then config
 * creates the view model, binds it to the layout and calls MainActivity.toolBar, all before the
 * root view is returned.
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
import com.belnebex.sportsindex.databinding.UpiFragmentBinding
import com.belnebex.sportsindex.view.MainActivity
import com.belnebex.sportsindex.viewmodel.UpiViewModel

class UpiFragment : Fragment() {

    private lateinit var viewModel: UpiViewModel
    private lateinit var binding: UpiFragmentBinding


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.upi_fragment, container, false)
        config()
        return binding.root
    }

    private fun config(){
        // The view model is scoped to this fragment. It is bound to the layout but not added as a
        // lifecycle observer.
        viewModel = ViewModelProvider(this).get(UpiViewModel::class.java)
        binding.viewModel = viewModel
        MainActivity.toolBar(false, "")
    }

}

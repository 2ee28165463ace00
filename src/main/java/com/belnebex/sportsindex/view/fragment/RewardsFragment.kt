/*
 * Shows the rewards screen. onCreateView inflates the data-bound layout, then config attaches a
 * RewardsViewModel and sets the toolbar title through MainActivity. Nothing else is wired here, so
 * the layout's bindings to the view model decide what appears.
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
import com.belnebex.sportsindex.databinding.RewardsFragmentBinding
import com.belnebex.sportsindex.view.MainActivity
import com.belnebex.sportsindex.viewmodel.RewardsViewModel

class RewardsFragment : Fragment() {
   private lateinit var binding: RewardsFragmentBinding
   private lateinit var viewModel: RewardsViewModel
   override fun onCreateView(
      inflater: LayoutInflater,
      container: ViewGroup?,
      savedInstanceState: Bundle?
   ): View? {
      binding = DataBindingUtil.inflate(inflater, R.layout.rewards_fragment,container, false)
      // Called after inflate because config writes to the lateinit binding.
      config()
      return binding.root
   }
   private fun config(){
      // Passing this scopes the view model to the fragment, so the same instance survives view
      // recreation on configuration change.
      viewModel = ViewModelProvider(this).get(RewardsViewModel::class.java)
      binding.viewModel=viewModel
      MainActivity.toolBar(true,"Rewards")
   }



}

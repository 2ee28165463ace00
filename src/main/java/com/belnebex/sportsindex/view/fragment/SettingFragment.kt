/*
 * Shows the settings screen. onCreateView inflates the data-bound layout, then config attaches a
 * SettingViewModel and sets the toolbar title through MainActivity. Nothing else is wired here, so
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
import com.belnebex.sportsindex.databinding.SettingFragmentBinding
import com.belnebex.sportsindex.view.MainActivity
import com.belnebex.sportsindex.viewmodel.SettingViewModel

class SettingFragment : Fragment() {
    private lateinit var binding: SettingFragmentBinding
    private lateinit var viewModel: SettingViewModel
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
       binding = DataBindingUtil.inflate(inflater, R.layout.setting_fragment,container, false)
       // Called after inflate because config writes to the lateinit binding.
       config()
        return binding.root
    }

private fun config(){
    // The fragment scope means a configuration change reuses the existing view model instead of
    // creating a new one.
    viewModel = ViewModelProvider(this).get(SettingViewModel::class.java)
    binding.viewModel=viewModel
    MainActivity.toolBar(true,"Settings")
}



}

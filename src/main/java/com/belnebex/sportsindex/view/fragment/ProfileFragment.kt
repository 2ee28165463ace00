/*
 * Builds a data-bound screen whose view model is tied to both the layout and the fragment
 * lifecycle. config sets the shared toolbar through MainActivity.toolBar and asks the view model
 * to show a date picker when binding.editDob is tapped.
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
import com.belnebex.sportsindex.databinding.ProfileFragmentBinding
import com.belnebex.sportsindex.view.MainActivity
import com.belnebex.sportsindex.viewmodel.ProfileViewModel

class ProfileFragment : Fragment() {

    private lateinit var viewModel: ProfileViewModel
    private lateinit var binding: ProfileFragmentBinding

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?

    ): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.profile_fragment, container, false)
        // Runs only after binding is assigned, because config reads views from it.
        config()
        return binding.root
    }

    private fun config() {
        viewModel = ViewModelProvider(this).get(ProfileViewModel::class.java)
        binding.viewModel = viewModel
        lifecycle.addObserver(viewModel)
        MainActivity.toolBar(true, "Profile")

        binding.editDob.setOnClickListener {
            // requireContext throws if the fragment is detached, but a click can only arrive while
            // the view is attached.
            viewModel.showDatePicker(requireContext())
        }
    }
}

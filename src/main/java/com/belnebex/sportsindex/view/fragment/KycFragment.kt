/*
 * Builds the KYC screen. onCreateView inflates kyc_fragment through data binding, then config gets
 * a fragment-scoped KycViewModel, gives it to the layout and registers it as a lifecycle observer.
 */
package com.belnebex.sportsindex.view.fragment

import android.os.Bundle
import android.text.InputFilter
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.belnebex.sportsindex.R
import com.belnebex.sportsindex.databinding.KycFragmentBinding
import com.belnebex.sportsindex.view.MainActivity
import com.belnebex.sportsindex.viewmodel.KycViewModel

class KycFragment : Fragment() {
    private lateinit var binding: KycFragmentBinding
    private lateinit var viewModel: KycViewModel


    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(
                inflater, R.layout.kyc_fragment, container, false)
        // Must run after the inflate above, because config reads binding.
        config()

        return binding.root
    }

    private fun config() {

        viewModel = ViewModelProvider(this).get(KycViewModel::class.java)
        binding.viewModel = viewModel
        // Adding it as an observer lets the view model receive this fragment's lifecycle events.
        lifecycle.addObserver(viewModel)
        MainActivity.toolBar(false)

        // Assigning a new array replaces any filters already on the field, so typed letters are
        // forced to upper case.
        binding.panName.filters = arrayOf(InputFilter.AllCaps())
        binding.editPanNuber.filters = arrayOf(InputFilter.AllCaps())
        // The method reference takes the clicked View, which matches the click listener's single
        // parameter.
        binding.note.setOnClickListener(viewModel::intentToKycUpload)

    }


}

/*
 * Inflates the sign-up layout and binds it to a SignUpViewModel. The fragment adds no listeners of
 * its own, so the form's behaviour comes from the layout's bindings and the view model.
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
import com.belnebex.sportsindex.databinding.SignUpFragmentBinding
import com.belnebex.sportsindex.view.MainActivity
import com.belnebex.sportsindex.viewmodel.SignUpViewModel

class SignUpFragment : Fragment() {
    private lateinit var binding: SignUpFragmentBinding
    private lateinit var viewModel: SignUpViewModel

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.sign_up_fragment, container, false)
        config()
        return binding.root
    }

    private fun config() {
        // ViewModelProvider(this) returns the same instance for this fragment when its view is
        // recreated.
        viewModel = ViewModelProvider(this).get(SignUpViewModel::class.java)
        binding.viewModel = viewModel
        MainActivity.toolBar(false)
    }
}

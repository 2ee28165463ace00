/*
 * Shows the password recovery form. onCreateView inflates the layout and stores the binding, then
 * config obtains a fragment-scoped ForgotPasswordViewModel and binds it to the layout. config also
 * calls MainActivity.toolBar with true. Unlike the FAQ and deposit screens, the ViewModel is not
 * registered as a lifecycle observer.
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
import com.belnebex.sportsindex.databinding.ForgotPasswordFragmentBinding
import com.belnebex.sportsindex.view.MainActivity
import com.belnebex.sportsindex.viewmodel.ForgotPasswordViewModel

class ForgotPassword : Fragment() {
    private lateinit var binding: ForgotPasswordFragmentBinding
    private lateinit var viewModel: ForgotPasswordViewModel
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // binding is assigned first, because config() writes the ViewModel into it.
        binding = DataBindingUtil.inflate(inflater, R.layout.forgot_password_fragment, container, false)
        config()
        return binding.root
    }

    private fun config() {
        // Scoping to this fragment keeps one ViewModel instance across configuration changes while
        // the fragment remains.
        viewModel = ViewModelProvider(this).get(ForgotPasswordViewModel::class.java)
        binding.viewModel = viewModel
        // Passes true, whereas the entry screen passes false to the same call.
        MainActivity.toolBar(true)
    }
}

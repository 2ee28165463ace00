/*
 * Shows the sign-in form bound to SignInViewModel and sends taps on the account text to the
 * model's forgot-password action. It copies each non-null referral code from Local.refertoken into
 * the referral field while the view lives.
 */
package com.belnebex.sportsindex.view.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.belnebex.sportsindex.R
import com.belnebex.sportsindex.databinding.SignInFragmentBinding
import com.belnebex.sportsindex.local.Local
import com.belnebex.sportsindex.view.MainActivity
import com.belnebex.sportsindex.viewmodel.SignInViewModel

class SignInFragment : Fragment() {
    private lateinit var binding: SignInFragmentBinding
    private lateinit var viewModel: SignInViewModel

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.sign_in_fragment, container, false)
        config()
        return binding.root
    }

    private fun config() {
        viewModel = ViewModelProvider(this).get(SignInViewModel::class.java)
        binding.viewModel = viewModel
        MainActivity.toolBar(false)

        // A function reference: the clicked View is passed straight to intentToForgotPassword.
        binding.txtAccount.setOnClickListener(viewModel::intentToForgotPassword)
        // A referral code that came with the app's link fills the referral field.
        Local.refertoken.observe(viewLifecycleOwner, Observer { it?.let { viewModel.referralCode.set(it) } })
    }
}

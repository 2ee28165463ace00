/*
 * Shows the account screen by inflating its data-binding layout and wiring an AccountViewModel
 * into it. The view model also observes this fragment's lifecycle, and MainActivity's toolbar is
 * shown with an empty title.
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
import com.belnebex.sportsindex.databinding.AccountFragmentBinding
import com.belnebex.sportsindex.view.MainActivity
import com.belnebex.sportsindex.viewmodel.AccountViewModel

class AccountFragment : Fragment() {

    private lateinit var binding: AccountFragmentBinding
    private lateinit var viewModel: AccountViewModel

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.account_fragment, container, false)
        // Must run after inflate, since config writes into the binding.
        config()
        return binding.root
    }

    private fun config() {
        // ViewModelProvider(this) scopes the view model to this fragment, so the same instance is
        // returned while the fragment lives.
        viewModel = ViewModelProvider(this).get(AccountViewModel::class.java)
        binding.viewModel = viewModel
        // Registering the view model as an observer lets it react to this fragment's lifecycle
        // events.
        lifecycle.addObserver(viewModel)

        MainActivity.toolBar(isVisible = true, title = "")
    }
}

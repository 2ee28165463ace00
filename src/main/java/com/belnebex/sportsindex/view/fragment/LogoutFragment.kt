/*
 * Builds the logout screen. onCreateView inflates logout_fragment through data binding, then
 * config binds a LogoutViewModel into the layout and calls MainActivity.toolBar. config must run
 * after the inflate, because it writes to binding.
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
import com.belnebex.sportsindex.databinding.LogoutFragmentBinding
import com.belnebex.sportsindex.view.MainActivity
import com.belnebex.sportsindex.viewmodel.LogoutViewModel

class LogoutFragment : Fragment() {
    private lateinit var binding: LogoutFragmentBinding
    private lateinit var viewModel: LogoutViewModel


    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(
                inflater, R.layout.logout_fragment, container, false)
        // Must run after the inflate above, because config reads binding.
        config()

        return binding.root
    }

    private fun config() {

        // ViewModelProvider(this) scopes the view model to this fragment, so a view rebuilt by a
        // later onCreateView gets the same instance while the fragment lives.
        viewModel = ViewModelProvider(this).get(LogoutViewModel::class.java)
        binding.viewModel = viewModel
        MainActivity.toolBar(false, "")

    }


}

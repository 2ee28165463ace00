/*
 * Shows the FAQ screen. onCreateView inflates the layout and then calls config, which gets a
 * FaqViewModel scoped to this fragment and binds it to the layout. config also registers the
 * ViewModel as an observer of the fragment lifecycle. Unlike the entry and password screens, it
 * leaves the toolbar untouched.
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
import com.belnebex.sportsindex.databinding.LayoutFAQFragmentBinding
import com.belnebex.sportsindex.viewmodel.FaqViewModel

class FaqFragment : Fragment() {
    private lateinit var binding: LayoutFAQFragmentBinding
    private lateinit var viewModel: FaqViewModel
    /**
     * binding must be set before config(), which writes viewModel into it.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View { binding = DataBindingUtil.inflate(inflater, R.layout.layout_f_a_q_fragment, container, false)
        config()
        return binding.root
    }

    /**
     * ViewModelProvider(this) scopes the ViewModel to this fragment, so the same instance is
     * returned across configuration changes.
     */
    private fun config() { viewModel = ViewModelProvider(this).get(FaqViewModel::class.java)
        binding.viewModel = viewModel
        // Registering on the fragment lifecycle lets the ViewModel react to its events until the
        // fragment is destroyed.
        lifecycle.addObserver(viewModel)
    }
}

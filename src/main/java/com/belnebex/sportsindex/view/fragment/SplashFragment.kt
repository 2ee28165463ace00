/*
 * Shows the splash layout and bound SplashViewModel, then reacts to the model's state stream. Only
 * the Navigate state leads anywhere, with the destination picked from the model's loggedIn flag at
 * that moment.
 */
package com.belnebex.sportsindex.view.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.belnebex.sportsindex.R
import com.belnebex.sportsindex.databinding.SplashFragmentBinding
import com.belnebex.sportsindex.view.MainActivity
import com.belnebex.sportsindex.viewmodel.SplashState
import com.belnebex.sportsindex.viewmodel.SplashViewModel

class SplashFragment : Fragment() {

    private lateinit var binding: SplashFragmentBinding
    /**
     * viewModels() creates the model lazily, on its first read in config, scoped to this fragment.
     */
    private val viewModel: SplashViewModel by viewModels()

    /**
     * also stores the binding before run calls config, which reads it; inside run, root is the
     * binding's root view.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View = DataBindingUtil.inflate<SplashFragmentBinding>(
        inflater, R.layout.splash_fragment, container, false
    ).also { binding = it }.run { config();root }

    private fun config() {
        binding.viewModel = viewModel
        MainActivity.toolBar(false)
        // After the splash delay a signed-in user goes to Home, anyone else to the Start screen.
        viewModel.liveSplashState.observe(viewLifecycleOwner) {
            // Other states are ignored, and loggedIn is read when Navigate arrives rather than
            // when the fragment starts.
            if (it is SplashState.Navigate) findNavController().navigate(
                if (viewModel.loggedIn) R.id.action_splashFragment_to_homeFragment
                else R.id.action_splashFragment_to_startFragment
            )
        }
    }
}

/*
 * Inflates the support layout and binds it to a SupportViewModel scoped to this fragment. config
 * runs once per created view and adds nothing besides that binding.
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
import com.belnebex.sportsindex.databinding.SupportFragmentBinding
import com.belnebex.sportsindex.viewmodel.SupportViewModel

class SupportFragment : Fragment() {

    private lateinit var binding: SupportFragmentBinding
    private lateinit var viewModel: SupportViewModel
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(
            inflater, R.layout.support_fragment,
            container, false
        )
        config()
        return binding.root
    }

    private fun config() {
        // Repeated view creations get the same model back, so its state outlives them while the
        // binding is new each time.
        viewModel = ViewModelProvider(this).get(SupportViewModel::class.java)
        binding.viewModel = viewModel
    }
}

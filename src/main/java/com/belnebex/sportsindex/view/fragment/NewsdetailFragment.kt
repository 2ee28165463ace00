/*
 * Shows a news detail screen whose data-bound layout is driven by a fragment-scoped
 * NewsdetailViewModel. onCreateView inflates the binding and then calls config, which attaches the
 * view model to the layout and to the fragment lifecycle. On each resume, the fragment observes
 * the shared Local.newsId and copies every id it emits into the view model's newsId field.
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
import com.belnebex.sportsindex.databinding.NewsdetailFragmentBinding
import com.belnebex.sportsindex.local.Local
import com.belnebex.sportsindex.viewmodel.NewsdetailViewModel

class NewsdetailFragment : Fragment() {
    private lateinit var viewModel: NewsdetailViewModel
    private lateinit var binding: NewsdetailFragmentBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Passing false leaves attaching the root to the fragment manager; the container only
        // supplies layout parameters.
        binding =
            DataBindingUtil.inflate(inflater, R.layout.newsdetail_fragment, container, false)
        // Must run after binding is assigned, because config writes binding.viewModel.
        config()
        return binding.root
    }

    private fun config() {
        // Scoping to this fragment returns the same instance across configuration changes.
        viewModel = ViewModelProvider(this).get(NewsdetailViewModel::class.java)
        binding.viewModel = viewModel
        // Registering the view model as a lifecycle observer requires it to implement
        // LifecycleObserver.
        lifecycle.addObserver(viewModel)
    }

    override fun onResume() {
        super.onResume()
        // Using viewLifecycleOwner stops delivery once the view is destroyed.
        Local.newsId.observe(viewLifecycleOwner) {
            viewModel.newsId.set(it)
        }

    }

}

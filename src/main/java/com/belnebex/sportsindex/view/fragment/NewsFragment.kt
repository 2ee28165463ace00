/*
 * Shows a news list: a fragment-scoped ViewModel supplies history data through LiveData, and each
 * update is handed to an adapter on the RecyclerView.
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
import com.belnebex.sportsindex.adapter.NewsAdapter
import com.belnebex.sportsindex.databinding.NewsFragmentBinding
import com.belnebex.sportsindex.viewmodel.NewsViewModel

class NewsFragment : Fragment() {
  private lateinit var binding: NewsFragmentBinding
  private lateinit var viewModel: NewsViewModel
  private lateinit var newsAdapter: NewsAdapter

  override fun onCreateView(
    inflater: LayoutInflater, container: ViewGroup?,
    savedInstanceState: Bundle?
  ): View {
    binding = DataBindingUtil.inflate(inflater, R.layout.news_fragment, container, false)
    config()
    return binding.root
  }
  private fun config() {
    viewModel = ViewModelProvider(this).get(NewsViewModel::class.java)
    binding.viewModel = viewModel
    // Registering the ViewModel as a lifecycle observer lets it react to this fragment's lifecycle
    // events, not the view's; it must implement LifecycleObserver for this to compile.
    lifecycle.addObserver(viewModel)

    newsAdapter = NewsAdapter()
    binding.recyclerNewsItems.adapter = newsAdapter
    // Observing with viewLifecycleOwner removes the observer when the view is destroyed, so a
    // recreated view does not add a second one.
    viewModel.newsHistoryData.observe(viewLifecycleOwner){
      newsAdapter.submitList(it)
    }
  }
}

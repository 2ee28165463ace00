/*
 * Builds a data-bound screen that shows a chart page for the stored user id in a WebView and a
 * list driven by PortfoliaViewModel. onCreateView inflates the binding first and then calls
 * config, which connects the view model to the layout and to the fragment lifecycle. config then
 * loads the chart, attaches the adapter and feeds it every list the view model's LiveData emits.
 */
package com.belnebex.sportsindex.view.fragment

import android.graphics.Color
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebSettings
import android.webkit.WebView
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.belnebex.sportsindex.App
import com.belnebex.sportsindex.R
import com.belnebex.sportsindex.adapter.PortfoliaitemsAdapater
import com.belnebex.sportsindex.databinding.PortfoliaFragmentBinding
import com.belnebex.sportsindex.viewmodel.PortfoliaViewModel

class PortfoliaFragment : Fragment() {

    private lateinit var viewModel: PortfoliaViewModel
    private lateinit var binding: PortfoliaFragmentBinding
    private lateinit var portfoliaadapater: PortfoliaitemsAdapater

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?

    ): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.portfolia_fragment, container, false)
        // Must run after binding is set, since config and loadChart read views from it.
        config()
        return binding.root
    }

    private fun config() {
        // ViewModelProvider(this) scopes the view model to the fragment, so it outlives view
        // recreation while the fragment stays alive.
        viewModel = ViewModelProvider(this).get(PortfoliaViewModel::class.java)
        binding.viewModel = viewModel
        // The observer is added to the fragment's own lifecycle, not the view's, so the view model
        // receives fragment-level lifecycle events.
        lifecycle.addObserver(viewModel)
        loadChart()
        portfoliaadapater = PortfoliaitemsAdapater()

        binding.portfolia.apply {
            adapter = portfoliaadapater
        }
        // Using viewLifecycleOwner drops this observer when the view is destroyed, which prevents
        // submitting lists to an adapter from a dead view.
        viewModel.getPortFoliaItemsDta().observe(viewLifecycleOwner) {
            portfoliaadapater.submitList(it)
        }
    }

    fun loadChart() {
        // Falls back to an empty string when no id is stored, so the URL then ends at the path
        // with nothing appended.
        val id = App.appContractor.getPreference().get("id", "")
        // The chart page needs JavaScript, and DOM storage is enabled further down for the same
        // page.
        binding.webview.settings.javaScriptEnabled = true
        binding.webview.setBackgroundColor(Color.TRANSPARENT)
        // Together with useWideViewPort, this scales the page so its width fits the WebView.
        binding.webview.settings.loadWithOverviewMode = true
        binding.webview.settings.useWideViewPort = true
        binding.webview.settings.setSupportZoom(true)
        binding.webview.settings.builtInZoomControls = false
        binding.webview.settings.layoutAlgorithm = WebSettings.LayoutAlgorithm.NORMAL
        // Skips the cache so each load fetches the current chart.
        binding.webview.settings.cacheMode = WebSettings.LOAD_NO_CACHE
        binding.webview.settings.domStorageEnabled = true
        binding.webview.scrollBarStyle = WebView.SCROLLBARS_INSIDE_OVERLAY
        binding.webview.isScrollbarFadingEnabled = true
        binding.webview.setLayerType(View.LAYER_TYPE_HARDWARE, null);

        binding.webview.loadUrl("https://portal.example//user-graph/" + id)
        Log.e("portfolia","https://portal.example//user-graph/"+id)
    }
}

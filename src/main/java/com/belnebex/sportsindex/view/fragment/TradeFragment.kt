/*
 * Shows a trade screen with a two-page tab pager and a web chart for the current player.
 * onCreateView inflates the data-bound layout, and config wires up the view model, pager and tabs.
 * onResume then subscribes to the shared Local player id and key and copies each new value into
 * the view model. Every new key also reloads the chart through loadChart. config must run before
 * onResume and loadChart, because all three use the lateinit binding and view model that config
 * and onCreateView set.
 */
package com.belnebex.sportsindex.view.fragment

import android.annotation.SuppressLint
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

import com.belnebex.sportsindex.R
import com.belnebex.sportsindex.adapter.ViewPagerAdapter
import com.belnebex.sportsindex.databinding.TradeFragmentBinding
import com.belnebex.sportsindex.local.Local
import com.belnebex.sportsindex.utility.toNormal
import com.belnebex.sportsindex.view.MainActivity
import com.belnebex.sportsindex.viewmodel.TradeViewModel
import com.google.android.material.tabs.TabLayout

class TradeFragment : Fragment() {

    /**
     * These are set in onCreateView and config, so reading them before onCreateView throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var viewModel: TradeViewModel
    private lateinit var pagerAdapter: ViewPagerAdapter
    private lateinit var binding: TradeFragmentBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        binding = DataBindingUtil.inflate(inflater, R.layout.trade_fragment,container, false)
        config()
        return binding.root
    }

    @SuppressLint("SetJavaScriptEnabled")
    private fun config(){

        viewModel = ViewModelProvider(this).get(TradeViewModel::class.java)
        binding.viewModel = viewModel
        lifecycle.addObserver(viewModel)

        // The list is cleared before filling, so it holds exactly two pages: OrderBookFragment at
        // position 0 and InfoFragment at 1. notifyDataSetChanged runs after the adds so the
        // adapter reports the new count.
        pagerAdapter = ViewPagerAdapter(childFragmentManager)
            .apply {
                fragmentList.clear()
                fragmentList.add(OrderBookFragment())
                fragmentList.add(InfoFragment())
            }
            .apply { notifyDataSetChanged() }
        binding.vpVault.adapter = pagerAdapter
        // The two listeners link pager and tabs both ways: swiping the pager selects the matching
        // tab, and tapping a tab moves the pager to that page.
        binding.vpVault.addOnPageChangeListener(TabLayout.TabLayoutOnPageChangeListener(binding.tlVault))
        binding.tlVault.addOnTabSelectedListener(TabLayout.ViewPagerOnTabSelectedListener(binding.vpVault))

        lifecycle.addObserver(viewModel)
        MainActivity.toolBar(false, "")
    }


    /**
     * This is called from the playerKey observer in onResume, so the web view's settings are
     * applied again on each key change before the page loads. JavaScript and DOM storage are
     * enabled for the chart page, and the page is laid out to fit the view's width.
     */
    @SuppressLint("SetJavaScriptEnabled")
    fun loadChart(playerkey : String) {
        binding.webview.settings.javaScriptEnabled = true
        binding.webview.setBackgroundColor(Color.TRANSPARENT)
        binding.webview.settings.loadWithOverviewMode = true
        binding.webview.settings.useWideViewPort = true
        binding. webview.settings.setSupportZoom(true)
        binding.webview.settings.builtInZoomControls = false
        binding.webview.settings.layoutAlgorithm = WebSettings.LayoutAlgorithm.NORMAL
        // LOAD_NO_CACHE makes every load fetch from the network, so a reload shows current data
        // rather than a cached copy.
        binding.webview.settings.cacheMode = WebSettings.LOAD_NO_CACHE
        binding.webview.settings.domStorageEnabled = true
        binding.webview.setScrollBarStyle(WebView.SCROLLBARS_INSIDE_OVERLAY)
        binding.webview.isScrollbarFadingEnabled = true
        binding.webview.setLayerType(WebView.LAYER_TYPE_HARDWARE, null)
        // The player key is appended as the last path segment, so each key produces a different
        // chart page.
        binding.webview.loadUrl("https://charts.example//player-graph/$playerkey")
        Log.e("Graph","https://charts.example//player-graph/$playerkey")
    }
    override fun onResume() {

        // The observers are bound to the view lifecycle, so they stop when the view is destroyed.
        // Each new player id or key updates the view model, and a new key reloads the chart. The
        // last resume's observers are dropped first, so only one of each is registered.
        Local.playerId.removeObservers(viewLifecycleOwner)
        Local.playerKey.removeObservers(viewLifecycleOwner)
        // The view model's id field is overwritten with the string form of every value that
        // Local.playerId emits.
        Local.playerId.observe(viewLifecycleOwner, androidx.lifecycle.Observer { viewModel.playerId.set(it.toString()) })

        Local.playerKey.observe(viewLifecycleOwner, androidx.lifecycle.Observer {
            viewModel.playerKey.set(it.toString())
            // The chart key is read back from the view model field that the previous line just
            // set.
            loadChart(viewModel.playerKey.toNormal())
        })

        // This runs on every resume with the root view, after the observers are in place.
        viewModel.playerInfoDetails(binding.root)

        super.onResume()
    }
}

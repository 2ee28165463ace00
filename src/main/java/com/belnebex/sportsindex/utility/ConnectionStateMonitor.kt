/*
 * Tracks whether a network with validated internet access is present. It registers itself as a
 * ConnectivityManager network callback while its lifecycle owner is resumed and unregisters on
 * pause. The owner must add it as a lifecycle observer, or no callback is ever registered. Each
 * system callback updates hasNetworkConnection and forwards the new state to the single listener,
 * if one is set.
 */
package com.belnebex.sportsindex.utility

import android.content.Context
import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import android.net.NetworkRequest
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent

/**
 * Provides an ability to monitor connection state
 * when activity is in the RESUMED state
 * by registering the ConnectivityManager.NetworkCallback
 */
class ConnectionStateMonitor(
    private val context: Context
) : ConnectivityManager.NetworkCallback(), LifecycleObserver
{
    // Lazy, so the system service is first looked up on the first resume.
    private val connectivityManager by lazy { context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager }
    // Only networks offering internet that the system has validated match this request.
    private val networkRequest =
        NetworkRequest.Builder()
            .addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
            .addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED)
            .build()

    // False until the first callback, and not updated while paused because no callbacks arrive
    // then.
    var hasNetworkConnection = false
        get() = field
        private set

    private var listener: Listener? = null

    // Pairing register with resume and unregister with pause keeps at most one registration at a
    // time; registering the same callback twice is rejected by ConnectivityManager.
    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    fun enable() {
        connectivityManager.registerNetworkCallback(networkRequest, this)
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
    fun disable() {
        connectivityManager.unregisterNetworkCallback(this)
    }

    override fun onAvailable(network: Network) {
        super.onAvailable(network)
        hasNetworkConnection = true
        // System callbacks may arrive off the main thread, so the listener must switch threads
        // before touching views.
        listener?.callback(network, true)
    }

    override fun onUnavailable() {
        super.onUnavailable()
        hasNetworkConnection = false
        // This path has no Network object, so the listener receives null.
        listener?.callback(null, false)
    }

    override fun onLost(network: Network) {
        super.onLost(network)
        hasNetworkConnection = false
        listener?.callback(network, false)
    }

    // Capabilities can change while the network stays up, for example when validation is lost, so
    // this can report false without onLost.
    override fun onCapabilitiesChanged(
        network: Network,
        networkCapabilities: NetworkCapabilities
    ) {
        super.onCapabilitiesChanged(network, networkCapabilities)

        // connected only when internet is both available and validated
        if (
            networkCapabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) &&
            networkCapabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED)
        ) {
            hasNetworkConnection = true
            listener?.callback(network, true)
        } else {
            hasNetworkConnection = false
            listener?.callback(network, false)
        }
    }

    // Only one listener is held; a later call replaces the earlier one.
    fun listener(listener: Listener) {
        this.listener = listener
    }

    interface Listener {
        fun callback(network: Network?, isConnected: Boolean)
    }
}

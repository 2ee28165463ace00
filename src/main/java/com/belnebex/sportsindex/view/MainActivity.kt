/*
 * Hosts the navigation graph and acts as the app-wide shell for the toolbar, bottom navigation, a
 * touch-blocking progress state, a no-internet snackbar, GPS location, the messaging token,
 * referral dynamic links and payment results. The companion keeps a static reference to the
 * current instance plus LiveData that other code posts to; viewControllers and the logout observer
 * apply those values on this activity. onCreate must assign the static activity and bind the
 * layout before anything else, because the companion's clipboard and the observers read them.
 * Payment callbacks are handed to the current navigation entry's saved state rather than handled
 * here.
 */
package com.belnebex.sportsindex.view

import android.Manifest
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.location.Geocoder
import android.location.Location
import android.location.LocationListener
import android.location.LocationManager
import android.net.Network
import android.os.Build
import android.os.Bundle
import android.provider.Settings
import android.util.Log
import android.view.WindowManager
import android.view.inputmethod.InputMethodManager
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.Toolbar
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.MutableLiveData
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.findNavController
import androidx.navigation.ui.AppBarConfiguration
import androidx.navigation.ui.navigateUp
import androidx.navigation.ui.setupActionBarWithNavController
import androidx.navigation.ui.setupWithNavController
import com.belnebex.sportsindex.App
import com.belnebex.sportsindex.R
import com.belnebex.sportsindex.databinding.ActivityMainBinding
import com.belnebex.sportsindex.di.AppContractor
import com.belnebex.sportsindex.local.Local
import com.belnebex.sportsindex.utility.ConnectionStateMonitor
import com.belnebex.sportsindex.utility.Toast
import com.belnebex.sportsindex.utility.dismissKeyboard
import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.android.material.snackbar.Snackbar
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.google.firebase.dynamiclinks.FirebaseDynamicLinks
import com.google.firebase.messaging.FirebaseMessaging
import com.razorpay.PaymentData
import com.razorpay.PaymentResultWithDataListener
import java.io.IOException
import java.util.Locale

class MainActivity : AppCompatActivity(), PaymentResultWithDataListener, LocationListener {
    /**
     * Supplies the preference store and the network helper; it is resolved lazily from App on
     * first use.
     */
    private val medium: AppContractor by lazy { App.appContractor }

    companion object {
        /**
         * Assigned at the start of each onCreate, so it always refers to the most recently created
         * instance and is uninitialized until the first one runs.
         */
        lateinit var activity: MainActivity

        /**
         * Resolved once, from whichever activity is stored when first used; calling addToClip
         * before any onCreate throws because activity is still uninitialized.
         */
        private val clipboardManager by lazy {
            activity.clipboard
        }
        private val toolbarVisible = MutableLiveData(false)
        private val toolbarTitle = MutableLiveData("")
        /**
         * The toolbar is shown when a title is given even if isVisible is false: toolBar(title =
         * "News") posts visible true and title "News", while toolBar() hides it and clears the
         * title.
         */
        fun toolBar(isVisible: Boolean = false, title: String = "") {
            toolbarVisible.postValue(title.isNotEmpty() || isVisible)
            toolbarTitle.postValue(title)
        }

        fun addToClip(data: String, message: String) {
            clipboardManager.setPrimaryClip(ClipData.newPlainText("Message", data))
            Toast.success(message)
        }

        /**
         * Posting true triggers the logout navigation and token deletion observed in onCreate.
         */
        val logoutListener = MutableLiveData(false)
        /**
         * True shows the progress bar and makes the window ignore touches until false is posted.
         */
        val progressState = MutableLiveData(false)
    }

    private lateinit var clipboard: ClipboardManager
    private lateinit var binding: ActivityMainBinding
    private lateinit var navController: NavController
    private lateinit var appBarConfiguration: AppBarConfiguration
    private lateinit var bottomNavigationView: BottomNavigationView
    private lateinit var toolbar: Toolbar
    private lateinit var inputManager: InputMethodManager
    private lateinit var locationManager: LocationManager
    /**
     * Request code matched in onRequestPermissionsResult to recognise this activity's own location
     * request.
     */
    private val permissionCode = 100


    fun getPreference() = medium.getPreference()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        activity = this
        inputManager =
            this.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        clipboard =
            getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        binding = DataBindingUtil.setContentView(this, R.layout.activity_main)
        bottomNavigationView = binding.bottomNavigationView
        toolbar = binding.toolbar
        setSupportActionBar(toolbar)
        (supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment?)?.let { navHost ->
            navController = navHost.navController
            appBarConfiguration =
                AppBarConfiguration.Builder(navHost.navController.graph)
                    .setOpenableLayout(null)
                    .setFallbackOnNavigateUpListener { false }
                    .build()
            // The destinations listed here are treated as top-level, so the action bar shows no Up
            // arrow on them and navigateUp uses this set.
            appBarConfiguration =
                AppBarConfiguration.Builder(
                    setOf(
                        R.id.homeFragment,
                        R.id.portfoliaFragment,
                        R.id.marketFragment,
                        R.id.newsFragment,
                        R.id.forumsFragment,
                        R.id.tradeFragment,
                        R.id.otpLoginFragment,
                    )
                )
                    .setOpenableLayout(null)
                    .setFallbackOnNavigateUpListener { false }
                    .build()
            setupActionBar(navController, appBarConfiguration)
            setupBottomNavMenu(binding.bottomNavigationView, navController)


            // Only five destinations keep the bottom bar; tradeFragment and otpLoginFragment are
            // top-level for the action bar but still hide it. The keyboard is dismissed on every
            // destination change.
            navController.addOnDestinationChangedListener { _, destination, _ ->
                bottomNavigationView.isVisible = when (destination.id) {
                    R.id.forumsFragment -> true
                    R.id.homeFragment -> true
                    R.id.marketFragment -> true
                    R.id.newsFragment -> true
                    R.id.portfoliaFragment -> true
                    else -> false
                }
                currentFocus?.dismissKeyboard()

            }
            binding.bottomNavigationView.setOnApplyWindowInsetsListener(null)
            // The helper returns true when a permission is missing, so a missing permission leads
            // to the request and a granted pair starts location updates directly.
            if (checkSelfPermission()) {
                requestPermission()
            } else {
                getLocation()

            }
            fireBaseInit()
            viewControllers()
            networking()
            // A failure in navigate skips deleteToken, and any exception is sent to Crashlytics
            // instead of crashing.
            logoutListener.observe(this) {
                if (it) {
                    try {
                        navController.navigate(R.id.action_launch_self)
                        FirebaseMessaging.getInstance().deleteToken()
                    } catch (e: Exception) {
                        FirebaseCrashlytics.getInstance().recordException(e)
                    }
                }
            }

            updateTheme()


        }
    }

    /**
     * Returns true if either fine or coarse location is not granted.
     */
    private fun checkSelfPermission(): Boolean {
        return ContextCompat.checkSelfPermission(
            this,
            Manifest.permission.ACCESS_FINE_LOCATION
        ) != PackageManager.PERMISSION_GRANTED ||
                ContextCompat.checkSelfPermission(
                    this,
                    Manifest.permission.ACCESS_COARSE_LOCATION
                ) != PackageManager.PERMISSION_GRANTED
    }

    private fun updateTheme() {
    }

    private fun requestPermission() {
        // Below Android M permissions are granted at install time, so updates can start without a
        // runtime request.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            requestPermissions(
                arrayOf(
                    Manifest.permission.ACCESS_FINE_LOCATION,
                    Manifest.permission.ACCESS_COARSE_LOCATION
                ), permissionCode
            )
        } else {
            getLocation()
        }
    }

    private fun getLocation() {
        locationManager = this.getSystemService(LOCATION_SERVICE) as LocationManager
        // Exits silently only when both permissions are denied; one granted permission is enough
        // to continue.
        if (ActivityCompat.checkSelfPermission(
                this,
                Manifest.permission.ACCESS_FINE_LOCATION
            ) != PackageManager.PERMISSION_GRANTED && ActivityCompat.checkSelfPermission(
                this,
                Manifest.permission.ACCESS_COARSE_LOCATION
            ) != PackageManager.PERMISSION_GRANTED
        ) {

            return
        }
        // Updates come from GPS at most every 100 ms and after a 1 metre move, delivered to this
        // activity's onLocationChanged.
        locationManager.requestLocationUpdates(
            LocationManager.GPS_PROVIDER,
            100,
            1f,
            this
        );
    }

    override fun onLocationChanged(location: Location) {
        Log.i("===lat", location.latitude.toString())
        Log.i("====Lang", location.longitude.toString())
        // Each fix is reverse-geocoded, which also refreshes the stored area preferences.
        Log.i("Adress", getAddress(location.latitude, location.longitude))
    }

    /**
     * Returns the first address line of the first geocoder match, or an empty string when there is
     * no match, no line or an IOException. A match also stores subAdminArea and adminArea under
     * the preference keys shown.
     */
    private fun getAddress(latitude: Double, longitude: Double): String {
        val result = StringBuilder()
        try {
            val geocoder = Geocoder(this, Locale.getDefault())
            val addresses = geocoder.getFromLocation(latitude, longitude, 1);

            if (!addresses.isNullOrEmpty()) {
                val address = addresses[0];
                result.append(address.getAddressLine(0) ?: "")
                Log.e("admin", address.subAdminArea.toString())
                getPreference().put("Chennai", address.subAdminArea.toString())
                getPreference().put("TamilNadu", address.adminArea.toString())
            }
        } catch (e: IOException) {
            Log.e("tag", e.toString());
        }
        return result.toString()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Location updates are delivered to this activity, so they end with it.
        if (::locationManager.isInitialized) locationManager.removeUpdates(this)
    }

    override fun onProviderDisabled(provider: String) {
        Log.e("location", provider)
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        // Only this activity's request with exactly two results goes on; getLocation checks the
        // permissions again itself, so a denied result just ends there.
        if (requestCode == permissionCode && grantResults.size == 2) {
            getLocation()
            super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        }
    }

    @OptIn(ExperimentalStdlibApi::class)
    private fun viewControllers() {
        toolbarVisible.observe(this@MainActivity) {
            // A null value falls back to showing the toolbar.
            binding.toolbarVisible = it ?: true
        }
        // Titles are shown upper-cased using the device locale.
        toolbarTitle.observe(this@MainActivity) { title ->
            toolbar.title = title.uppercase(Locale.getDefault())
        }
        progressState.observe(this@MainActivity) {
            binding.progress.invalidate()
            binding.progressbarVisible = it ?: false
            when (it) {
                true -> {
                    // FLAG_NOT_TOUCHABLE stops the window receiving touches, so screens can't be
                    // tapped while a request is in progress.
                    window.setFlags(
                        WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE,
                        WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE
                    )
                }
                false -> {
                    window.clearFlags(
                        WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE
                    )
                }
            }
        }
    }

    private fun setupBottomNavMenu(
        bottomNavigationView: BottomNavigationView,
        navController: NavController
    ) {

        bottomNavigationView.setupWithNavController(navController)
    }

    private fun setupActionBar(
        navController: NavController,
        appBarConfig: AppBarConfiguration
    ) {
        setupActionBarWithNavController(navController, appBarConfig)
    }

    /**
     * Uses the top-level configuration, so Up from a listed destination does nothing and elsewhere
     * pops the back stack.
     */
    override fun onSupportNavigateUp(): Boolean {
        val navController = findNavController(R.id.nav_host_fragment)
        return navController.navigateUp(appBarConfiguration)
    }

    private fun networking() {
        // One snackbar instance is reused for every connectivity change, and it stays until
        // dismissed because its duration is indefinite.
        val networkError =
            Snackbar.make(binding.root, "No Internet Connection", Snackbar.LENGTH_INDEFINITE)
        // From Android Q the action opens the system internet connectivity panel; older versions
        // only offer dismissal.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            networkError.setAction("Open Settings") {
                // Handle the user's response to the button
                startActivity(Intent(Settings.Panel.ACTION_INTERNET_CONNECTIVITY))
            }
        } else {
            networkError.setAction("OK") {
                networkError.dismiss()
            }

        }
        medium.getNetworkHelper().listener(object : ConnectionStateMonitor.Listener {
            override fun callback(network: Network?, hasInternet: Boolean) {
                // The snackbar is shown only when there is no internet and it is not already
                // shown, and it is dismissed once internet returns, so repeated callbacks don't
                // stack it.
                when {
                    hasInternet -> {
                        if (networkError.isShown) {
                            networkError.dismiss()
                        }
                    }
                    hasInternet.not() && networkError.isShown.not() -> {
                        networkError.show()
                    }

                }
            }

        })
        // The network helper receives this activity's lifecycle events in addition to the listener
        // set above.
        lifecycle.addObserver(medium.getNetworkHelper())
    }

    private fun listeners() {

    }

    private fun fireBaseInit() {
        // The token arrives asynchronously; on failure nothing is stored, and a null result is
        // saved as an empty string under "firebaseToken".
        FirebaseMessaging.getInstance().token.addOnCompleteListener(OnCompleteListener { task ->
            if (!task.isSuccessful) {
                Log.w("Main", "getInstanceId failed", task.exception)
                return@OnCompleteListener
            }
            // Get the new FCM registration token
            val token = task.result
            getPreference().put("firebaseToken", token.orEmpty())
            Log.e("deviceToken", getPreference().get("firebaseToken", ""))
        })
    }

    /**
     * Razorpay reports both outcomes through these two callbacks; each forwards the payment data
     * with a success flag.
     */
    override fun onPaymentSuccess(rzpPaymentId: String?, paymentData: PaymentData?) {
        updatePaymentState(true, paymentData)
    }

    override fun onPaymentError(errorCode: Int, errorDescription: String?, paymentData: PaymentData?) {
        updatePaymentState(false, paymentData)
    }

    private fun updatePaymentState(state: Boolean, data: PaymentData?) {
        // The result is written to the saved state of the current back stack entry so that
        // destination can read "RazorPay" and "status"; with no current entry the result is
        // dropped.
        navController.currentBackStackEntry?.savedStateHandle?.let { handle ->
            handle.set("RazorPay", data)
            handle.set("status", state)
        }
    }


    /**
     * The dynamic link is read from the launching intent on every start, so the referral token can
     * be posted again each time the activity comes back.
     */
    override fun onStart() {
        super.onStart()
        // Get deep link from intent, if it exists.
        FirebaseDynamicLinks.getInstance().getDynamicLink(intent)
            .addOnSuccessListener(this) { pendingDynamicLinkData ->
                if (pendingDynamicLinkData != null) {
                    System.out.println("referringParams--> " + pendingDynamicLinkData.extensions)
                    pendingDynamicLinkData
                        .link
                        ?.apply {
                            Log.d("TAG", "onStart: $this ----- ${this.toString().getReferralToken()}")
                            // The last path segment of the link is posted to Local.refertoken for
                            // other screens to observe.
                            Local.refertoken.postValue(this.toString().getReferralToken())
                        }
                }
            }
            .addOnFailureListener(this) { e -> Log.w("", "getDynamicLink:onFailure", e) }

    }

    /**
     * Splits on "/" and returns the last piece: "a/b/ABC12" gives "ABC12", while a trailing slash
     * such as "a/b/" gives an empty string.
     */
    private fun String.getReferralToken(): String {
        val tokenizedLink = this.split("/".toRegex())
        return tokenizedLink[tokenizedLink.size - 1]
    }

}

/*
 * Shows a four-digit PIN entry screen for OTP login. config binds the view model, registers it for
 * lifecycle events, calls MainActivity.toolBar with false and an empty string, and sets up the PIN
 * view together with its indicator dots. onActivityCreated installs the listener that acts once
 * all digits are entered, and onResume copies the locally held refer id into the view model. The
 * fragment is also a LocationListener, and it logs any location it receives.
 */
package com.belnebex.sportsindex.view.fragment

import android.content.Context
import android.content.pm.PackageManager
import android.location.Location
import android.location.LocationListener
import android.location.LocationManager
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.app.ActivityCompat
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.belnebex.sportsindex.R
import com.belnebex.sportsindex.databinding.OtpLoginFragmentBinding
import com.belnebex.sportsindex.local.Local
import com.belnebex.sportsindex.pinview.PinLockListener
import com.belnebex.sportsindex.view.MainActivity
import com.belnebex.sportsindex.viewmodel.OtpLoginViewModel

class OtpLoginFragment : Fragment(), LocationListener {

    private lateinit var binding: OtpLoginFragmentBinding
    private lateinit var viewModel: OtpLoginViewModel

    private lateinit var locationManager: LocationManager
    /**
     * Request code that onRequestPermissionsResult compares against to recognise the location
     * permission result.
     */
    private val locationPermissionCode = 2

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(inflater, R.layout.otp_login_fragment, container, false)

        config()
        return binding.root
    }

    private fun config() {
        viewModel = ViewModelProvider(this).get(OtpLoginViewModel::class.java)

        binding.viewModel = viewModel
        lifecycle.addObserver(viewModel)

        MainActivity.toolBar(false, "")

        // Both views get the same length of 4, so the number of dots matches the digits the lock
        // view takes before it calls onComplete.
        binding.indicatorDots.setPinLength(4)
        binding.pinLockView.setPinLength(4)
        // Once attached, the indicator dots follow the digits entered in the lock view.
        binding.pinLockView.attachIndicatorDots(binding.indicatorDots)
    }

    private fun getLocation() {
        locationManager = requireContext().getSystemService(Context.LOCATION_SERVICE) as LocationManager
        if (ActivityCompat.checkSelfPermission(
                requireContext(),
                android.Manifest.permission.ACCESS_FINE_LOCATION
            ) !=
            PackageManager.PERMISSION_GRANTED && ActivityCompat.checkSelfPermission(
                requireContext(),
                android.Manifest.permission.ACCESS_COARSE_LOCATION
            ) !=
            PackageManager.PERMISSION_GRANTED
        ) {
            // Neither location permission is granted
            return
        }
        else{
            locationManager.requestLocationUpdates(
                LocationManager.GPS_PROVIDER,
                10L, 5f, this
            )
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        // The listener is set here, after onCreateView, so binding is already initialised.
        binding.pinLockView.setPinLockListener(object : PinLockListener {
            override fun onComplete(pin: String) {
                // The pin is stored in the view model before verifyOTP runs, and the root view is
                // passed along with it.
                viewModel.pin.set(pin)
                viewModel.verifyOTP(binding.root, pin)
            }

            override fun onEmpty() {

            }

            override fun onPinChange(pinLength: Int, intermediatePin: String) {

            }
        })

    }

    override fun onResume() {
        super.onResume()

        // Observing with viewLifecycleOwner ties this subscription to the view. Each emitted refer
        // id is written into the view model's referId field.
        Local.referId.observe(viewLifecycleOwner, Observer {
            viewModel.referId.set(it)
        })
    }

    /**
     * Logs the latitude and longitude at error level under separate tags.
     */
    override fun onLocationChanged(location: Location) {
        Log.e("===lat", location.latitude.toString())
        Log.e("====Lang", location.longitude.toString())
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        if (locationPermissionCode == requestCode) {
            if (grantResults.isNotEmpty()) {
                val permissionLocation = grantResults[0]
            }
        }
    }
}

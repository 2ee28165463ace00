/*
 * Shows the notification screen from a data-bound layout backed by a fragment-scoped
 * NotificationViewModel. onCreateView inflates the binding and then calls config. config attaches
 * the view model to the layout and sets the shared toolbar through MainActivity. Unlike the other
 * screens, it does not register the view model as a lifecycle observer.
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
import com.belnebex.sportsindex.databinding.NotificationFragmentBinding
import com.belnebex.sportsindex.view.MainActivity
import com.belnebex.sportsindex.viewmodel.NotificationViewModel

class Notification : Fragment() {

    private lateinit var viewModel: NotificationViewModel
    private lateinit var binding: NotificationFragmentBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // The inflated root is not attached here; the fragment manager adds it.
        binding = DataBindingUtil.inflate(inflater, R.layout.notification_fragment, container, false)
        config()
        return binding.root
    }
 private fun config() {
        viewModel=ViewModelProvider(this).get(NotificationViewModel::class.java)
     binding.viewModel = viewModel
        // This static call changes the activity's toolbar each time the view is created, passing
        // the screen title.
        MainActivity.toolBar(true, "Notification")
   }
}

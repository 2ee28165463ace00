/*
 * Shows the referral screen and shares an invite link built from the user's refer code.
 * onCreateView inflates the data-bound layout, then config attaches a fragment-scoped
 * ReferEarnViewModel and wires the invite button. Tapping the button builds a long Firebase
 * Dynamic Link from the view model's values, then asks Firebase to shorten it. The async result
 * opens a share chooser on success, or shows an error toast on failure.
 */
package com.belnebex.sportsindex.view.fragment

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.belnebex.sportsindex.R
import com.belnebex.sportsindex.databinding.ReferEarnFragmentBinding
import com.belnebex.sportsindex.utility.Toast
import com.belnebex.sportsindex.utility.toNormal
import com.belnebex.sportsindex.view.MainActivity
import com.belnebex.sportsindex.viewmodel.ReferEarnViewModel
import com.google.firebase.dynamiclinks.DynamicLink
import com.google.firebase.dynamiclinks.FirebaseDynamicLinks

class ReferEarnFragment : Fragment() {
   private lateinit var binding: ReferEarnFragmentBinding
   private lateinit var viewModel: ReferEarnViewModel
   override fun onCreateView(
      inflater: LayoutInflater,
      container: ViewGroup?,
      savedInstanceState: Bundle?
   ): View? {
      binding = DataBindingUtil.inflate(
         inflater,
         R.layout.refer_earn_fragment, container, false
      )
      // Must run after the inflate above, because config writes binding.viewModel and wires
      // btnInvite through the lateinit binding.
      config()
      return binding.root
   }

   private fun config() {
      viewModel = ViewModelProvider(this)[ReferEarnViewModel::class.java]
      binding.viewModel = viewModel
      // Works only because ReferEarnViewModel is a LifecycleObserver; it then receives this
      // fragment's lifecycle events, unlike the view models on the other screens here.
      lifecycle.addObserver(viewModel)
      MainActivity.toolBar(true, "Referral")

      // viewModel is read at click time, so the refer code and app URL are whatever the view model
      // holds when the user taps.
      binding.btnInvite.setOnClickListener {
         invitePlaylink()
      }
   }

   /**
    * Runs in two stages: it builds the long link locally, then shortens it over the network. Only
    * the short link reaches the shared message.
    */
   fun invitePlaylink() {
      // Each part of the long link comes from the view model after passing through toNormal. The
      // refer code is appended to the deep-link path, and appUrl becomes the Android fallback URL.
      // The social preview takes its title from the app_name string. buildDynamicLink does no
      // network call.
      val dynamicLink = FirebaseDynamicLinks.getInstance().createDynamicLink()
         .setLink(Uri.parse("http://api.referral-host.example/${toNormal(viewModel.referCode)}"))
         .setDomainUriPrefix("https://links.referral-host.example")
         .setAndroidParameters(
            DynamicLink.AndroidParameters.Builder("com.belnebex.sportsindex")
               .setFallbackUrl(Uri.parse(toNormal(viewModel.appUrl)))
               .build()
         )
         .setSocialMetaTagParameters(
            DynamicLink.SocialMetaTagParameters.Builder()
               .setTitle(getString(R.string.app_name))
               .setDescription("")
               .build()
         )
         .buildDynamicLink()

      val dynamicLinkUri = dynamicLink.uri
      println("dynamicLinkUri---> $dynamicLinkUri")

      // The shortening runs asynchronously. Because the listener is registered with the activity,
      // it is dropped when that activity stops, so a result that arrives later is ignored.
      FirebaseDynamicLinks.getInstance().createDynamicLink()
         .setLongLink(dynamicLinkUri)
         .buildShortDynamicLink()
         .addOnCompleteListener(requireActivity()) { task ->
            if (task.isSuccessful) {
               // Short link created
               val shortLink =task.result.shortLink
               println("dynamicLinkUri---> $shortLink")

               // Builds a plain-text send intent whose body embeds both the short link and the
               // refer code, so the recipient gets the code even without the link.
               val msg = Intent()
               msg.action = Intent.ACTION_SEND
               msg.type = "text/plain"
               msg.putExtra(
                  Intent.EXTRA_TEXT,
                  "Hey player! I've been making some great money trading in Sportsmen on Trade Arena. Join me and earn up to Rs. 5000 in free bonus.\n" +
                          "Click on the link :  $shortLink  \nUse my invite code : ${toNormal(viewModel.referCode)} to start playing now"
               )
               msg.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
               // The null title gives the system chooser's default heading. If the fragment is
               // detached, activity is null and nothing is shared.
               activity?.startActivity(Intent.createChooser(msg, null))

            } else {
               // Error
               Log.i("", "${task.exception}")
               // Failure only logs the exception and shows a toast. Nothing retries, so the user
               // must tap again.
               Toast.error("Could not create the invite link")
            }
         }


   }

}

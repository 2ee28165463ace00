/*
 * Fetches the FAQ text when the lifecycle resumes, turns its HTML into plain text and publishes it
 * through a bindable field; moveBack pops the navigation back stack.
 */
package com.belnebex.sportsindex.viewmodel

import android.os.Build
import android.text.Html
import android.view.View
import androidx.databinding.ObservableField
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent
import androidx.navigation.findNavController

class FaqViewModel : BaseViewModel(), LifecycleObserver {
    val faq = ObservableField("")

    fun moveBack(view: View) {
        view.findNavController().popBackStack()
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    fun updateFAQ() {
        apiLaunch({ updateFAQ() }) {
            // A null response leaves the previously shown text unchanged.
            it?.let {
                // Split into blocks, then drop the list brackets left by toString()
                this.faq.set(stripHtml(it.description)?.split("(\\n\\r|\\n|\\r){2}").toString().replace("\\[".toRegex(), "").replace("]".toRegex(), ""))
            }
        }
    }

    fun stripHtml(html: String?): String {
        // From API 24 the flag separates paragraphs with line breaks; older versions fall back to
        // the one-argument overload.
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            Html.fromHtml(html, Html.FROM_HTML_SEPARATOR_LINE_BREAK_PARAGRAPH).toString()
        } else {
            Html.fromHtml(html).toString()
        }
    }

}

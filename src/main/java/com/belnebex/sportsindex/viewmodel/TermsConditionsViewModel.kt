/*
 * Loads the terms each time the observed lifecycle resumes: updateTerms is called through
 * apiLaunch, and the HTML description is reduced to plain text and placed in the bound terms
 * field.
 */
package com.belnebex.sportsindex.viewmodel

import android.os.Build
import android.text.Html
import android.view.View
import androidx.databinding.ObservableField
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.OnLifecycleEvent
import androidx.navigation.findNavController
import com.belnebex.sportsindex.model.TermsAndConditionResponse

class TermsConditionsViewModel : BaseViewModel(), LifecycleObserver {

    val terms = ObservableField("")
    private val termsList = MutableLiveData<List<TermsAndConditionResponse>>(emptyList())

    fun moveBack(view: View) {
        view.findNavController().popBackStack()
    }


    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    fun updateTermsConditions() {
        apiLaunch({
            this.updateTerms()
        }) {
            if (it != null) {
                // The split gives a list whose toString reads "[a, b]"; removing the brackets
                // leaves "a, b", and any brackets in the text itself are removed too.
                terms.set(
                    stripHtml(it.description)?.split("(\\n\\r|\\n|\\r){2}")
                        .toString().replace("\\[".toRegex(), "").replace("\\]".toRegex(), "")
                )
            }
        }
    }


    /**
     * Android N and later take the flags overload; older versions only have the one-argument form.
     */
    fun stripHtml(html: String?): String? {
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            Html.fromHtml(html, Html.FROM_HTML_MODE_LEGACY).toString()
        } else {
            Html.fromHtml(html).toString()
        }
    }

    val termsData: LiveData<List<TermsAndConditionResponse>>
        get() = termsList
}

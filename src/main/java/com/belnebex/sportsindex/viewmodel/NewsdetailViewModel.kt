package com.belnebex.sportsindex.viewmodel

import android.os.Build
import android.text.Html
import android.text.Spanned
import android.view.View

import androidx.databinding.ObservableField
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent
import androidx.navigation.findNavController

import com.belnebex.sportsindex.model.NewsDetailResponse
import com.belnebex.sportsindex.utility.toNormal

/**
 * @see  : [NewsdetailViewModel] class used to Extends [BaseViewModel] After Api request
 *         Success, The Data will display with fields
 * @see  : [LifecycleObserver]  Lifecycle change the state,
 *         The related methods will be Invoke, corresponding to the lifecycle event.
 */
class NewsdetailViewModel : BaseViewModel(), LifecycleObserver {
    /**
     * Read when the request is built on each resume, so it must be set before the screen resumes.
     */
    val newsId = ObservableField<String>("")
    val title = ObservableField<String>("")
    val titleSub = ObservableField<String>("")

    /**
     * This method is response in life-cycle and [Lifecycle.Event.ON_RESUME](Here event ON_RESUME)
     * access the data from [apiLaunch] return  [NewsDetailResponse] (Response)
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    fun updateNewsModel() {

        apiLaunch({ allNewsDetail(newsId.toNormal()) }, response = {
                if (it != null) {
                    title.set(it.title)
                    // From API 24 the description is rendered from HTML. The split result is a
                    // list whose toString adds square brackets, which the two replaces then
                    // remove.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                        titleSub.set(
                            setTextHTML(it.description).split("(\\n\\r|\\n|\\r){2}")
                                .toString().replace("[\\[]".toRegex(), "")
                                .replace("[\\]]".toRegex(), "")
                        )
                    } else {
                        // Below API 24 the raw description is shown, markup included.
                        titleSub.set(it.description)
                    }
                }
            })
    }

    /**
     * The one-argument fromHtml is deprecated from API 24 but is the only form on older versions.
     */
    @Suppress("DEPRECATION")
    fun stripHtml(html: String?): String {
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            // COMPACT separates block elements with single line breaks, unlike LEGACY in
            // setTextHTML.
            Html.fromHtml(html, Html.FROM_HTML_MODE_COMPACT).toString()
        } else {
            Html.fromHtml(html).toString()
        }
    }

    // set the text  In HTML format
    fun setTextHTML(html: String): Spanned {
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            Html.fromHtml(html, Html.FROM_HTML_MODE_LEGACY)
        } else {
            Html.fromHtml(html)
        }
    }

    // Click event onBackState
    fun moveBack(view: View) {
        // Pops the back stack of the NavController that owns this view.
        view.findNavController().popBackStack()
    }


}

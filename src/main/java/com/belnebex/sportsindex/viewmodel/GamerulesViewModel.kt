/*
 * Loads the game rules each time the observing lifecycle resumes, turns the HTML description into
 * plain text, and exposes it to data binding through gamesRules. moveBack pops the navigation back
 * stack from any view.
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

class GamerulesViewModel : BaseViewModel(),LifecycleObserver {
    val gamesRules = ObservableField<String>("")

    fun moveBack(view: View){
        view.findNavController().popBackStack()
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    fun updateGamesRules(){
        apiLaunch({ updateGamesRules() }, response = {
            it?.run {
                var str: String? = stripHtml(description)
                 // List.toString wraps the pieces in square brackets and joins them with a comma
                 // and a space. The next two lines remove every bracket, including any that appear
                 // in the rules text itself.
                 str = str?.split("(\\n\\r|\\n|\\r){2}").toString()
                // Drop the list brackets added by toString()
                str = str?.replace(Regex("\\["), "")
                str = str?.replace(Regex("\\]"), "")
                gamesRules.set(str)

            }
        })
    }
    fun stripHtml(html: String?): String {
        // From API 24 on, the overload that takes a flag is used in legacy mode; older versions
        // fall back to the deprecated single-argument form.
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            Html.fromHtml(html, Html.FROM_HTML_MODE_LEGACY).toString()
        } else {
            @Suppress("DEPRECATION")
            Html.fromHtml(html).toString()
        }
    }

}

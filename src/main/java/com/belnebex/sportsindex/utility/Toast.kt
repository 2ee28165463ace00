/*
 * Shows styled toasts through Toasty using a context stored once in this object. Toast(context)
 * must be called before any show method, or the lateinit field throws
 * UninitializedPropertyAccessException. The object holds that context for the life of the process.
 * The Int overloads take string resource ids, and info uses Toasty's plain style.
 */
package com.belnebex.sportsindex.utility

import android.content.Context
import es.dmoral.toasty.Toasty

object Toast {
    private lateinit var context: Context

    operator fun invoke(context: Context) {
        this.context = context
    }

    fun success(message: String, length: Int = android.widget.Toast.LENGTH_SHORT) {
        Toasty.success(context, message, length).show()
    }
    fun success(message: Int, length: Int = android.widget.Toast.LENGTH_SHORT) {
        Toasty.success(context, message, length).show()
    }

    fun error(message: String, length: Int = android.widget.Toast.LENGTH_SHORT) {
        Toasty.error(context, message, length).show()
    }
    fun error(message: Int, length: Int = android.widget.Toast.LENGTH_SHORT) {
        Toasty.error(context, message, length).show()
    }

    fun info(message: String, length: Int = android.widget.Toast.LENGTH_SHORT) {
        Toasty.normal(context, message, length).show()
    }
    fun info(message: Int, length: Int = android.widget.Toast.LENGTH_SHORT) {
        Toasty.normal(context, message, length).show()
    }
}

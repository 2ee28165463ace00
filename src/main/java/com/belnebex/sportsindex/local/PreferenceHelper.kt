/*
 * Typed access to the private SharedPreferences file "default", opened lazily on first use. get
 * picks the typed getter from the runtime type of the default value and casts the result back to
 * T. put picks the typed putter from the value's type and saves asynchronously with apply. wipe
 * clears every key synchronously with commit and returns whether the write succeeded. Only Long,
 * String, Int, Boolean and Float are handled, and any other type throws IllegalArgumentException.
 */
package com.belnebex.sportsindex.local

import android.annotation.SuppressLint
import android.content.Context
import android.content.SharedPreferences

class PreferenceHelper(private val context: Context) {

    private val prefs: SharedPreferences by lazy {
        context.getSharedPreferences("default", Context.MODE_PRIVATE)
    }

    // The type of the default value decides which preference getter is used
    @Suppress("UNCHECKED_CAST")
    operator fun <T> get(name: String, defaultValue: T): T {
        return with(prefs) {
            // A null default matches no branch, since null is not an instance of any type, so it
            // throws.
            val result: Any = when (defaultValue) {
                is Long -> getLong(name, defaultValue)
                is String -> getString(name, defaultValue)
                is Int -> getInt(name, defaultValue)
                is Boolean -> getBoolean(name, defaultValue)
                is Float -> getFloat(name, defaultValue)
                else -> throw IllegalArgumentException("This type cannot be saved into Preferences")
            }!!
            // Reading a key saved as Int with a Long default throws ClassCastException from
            // getLong before this cast runs.
            result as T
        }
    }

    fun <T> put(name: String, value: T) {
        with(prefs.edit()) {
            when (value) {
                is Long -> putLong(name, value)
                is String -> putString(name, value)
                is Int -> putInt(name, value)
                is Boolean -> putBoolean(name, value)
                is Float -> putFloat(name, value)
                else -> throw IllegalArgumentException("This type cannot be saved into Preferences")
            }.apply()
        }
    }

    @SuppressLint("ApplySharedPref")
    fun wipe() = with(prefs.edit()) {
        clear()
    }.commit()
}

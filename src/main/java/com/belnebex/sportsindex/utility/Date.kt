/*
 * Converts between epoch milliseconds and date strings in the device's default locale and time
 * zone. It also compares server timestamps of the form "yyyy-MM-dd HH:mm:ss" with the current
 * time.
 */
package com.belnebex.sportsindex.utility

import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Locale

object Date {
    /**
     * Read at each use, so comparisons use the time of the call.
     */
    val now get() = System.currentTimeMillis()

    /**
     * Declared inside the object, so this extension is reachable only within Date's scope, for
     * example via with(Date).
     */
    fun Long.toDateFormat(): String {
        return SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
            .format(this) ?: ""
    }

    @Throws(ParseException::class)
    fun serverDateToMillis(date: String): Long {
        // Text not matching the pattern throws ParseException. The time is read in the device time
        // zone.
        return SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault())
            .parse(date)
            ?.time ?: 0L
    }

    @Throws(ParseException::class)
    fun beforeNow(date: String): Boolean {
        return serverDateToMillis(date) < now
    }
}

/*
 * Builds the AppContractor in onCreate and shares it through companion fields, which throw if read
 * before onCreate runs.
 */
package com.belnebex.sportsindex

import android.app.Application

import com.belnebex.sportsindex.di.AppContractor

class App : Application() {

    companion object {
        lateinit var contractor: AppContractor
        /**
         * The lazy value captures whatever contractor holds on first read, so a later reassignment
         * of contractor is not seen here.
         */
        val appContractor by lazy { contractor }
    }

    override fun onCreate() {
        super.onCreate()
        contractor = AppContractor(this)

    }
}

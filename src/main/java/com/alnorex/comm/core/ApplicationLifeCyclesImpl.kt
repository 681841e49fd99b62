/*
 * Supplies app-wide hooks for attachBaseContext, onCreate and onTerminate, where only
 * attachBaseContext and onTerminate write a Timber log line and onCreate does nothing.
 */
package com.alnorex.comm.core

import android.app.Application
import android.content.Context
import com.alnorex.base.integration.AppLifeCycles
import timber.log.Timber

class ApplicationLifeCyclesImpl : AppLifeCycles {
    override fun attachBaseContext(base: Context) {
        Timber.i("Application attachBaseContext")
    }

    override fun onCreate(application: Application) {

    }

    override fun onTerminate(application: Application) {
        Timber.i(application.javaClass.simpleName + " onCreate")
    }
}

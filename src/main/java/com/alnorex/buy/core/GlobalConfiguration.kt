/*
 * ConfigModule implementation whose three hooks receive mutable lists of activity, app and
 * fragment lifecycle callbacks and add nothing to them, so this module contributes no lifecycle
 * behaviour of its own.
 */
package com.alnorex.buy.core

import android.app.Application
import android.content.Context
import androidx.fragment.app.FragmentManager
import com.alnorex.base.integration.AppLifeCycles
import com.alnorex.base.integration.ConfigModule

class GlobalConfiguration : ConfigModule {
    override fun injectActivityLifecycle(
        context: Context,
        lifeCycles: MutableList<Application.ActivityLifecycleCallbacks>
    ) {

    }

    override fun injectAppLifecycle(context: Context, lifeCycles: MutableList<AppLifeCycles>) {

    }

    override fun injectFragmentLifecycle(
        context: Context,
        lifeCycles: MutableList<FragmentManager.FragmentLifecycleCallbacks>
    ) {

    }
}

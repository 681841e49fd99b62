/*
 * Implements ConfigModule's three lifecycle hooks, each given a context and a mutable list of
 * callbacks; all three leave their lists unchanged, so no activity, app or fragment lifecycle
 * callbacks are added here.
 */
package com.alnorex.user.core

import android.app.Application
import android.content.Context

import androidx.fragment.app.FragmentManager

import com.alnorex.base.integration.AppLifeCycles
import com.alnorex.base.integration.ConfigModule

class GlobalConfiguration : ConfigModule {
    override fun injectActivityLifecycle(context: Context, lifeCycles: MutableList<Application.ActivityLifecycleCallbacks>) {
    }

    override fun injectAppLifecycle(context: Context, lifeCycles: MutableList<AppLifeCycles>) {
    }

    override fun injectFragmentLifecycle(context: Context, lifeCycles: MutableList<FragmentManager.FragmentLifecycleCallbacks>) {
    }


}

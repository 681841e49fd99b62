/*
 * Hooks into the base library's configuration interface but registers nothing: each of the three
 * injection methods leaves its list of app, activity or fragment lifecycle callbacks unchanged.
 */
package com.alnorex.find.core

import android.app.Application
import android.content.Context

import androidx.fragment.app.FragmentManager

import com.alnorex.base.integration.AppLifeCycles
import com.alnorex.base.integration.ConfigModule

class GlobalConfiguration : ConfigModule {
    override fun injectAppLifecycle(context: Context, lifeCycles: MutableList<AppLifeCycles>) {
    }

    override fun injectActivityLifecycle(
        context: Context,
        lifeCycles: MutableList<Application.ActivityLifecycleCallbacks>
    ) {
    }

    override fun injectFragmentLifecycle(
        context: Context,
        lifeCycles: MutableList<FragmentManager.FragmentLifecycleCallbacks>
    ) {
    }
}

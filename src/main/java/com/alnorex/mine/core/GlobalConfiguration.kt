/*
 * Implements the ConfigModule hooks, which hand in mutable lists for app, activity and fragment
 * lifecycle callbacks; all three bodies are empty, so this module adds no callbacks to any list.
 */
package com.alnorex.mine.core

import android.app.Application
import android.content.Context

import androidx.fragment.app.FragmentManager

import com.alnorex.base.integration.AppLifeCycles
import com.alnorex.base.integration.ConfigModule

class GlobalConfiguration :ConfigModule {

    override fun injectAppLifecycle(
        context: Context,
        lifeCycles: MutableList<AppLifeCycles>
    ) {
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

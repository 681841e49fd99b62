/*
 * Implements ConfigModule with empty hooks: each inject method is handed a mutable list of
 * activity, app or fragment lifecycle callbacks and adds nothing, so this module registers no
 * lifecycle callbacks of its own.
 */
package com.alnorex.mall.core

import android.app.Application
import android.content.Context

import androidx.fragment.app.FragmentManager

import com.alnorex.base.integration.AppLifeCycles
import com.alnorex.base.integration.ConfigModule

class GlobalConfiguration :ConfigModule{
    override fun injectActivityLifecycle(
        context: Context,
        lifeCycles: MutableList<Application.ActivityLifecycleCallbacks>
    ) {
    }

    override fun injectAppLifecycle(
        context: Context,
        lifeCycles: MutableList<AppLifeCycles>
    ) {
    }

    override fun injectFragmentLifecycle(
        context: Context,
        lifeCycles: MutableList<FragmentManager.FragmentLifecycleCallbacks>
    ) {
    }
}

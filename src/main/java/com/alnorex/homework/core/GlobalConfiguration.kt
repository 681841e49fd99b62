/*
 * Supplies the base library's configuration module with app, activity and fragment lifecycle
 * hooks, but each inject method adds nothing to the list it is given, so no extra callbacks get
 * registered.
 */
package com.alnorex.homework.core

import android.app.Application
import android.content.Context

import androidx.fragment.app.FragmentManager

import com.alnorex.base.integration.AppLifeCycles
import com.alnorex.base.integration.ConfigModule

/**
 * 全局配置
 */
class GlobalConfiguration : ConfigModule{
    override fun injectAppLifecycle(context: Context, lifeCycles: MutableList<AppLifeCycles>) {
    }

    override fun injectActivityLifecycle(context: Context, lifeCycles: MutableList<Application.ActivityLifecycleCallbacks>) {
    }

    override fun injectFragmentLifecycle(context: Context, lifeCycles: MutableList<FragmentManager.FragmentLifecycleCallbacks>) {
    }

}

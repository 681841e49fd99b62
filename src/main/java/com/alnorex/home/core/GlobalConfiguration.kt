/*
 * Implements the ConfigModule hooks, which hand over mutable lists of app, activity and fragment
 * lifecycle callbacks. Each hook here leaves its list exactly as it was received.
 */
package com.alnorex.home.core

import android.app.Application
import android.content.Context
import androidx.fragment.app.FragmentManager
import com.alnorex.base.integration.AppLifeCycles
import com.alnorex.base.integration.ConfigModule

class GlobalConfiguration : ConfigModule {

    override fun injectAppLifecycle(context: Context, lifeCycles: MutableList<AppLifeCycles>) {

    }

    override fun injectActivityLifecycle(context: Context, lifeCycles: MutableList<Application.ActivityLifecycleCallbacks>) {

    }

    override fun injectFragmentLifecycle(context: Context, lifeCycles: MutableList<FragmentManager.FragmentLifecycleCallbacks>) {

    }



}

package com.alnorex.base.integration

import android.app.Application
import android.content.Context
import androidx.fragment.app.FragmentManager

/**
 * 集中注入 [Application.ActivityLifecycleCallbacks]、[AppLifeCycles] 和 [FragmentManager.FragmentLifecycleCallbacks]
 */
interface ConfigModule {
	/**
	 * 注入 [AppLifeCycles]
	 */
	fun injectAppLifecycle(context: Context, lifeCycles: MutableList<AppLifeCycles>)

	/**
	 * 注入 [Application.ActivityLifecycleCallbacks]
	 */
	fun injectActivityLifecycle(context: Context, lifeCycles: MutableList<Application.ActivityLifecycleCallbacks>)

	/**
	 * 注入 [FragmentManager.FragmentLifecycleCallbacks]
	 */
	fun injectFragmentLifecycle(context: Context, lifeCycles: MutableList<FragmentManager.FragmentLifecycleCallbacks>)
}

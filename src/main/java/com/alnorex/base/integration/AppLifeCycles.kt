package com.alnorex.base.integration

import android.app.Application
import android.content.Context

/**
 * Application 生命周期回调
 */
interface AppLifeCycles {
	/**
	 * 对应 [Application.attachBaseContext]
	 */
	fun attachBaseContext(base: Context)

	/**
	 * 对应 [Application.onCreate]
	 */
	fun onCreate(application: Application)

	/**
	 * 对应 [Application.onTerminate]
	 */
	fun onTerminate(application: Application)
}

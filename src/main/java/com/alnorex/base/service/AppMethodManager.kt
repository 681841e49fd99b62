/*
 * Keeps the last registered method set and forwards SDK setup to it; before any registration,
 * setup does nothing.
 */
package com.alnorex.base.service

object AppMethodManager {

	private var appMethods: IAppSpecificMethods? = null

	fun registerAppMethods(methods: IAppSpecificMethods){
		this.appMethods = methods
	}

	fun initAppSpecificSDKs(){
		appMethods?.initAppSpecificSDKs()
	}
}

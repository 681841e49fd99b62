/*
 * Contract that AppMethodManager calls to run app-specific SDK setup.
 */
package com.alnorex.base.service

interface IAppSpecificMethods {
	fun initAppSpecificSDKs()
}

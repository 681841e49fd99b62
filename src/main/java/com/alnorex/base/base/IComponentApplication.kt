/*
 * Contract for components that are initialized with the Application instance.
 */
package com.alnorex.base.base

import android.app.Application

interface IComponentApplication {
    fun init(application: Application)
}

/*
 * Application entry point that builds the Dagger graph around itself and injects into itself; its
 * init step does nothing.
 */
package com.alnorex.find.core

import android.app.Application

import com.alnorex.base.base.BaseApplication
import com.alnorex.find.di.component.DaggerAppComponent

class App : BaseApplication() {

    override fun injectComponent() {
        DaggerAppComponent.builder().application(this).build().inject(this)
    }

    override fun init(application: Application) {
    }
}

/*
 * Builds the Dagger graph with this Application bound into it, then injects this instance from
 * that graph; the init hook does nothing.
 */
package com.alnorex.mine.core

import android.app.Application

import com.alnorex.base.base.BaseApplication
import com.alnorex.mine.di.component.DaggerAppComponent

class App : BaseApplication() {
    override fun injectComponent() {
        DaggerAppComponent.builder()
            .application(this)
            .build()
            .inject(this)
    }

    override fun init(application: Application) {

    }
}

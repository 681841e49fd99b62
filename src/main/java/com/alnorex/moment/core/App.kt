/*
 * Builds the generated Dagger component around this Application and injects the application with
 * it. The init hook adds no further setup.
 */
package com.alnorex.moment.core

import android.app.Application
import com.alnorex.base.base.BaseApplication
import com.alnorex.moment.di.component.DaggerAppComponent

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

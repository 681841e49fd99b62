/*
 * Application class that builds the generated Dagger app component with itself as the application
 * and then injects into itself. Its init hook adds no further setup.
 */
package com.alnorex.buy.core

import android.app.Application
import com.alnorex.base.base.BaseApplication
import com.alnorex.buy.di.component.DaggerAppComponent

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

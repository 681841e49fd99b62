/*
 * Builds the Dagger component with this instance as the application and injects into it; init adds
 * no further setup.
 */
package com.alnorex.login.core

import android.app.Application
import com.alnorex.base.base.BaseApplication
import com.alnorex.login.di.component.DaggerAppComponent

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

/*
 * Builds the Dagger app component with this application and injects itself into it; init adds no
 * start-up work.
 */
package com.alnorex.commui.core

import android.app.Application
import com.alnorex.base.base.BaseApplication
import com.alnorex.commui.di.component.DaggerAppComponent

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

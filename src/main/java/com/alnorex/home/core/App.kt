/*
 * Application subclass that builds the generated Dagger app component, hands it this instance as
 * the Application and injects itself through it.
 */
package com.alnorex.home.core

import android.app.Application
import com.alnorex.base.base.BaseApplication
import com.alnorex.home.di.component.DaggerAppComponent

class App : BaseApplication() {
    override fun injectComponent() {
        DaggerAppComponent.builder()
                .application(this)
                .build().inject(this)
    }

    override fun init(application: Application) {

    }

}

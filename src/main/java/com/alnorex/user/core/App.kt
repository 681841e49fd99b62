/*
 * Application subclass that builds the Dagger app component around itself and injects into itself;
 * its init hook is empty.
 */
package com.alnorex.user.core

import android.app.Application

import com.alnorex.base.base.BaseApplication
import com.alnorex.user.di.component.DaggerAppComponent

class App : BaseApplication() {


    override fun injectComponent() {
        DaggerAppComponent.builder().application(this).build().inject(this)
    }

    override fun init(application: Application) {


    }
}

/*
 * Application subclass that builds the Dagger app component around itself and injects its own
 * members, while its init hook does nothing.
 */
package com.alnorex.mall.core

import android.app.Application

import com.alnorex.base.base.BaseApplication
import com.alnorex.mall.di.component.DaggerAppComponent

/**
 * ================================================
 * Application
 *
 * ================================================
 */
class App : BaseApplication() {

    override fun injectComponent() {
        DaggerAppComponent.builder().application(this).build().inject(this)
    }

    override fun init(application: Application) {

    }

}

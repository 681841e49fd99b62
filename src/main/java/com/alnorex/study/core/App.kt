/*
 * Application of the study module: init does nothing, and the app injects itself through a Dagger
 * graph built with this Application bound.
 */
package com.alnorex.study.core

import android.app.Application

import com.alnorex.base.base.BaseApplication
import com.alnorex.study.di.component.DaggerAppComponent

class App : BaseApplication(){

    override fun init(application: Application) {

    }

    override fun injectComponent() {
        DaggerAppComponent.builder()
            .application(this)
            .build()
            .inject(this)
    }
}

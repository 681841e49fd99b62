/*
 * Application class that, when its base class calls these hooks, builds the Dagger app component
 * and injects itself. It then creates each class named in MODULESLIST by reflection. Any instance
 * that implements IComponentApplication receives instance() through init, so separately built
 * modules can set themselves up.
 */
package com.alnorex.course.core

import android.app.Application

import com.alnorex.base.base.BaseApplication
import com.alnorex.base.base.IComponentApplication
import com.alnorex.course.di.component.DaggerAppComponent

class App : BaseApplication() {

    /**
     * Names are loaded with Class.forName, so each must be a fully qualified class name with a
     * public no-argument constructor.
     */
    private val MODULESLIST = arrayOf("com.bokecc.vod.HuoDeApplication")

    override fun injectComponent() {
        DaggerAppComponent.builder()
            .application(this)
            .build()
            .inject(this)
    }

    override fun init(application: Application) {
        //初始化module
        modulesApplicationInit()
    }

    override fun onCreate() {
        super.onCreate()
    }

    override fun onTerminate() {
        super.onTerminate()
    }


    private fun modulesApplicationInit() {
        for (module in MODULESLIST) {
            try {
                val clazz = Class.forName(module)
                val obj = clazz.newInstance()
                if (obj is IComponentApplication) {
                    obj.init(instance())
                }
            } catch (e: ClassNotFoundException) {
                e.printStackTrace()
            } catch (e: IllegalAccessException) {
                e.printStackTrace()
            } catch (e: InstantiationException) {
                e.printStackTrace()
            }

        }
    }


}

/*
 * Dagger singleton component that builds the app's object graph from three modules and injects
 * App. Its Builder needs the Application passed through application() before build().
 */
package com.alnorex.homework.di.component

import android.app.Application

import com.alnorex.base.android.FactoryModule
import com.alnorex.homework.core.App
import com.alnorex.homework.di.module.AppModule

import dagger.BindsInstance
import dagger.Component
import dagger.android.support.AndroidSupportInjectionModule

import javax.inject.Singleton

@Singleton
@Component(modules = [AndroidSupportInjectionModule::class, FactoryModule::class, AppModule::class])
interface AppComponent {
    fun inject(application: App)

    @Component.Builder
    interface Builder {
        @BindsInstance
        fun application(application: Application): Builder

        fun build(): AppComponent
    }
}

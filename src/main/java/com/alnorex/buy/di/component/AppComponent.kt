package com.alnorex.buy.di.component

import android.app.Application

import com.alnorex.base.android.FactoryModule

import com.alnorex.buy.core.App
import com.alnorex.buy.di.module.AppModule

import dagger.BindsInstance
import dagger.Component
import dagger.android.support.AndroidSupportInjectionModule

import javax.inject.Singleton

/**
 * The graph of the module app: the Application bound, buy's AppModule and its service.
 */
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

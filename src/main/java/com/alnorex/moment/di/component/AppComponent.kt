/*
 * Declares the singleton Dagger graph that injects App, built from Android support injection,
 * FactoryModule and AppModule.
 */
package com.alnorex.moment.di.component

import android.app.Application
import com.alnorex.base.android.FactoryModule
import com.alnorex.moment.core.App
import com.alnorex.moment.di.module.AppModule
import dagger.BindsInstance
import dagger.Component
import dagger.android.support.AndroidSupportInjectionModule
import javax.inject.Singleton

/**
 * The moment module's own graph, for running it as a module app (core/App).
 */
@Singleton
@Component(modules = [AndroidSupportInjectionModule::class, FactoryModule::class, AppModule::class])
interface AppComponent {
    fun inject(application: App)

    @Component.Builder
    interface Builder {
        // Binds this Application into the graph so modules can inject it; build() fails if it was
        // never supplied.
        @BindsInstance
        fun application(application: Application): Builder

        fun build(): AppComponent
    }
}

/*
 * Root Dagger component, scoped @Singleton, that merges the Android support injection module,
 * FactoryModule, this app's AppModule and the AppModule of each feature package into one graph.
 * The Application is bound through the builder, so any included module can take Application as a
 * parameter, as the AppModule provideService methods do. MApplication is the one declared inject
 * target.
 */
package com.garrator.xmht.di.component

import android.app.Application

import com.alnorex.base.android.FactoryModule
import com.garrator.xmht.app.MApplication
import com.garrator.xmht.di.module.AppModule

import dagger.BindsInstance
import dagger.Component
import dagger.android.support.AndroidSupportInjectionModule

import javax.inject.Singleton

@Singleton
@Component(
        modules = [
            AndroidSupportInjectionModule::class,
            FactoryModule::class,
            AppModule::class,

            com.alnorex.commui.di.module.AppModule::class,

            com.alnorex.home.di.module.AppModule::class,
            com.alnorex.course.di.module.AppModule::class,
            com.alnorex.find.di.module.AppModule::class,
            com.alnorex.study.di.module.AppModule::class,
            com.alnorex.mine.di.module.AppModule::class,

            com.alnorex.login.di.module.AppModule::class,
            com.alnorex.teacher.di.module.AppModule::class,
            com.alnorex.organ.di.module.AppModule::class,
            com.alnorex.exam.di.module.AppModule::class,
            com.alnorex.buy.di.module.AppModule::class,
            com.alnorex.moment.di.module.AppModule::class,
            com.alnorex.user.di.module.AppModule::class,
            com.alnorex.qa.di.module.AppModule::class,
            com.alnorex.mall.di.module.AppModule::class,
            com.alnorex.homework.di.module.AppModule::class
        ]
)
interface AppComponent {
    fun inject(application: MApplication)

    @Component.Builder
    interface Builder {
        // @BindsInstance puts the passed Application into the graph as a binding; it has to be set
        // before build, or Dagger's generated builder fails.
        @BindsInstance
        fun application(application: Application): Builder

        fun build(): AppComponent
    }
}

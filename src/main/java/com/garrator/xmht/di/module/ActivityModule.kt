/*
 * Declares the activities that get Dagger members injection: each @ContributesAndroidInjector
 * method makes Dagger generate a subcomponent and injector factory for the returned activity type,
 * including PushActivity from the classroom package.
 */
package com.garrator.xmht.di.module

import com.garrator.classroom.mvvm.view.activity.PushActivity
import com.garrator.xmht.mvvm.view.activity.GuideActivity
import com.garrator.xmht.mvvm.view.activity.LauncherActivity
import com.garrator.xmht.mvvm.view.activity.MainActivity
import com.garrator.xmht.mvvm.view.activity.SearchOrganActivity

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class ActivityModule {
    @ContributesAndroidInjector
    abstract fun contributeMainActivity(): MainActivity

    @ContributesAndroidInjector
    abstract fun contributeGuideActivity(): GuideActivity

    @ContributesAndroidInjector
    abstract fun contributeSplashActivity(): LauncherActivity

    @ContributesAndroidInjector
    abstract fun contributeSearchOrganActivity(): SearchOrganActivity

    @ContributesAndroidInjector
    abstract fun contributePushActivity(): PushActivity
}

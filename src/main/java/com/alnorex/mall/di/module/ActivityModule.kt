/*
 * Dagger Android module that has Dagger generate a subcomponent and injector for each of the two
 * mall activities, so their @Inject members are filled when they are injected.
 */
package com.alnorex.mall.di.module

import com.alnorex.mall.mvvm.view.activity.MallActivity
import com.alnorex.mall.mvvm.view.activity.MallSearchActivity

import dagger.Module
import dagger.android.ContributesAndroidInjector

/**
 * ================================================
 * 商城项目Activity层Module
 * ================================================
 */
@Module
abstract class ActivityModule {

    @ContributesAndroidInjector
    abstract fun contributeMallActivity(): MallActivity

    @ContributesAndroidInjector
    abstract fun contributeMallSearchActivity(): MallSearchActivity
}

/*
 * Has Dagger generate a subcomponent injector so FindActivity can receive its dependencies through
 * Android injection.
 */
package com.alnorex.find.di.module

import com.alnorex.find.mvvm.view.activity.FindActivity

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class ActivityModule {

    @ContributesAndroidInjector
    abstract fun contributeFindActivity(): FindActivity
}

/*
 * Lets Dagger generate an Android injector for the homework activity, so that activity can receive
 * its dependencies.
 */
package com.alnorex.homework.di.module

import com.alnorex.homework.mvvm.view.activity.HomeworkActivity

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class ActivityModule {
    @ContributesAndroidInjector
    abstract fun contributeHomeworkActivity(): HomeworkActivity

}

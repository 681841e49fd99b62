/*
 * Makes Dagger create a subcomponent and an Android injector for TeacherActivity.
 */
package com.alnorex.teacher.di.module

import com.alnorex.teacher.mvvm.view.activity.TeacherActivity
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class ActivityModule {

    @ContributesAndroidInjector
    abstract fun contributeTeacherActivity(): TeacherActivity
}

/*
 * Makes Dagger create a subcomponent and an Android injector for StudyActivity.
 */
package com.alnorex.study.di.module

import com.alnorex.study.mvvm.view.activity.StudyActivity

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class ActivityModule {

    @ContributesAndroidInjector
    abstract fun contributeStudyActivity(): StudyActivity
}

/*
 * Registers ExamVideoPlayerActivity and ExamMainActivity with dagger.android, so each gets a
 * generated injector subcomponent and can receive field injection.
 */
package com.alnorex.exam.di.module

import com.alnorex.exam.mvvm.view.activity.ExamMainActivity
import com.alnorex.exam.mvvm.view.activity.ExamVideoPlayerActivity

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class ActivityModule {
    @ContributesAndroidInjector
    abstract fun contributeExamVideoPlayerActivity(): ExamVideoPlayerActivity

    @ContributesAndroidInjector
    abstract fun contributeExamMainActivity(): ExamMainActivity
}

/*
 * Dagger module whose @ContributesAndroidInjector methods make dagger.android generate an injector
 * subcomponent for each of the five listed fragments. The methods are never called by app code;
 * Dagger only reads their return types. A fragment that is not listed here can't be injected this
 * way, so a new injected fragment needs its own abstract method here.
 */
package com.alnorex.study.di.module

import com.alnorex.study.mvvm.view.fragment.HomeStudyFragment
import com.alnorex.study.mvvm.view.fragment.JoinCourseFragment
import com.alnorex.study.mvvm.view.fragment.JoinCourseListFragment
import com.alnorex.study.mvvm.view.fragment.MineStudyRecordFragment
import com.alnorex.study.mvvm.view.fragment.StudyJoinCourseMainFragment

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class FragmentModule {

    @ContributesAndroidInjector
    abstract fun contributeHomeStudyFragment(): HomeStudyFragment

    @ContributesAndroidInjector
    abstract fun contributeJoinCourseFragment(): JoinCourseFragment

    @ContributesAndroidInjector
    abstract fun contributeJoinCourseListFragment(): JoinCourseListFragment

    @ContributesAndroidInjector
    abstract fun contributeMineStudyRecordFragment(): MineStudyRecordFragment

    @ContributesAndroidInjector
    abstract fun contributeStudyJoinCourseMainFragment(): StudyJoinCourseMainFragment

}

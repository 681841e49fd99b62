/*
 * Declares Android injectors for three fragments: TeacherDetailsFragment, TeacherIntroFragment and
 * TeacherListFragment. Dagger creates a subcomponent for each one so the fragment can have its
 * members injected.
 */
package com.alnorex.teacher.di.module

import com.alnorex.teacher.mvvm.view.fragment.TeacherDetailsFragment
import com.alnorex.teacher.mvvm.view.fragment.TeacherIntroFragment
import com.alnorex.teacher.mvvm.view.fragment.TeacherListFragment
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class FragmentModule {

    @ContributesAndroidInjector
    abstract fun contributeTeacherDetailsFragment(): TeacherDetailsFragment

    @ContributesAndroidInjector
    abstract fun contributeTeacherIntroFragment(): TeacherIntroFragment

    @ContributesAndroidInjector
    abstract fun contributeTeacherListFragment(): TeacherListFragment
}

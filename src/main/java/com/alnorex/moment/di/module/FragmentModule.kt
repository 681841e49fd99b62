/*
 * Declares, through ContributesAndroidInjector, an injectable subcomponent for each of the five
 * moment fragments, from search list to draft list. Each abstract method only serves as a marker
 * that Dagger processes, and AppModule includes this module. A new fragment that needs injection
 * gets a method of its own here.
 */
package com.alnorex.moment.di.module

import com.alnorex.moment.mvvm.view.fragment.MomentDraftListFragment
import com.alnorex.moment.mvvm.view.fragment.MomentListFragment
import com.alnorex.moment.mvvm.view.fragment.MomentMainFragment
import com.alnorex.moment.mvvm.view.fragment.MomentSearchListFragment
import com.alnorex.moment.mvvm.view.fragment.MomentVideoListFragment
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Suppress("unused")
@Module
abstract class FragmentModule {

    @ContributesAndroidInjector
    abstract fun contributeMomentSearchListFragment(): MomentSearchListFragment

    @ContributesAndroidInjector
    abstract fun contributeMomentMainFragment(): MomentMainFragment

    @ContributesAndroidInjector
    abstract fun contributeMomentListFragment(): MomentListFragment

    @ContributesAndroidInjector
    abstract fun contributeMomentVideoListFragment(): MomentVideoListFragment

    @ContributesAndroidInjector
    abstract fun contributeMomentDraftListFragment(): MomentDraftListFragment

}

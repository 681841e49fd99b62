/*
 * Uses @ContributesAndroidInjector to generate a Dagger Android subcomponent for HomeFragment and
 * one for NewHomeFragment, so each fragment can be member-injected.
 */
package com.alnorex.home.di.module

import com.alnorex.home.mvvm.view.HomeFragment
import com.alnorex.home.mvvm.view.NewHomeFragment
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class FragmentModule {

    @ContributesAndroidInjector
    abstract fun contributeHomeFragment(): HomeFragment

    @ContributesAndroidInjector
    abstract fun contributeNewHomeFragment(): NewHomeFragment
}

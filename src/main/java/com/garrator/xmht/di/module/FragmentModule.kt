/*
 * Dagger module whose @ContributesAndroidInjector methods make Dagger generate a subcomponent and
 * injector for each returned fragment type, the main fragment and the two organ-search fragments.
 */
package com.garrator.xmht.di.module

import com.garrator.xmht.mvvm.view.fragment.MainFragment
import com.garrator.xmht.mvvm.view.fragment.SearchOrganFragment
import com.garrator.xmht.mvvm.view.fragment.SearchOrganMainFragment

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class FragmentModule {
    @ContributesAndroidInjector
    abstract fun contributeMainFragment(): MainFragment

    @ContributesAndroidInjector
    abstract fun contributeSearchOrganFragment(): SearchOrganFragment

    @ContributesAndroidInjector
    abstract fun contributeSearchOrganMainFragment(): SearchOrganMainFragment
}

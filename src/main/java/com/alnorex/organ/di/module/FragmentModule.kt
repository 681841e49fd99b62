/*
 * Dagger module that gives each organ fragment listed here its own injector subcomponent;
 * AppModule includes it, so these fragments can be member-injected from the application graph.
 */
package com.alnorex.organ.di.module

import com.alnorex.organ.mvvm.view.fragment.OrganCourseListFragment
import com.alnorex.organ.mvvm.view.fragment.OrganDetailsFragment
import com.alnorex.organ.mvvm.view.fragment.OrganListFragment
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class FragmentModule {

    @ContributesAndroidInjector
    abstract fun contributeOrganCourseListFragment(): OrganCourseListFragment

    @ContributesAndroidInjector
    abstract fun contributeOrganDetailsFragment(): OrganDetailsFragment

    @ContributesAndroidInjector
    abstract fun contributeOrganListFragment(): OrganListFragment
}

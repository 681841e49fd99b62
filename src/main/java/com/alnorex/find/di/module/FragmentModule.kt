/*
 * Registers five fragments with Dagger's Android injection and generates a subcomponent injector
 * for each, so each one can be injected when it is attached.
 */
package com.alnorex.find.di.module

import com.alnorex.find.mvvm.view.fragment.HomeFindFragment
import com.alnorex.find.mvvm.view.fragment.NewsCommentDetailsFragment
import com.alnorex.find.mvvm.view.fragment.NewsDetailsFragment
import com.alnorex.find.mvvm.view.fragment.NewsListFragment
import com.alnorex.find.mvvm.view.fragment.NewsWebViewFragment

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class FragmentModule {
    /**
     * Each method name is only a label, because Dagger matches the injector to the fragment class
     * by its return type.
     */
    @ContributesAndroidInjector
    abstract fun contributeHomeFindFragment(): HomeFindFragment

    @ContributesAndroidInjector
    abstract fun contributeNewsCommentDetailsFragment(): NewsCommentDetailsFragment

    @ContributesAndroidInjector
    abstract fun contributeNewsDetailsFragment(): NewsDetailsFragment

    @ContributesAndroidInjector
    abstract fun contributeNewsListFragment(): NewsListFragment

    @ContributesAndroidInjector
    abstract fun contributeNewsNewsWebViewFragment(): NewsWebViewFragment
}

/*
 * Declares Dagger Android injectors for the six homework and feedback fragments, so each gets its
 * own generated subcomponent and can be injected when attached.
 */
package com.alnorex.homework.di.module

import com.alnorex.homework.mvvm.view.fragment.FeedbackDetailFragment
import com.alnorex.homework.mvvm.view.fragment.FeedbackListFragment
import com.alnorex.homework.mvvm.view.fragment.FeedbackPostFragment
import com.alnorex.homework.mvvm.view.fragment.HomeworkDetailFragment
import com.alnorex.homework.mvvm.view.fragment.HomeworkFragment
import com.alnorex.homework.mvvm.view.fragment.HomeworkListFragment

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class FragmentModule{
    
    /**
     * Any new fragment that uses Dagger Android injection needs a matching method here; without
     * one, no injector factory is bound for that class and injection fails at runtime.
     */
    @ContributesAndroidInjector
    abstract fun contributeHomeworkFragment(): HomeworkFragment
    
    @ContributesAndroidInjector
    abstract fun contributeHomeworkListFragment(): HomeworkListFragment

    @ContributesAndroidInjector
    abstract fun contributeHomeworkDetailFragment(): HomeworkDetailFragment

    @ContributesAndroidInjector
    abstract fun contributeFeedbackListFragment(): FeedbackListFragment

    @ContributesAndroidInjector
    abstract fun contributeFeedbackDetailFragment(): FeedbackDetailFragment

    @ContributesAndroidInjector
    abstract fun contributeFeedbackPostFragment(): FeedbackPostFragment

}

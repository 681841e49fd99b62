/*
 * Dagger Android module listing six mall fragments; for each abstract method, Dagger generates a
 * subcomponent whose injector fills that fragment's @Inject members. The return type alone selects
 * the fragment, and the methods are never called directly. A new injectable fragment screen needs
 * a matching method here or in another included module.
 */
package com.alnorex.mall.di.module

import com.alnorex.mall.mvvm.view.fragment.MallDetailFragment
import com.alnorex.mall.mvvm.view.fragment.MallInfoFragment
import com.alnorex.mall.mvvm.view.fragment.MallListFragment
import com.alnorex.mall.mvvm.view.fragment.MallMainFragment
import com.alnorex.mall.mvvm.view.fragment.MallSearchFragment
import com.alnorex.mall.mvvm.view.fragment.MallSearchMainFragment

import dagger.Module
import dagger.android.ContributesAndroidInjector

/**
 * ================================================
 * 商城项目Fragment层Module
 * ================================================
 */
@Module
abstract class FragmentModule {

    @ContributesAndroidInjector
    abstract fun contributeMallDetailFragment(): MallDetailFragment

    @ContributesAndroidInjector
    abstract fun contributeMallInfoFragment(): MallInfoFragment

    @ContributesAndroidInjector
    abstract fun contributeMallListFragment(): MallListFragment

    @ContributesAndroidInjector
    abstract fun contributeMallMainFragment(): MallMainFragment

    @ContributesAndroidInjector
    abstract fun contributeMallSearchFragment(): MallSearchFragment

    @ContributesAndroidInjector
    abstract fun contributeMallSearchMainFragment(): MallSearchMainFragment
}

/*
 * Generates a Dagger Android subcomponent so LoginFragment can be member-injected, and it is
 * included by AppModule.
 */
package com.alnorex.login.di.module

import com.alnorex.login.mvvm.view.fragment.LoginFragment

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class FragmentModule {
    @ContributesAndroidInjector
    abstract fun contributeLoginFragment(): LoginFragment
}

/*
 * Generates a Dagger Android subcomponent each for LoginActivity, ChangePasswordActivity and
 * RegisterActivity so those activities can be member-injected. These take effect because AppModule
 * includes this module.
 */
package com.alnorex.login.di.module

import com.alnorex.login.mvvm.view.activity.ChangePasswordActivity
import com.alnorex.login.mvvm.view.activity.LoginActivity
import com.alnorex.login.mvvm.view.activity.RegisterActivity

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class ActivityModule {
    @ContributesAndroidInjector
    abstract fun contributeLoginActivity(): LoginActivity

    @ContributesAndroidInjector
    abstract fun contributeChangePasswordActivity(): ChangePasswordActivity

    @ContributesAndroidInjector
    abstract fun contributeRegisterActivity(): RegisterActivity
}

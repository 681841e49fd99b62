/*
 * Dagger module that registers OrganActivity for member injection through a subcomponent that
 * ContributesAndroidInjector creates.
 */
package com.alnorex.organ.di.module

import com.alnorex.organ.mvvm.view.activity.OrganActivity
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class ActivityModule {

    @ContributesAndroidInjector
    abstract fun contributeOrganActivity(): OrganActivity
}

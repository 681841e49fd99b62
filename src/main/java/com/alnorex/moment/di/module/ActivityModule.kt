/*
 * Declares one Dagger subcomponent for each moment activity through ContributesAndroidInjector, so
 * those activities can get their dependencies from the Android injector. AppModule includes this
 * module. A new activity that needs injection therefore needs its own abstract method here that
 * returns its type.
 */
package com.alnorex.moment.di.module

import com.alnorex.moment.mvvm.view.activity.MomentActivity
import com.alnorex.moment.mvvm.view.activity.MomentDaKaActivity
import com.alnorex.moment.mvvm.view.activity.MomentDetailsActivity
import com.alnorex.moment.mvvm.view.activity.MomentPublishActivity
import com.alnorex.moment.mvvm.view.activity.MomentSearchListActivity
import com.alnorex.moment.mvvm.view.activity.MomentTipsActivity
import com.alnorex.moment.mvvm.view.activity.MomentVideoListActivity
import com.alnorex.moment.mvvm.view.activity.MomentVideoPreviewActivity
import dagger.Module
import dagger.android.ContributesAndroidInjector

/**
 * Dagger's annotation processor reads these methods and nothing calls them directly, so the unused
 * warning is suppressed.
 */
@Suppress("unused")
@Module
abstract class ActivityModule {
    
    @ContributesAndroidInjector
    abstract fun contributeMomentActivity(): MomentActivity
    
    @ContributesAndroidInjector
    abstract fun contributeMomentSearchListActivity(): MomentSearchListActivity
    
    @ContributesAndroidInjector
    abstract fun contributeMomentDetailsActivity(): MomentDetailsActivity
    
    @ContributesAndroidInjector
    abstract fun contributeMomentPublishActivity(): MomentPublishActivity
    
    @ContributesAndroidInjector
    abstract fun contributeMomentDaKaActivity(): MomentDaKaActivity
    
    @ContributesAndroidInjector
    abstract fun contributeMomentTipsActivity(): MomentTipsActivity

    @ContributesAndroidInjector
    abstract fun contributeMomentVideoListActivity(): MomentVideoListActivity

    @ContributesAndroidInjector
    abstract fun contributeMomentVideoPreviewActivity(): MomentVideoPreviewActivity

}

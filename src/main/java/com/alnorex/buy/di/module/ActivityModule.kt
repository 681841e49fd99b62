package com.alnorex.buy.di.module

import com.alnorex.buy.mvvm.view.activity.BuyActivity
import com.alnorex.buy.mvvm.view.activity.PayActivity
import dagger.Module
import dagger.android.ContributesAndroidInjector

/**
 * Dagger2 Activity 模块
 *
 */
@Module
abstract class ActivityModule {

    /**
     * 贡献 [BuyActivity] Activity
     *
     * @return [BuyActivity]
     */
    @ContributesAndroidInjector
    abstract fun contributeBuyActivity(): BuyActivity

    /**
     * @return
     * 贡献[PayActivity] Activity
     */
    @ContributesAndroidInjector
    abstract fun contributePayActivity(): PayActivity

}

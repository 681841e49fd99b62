/*
 * Registers each listed activity with Dagger Android. Every abstract method makes Dagger generate
 * a subcomponent and an injector factory keyed by the activity class it returns, and the methods
 * themselves are never called. An activity must appear here for its injection request to find a
 * factory.
 */
package com.alnorex.mine.di.module

import com.alnorex.mine.mvvm.view.activity.MineActivity
import com.alnorex.mine.mvvm.view.activity.MineFaceAuthActivity
import com.alnorex.mine.mvvm.view.activity.MineMessageActivity
import com.alnorex.mine.mvvm.view.activity.OrderSnapshotActivity
import com.alnorex.mine.mvvm.view.activity.UserActivity
import com.alnorex.mine.mvvm.view.fragment.bind.ThirdBindActivity
import com.alnorex.mine.mvvm.view.fragment.bind.VerifyPhoneActivity

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class ActivityModule {

    @ContributesAndroidInjector
    abstract fun contributeMineActivity(): MineActivity

    //个人信息
    @ContributesAndroidInjector
    abstract fun contributeUserActivity(): UserActivity

    //第三方登录绑定手机号
    @ContributesAndroidInjector
    abstract fun contributeThirdBindActivity(): ThirdBindActivity

    /**
     * Dagger keys this injector by the return type VerifyPhoneActivity; the method name only
     * shapes the name of the generated class.
     */
    @ContributesAndroidInjector
    abstract fun contributeCancelThirdBindActivity(): VerifyPhoneActivity

    @ContributesAndroidInjector
    abstract fun contributeMineMessageActivity(): MineMessageActivity

    //人脸认证
    @ContributesAndroidInjector
    abstract fun contributeMineFaceAuthActivity(): MineFaceAuthActivity

    //订单截图
    @ContributesAndroidInjector
    abstract fun contributeOrderSnapshotActivity(): OrderSnapshotActivity

}

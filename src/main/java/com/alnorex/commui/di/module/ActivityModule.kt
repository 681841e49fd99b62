/*
 * Registers activities with Dagger Android. For every abstract method, Dagger generates a
 * subcomponent and an injector factory for the returned activity type, so that activity can
 * receive field injection at runtime. The module holds no state and no provider logic, and it only
 * has an effect once it is included in a component that Dagger Android dispatches injection
 * through. Adding a new injectable activity means adding one method here.
 */
package com.alnorex.commui.di.module

import com.alnorex.commui.mvvm.view.CategoryActivity
import com.alnorex.commui.mvvm.view.CommAskQuestionActivity
import com.alnorex.commui.mvvm.view.CommFollowerActivity
import com.alnorex.commui.mvvm.view.CommQAActivity
import com.alnorex.commui.mvvm.view.CommQADetailActivity
import com.alnorex.commui.mvvm.view.CommScanLoginConfirmActivity
import com.alnorex.commui.mvvm.view.CommSearchCourseActivity
import com.alnorex.commui.mvvm.view.CommSearchDynamicActivity
import com.alnorex.commui.mvvm.view.CommSearchMyCourseActivity
import com.alnorex.commui.mvvm.view.CommSearchToolsActivity
import com.alnorex.commui.mvvm.view.ScanActivity
import com.alnorex.commui.mvvm.view.SelectAreaCodeActivity
import com.alnorex.commui.mvvm.view.activity.CommToolsDownloadActivity
import com.alnorex.commui.mvvm.view.activity.DownloadCourseActivity
import com.alnorex.commui.mvvm.view.activity.DownloadCourseChildsActivity
import com.alnorex.commui.mvvm.view.activity.IMActivity
import com.alnorex.commui.mvvm.view.activity.IMFilesDownloadActivity
import com.alnorex.commui.mvvm.view.activity.RongConversationActivity
import com.alnorex.commui.mvvm.view.activity.RongGroupDetailsActivity
import com.alnorex.commui.mvvm.view.activity.RongGroupGongGaoActivity
import com.alnorex.commui.mvvm.view.activity.RongGroupGongGaoListActivity
import com.alnorex.commui.mvvm.view.activity.RongGroupUserDetailsActivity
import com.alnorex.commui.mvvm.view.activity.RongGroupUsersGridActivity
import com.alnorex.commui.mvvm.view.webview.WebActivity

import dagger.Module
import dagger.android.ContributesAndroidInjector

/**
 * No method lists modules in its annotation, so every generated subcomponent resolves its
 * dependencies only from the parent component that installs this module.
 */
@Module
abstract class ActivityModule {
    /**
     * Dagger keys the injector on the return type, not the method name, so this method serves
     * CommSearchCourseActivity despite what the method is called.
     */
    @ContributesAndroidInjector
    abstract fun contributeCommSearchActivity(): CommSearchCourseActivity

    @ContributesAndroidInjector
    abstract fun contributeSelectAreaCodeActivity(): SelectAreaCodeActivity

    @ContributesAndroidInjector
    abstract fun contributeWebActivity(): WebActivity

    @ContributesAndroidInjector
    abstract fun contributeScanActivity(): ScanActivity

    @ContributesAndroidInjector
    abstract fun contributeCommToolsDownloadActivity(): CommToolsDownloadActivity

    @ContributesAndroidInjector
    abstract fun contributeCommSearchToolsActivity(): CommSearchToolsActivity

    @ContributesAndroidInjector
    abstract fun contributeCommSearchMyCourseActivity(): CommSearchMyCourseActivity

    @ContributesAndroidInjector
    abstract fun contributeCommQAActivity(): CommQAActivity

    @ContributesAndroidInjector
    abstract fun contributeCommQADetailActivity(): CommQADetailActivity

    @ContributesAndroidInjector
    abstract fun contributeCommScanLoginConfirmActivity(): CommScanLoginConfirmActivity

    /**
     * Injector lookup uses the exact runtime class, so related activities such as these two each
     * need their own method, and any subclass of a listed activity would need one too.
     */
    @ContributesAndroidInjector
    abstract fun contributeDownloadCourseActivity(): DownloadCourseActivity

    @ContributesAndroidInjector
    abstract fun contributeDownloadCourseChildsActivity(): DownloadCourseChildsActivity

    @ContributesAndroidInjector
    abstract fun contributeCommFollowerActivity(): CommFollowerActivity

    @ContributesAndroidInjector
    abstract fun contributeCommAskQuestionActivity(): CommAskQuestionActivity

    @ContributesAndroidInjector
    abstract fun contributeCategoryActivity(): CategoryActivity

    @ContributesAndroidInjector
    abstract fun contributeCommSearchDynamicActivity(): CommSearchDynamicActivity

    @ContributesAndroidInjector
    abstract fun contributeIMFilesDownloadActivity(): IMFilesDownloadActivity

    @ContributesAndroidInjector
    abstract fun contributeRongGroupDetailsActivity(): RongGroupDetailsActivity

    @ContributesAndroidInjector
    abstract fun contributeRongGroupUserDetailsActivity(): RongGroupUserDetailsActivity

    @ContributesAndroidInjector
    abstract fun contributeRongGroupUsersGridActivity(): RongGroupUsersGridActivity

    @ContributesAndroidInjector
    abstract fun contributeRongGroupGongGaoActivity(): RongGroupGongGaoActivity

    @ContributesAndroidInjector
    abstract fun contributeRongGroupGongGaoListActivity(): RongGroupGongGaoListActivity

    @ContributesAndroidInjector
    abstract fun contributeIMActivity(): IMActivity

    /**
     * Each activity type may appear only once; a second method returning the same type would put
     * two factories under one map key, which Dagger rejects when compiling.
     */
    @ContributesAndroidInjector
    abstract fun contributeRongConversationActivity(): RongConversationActivity
}

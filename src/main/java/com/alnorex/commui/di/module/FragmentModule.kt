/*
 * Registers fragments with Dagger Android the same way the activities are registered: each method
 * makes Dagger generate a subcomponent and injector factory keyed on the returned fragment class.
 * No extra modules are attached, so dependencies come from the parent component that installs this
 * module.
 */
package com.alnorex.commui.di.module

import com.alnorex.commui.mvvm.view.fragment.CommDuiHuanMaFragment
import com.alnorex.commui.mvvm.view.fragment.CommFollowerFragment
import com.alnorex.commui.mvvm.view.fragment.CommGroupToolsDownloadFragment
import com.alnorex.commui.mvvm.view.fragment.CommGroupToolsDownloadWrapperFragment
import com.alnorex.commui.mvvm.view.fragment.CommToolsDownloadFragment
import com.alnorex.commui.mvvm.view.fragment.CommToolsDownloadWrapperFragment
import com.alnorex.commui.mvvm.view.webview.WebViewFragment
import com.alnorex.commui.mvvm.view.webview.WebViewFragment2

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class FragmentModule {
    /**
     * WebViewFragment2 and WebViewFragment are separate classes looked up by exact type, so each
     * needs its own entry.
     */
    @ContributesAndroidInjector
    abstract fun contributeWebViewFragment2(): WebViewFragment2

    @ContributesAndroidInjector
    abstract fun contributeWebViewFragment(): WebViewFragment

    /**
     * Wrapper fragments and the fragments sharing their names are registered separately; injecting
     * one does not inject the other.
     */
    @ContributesAndroidInjector
    abstract fun contributeCommToolsDownloadWrapperFragment(): CommToolsDownloadWrapperFragment

    @ContributesAndroidInjector
    abstract fun contributeCommToolsDownloadFragment(): CommToolsDownloadFragment

    @ContributesAndroidInjector
    abstract fun contributeCommGroupToolsDownloadWrapperFragment(): CommGroupToolsDownloadWrapperFragment

    @ContributesAndroidInjector
    abstract fun contributeCommGroupToolsDownloadFragment(): CommGroupToolsDownloadFragment

    @ContributesAndroidInjector
    abstract fun contributeCommFollowerFragment(): CommFollowerFragment

    @ContributesAndroidInjector
    abstract fun contributeCommDuiHuanMaFragment(): CommDuiHuanMaFragment
}

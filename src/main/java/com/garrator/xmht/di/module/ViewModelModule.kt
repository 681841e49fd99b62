/*
 * Binds MainViewModel and LauncherViewModel into Dagger's ViewModel map, keyed by their class
 * through @ViewModelKey, so a factory holding that map can create either by class.
 */
package com.garrator.xmht.di.module

import androidx.lifecycle.ViewModel

import com.alnorex.base.android.ViewModelKey
import com.garrator.xmht.mvvm.viewModel.LauncherViewModel
import com.garrator.xmht.mvvm.viewModel.MainViewModel

import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
abstract class ViewModelModule {

    @Binds
    @IntoMap
    @ViewModelKey(MainViewModel::class)
    abstract fun bindMainViewModel(viewModel: MainViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(LauncherViewModel::class)
    abstract fun bindSplashViewModel(viewModel: LauncherViewModel): ViewModel
}

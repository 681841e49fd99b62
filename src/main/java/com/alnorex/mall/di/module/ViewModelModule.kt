/*
 * Binds MallViewModel into a Dagger map keyed by its class, so a map-based ViewModel factory can
 * find it.
 */
package com.alnorex.mall.di.module

import androidx.lifecycle.ViewModel

import com.alnorex.base.android.ViewModelKey
import com.alnorex.mall.mvvm.viewmodel.MallViewModel

import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
abstract class ViewModelModule {

    @Binds
    @IntoMap
    @ViewModelKey(MallViewModel::class)
    abstract fun bindMallViewModel(viewModel: MallViewModel): ViewModel

}

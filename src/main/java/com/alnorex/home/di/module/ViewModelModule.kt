/*
 * Binds HomeViewModel and NewHomeViewModel into a Dagger map of ViewModel keyed by class, so
 * anything that takes the map can look either one up by its class. Each key must be unique, and
 * Dagger rejects a duplicate key when it builds the graph.
 */
package com.alnorex.home.di.module

import androidx.lifecycle.ViewModel
import com.alnorex.base.android.ViewModelKey
import com.alnorex.home.mvvm.viewmodel.HomeViewModel
import com.alnorex.home.mvvm.viewmodel.NewHomeViewModel
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
abstract class ViewModelModule {

    @Binds
    @IntoMap
    @ViewModelKey(HomeViewModel::class)
    abstract fun bindHomeViewModel(viewModel: HomeViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(NewHomeViewModel::class)
    abstract fun bindNewHomeViewModel(viewModel: NewHomeViewModel): ViewModel
}

/*
 * Puts HomeFindViewModel and NewsViewModel into a Dagger map keyed by their classes, so a factory
 * that reads that map can create either one by class.
 */
package com.alnorex.find.di.module

import androidx.lifecycle.ViewModel

import com.alnorex.base.android.ViewModelKey
import com.alnorex.find.mvvm.viewmodel.HomeFindViewModel
import com.alnorex.find.mvvm.viewmodel.NewsViewModel

import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
abstract class ViewModelModule {

    @Binds
    @IntoMap
    @ViewModelKey(HomeFindViewModel::class)
    abstract fun bindHomeFindViewModel(viewModel: HomeFindViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(NewsViewModel::class)
    abstract fun bindNewsViewModel(viewModel: NewsViewModel): ViewModel
}

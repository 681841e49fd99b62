/*
 * Binds HomeworkViewModel into Dagger's map of view models keyed by class, so a factory that reads
 * the map can create it.
 */
package com.alnorex.homework.di.module

import androidx.lifecycle.ViewModel

import com.alnorex.base.android.ViewModelKey
import com.alnorex.homework.mvvm.viewmodel.HomeworkViewModel

import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
abstract class ViewModelModule {

    @Binds
    @IntoMap
    @ViewModelKey(HomeworkViewModel::class)
    abstract fun bindHomeWorkViewModel(viewModel: HomeworkViewModel): ViewModel
}

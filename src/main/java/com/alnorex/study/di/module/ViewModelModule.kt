/*
 * Adds three entries to Dagger's map of ViewModel providers, each keyed by its class through
 * ViewModelKey, so code that injects the map can fetch a view model by class. Each @Binds only
 * exposes a concrete type as ViewModel, so Dagger must also be able to provide that concrete type.
 */
package com.alnorex.study.di.module

import androidx.lifecycle.ViewModel

import com.alnorex.base.android.ViewModelKey
import com.alnorex.study.mvvm.viewmodel.HomeStudyViewModel
import com.alnorex.study.mvvm.viewmodel.MineStudyRecordViewModel
import com.alnorex.study.mvvm.viewmodel.StudyJoinCourseViewModel

import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
abstract class ViewModelModule {

    @Binds
    @IntoMap
    @ViewModelKey(HomeStudyViewModel::class)
    abstract fun bindHomeStudyViewModel(viewModel: HomeStudyViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(MineStudyRecordViewModel::class)
    abstract fun bindMineStudyRecordViewModel(viewModel: MineStudyRecordViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(StudyJoinCourseViewModel::class)
    abstract fun bindStudyJoinCourseViewModel(viewModel: StudyJoinCourseViewModel): ViewModel
}

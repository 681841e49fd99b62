/*
 * Binds MomentViewModel into a Dagger map of ViewModel bindings keyed by class, so the entry for
 * MomentViewModel::class yields that view model.
 */
package com.alnorex.moment.di.module

import androidx.lifecycle.ViewModel
import com.alnorex.base.android.ViewModelKey
import com.alnorex.moment.mvvm.viewmodel.MomentViewModel
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Suppress("unused")
@Module
abstract class ViewModelModule {

    @Binds
    @IntoMap
    @ViewModelKey(MomentViewModel::class)
    abstract fun bindMomentViewModel(viewModel: MomentViewModel): ViewModel

}

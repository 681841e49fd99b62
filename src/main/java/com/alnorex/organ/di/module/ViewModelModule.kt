/*
 * Adds OrganViewModel to the Dagger multibound map of ViewModel providers, under a ViewModelKey of
 * its own class.
 */
package com.alnorex.organ.di.module

import androidx.lifecycle.ViewModel
import com.alnorex.base.android.ViewModelKey
import com.alnorex.organ.mvvm.viewmodel.OrganViewModel
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
abstract class ViewModelModule {

    @Binds
    @IntoMap
    @ViewModelKey(OrganViewModel::class)
    abstract fun bindOrganViewModel(viewModel: OrganViewModel): ViewModel
}

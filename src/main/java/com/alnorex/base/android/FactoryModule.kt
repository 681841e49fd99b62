/*
 * Dagger module that makes ViewModelFactory the implementation supplied wherever a
 * ViewModelProvider.Factory is injected.
 */
package com.alnorex.base.android

import androidx.lifecycle.ViewModelProvider
import com.alnorex.base.base.ViewModelFactory
import dagger.Binds
import dagger.Module

@Module
abstract class FactoryModule {

    @Binds
    abstract fun bindViewModelFactory(factory: ViewModelFactory): ViewModelProvider.Factory
}

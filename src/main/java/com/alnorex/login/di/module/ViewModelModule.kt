/*
 * Registers four view models in a Dagger multibinding map, keyed by class through @ViewModelKey
 * and valued as ViewModel. A consumer of the map can look up an instance by its class.
 */
package com.alnorex.login.di.module

import androidx.lifecycle.ViewModel

import com.alnorex.base.android.ViewModelKey
import com.alnorex.login.mvvm.viewmodel.ChangePasswordViewModel
import com.alnorex.login.mvvm.viewmodel.LoginViewModel
import com.alnorex.login.mvvm.viewmodel.OneKeyLoginViewModel
import com.alnorex.login.mvvm.viewmodel.RegisterViewModel

import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
abstract class ViewModelModule {

    @Binds
    @IntoMap
    @ViewModelKey(LoginViewModel::class)
    abstract fun bindLoginViewModel(viewModel: LoginViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(OneKeyLoginViewModel::class)
    abstract fun bindOneKeyLoginViewModel(viewModel: OneKeyLoginViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(ChangePasswordViewModel::class)
    abstract fun bindChangePasswordViewModel(viewModel: ChangePasswordViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(RegisterViewModel::class)
    abstract fun bindRegisterViewModel(viewModel: RegisterViewModel): ViewModel
}

/*
 * Puts TeacherViewModel into Dagger's map of ViewModel providers under its class key, so the view
 * model can be fetched from that map by class.
 */
package com.alnorex.teacher.di.module

import androidx.lifecycle.ViewModel
import com.alnorex.base.android.ViewModelKey
import com.alnorex.teacher.mvvm.viewmodel.TeacherViewModel
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
abstract class ViewModelModule {

    @Binds
    @IntoMap
    @ViewModelKey(TeacherViewModel::class)
    abstract fun bindTeacherViewModel(viewModel: TeacherViewModel): ViewModel
}

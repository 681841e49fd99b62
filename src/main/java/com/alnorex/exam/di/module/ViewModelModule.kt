/*
 * Contributes eight view model classes into a Dagger multibound map of ViewModel, each entry keyed
 * by its class through ViewModelKey. Each @Binds method only aliases the concrete type to
 * ViewModel, so Dagger must be able to build that type elsewhere, for example through an @Inject
 * constructor; the method names play no role.
 */
package com.alnorex.exam.di.module

import androidx.lifecycle.ViewModel

import com.alnorex.base.android.ViewModelKey
import com.alnorex.exam.mvvm.viewmodel.ExamBaseViewModel
import com.alnorex.exam.mvvm.viewmodel.ExamMainViewModel
import com.alnorex.exam.mvvm.viewmodel.ExamViewModel
import com.alnorex.exam.mvvm.viewmodel.KnowledgeExamBaseViewModel
import com.alnorex.exam.mvvm.viewmodel.MineExamViewModel
import com.alnorex.exam.mvvm.viewmodel.PublicExamViewModel
import com.alnorex.exam.mvvm.viewmodel.RollupExamViewModel
import com.alnorex.exam.mvvm.viewmodel.SpecialExamViewModel

import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
abstract class ViewModelModule {
    /**
     * The key and the parameter type must name the same class, or a lookup by class would yield a
     * different view model; every method here keeps them equal, and a repeated key fails at
     * compile time.
     */
    @Binds
    @IntoMap
    @ViewModelKey(ExamMainViewModel::class)
    abstract fun bindExamMainViewModel(viewModel: ExamMainViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(PublicExamViewModel::class)
    abstract fun bindPublicExamViewModel(viewModel: PublicExamViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(SpecialExamViewModel::class)
    abstract fun bindSpecialExamViewModel(viewModel: SpecialExamViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(RollupExamViewModel::class)
    abstract fun bindSetOfPaperExamViewModel(viewModel: RollupExamViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(MineExamViewModel::class)
    abstract fun bindExamCollectViewModel(viewModel: MineExamViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(KnowledgeExamBaseViewModel::class)
    abstract fun bindKnowledgeExamViewModel(viewModel: KnowledgeExamBaseViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(ExamBaseViewModel::class)
    abstract fun bindExamBaseViewModel(viewModel: ExamBaseViewModel): ViewModel

    @Binds
    @IntoMap
    @ViewModelKey(ExamViewModel::class)
    abstract fun bindExamViewModel(viewModel: ExamViewModel): ViewModel
}

/*
 * Contributes view models to a Dagger multibound map: each @Binds @IntoMap method adds an entry
 * keyed by the class in @ViewModelKey, whose value is the concrete view model exposed as
 * ViewModel.
 */
package com.alnorex.commui.di.module

import androidx.lifecycle.ViewModel

import com.alnorex.base.android.ViewModelKey
import com.alnorex.commui.mvvm.viewmodel.AskQuestionViewModel
import com.alnorex.commui.mvvm.viewmodel.CategoryViewModel
import com.alnorex.commui.mvvm.viewmodel.CommFollowerViewModel
import com.alnorex.commui.mvvm.viewmodel.CommSearchViewModel
import com.alnorex.commui.mvvm.viewmodel.ImViewModel
import com.alnorex.commui.mvvm.viewmodel.SelectAreaCodeViewModel

import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
abstract class ViewModelModule {

    /**
     * The key class must match the bound type, since a lookup by class returns whatever is bound
     * under it; two methods with the same key fail at compile time.
     */
    @ViewModelKey(CommSearchViewModel::class)
    @Binds
    @IntoMap
    abstract fun bindCommSearchViewModel(commSearchViewModel: CommSearchViewModel): ViewModel

    @ViewModelKey(SelectAreaCodeViewModel::class)
    @Binds
    @IntoMap
    abstract fun bindCommSelectAreaCodeViewModel(selectAreaCodeViewModel: SelectAreaCodeViewModel): ViewModel


    @ViewModelKey(CommFollowerViewModel::class)
    @Binds
    @IntoMap
    abstract fun bindCommFollowerViewModel(commFollowerViewModel: CommFollowerViewModel): ViewModel

    //im
    @ViewModelKey(ImViewModel::class)
    @Binds
    @IntoMap
    abstract fun bindImViewModel(commImViewMode: ImViewModel): ViewModel

    @ViewModelKey(AskQuestionViewModel::class)
    @Binds
    @IntoMap
    abstract fun bindAskQuestionViewModel(askQuestionViewModel: AskQuestionViewModel): ViewModel

    @ViewModelKey(CategoryViewModel::class)
    @Binds
    @IntoMap
    abstract fun bindCommCategoryViewModel(categoryViewModel: CategoryViewModel): ViewModel
}

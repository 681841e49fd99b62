/*
 * View model with four Boolean tab flags, all starting false, which can also be reached by index
 * through one array built from the same field objects.
 */
package com.garrator.xmht.mvvm.viewModel

import com.alnorex.base.helper.extens.ObservableItemField
import com.alnorex.comm.base.MBaseViewModel
import com.garrator.xmht.service.ApiService

import javax.inject.Inject

class MainViewModel @Inject constructor(private val apiService: ApiService) : MBaseViewModel() {
    val selectedTab1 = ObservableItemField<Boolean>().also { it.value=false }
    val selectedTab2 = ObservableItemField<Boolean>().also { it.value=false }
    val selectedTab3 = ObservableItemField<Boolean>().also { it.value=false }
    val selectedTab4 = ObservableItemField<Boolean>().also { it.value=false }
    /**
     * Index 0 holds selectedTab1 and index 3 holds selectedTab4.
     */
    val tabsLiveData = arrayOf(selectedTab1, selectedTab2, selectedTab3, selectedTab4)
}

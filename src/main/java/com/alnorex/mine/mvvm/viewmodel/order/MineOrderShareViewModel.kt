/*
 * Holds one observable date string that a bound view can read and update. It declares no other
 * state and makes no calls.
 */
package com.alnorex.mine.mvvm.viewmodel.order

import com.alnorex.base.base.BaseViewModel
import com.alnorex.base.helper.extens.ObservableItemField
import com.alnorex.mine.mvvm.model.repository.ApiService
import javax.inject.Inject

class MineOrderShareViewModel @Inject constructor(private val apiService: ApiService) : BaseViewModel() {
    /** date  */
    val date = ObservableItemField<String>()
}

/*
 * BaseViewModel for the qa feature; Dagger constructs it, injecting an ApiService.
 */
package com.alnorex.qa.mvvm.viewmodel

import com.alnorex.base.base.BaseViewModel
import com.alnorex.qa.mvvm.model.repository.ApiService
import javax.inject.Inject

class QaViewModel @Inject constructor(private val apiService: ApiService) : BaseViewModel()

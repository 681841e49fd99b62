/*
 * View model that takes an injected ApiService but adds no members of its own.
 */
package com.garrator.xmht.mvvm.viewModel

import com.alnorex.comm.base.MBaseViewModel
import com.garrator.xmht.service.ApiService

import javax.inject.Inject

class LauncherViewModel @Inject constructor(private val apiService: ApiService) : MBaseViewModel() {
}

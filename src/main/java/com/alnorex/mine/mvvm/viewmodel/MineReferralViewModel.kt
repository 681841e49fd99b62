package com.alnorex.mine.mvvm.viewmodel

import com.alnorex.base.base.BaseViewModel
import com.alnorex.mine.mvvm.model.repository.ApiService
import javax.inject.Inject

/**
 * 描述: 我的推荐（会员列表）
 */
class MineReferralViewModel @Inject constructor(
    private val apiService: ApiService
) : BaseViewModel()

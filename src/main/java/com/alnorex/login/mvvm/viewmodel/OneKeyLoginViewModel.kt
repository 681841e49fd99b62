/*
 * Runs a one-key login by calling ApiService.login with type "phone", empty second and third
 * arguments and a fixed phone string, returning the Single after async() without touching local
 * state.
 */
package com.alnorex.login.mvvm.viewmodel

import com.alnorex.base.base.BaseViewModel
import com.alnorex.base.helper.extens.async
import com.alnorex.comm.http.bean.DataBean
import com.alnorex.comm.http.bean.UserInfo
import com.alnorex.login.mvvm.model.repository.ApiService
import io.reactivex.Single
import javax.inject.Inject

class OneKeyLoginViewModel @Inject constructor(private val apiService: ApiService) :
    BaseViewModel() {
    /**
     * 登录
     */
    fun login(): Single<DataBean<UserInfo>> {
        return apiService.login("phone", "", "","13800000000")
            .async().doOnSuccess {
            }.doOnError {
            }
    }

}

/*
 * Wraps two ApiService calls for sign-up: register logs in with type "verify", empty second and
 * third arguments, and the given phone and code, while setPassword sends the password it receives.
 * Neither stores the result; callers subscribe to the returned Single.
 */
package com.alnorex.login.mvvm.viewmodel

import com.alnorex.base.helper.extens.async
import com.alnorex.comm.base.MBaseViewModel
import com.alnorex.comm.http.bean.DataBean
import com.alnorex.comm.http.bean.UserInfo
import com.alnorex.login.mvvm.model.repository.ApiService
import io.reactivex.Single
import javax.inject.Inject

class RegisterViewModel @Inject constructor(private val apiService: ApiService) :
    MBaseViewModel() {
    fun register(phone: String, verify: String): Single<DataBean<UserInfo>> {
        return apiService.login("verify", "", "", phone, verify)
            .async().doOnSuccess {
            }.doOnError {
            }
    }

    fun setPassword(password: String): Single<DataBean<Any>> {
        return apiService.setPassword(password)
            .async().doOnSuccess {
            }.doOnError {
            }
    }

}

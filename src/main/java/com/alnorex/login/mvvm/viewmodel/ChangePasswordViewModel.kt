/*
 * Turns phone-verification and password actions into network calls: each method passes its
 * arguments unchanged to the injected ApiService and hands back that Single after applying
 * async(). Nothing runs until a caller subscribes.
 */
package com.alnorex.login.mvvm.viewmodel

import com.alnorex.base.helper.extens.async
import com.alnorex.comm.base.MBaseViewModel
import com.alnorex.comm.http.bean.DataBean
import com.alnorex.comm.http.bean.UserInfo
import com.alnorex.login.mvvm.model.repository.ApiService
import io.reactivex.Single
import javax.inject.Inject

class ChangePasswordViewModel @Inject constructor(private val apiService: ApiService): MBaseViewModel(){
    fun smsVerify(phone:String,scene: Int,verify:String): Single<DataBean<Any>> =
        apiService.smsVerify(phone,scene,verify)
            .async()
            .doOnSuccess {
            }
            .doOnError {
            }
    /**
     * Despite the name, this calls the login endpoint with type "verify", sending the SMS code as
     * code, and emits the resulting UserInfo.
     */
    fun register(phone:String,verify:String): Single<DataBean<UserInfo>> =apiService
        .login(phone = phone,type = "verify",code = verify)
        .async()
        .doOnSuccess {
        }
        .doOnError {
        }
    /**
     * Password and confirmation are forwarded as given, with no local check that they match.
     */
    fun resetPassword(phone:String,password:String,passwordConfirm:String): Single<DataBean<Any>> =apiService
        .resetPassword(phone,password,passwordConfirm)
        .async()
        .doOnSuccess {
        }
        .doOnError {
        }
    fun editPassword(oldPwd:String,newPwd:String,passwordConfirm:String): Single<DataBean<Any>> =apiService
        .editPassword(oldPwd,newPwd,passwordConfirm)
        .async()
        .doOnSuccess {
        }
        .doOnError {
        }
    fun setPassword(password:String): Single<DataBean<Any>> = apiService
        .setPassword(password)
        .async()
        .doOnSuccess {
        }
        .doOnError {
        }
}

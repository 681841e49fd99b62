/*
 * Sends real-name verification data taken from the bound fields and, on success, marks the stored
 * user as having a profile. It also sends teacher authentication arguments straight to the API.
 */
package com.alnorex.mine.mvvm.viewmodel

import com.alnorex.base.helper.extens.ObservableItemField
import com.alnorex.base.helper.extens.async
import com.alnorex.base.utils.sp.SPUtils
import com.alnorex.comm.base.MBaseViewModel
import com.alnorex.comm.extend.getMine
import com.alnorex.comm.http.bean.DataBean
import com.alnorex.mine.mvvm.model.repository.ApiService
import io.reactivex.Single
import javax.inject.Inject

class MineRealNameAuthViewModel @Inject constructor(val apiService: ApiService) : MBaseViewModel() {
    var name = ObservableItemField<String>()
    var idNumber = ObservableItemField<String>()
    var address = ObservableItemField<String>()

    var addressList = ObservableItemField<List<String>>()

    fun getRealNameAuthInfo(): Single<DataBean<Any>> {
        // The three fields must be set before this call, since each !! throws right away when a
        // value is null, before any Single exists.
        return apiService.insertUserVerifyData(idNumber.get()!!,name.get()!!,address.get()!!)
            .async()
            .doOnSuccess {
                // When getMine returns a user, isProfile is set to 1 and the user is saved again
                // under "user_info", so later reads see the change.
                getMine(this)?.let {
                    it.isProfile = 1
                    //保存用户信息
                    SPUtils.encode("user_info", it)
                }
            }
            .doOnError {
            }
    }

    /**
     * Arguments pass through unchanged, and no local state is updated on success.
     */
    fun commitApply(category:String,IDcard:String,firstType:Int,secondType:Int,certification:Int): Single<DataBean<Any>> {
        return apiService.commitTeacherAuth(category,IDcard,firstType,secondType,certification)
            .async()
            .doOnSuccess {
            }
            .doOnError {
            }
    }
}

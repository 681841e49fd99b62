/*
 * Loads an organization's authentication record into observable fields for a screen to bind, and
 * sends a filled-in application. getOrganAuthInfo runs the request through async() and, on
 * success, copies the status text and auth details into the fields. It then sets editability and
 * commit-button visibility from the numeric status. Neither Single does anything until a caller
 * subscribes.
 */
package com.alnorex.mine.mvvm.viewmodel

import android.view.View
import com.alnorex.base.helper.extens.ObservableItemField
import com.alnorex.base.helper.extens.async
import com.alnorex.comm.base.MBaseViewModel
import com.alnorex.comm.http.bean.DataBean
import com.alnorex.comm.http.bean.mine.MineOrganAuthInfo
import com.alnorex.mine.mvvm.model.repository.ApiService
import io.reactivex.Single
import javax.inject.Inject

class MineOrganAuthViewModel @Inject constructor(val apiService: ApiService) : MBaseViewModel() {

    var status = ObservableItemField<String>()
    var organName = ObservableItemField<String>()
    var organIntro = ObservableItemField<String>()
    var organPhone = ObservableItemField<String>()
    var organAddress = ObservableItemField<String>()
    var idCard = ObservableItemField<String>()
    var clickable = ObservableItemField<Boolean>()
    var commitVisible = ObservableItemField<Int>()

    fun getOrganAuthInfo(): Single<DataBean<MineOrganAuthInfo>> {
        return apiService.getOrganAuthInfo()
            .async()
            .doOnSuccess { data ->
                data.data?.let {
                    status.set(it.auth_status_text)
                    // Without auth_info, only the status text and the two flags change; the text
                    // fields keep whatever they held before.
                    it.auth_info?.let { auth ->
                        organName.set(auth.title)
                        idCard.set(auth.legal_IDcard)
                        organIntro.set(auth.intro)
                        organPhone.set(auth.telephone)
                        organAddress.set(auth.address)
                    }
                    //fields are editable only for status 3 or 4; the commit button is hidden for status 0, 1 and 2
                    clickable.set(it.auth_status==3||it.auth_status==4)
                    // For example, status 3 gives clickable true and the button visible, status 1
                    // gives false and GONE, and status 5 gives false but visible.
                    commitVisible.set(if(it.auth_status==0||it.auth_status==1||it.auth_status==2)View.GONE else View.VISIBLE)
                }
            }
            .doOnError {
            }
    }

    /**
     * The map goes to the API unchanged, and success leaves this view model's fields as they are.
     */
    fun commitApply(map:Map<String,String>): Single<DataBean<Any>> {
        return apiService.commitOrganAuth(map)
            .async()
            .doOnSuccess {
            }
            .doOnError {
            }
    }

}

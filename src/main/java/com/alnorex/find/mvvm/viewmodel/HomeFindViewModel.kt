/*
 * Exposes the find list request as a Single: the injected ApiService makes the call and the view
 * model only passes it through async() and two hooks. Handling the result is left to whoever
 * subscribes.
 */
package com.alnorex.find.mvvm.viewmodel

import com.alnorex.base.base.BaseViewModel
import com.alnorex.base.helper.extens.async
import com.alnorex.comm.http.bean.DataBean
import com.alnorex.find.mvvm.model.data.FindFunBean
import com.alnorex.find.mvvm.model.repository.ApiService
import io.reactivex.Single
import javax.inject.Inject

class HomeFindViewModel @Inject constructor(private val apiService: ApiService) :BaseViewModel(){


    /**
     * 拿去发现列表
     */
    fun getFindList(): Single<DataBean<MutableList<FindFunBean>>>{
        return apiService.getFindList()
            .async()
            .doOnSuccess {

            }
            .doOnError {

            }
    }
}

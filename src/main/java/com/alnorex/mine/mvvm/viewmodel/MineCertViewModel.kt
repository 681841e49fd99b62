/*
 * Passes certificate list and certificate detail requests to ApiService and returns them as
 * Singles run through async(), keeping no state of its own.
 */
package com.alnorex.mine.mvvm.viewmodel

import com.alnorex.base.base.BaseViewModel
import com.alnorex.base.helper.extens.async
import com.alnorex.comm.http.bean.DataBean
import com.alnorex.comm.http.bean.mine.MineCertDetailBean
import com.alnorex.comm.http.bean.mine.MineCertListBean
import com.alnorex.mine.mvvm.model.repository.ApiService
import io.reactivex.Single
import javax.inject.Inject

class MineCertViewModel @Inject constructor(private val apiService: ApiService) :
    BaseViewModel() {

    /**
     * The title and the time range go to the service unchanged, and the empty hooks leave result
     * and error handling to the subscriber.
     */
    fun getCertInfo(title: String, startTime: Long, endTime: Long): Single<DataBean<List<MineCertListBean>>> =
        apiService.getCertInfo(title, startTime, endTime).async().doOnSuccess {
        }.doOnError { }

    fun getCertDetailInfo(id: String): Single<DataBean<MineCertDetailBean>> =
        apiService.getCertDetailInfo(id).async().doOnSuccess {

        }.doOnError { }
}

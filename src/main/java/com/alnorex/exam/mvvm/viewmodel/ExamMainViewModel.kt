/*
 * Exposes the exam module list request for the main exam screen; the Single is returned without
 * the async() step the other exam view models apply.
 */
package com.alnorex.exam.mvvm.viewmodel

import com.alnorex.base.base.BaseViewModel
import com.alnorex.comm.http.bean.DataBean
import com.alnorex.exam.mvvm.model.data.ExamModuleBean
import com.alnorex.exam.mvvm.model.repository.ApiService

import io.reactivex.Single

import javax.inject.Inject

class ExamMainViewModel @Inject constructor(private val apiService: ApiService) : BaseViewModel() {

    fun getExamModuleInfo(): Single<DataBean<List<ExamModuleBean>>> {
        return apiService.getExamModuleInfo()
            .doOnSuccess {
            }
            .doOnError { }
    }
}

/*
 * Forwards a course-intent category selection to the injected ApiService as a Single with the
 * async() extension applied; the caller subscribes and handles the result.
 */
package com.alnorex.commui.mvvm.viewmodel

import com.alnorex.base.helper.extens.async
import com.alnorex.comm.base.MBaseViewModel
import com.alnorex.comm.http.bean.DataBean
import com.alnorex.commui.mvvm.model.ApiService
import io.reactivex.Single
import javax.inject.Inject

class CategoryViewModel @Inject constructor(
    val apiService: ApiService
) : MBaseViewModel() {

    /**
     * 设置课程多意向
     */
    fun setIntentCourse(categoryId:String): Single<DataBean<Any>> {
        return apiService.setIntentCourse(categoryId).async()
            .doOnSuccess { }
            .doOnError {  }
    }

}

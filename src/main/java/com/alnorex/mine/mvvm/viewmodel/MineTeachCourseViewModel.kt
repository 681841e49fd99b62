/*
 * Pages through the teacher's course list of a given type, 20 items per request. The page counter
 * is shared between calls. It resets to 1 on refresh and advances after each successful response.
 */
package com.alnorex.mine.mvvm.viewmodel

import com.alnorex.base.base.BaseViewModel
import com.alnorex.base.helper.extens.async
import com.alnorex.base.helper.network.EmptyException
import com.alnorex.comm.http.bean.ArrayDataBean
import com.alnorex.comm.http.bean.CourseBean
import com.alnorex.mine.mvvm.model.repository.ApiService

import io.reactivex.Single

import javax.inject.Inject

class MineTeachCourseViewModel @Inject constructor(
        private val apiService: ApiService
) : BaseViewModel() {

    private var page = 1
    private var count = 20

    /**
     * 课程列表
     */
    fun getMineTeachCourseList(type: String,isRefresh: Boolean): Single<ArrayDataBean<CourseBean>> {
        if (isRefresh) page = 1
        return apiService.getMineTeachCourseList(type,page,count)
                .async()
                .doOnSuccess {
                    page += 1
                    // An empty load-more page becomes an EmptyException error, while an empty
                    // refresh still succeeds. For example, a load-more request for page 4 with no
                    // items raises the error after page has already moved to 5.
                    if (it.data?.list.isNullOrEmpty()&&!isRefresh){
                        throw EmptyException()
                    }
                }.doOnError {  }
    }

}

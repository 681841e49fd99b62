/*
 * Fetches a class's student list through the injected ApiService as a Single, passed through the
 * async() extension. The success and error hooks add nothing, so the subscriber handles the result
 * and any error.
 */
package com.alnorex.course.mvvm.viewmodel

import com.alnorex.base.base.BaseViewModel
import com.alnorex.base.helper.extens.async
import com.alnorex.comm.http.bean.DataBean
import com.alnorex.comm.http.bean.StudentInfo
import com.alnorex.course.mvvm.model.repository.ApiService
import io.reactivex.Single
import javax.inject.Inject

class ClassStudentViewModel @Inject
constructor(
    private val apiService: ApiService
) : BaseViewModel() {

    fun getClassStudent(classId: Int): Single<DataBean<List<StudentInfo>>>{
        return apiService.getClassStudent(classId)
            .async()
            .doOnSuccess {  }
            .doOnError {  }
    }

}

/*
 * Wraps three teacher-side class calls from ApiService as Singles passed through async(). They
 * list the teacher's classes, list the students of one class by id, and remove one student from a
 * class by class id and user id. The success and error hooks are empty, so nothing from the
 * responses is stored here. Each call's result reaches only the caller that subscribes to it.
 */
package com.alnorex.mine.mvvm.viewmodel

import com.alnorex.base.base.BaseViewModel
import com.alnorex.base.helper.extens.async
import com.alnorex.comm.http.bean.DataBean
import com.alnorex.comm.http.bean.StudentInfo
import com.alnorex.comm.http.bean.mine.MineTeachClassBean
import com.alnorex.mine.mvvm.model.repository.ApiService

import io.reactivex.Single

import javax.inject.Inject

class MineTeachClassViewModel @Inject constructor(
        private val apiService: ApiService
) : BaseViewModel() {

    private var page = 1
    private var count = 10

    /**
     * 获取老师班级
     */
    fun getTeachClass(): Single<DataBean<List<MineTeachClassBean>>> {
        return apiService.getTeachClass()
                .async()
                .doOnSuccess {  }
                .doOnError {  }
    }

    /**
     * 获取班级成员
     */
    fun getClassStudent(classId: Int): Single<DataBean<List<StudentInfo>>> {
        return apiService.getClassStudent(classId)
                .async()
                .doOnSuccess {  }
                .doOnError {  }
    }

    /**
     * 老师踢学生出班
     */
    fun removeStudent(classId: Int,userId: Int): Single<DataBean<Any>> {
        return apiService.removeStudent(classId,userId)
                .async()
                .doOnSuccess {  }
                .doOnError {  }
    }

}

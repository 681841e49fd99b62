package com.alnorex.study.mvvm.model.repository

import com.alnorex.comm.http.bean.ArrayDataBean
import com.alnorex.comm.http.bean.DataBean
import com.alnorex.comm.http.bean.SectionData
import com.alnorex.study.mvvm.model.data.JoinCourseBean
import com.alnorex.study.mvvm.model.data.LatestRecordBean

import io.reactivex.Single

import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * getJoinCourse sends its page number as "page", while the two record lists send "pageNum"; all
 * three send "pageSize". Calling getSectionUrl without sectionId puts 0 into that path segment.
 */
interface ApiService {
    /**
     * 获取学习课程列表
     * @param courseType 课程类型
     * @param learnStatus 学习状态
     * @param page 页码
     * @param count 每页数量
     */
    @GET("course/base/record/course")
    fun getJoinCourse(
            @Query("course_type") courseType: Int,
            @Query("learn_status") learnStatus: String,
            @Query("page") page: Int,
            @Query("pageSize") count: Int
    ): Single<ArrayDataBean<JoinCourseBean>>

    /**
     * 获取学习记录数据
     * @param page 页码
     * @param count 每页数量
     */
    @GET("course/learn/record")
    fun getStudyInfo(@Query("pageNum") page: Int, @Query("pageSize") count: Int): Single<ArrayDataBean<LatestRecordBean>>

    /**
     * 获取我的学习中的 学习记录数据列表
     * @param page 页码
     * @param count 每页数量
     */
    @GET("course/base/record/list")
    fun getMineStudyRecord(@Query("pageNum") page: Int, @Query("pageSize") count: Int): Single<ArrayDataBean<LatestRecordBean>>

    /**
     * 获取课程资料地址
     * @param courseId 课程id
     * @param sectionId 章节id
     */
    @GET("course/base/{courseId}/section/{sectionId}/fileurl")
    fun getSectionUrl(@Path("courseId") courseId: Int, @Path("sectionId") sectionId: Int = 0): Single<DataBean<SectionData>>
}

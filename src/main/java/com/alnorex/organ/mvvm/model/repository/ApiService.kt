package com.alnorex.organ.mvvm.model.repository

import com.alnorex.comm.http.bean.ArrayDataBean
import com.alnorex.comm.http.bean.CourseBean
import com.alnorex.comm.http.bean.CourseTypeBean
import com.alnorex.comm.http.bean.DataBean
import com.alnorex.comm.http.bean.MhmInfo
import com.alnorex.organ.mvvm.model.data.OrganDataBean

import io.reactivex.Single

import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.http.Query
import retrofit2.http.QueryMap

/**
 * Each call is a Single, so it emits exactly one parsed response or one error. Paging uses pageNum
 * and pageSize. In getOrganCourseList, each entry of map is sent as an extra query parameter next
 * to pageNum and pageSize.
 */
interface ApiService {

    /**
     * 获取学校列表
     * @param category 学校类别
     * @param page 页码
     * @param count 每页数量
     */
    @GET("school/list")
    fun getOrganList(
        @Query("category") category: String,
        @Query("pageNum") page: Int,
        @Query("pageSize") count: Int
    ): Single<ArrayDataBean<MhmInfo>>

    /**
     * 详情
     * @param organId 学校id
     */
    @GET("school/{organId}/home")
    fun getOrganInfo(@Path("organId") organId: Int): Single<DataBean<OrganDataBean>>

    /**
     * 课程分类
     */
    @GET("course/base/type")
    fun getCourseType(): Single<DataBean<MutableList<CourseTypeBean>>>

    /**
     * 获取指定学校的课程列表
     * @param organId 学校id
     * @param map 课程筛选条件
     * @param page 页码
     * @param count 每页数量
     */
    @GET("school/{organId}/course")
    fun getOrganCourseList(
        @Path("organId") organId: Int,
        @QueryMap map: Map<String, String>,
        @Query("pageNum") page: Int,
        @Query("pageSize") count: Int
    ): Single<ArrayDataBean<CourseBean>>


}

/*
 * Declares the Retrofit endpoints for the teacher module: a paged teacher list filtered by
 * organization, title and level, the level list used for that filter, a teacher's profile and
 * paged course list, following and unfollowing a user, and posting a question to a teacher. Every
 * call returns an RxJava Single that emits one response wrapped in DataBean or ArrayDataBean, so
 * each request is subscribed once. GET methods put their arguments in the query or path, while the
 * POST methods are form-encoded and send fields in the body. The teacher list pages with pageNum,
 * but the course list uses page.
 */
package com.alnorex.teacher.mvvm.model.repository

import com.alnorex.comm.http.bean.ArrayDataBean
import com.alnorex.comm.http.bean.CourseBean
import com.alnorex.comm.http.bean.DataBean
import com.alnorex.comm.http.bean.TeacherInfo
import com.alnorex.commui.mvvm.model.data.CommAskQuestionBean
import com.alnorex.teacher.mvvm.model.data.TeacherLevelBean
import io.reactivex.Single
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

interface ApiService {
    /**
     * 获取老师列表
     */
    @GET("user/teacher/list")
    fun getTeacherList(@Query("pageNum") page: Int,
                       @Query("pageSize") count: Int,
                       @Query("category") category: String,
                       @Query("mhm_id") organId: Int,
                       @Query("title") title: String,
                       @Query("level_id") levelId: Int)
    : Single<ArrayDataBean<TeacherInfo>>

    /**
     * 获取老师等级列表
     */
    @GET("user/teacher/levellist")
    fun getTeacherLevelList(@Query("mhm_id") organId: Int):
            Single<DataBean<List<TeacherLevelBean>>>


    /**
     * 获取老师详情
     */
    @GET("user/teacher/{teacherId}/basic")
    fun getTeacherInfo(@Path("teacherId") teacherId: Int): Single<DataBean<TeacherInfo>>


    /**
     * 获取老师的课程
     */
    @GET("user/teacher/{teacherId}/course")
    fun getTeacherCourseList(@Path("teacherId")teacherId:Int,
                             @Query("course_type") courseType:Int,
                             @Query("page") page: Int,
                             @Query("pageSize") count: Int):Single<ArrayDataBean<CourseBean>>



    /**
     * 加关注
     */
    @FormUrlEncoded
    @POST("user/follow")
    fun addFollow(@Field("userId") userId: String): Single<DataBean<Any>>

    /**
     * 取消关注
     */
    @FormUrlEncoded
    @POST("user/unfollow")
    fun cancelFollow(@Field("userId") userId: String): Single<DataBean<Any>>


    /**
     * 向老师提问
     */
    @FormUrlEncoded
    @POST("user/question")
    fun askQuestion(@Field("recive_user_id") receiveUserId: String,
                    @Field("content") content: String): Single<DataBean<CommAskQuestionBean>>


}

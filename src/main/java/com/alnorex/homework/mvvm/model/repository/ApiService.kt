/*
 * Retrofit contract for the student feedback and homework endpoints, resolved against the base
 * URL: listing feedback classes and records, posting feedback, loading class lists and statistics,
 * paging homework by class and status, fetching homework, submission and remark details, and
 * creating or updating a submission. Each call returns an RxJava Single carrying one parsed
 * response wrapper or an error.
 */
package com.alnorex.homework.mvvm.model.repository

import com.alnorex.comm.extend.getMine
import com.alnorex.comm.http.bean.ArrayDataBean
import com.alnorex.comm.http.bean.DataBean
import com.alnorex.comm.http.bean.homework.ClassBean
import com.alnorex.comm.http.bean.homework.CommentsBean
import com.alnorex.comm.http.bean.homework.FeedbackBean
import com.alnorex.comm.http.bean.homework.FeedbackClassBean
import com.alnorex.comm.http.bean.homework.HomeWorkBean
import com.alnorex.comm.http.bean.homework.HomeworkSubmitBean
import com.alnorex.comm.http.bean.homework.MyClassStatisticsBean

import io.reactivex.Single

import okhttp3.RequestBody

import retrofit2.http.Body
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Query

/**
 * Default arguments are worked out on the Kotlin side before Retrofit sees the call:
 * feedbackClassesInfo reads the user id from getMine, and its !! throws a NullPointerException
 * when that returns null or has no id, while the paging methods send 0 for page number and size
 * unless given. Retrofit leaves a query parameter out when its value is null, so a null
 * homeworkClass or submitId drops that key from the URL. Body parameters are sent as the caller
 * built them, with their own content type.
 */
interface ApiService {


    /**
     * 答疑反馈：获取学生所有课程班级基础信息列表
     */
    @FormUrlEncoded
    @POST("user/feedback/get/classes/course/info")
    fun feedbackClassesInfo(@Field("userId") userId: Int = getMine(this)?.id!!):Single<DataBean<List<FeedbackClassBean>>>
    /**
    *服务接口：发布问题反馈
    */

    @POST("user/feedback/submit/feedback")
    fun submitFeedback(@Body body: RequestBody): Single<DataBean<Any>>

    /**
     * 获取我反馈的记录列表
     */
    @FormUrlEncoded
    @POST("user/feedback/list/page")
    fun userFeedbackListPage(@Field("pageNum") page: Int = 0, @Field("pageSize") count: Int = 0): Single<ArrayDataBean<FeedbackBean>>



    /**
     * 作业：查询当前登录学生的班级信息
     */
    @GET("course/homework/getMyClassList")
    fun homeworkGetMyClassList(): Single<DataBean<List<ClassBean>>>

    /**
     * 作业：获取学生班级页面数据
     */
    @GET("course/homework/getMyClassHomeworkPage")
    fun homeworkGetMyClassHomeworkPage(): Single<DataBean<List<MyClassStatisticsBean>>>

    /**
     * 作业:根据班级分页获取学生作业列表
     *@param homeworkClass 查询目标班级
     * @param homeworkStatus 作业状态
     */
    @GET("course/homework/getMyHomeworkPage")
    fun homeworkGetMyHomeworkPage(@Query("pageNum") page: Int = 0, @Query("pageSize") count: Int = 0,
                                  @Query("homeworkClass") homeworkClass:Int?=null, @Query("homeworkStatus") homeworkStatus: Int = 0): Single<ArrayDataBean<HomeWorkBean>>

    /**
     * 作业:获取作业详情
     */
    @GET("course/homework/getHomeworkDetail")
    fun homeworkGetHomeworkDetail(@Query("homeworkId")homeworkId:String,@Query("submitId") submitId:Int?):Single<DataBean<HomeWorkBean>>
    /**
         * 作业:获取提交的作业详细
         */
        @GET("course/homework/getSubmitHomeworkDetail")
        fun homeworkGetSubmitHomeworkDetail(@Query("homeworkId")homeworkId:String, @Query("submitId") submitId:Int?):Single<DataBean<HomeworkSubmitBean>>
    /**
         * 作业:获取批阅的作业详细
         */
        @GET("course/homework/getRemarkHomeworkDetail")
        fun homeworkGetRemarkHomeworkDetail(@Query("homeworkId")homeworkId:String, @Query("submitId") submitId:Int?):Single<DataBean<CommentsBean>>
    /**
     * 新建一个提交的作业
     */
    @POST("course/homework/addSubmitHomework")
    fun addSubmitHomework(@Body body: RequestBody):Single<DataBean<Any>>

    /**
     * 修改一个提交的作业
     */
    @POST("course/homework/updateSubmitHomework")
    fun updateSubmitHomework(@Body body: RequestBody):Single<DataBean<Any>>

}

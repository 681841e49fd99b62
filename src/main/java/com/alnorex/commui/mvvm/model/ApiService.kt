/*
 * Declares the Retrofit endpoints this module calls: exchange codes, VIP products and payment,
 * questions and help articles, course enrollment and sections, homework, follows and visitors, and
 * group chat data. CommUIApiServiceManager creates the implementation and resolves every relative
 * path here against one base URL. Each method returns an RxJava Single wrapping a DataBean, or an
 * ArrayDataBean for paged lists, and the request runs only when the Single is subscribed. Form
 * endpoints send their fields as a url-encoded body, while the RequestBody endpoints leave
 * building the body to the caller.
 */
package com.alnorex.commui.mvvm.model

import com.alnorex.comm.http.bean.ArrayDataBean
import com.alnorex.comm.http.bean.CourseBean
import com.alnorex.comm.http.bean.DataBean
import com.alnorex.comm.http.bean.IMUserInfo
import com.alnorex.comm.http.bean.JoinCourseData
import com.alnorex.comm.http.bean.PayResponse
import com.alnorex.comm.http.bean.WxPayResponse
import com.alnorex.comm.http.bean.course.AddRecordRsponseBean
import com.alnorex.comm.http.bean.course.DuiHuanMa
import com.alnorex.comm.http.bean.course.DuiHuanMaResult
import com.alnorex.comm.http.bean.homework.HomeWorkBean
import com.alnorex.comm.http.bean.homework.HomeworkSubmitBean
import com.alnorex.comm.http.bean.mine.MineVipBean
import com.alnorex.commui.mvvm.model.data.CommAskQuestionBean
import com.alnorex.commui.mvvm.model.data.CommAskQuestionDetails
import com.alnorex.commui.mvvm.model.data.CommFollowerBean
import com.alnorex.commui.mvvm.model.data.CommQABean
import com.alnorex.commui.mvvm.model.data.CommQADetails
import com.alnorex.commui.mvvm.model.data.CommQATipBean
import com.alnorex.commui.mvvm.model.data.CommToolsDownloadBean
import com.alnorex.commui.mvvm.model.data.ImGroupFileCategoryBean
import com.alnorex.commui.mvvm.model.data.ImGroupGongGaoBean
import com.alnorex.commui.mvvm.model.data.RecentVisitorBean
import com.alnorex.commui.mvvm.model.data.RongConversationInfoBean
import com.alnorex.commui.mvvm.model.data.RongGroupInfoBean
import com.alnorex.commui.mvvm.model.data.RongGroupUserInfoBean
import io.reactivex.Single
import okhttp3.RequestBody
import retrofit2.http.Body
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * The strings in the annotations are the keys sent in the request. Renaming a Kotlin parameter
 * changes nothing on the wire, but editing those strings, such as user_id, order_no or
 * recive_user_id, changes what is sent.
 */
interface ApiService {

    /**
     * Retrofit leaves a null query value out, so a null courseId sends only the code.
     */
    @GET("course/course/purchase/exchange/code/query")
    fun purchaseExchangeCodeQuery(
        @Query("code") code: String,
        @Query("courseId") courseId: Int?
    ): Single<DataBean<DuiHuanMa>>

    @FormUrlEncoded
    @PUT("user/course/favorite")
    fun setIntentCourse(@Field("category") categoryId: String): Single<DataBean<Any>>

    //系统-获取会员价格
    @GET("vip/getAllProducts")
    fun getVipAllProducts(): Single<DataBean<MutableList<MineVipBean>>>

    /**
     * vipLevelId selects the product to order, and the result is a WxPayResponse for paying
     * through the WeChat app.
     */
    @FormUrlEncoded
    @POST("user/payment/vip/wechat/app/pay/order/create")
    fun vipOderCreate(@Field("vipLevelId") vipLevelId: Int): Single<DataBean<WxPayResponse>>

    @FormUrlEncoded
    @POST("vip/redeemCodes/redeem")
    fun vipRedeemCodesRedeem(@Field("code") code: String): Single<DataBean<Any>>

    /**
     * password has a default value, so callers that do not need it can leave the argument out.
     */
    @FormUrlEncoded
    @POST("order/pay/period")
    fun orderPayPeriod(
        @Field("order_no") orderNo: String,
        @Field("pay_type") payType: String,
        @Field("password") password: String = ""
    ): Single<DataBean<PayResponse>>

    @FormUrlEncoded
    @POST("course/course/purchase/exchange/code/use")
    fun purchaseExchangeCodeUse(@Field("code") code: String): Single<DataBean<DuiHuanMaResult>>


    //======================================问答/问大神===========================================
    /**
     * 问答
     */
    @FormUrlEncoded
    @POST("user/question")
    fun askQuestion(
        @Field("recive_user_id") recive_user_id: Int,
        @Field("content") content: String
    ): Single<DataBean<CommAskQuestionBean>>

    @FormUrlEncoded
    @POST("user/question/reply")
    fun replyAskQuestion(
        @Field("reply_user_id") reply_user_id: Int,
        @Field("question_id") question_id: Int,
        @Field("content") content: String
    ): Single<DataBean<CommAskQuestionBean>>

    /**
     * questionId fills the path segment, while pageNum and pageSize page through the details.
     */
    @GET("user/question/{questionId}")
    fun getAskQuestion(
        @Path("questionId") questionId: Int,
        @Query("pageNum") pageNum: Int,
        @Query("pageSize") pageSize: Int
    ): Single<DataBean<CommAskQuestionDetails>>


    /**
     * 原创帮助
     */
    @GET("user/assist/list")
    fun getUserAssistList(): Single<DataBean<MutableList<CommQABean>>>

    /**
     * been_resolved is sent as an Int, not a Boolean.
     */
    @FormUrlEncoded
    @POST("user/assist/addRecord")
    fun userAssistAddRecord(
        @Field("id") id: Int,
        @Field("been_resolved") been_resolved: Int
    ): Single<DataBean<Any>>

    @GET("user/assist/detail")
    fun getUserAssistDetail(@Query("id") id: Int): Single<DataBean<CommQADetails>>


    //系统获取热门搜索词
    @GET("system/app/config/get/popular/search/terms/properties")
    fun getHotSearchList(): Single<DataBean<MutableList<String>>>


    @GET("system/tool/list")
    fun vipMaterials(): Single<DataBean<MutableList<CommToolsDownloadBean>>>

    //判断当前用户是否报名了该课程
    @GET("course/has/by/course/id")
    fun hasByCourseId(
        @Query("courseId") courseId: Int
    ): Single<DataBean<Boolean>>

    //获取课程章节目录 courseId:课程id
    @GET("course/base/{courseId}/section/cache/list")
    fun courseBaseGetAllSection(
        @Path("courseId") courseId: Int
    ): Single<DataBean<MutableList<CourseBean>>>

    //课程包-判断用户是否已报名课程
    @FormUrlEncoded
    @POST("course/has")
    fun courseHas(
        @Field("courseId") courseId: Int
    ): Single<DataBean<Boolean>>

    //课程包-用户缓存学习记录
    @FormUrlEncoded
    @POST("course/course/cache/learn/record")
    fun cacheLearnRecord(
        @Field("courseId") courseId: Int,
        @Field("sectionId") sectionId: Int
    ): Single<DataBean<AddRecordRsponseBean>>

    /**
     * A null submitId is left out of the query, so only homeworkId is sent.
     */
    @GET("course/homework/getHomeworkDetail")
    fun homeworkGetHomeworkDetail(
        @Query("homeworkId") homeworkId: String,
        @Query("submitId") submitId: Int?
    ): Single<DataBean<HomeWorkBean>>

    //用户-根据userId查询用户信息对象
    @GET("user/im/info/{userId}")
    fun getIMUserInfo(
        @Path("userId") userId: String
    ): Single<DataBean<IMUserInfo>>

    //用户 获取自己已加入的课程列表
    @GET("course/base/course/page")
    fun getJoinCourseList(
        @Query("courseType") courseType: Int?,
        @Query("pageNum") page: Int,
        @Query("pageSize") pageSize: Int,
        @Query("keyWords") keyWords: String? = null
    ): Single<ArrayDataBean<JoinCourseData>>

    /**
     * addFollow and cancelFollow send the same userId field and differ only in their path.
     */
    @FormUrlEncoded
    @POST("user/follow")
    fun addFollow(
        @Field("userId") userId: String
    ): Single<DataBean<Any>>

    @FormUrlEncoded
    @POST("user/unfollow")
    fun cancelFollow(
        @Field("userId") userId: String
    ): Single<DataBean<Any>>


    @FormUrlEncoded
    @POST("user/im/group/blacklist/add")
    fun userImGroupBlackListAdd(
        @Field("blackUserId") blackUserId: String
    ): Single<DataBean<Any>>

    /**
     * The id travels in the path, and Retrofit URL-encodes path values by default.
     */
    @GET("course/homework-sub-detail/{id}")
    fun getSubmitHomeworkDetail(
        @Path("id") id: String
    ): Single<DataBean<HomeworkSubmitBean>>

    /**
     * The follower and follow lists take the same paging and userId parameters and return the same
     * item type; only the path differs.
     */
    @GET("user/fans/page")
    fun getFollowerList(
        @Query("pageNum") pageNum: Int,
        @Query("pageSize") pageSize: Int,
        @Query("userId") userId: String
    ): Single<ArrayDataBean<CommFollowerBean>>

    @GET("user/follow/page")
    fun getFollowList(
        @Query("pageNum") pageNum: Int,
        @Query("pageSize") pageSize: Int,
        @Query("userId") userId: String
    ): Single<ArrayDataBean<CommFollowerBean>>


    /**
     * Unlike the follow lists, this endpoint names its user parameter user_id.
     */
    @GET("user/visitor/recent")
    fun getRecentVisitorsList(
        @Query("pageNum") pageNum: Int,
        @Query("pageSize") pageSize: Int,
        @Query("user_id") user_id: String
    ): Single<ArrayDataBean<RecentVisitorBean>>

    //im 群 首页
    @GET("im/group/user/inGroup")
    fun imGroupUserInGroup(): Single<DataBean<CommQATipBean>>

    //im 会话首页 获取群信息
    @GET("user/im/group/info/{groupId}")
    fun imGroupGetInfo(
        @Path("groupId") groupId: Int
    ): Single<DataBean<RongGroupInfoBean>>

    //查询会话信息列表
    @POST("user/im/rong/cloud/get/conversation/detail")
    fun imGetConversationInfo(
        @Body body: RequestBody
    ): Single<DataBean<MutableList<RongConversationInfoBean>>>

    //设置群组公告
    @FormUrlEncoded
    @POST("user/im/group/announcement/set")
    fun imGroupSetAnnouncements(
        @Field("groupId") groupId: Int,
        @Field("announcement") announcement: String
    ): Single<DataBean<Any>>


    //IM-获取群账号
    @POST("user/im/rong/cloud/get/group/chat/member/info")
    fun imGroupUsers(
        @Body body: RequestBody
    ): Single<DataBean<MutableList<RongGroupUserInfoBean>>>

    //IM-根据群用户用户标号获取群账号详情
    @POST("user/im/rong/cloud/get/chat/user/detail")
    fun getImUserInfoByGroup(
        @Body body: RequestBody
    ): Single<DataBean<RongGroupUserInfoBean>>


    /**
     * groupId goes into the path, while the caller supplies the body, so this call uses both
     * styles at once.
     */
    @POST("user/im/rong/cloud/get-category-list/{groupId}")
    fun getGroupFileCategoryList(
        @Path("groupId") groupId: String,
        @Body body: RequestBody
    ): Single<DataBean<List<ImGroupFileCategoryBean>>>


    /**
     * Declared as an ArrayList, while the other list endpoints use MutableList or List.
     */
    @POST("user/im/rong/cloud/get-group-rela")
    fun getGroupRela(
        @Body body: RequestBody
    ): Single<DataBean<ArrayList<ImGroupGongGaoBean>>>
}

/*
 * Declares the HTTP endpoints this module calls for courses, catalogs, comments, notes, sharing,
 * coupons, group and bargain promotions, the cart, live schedules and mall configuration. Retrofit
 * turns each method into a request: @Path fills URL segments, @Query and @QueryMap add query
 * parameters, @Field builds a form body under @FormUrlEncoded, and @Body sends a caller-built
 * RequestBody. Every method returns an RxJava Single that emits one decoded wrapper or an error.
 * The methods share no state and can be called in any order.
 */
package com.alnorex.course.mvvm.model.repository

import com.alnorex.comm.http.bean.ArrayDataBean
import com.alnorex.comm.http.bean.CCVideoInfo
import com.alnorex.comm.http.bean.ClassSectionData
import com.alnorex.comm.http.bean.CommentData
import com.alnorex.comm.http.bean.CommentDataBean
import com.alnorex.comm.http.bean.CommentReplayData
import com.alnorex.comm.http.bean.CourseBean
import com.alnorex.comm.http.bean.CourseDaKaListBean
import com.alnorex.comm.http.bean.CourseGroupDataBean
import com.alnorex.comm.http.bean.CourseSectionBean
import com.alnorex.comm.http.bean.CourseTreeBean
import com.alnorex.comm.http.bean.CourseTypeBean
import com.alnorex.comm.http.bean.CourseWareDataWrapper
import com.alnorex.comm.http.bean.DaKaBannerBean
import com.alnorex.comm.http.bean.DataBean
import com.alnorex.comm.http.bean.LiveScheduleBean
import com.alnorex.comm.http.bean.LiveScheduleListBean
import com.alnorex.comm.http.bean.LiveTokenBean
import com.alnorex.comm.http.bean.NewHomeNavBean
import com.alnorex.comm.http.bean.OneLevelCategoryBean
import com.alnorex.comm.http.bean.OneLevelTagsBean
import com.alnorex.comm.http.bean.PageDataBean
import com.alnorex.comm.http.bean.PartitionProductBean
import com.alnorex.comm.http.bean.SectionData
import com.alnorex.comm.http.bean.StudentInfo
import com.alnorex.comm.http.bean.course.AddRecordRsponseBean
import com.alnorex.comm.http.bean.course.PrePayBean
import com.alnorex.commui.mvvm.model.data.CouponBean
import com.alnorex.commui.mvvm.model.data.GroupCouponBean
import com.alnorex.course.mvvm.model.data.BargainDetailsBean
import com.alnorex.course.mvvm.model.data.JoinGroupDetailsBean
import com.alnorex.course.mvvm.model.data.ShareInfo

import io.reactivex.Single

import okhttp3.RequestBody

import retrofit2.http.Body
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.HTTP
import retrofit2.http.Headers
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query
import retrofit2.http.QueryMap

/**
 * Paths have no leading slash, so Retrofit resolves each one against the base URL of the Retrofit
 * instance that creates this interface and keeps that base URL's path prefix.
 */
interface ApiService {

    /**
     * This GET overload sends every filter as a query parameter; a second getCourseList further
     * down posts a form to a different path, and Kotlin picks between them by argument types.
     */
    @GET("course/base/list")
    fun getCourseList(
        @Query("order") order: String,
        @Query("type") type: String,
        @Query("price1") price1: String,
        @Query("price2") price2: String,
        @Query("updateStatus") updateStatus: String,
        @Query("free") free: String
    ): Single<DataBean<CourseBean>>



    @GET("course/base/{courseId}")
    @Headers("urlname:new")
    fun getCourseDetail(@Path("courseId") courseId: Int): Single<DataBean<CourseBean>>

    /**
     * Both trailing segments have defaults, so getCCVideoInfo(5) requests
     * course/base/5/section/0/video/bokecc; passing sectionId or stock changes only that segment.
     */
    @GET("course/base/{id}/section/{sid}/video/{stock}")
    fun getCCVideoInfo(
        @Path("id") courseId: Int,
        @Path("sid") sectionId: String = "0",
        @Path("stock") stock: String = "bokecc"
    ): Single<DataBean<CCVideoInfo>>

    @FormUrlEncoded
    @POST("course/course/purchase/create/order")
    fun createOrder(@Field("courseId") courseId: Int): Single<DataBean<PrePayBean>>

    /**
     * All three ids default to 0, so getSectionLock(courseId = 7) sends
     * course_id=7&section_id=0&class_id=0; zeros are sent, not omitted.
     */
    @GET("course/unlock")
    fun getSectionLock(
        @Query("course_id") courseId: Int = 0,
        @Query("section_id") sectionId: Int = 0,
        @Query("class_id") classId: Int = 0
    ): Single<DataBean<Any>>

    /**
     * addFreeCourse and joinCourse post the same courseId form to the same path and differ only in
     * how the data is typed: List<Any> here and Any below.
     */
    @FormUrlEncoded
    @POST("course/student/join")
    fun addFreeCourse(@Field("courseId") courseId: Int): Single<DataBean<List<Any>>>

    @FormUrlEncoded
    @POST("course/student/join")
    fun joinCourse(@Field("courseId") courseId: Int): Single<DataBean<Any>>


    /**
     * pageNum and pageSize default to 0 and are always sent, so a caller that wants a specific
     * page must pass both.
     */
    @GET("course/base/{id}/comment")
    fun getCommentDataList(
        @Path("id") courseId: Int,
        @Query("pageNum") page: Int = 0,
        @Query("pageSize") count: Int = 0
    ): Single<DataBean<CommentDataBean>>


    /**
     * In this URL the id segment is a comment id, even though the Kotlin parameter is named
     * courseId; replies use the same pageNum and pageSize pair as comments.
     */
    @GET("course/base/comment/{id}/reply")
    fun getCommentDetailDataList(
        @Path("id") courseId: Int,
        @Query("pageNum") page: Int = 0,
        @Query("pageSize") count: Int = 0
    ): Single<DataBean<CommentReplayData>>

    /**
     * collect and cancelCollect send identical source_type and source_id form fields to
     * user/collection and differ only in the HTTP method.
     */
    @FormUrlEncoded
    @POST("user/collection")
    fun collect(@Field("source_type") sourceType: String, @Field("source_id") sourceId: String): Single<DataBean<Any>>

    @FormUrlEncoded
    @HTTP(method = "DELETE", path = "user/collection", hasBody = true)
    fun cancelCollect(@Field("source_type") sourceType: String, @Field("source_id") sourceId: String): Single<DataBean<Any>>


    @GET("course/base/{id}/section/{sid}/fileurl")
    fun getSectionUrl(
        @Path("id") courseId: Int,
        @Path("sid") sectionId: Int = 0,
        @Query("class_id") classId: Int = 0
    ): Single<DataBean<SectionData>>

    @POST("course/base/{courseId}/{coursewareId}/record")
    fun coursewareRecord(
        @Path("courseId") courseId: Int,
        @Path("coursewareId") coursewareId: Int,
        @Body body: RequestBody
    ): Single<DataBean<Any>>

    @GET("course/base/{courseId}/section/tree")
    fun getCourseCatalogTree(@Path("courseId") courseId: Int): Single<DataBean<CourseTreeBean>>

    /**
     * pid defaults to "0", so getCourseCatalog(3) requests
     * course/base/3/section/0?class_id=0&pageNum=0&pageSize=0.
     */
    @GET("course/base/{courseId}/section/{pid}")
    fun getCourseCatalog(
        @Path("courseId") courseId: Int,
        @Path("pid") pid: String = "0",
        @Query("class_id") classId: Int = 0,
        @Query("pageNum") page: Int = 0,
        @Query("pageSize") count: Int = 0
    ): Single<DataBean<CourseSectionBean>>


    @GET("course/base/{courseId}/courseware")
    fun getCourseware(
        @Path("courseId") courseId: Int
    ): Single<DataBean<List<CourseWareDataWrapper>>>

    @GET("course/base/note/list")
    fun getNoteDataList(
        @Query("section_id") sectionId: String,
        @Query("type") type: String = "all",
        @Query("pageNum") page: Int = 0,
        @Query("pageSize") count: Int = 0
    ): Single<DataBean<PageDataBean<CommentData>>>


    /**
     * The Kotlin parameter is named courseId, but its value fills the {classId} segment of
     * course/classes/{classId}/menu.
     */
    @GET("course/classes/{classId}/menu")
    fun getClassCatalog(
        @Path("classId") courseId: Int
    ): Single<DataBean<List<ClassSectionData>>>

    @GET("course/classes/{id}/students")
    fun getClassStudent(
        @Path("id") classId: Int
    ): Single<DataBean<List<StudentInfo>>>


    /**
     * status is sent as a form field in a PUT body and defaults to 0; reply likes below use the
     * same shape on a different path.
     */
    @FormUrlEncoded
    @PUT("course/base/comment/{id}/like")
    fun doCommentLike(@Path("id") commentId: Int, @Field("status") status: Int = 0): Single<DataBean<Any>>

    @FormUrlEncoded
    @PUT("course/base/comment/reply/{id}/like")
    fun doCommentReplyLike(
        @Path("id") commentId: Int,
        @Field("status") status: Int = 0
    ): Single<DataBean<Any>>


    @FormUrlEncoded
    @POST("course/base/{id}/comment")
    fun doComment(
        @Path("id") courseId: Int, @Field("star") star: Float,
        @Field("content") content: String
    ): Single<DataBean<CommentData>>

    /**
     * replyUid comes before content and has a default, so leaving it out means naming content, as
     * in doCommentReply(12, content = text), which sends reply_user_id=0.
     */
    @FormUrlEncoded
    @POST("course/base/comment/{id}/reply")
    fun doCommentReply(
        @Path("id") commentId: Int, @Field("reply_user_id") replyUid: Int = 0,
        @Field("content") content: String
    ): Single<DataBean<CommentData>>

    /**
     * @param courseId  course_id
     * @param courseType  course_type
     * @param sectionId  section_id
     * @param content  笔记内容
     * @param openStatus  open_status
     */
    @FormUrlEncoded
    @POST("course/base/note")
    fun doNote(
        @Field("course_id") courseId: Int, @Field("course_type") courseType: Int,
        @Field("section_id") sectionId: String, @Field("content") content: String,
        @Field("open_status") openStatus: Int
    ): Single<DataBean<CommentData>>

    @FormUrlEncoded
    @PUT("course/base/note/{id}")
    fun editNote(
        @Path("id") noteId: Int,
        @Field("content") content: String,
        @Field("open_status") openStatus: Int
    ): Single<DataBean<CommentData>>

    /**
     * The Kotlin names differ from the wire names: courseType is sent as type, courseId as id and
     * activeId as promotion.
     */
    @GET("share/info")
    fun getShareInfo(
        @Query("type") courseType: Int,
        @Query("id") courseId: String,
        @Query("promotion") activeId: String
    ): Single<DataBean<ShareInfo>>

    /**
     * group defaults to 1 here but to 0 in getCouponList, so the two coupon queries differ in that
     * flag unless the caller overrides it.
     */
    @GET("course/coupon/course")
    fun getGroupCouponList(
        @Query("course_id") courseId: Int,
        @Query("group") isGroup: Int = 1
    ): Single<DataBean<List<GroupCouponBean>>>

    @GET("promotion/pintuan/list")
    fun getGroupList(@Query("promotion_id") activeId: String): Single<DataBean<List<CourseGroupDataBean>>>

    /**
     * openGroup and joinGroup each post a single id, but openGroup sends it as promotion_id while
     * joinGroup sends it as tuan_id.
     */
    @FormUrlEncoded
    @POST("promotion/pintuan/create")
    fun openGroup(@Field("promotion_id") activeId: String): Single<DataBean<Any>>

    @FormUrlEncoded
    @POST("course/payment/cart")
    fun addToShoppingCart(@Field("course_id") courseId: Int): Single<DataBean<Any>>

    @GET("course/coupon/school")
    fun getCouponList(
        @Query("mhm_id") mhmId: Int,
        @Query("group") isGroup: Int = 0
    ): Single<DataBean<List<CouponBean>>>

    @GET("course/base/type")
    fun getCourseType(): Single<DataBean<List<CourseTypeBean>>>


    /**
     * The QueryMap entries, pageNum, pageSize and order are all appended; if the map also holds an
     * order key, the request carries order twice.
     */
    @GET("course/base/list")
    fun getCourseBoutiqueList(
        @QueryMap map: Map<String, String>,
        @Query("pageNum") page: Int = 0,
        @Query("pageSize") count: Int = 0,
        @Query("order") splendid: String = "splendid"
    ): Single<ArrayDataBean<CourseBean>>

    @GET("promotion/bargain/detail")
    fun getBargainDetailsInfo(@Query("promotion_id") activeId: String): Single<DataBean<BargainDetailsBean>>

    @GET("promotion/pintuan/detail")
    fun getJoinGroupDetailsInfo(@Query("tuan_id") activeId: String): Single<DataBean<JoinGroupDetailsBean>>

    @FormUrlEncoded
    @POST("promotion/bargain/doit")
    fun bargainOne(
        @Field("promotion_id") activeId: String,
        @Field("sponsor_user_id") sponsorUserId: Int
    ): Single<DataBean<BargainDetailsBean>>

    @FormUrlEncoded
    @POST("promotion/pintuan/join")
    fun joinGroup(@Field("tuan_id") activeId: String): Single<DataBean<Any>>

    @GET("user/cart/num")
    fun getShoppingCartNum(): Single<DataBean<Int>>

    @POST("course/coupon/{id}/derive")
    fun receiveCoupon(@Path("id") couponId: Int): Single<DataBean<CouponBean>>

    @GET("course/oss/aliyun")
    fun getOssAliyun(
        @Query("savename") savename: String,
        @Query("type") type: String
    ): Single<DataBean<Any>>

    /**
     * This call takes a start date and an end date, while getLiveScheduleDailyData takes a single
     * date; identity, teacher and title are sent by both.
     */
    @GET("user/course/schedule/period")
    fun getLiveScheduleList(
        @Query("startdate") startDate: String,
        @Query("enddate") endDate: String,
        @Query("identity") identity: String,
        @Query("teacher") teacher: String,
        @Query("title") title: String
    ): Single<DataBean<List<LiveScheduleListBean>>>

    @GET("video/volcengine/live/getSDKTokenAPI/")
    fun getHuoShanSDKToken(
        @Query("Mode") mode: Int,
        @Query("ActivityId") activityId: String?,
        @Query("Nickname") nickname: String,
        @Query("UserIdStr") idStr: String
    ): Single<DataBean<LiveTokenBean>>

    @FormUrlEncoded
    @POST("course/updateWebAudienceGroupUserConfig/")
    fun updateWebAudienceGroupUserConfig(
        @Field("userId") userId: Int,
        @Field("courseId") courseId: Int,
        @Field("sectionId") sectionId: Int,
        @Field("activityId") activityId: Long
    ): Single<DataBean<Any>>

    @GET("user/course/schedule/daily")
    fun getLiveScheduleDailyData(
        @Query("date") date: String,
        @Query("identity") identity: String,
        @Query("teacher") teacher: String,
        @Query("title") title: String
    ): Single<DataBean<List<LiveScheduleBean>>>

    /**
     * Both daKa calls take a caller-built RequestBody and return CourseDaKaListBean, and the
     * content type comes from that body.
     */
    @POST("course/big/coffee/faces/to/faces/check/student/course/and/added")
    fun daKaCheckAndAdd(@Body body: RequestBody): Single<DataBean<CourseDaKaListBean>>

    @POST("course/big/coffee/faces/to/faces/student/update/reservation/status")
    fun daKaChangeStatue(@Body body: RequestBody): Single<DataBean<CourseDaKaListBean>>

    @GET("system/app/config/get/big/coffee/faces/to/faces/carousel/graph/properties")
    fun getDaKaBannerList(): Single<DataBean<List<DaKaBannerBean>>>

    @FormUrlEncoded
    @POST("course/learn/record")
    fun addRecord(
        @Field("courseId") courseId: Int,
        @Field("sectionId") sectionId: Int,
        @Field("currentTime") currentTime: Int,
        @Field("duration") duration: Int,
        @Field("currentLearnTime") currentLearnTime: Int,
        @Field("recordDetailsId") recordDetailsId: Int?,
        @Field("recordDetailsCreateTime") recordDetailsCreateTime: String?
    ): Single<DataBean<AddRecordRsponseBean>>

    @FormUrlEncoded
    @POST("course/mall/config/get/topics/partition")
    fun getCoursePartition(@Field("eee") uuid: String = ""): Single<DataBean<List<NewHomeNavBean>>>

    @FormUrlEncoded
    @POST("course/mall/config/get/products/partition/detail")
    fun getCourseMallPartitionDetail(@Field("eee") uuid: String = ""): Single<DataBean<List<PartitionProductBean>>>

    @FormUrlEncoded
    @POST("course/mall/config/get/one/level/course/category")
    fun getCourseOneLevelCategory(@Field("eee") uuid: String = ""): Single<DataBean<List<OneLevelCategoryBean>>>

    @FormUrlEncoded
    @POST("course/mall/config/get/one/two/level/tags")
    fun getCourseOneTwoLevelTags(@Field("eee") uuid: String = ""): Single<DataBean<List<OneLevelTagsBean>>>


    /**
     * A null courseTitle, tenantId or categoryId is left out of the form; tagsIdList is sent as
     * one field per element, so [4, 9] becomes tagsIdList=4&tagsIdList=9.
     */
    @FormUrlEncoded
    @POST("course/course/purchase/course/search/list/page")
    fun getCourseList(
        @Field("courseTitle") courseTitle: String?,
        @Field("pageNum") page: Int = 0,
        @Field("pageSize") count: Int = 0,
        @Field("tenantId") tenantId: String? = null,
        @Field("sortType") sortType: Int = 0,
        @Field("sortWay") sortWay: Int = 0,
        @Field("categoryId") categoryId: Long? = null,
        @Field("tagsIdList") tagsIdList: List<Int>? = null

    ): Single<ArrayDataBean<CourseBean>>

    @GET("course/base/{courseId}/section/cache/list")
    fun getCourseSectionList(
        @Path("courseId") courseId: Int,
    ): Single<DataBean<List<GroupCouponBean>>>

    /**
     * Posts to the same path as the form-encoded getCourseList, but with a caller-built
     * RequestBody, so the caller chooses the body format.
     */
    @POST("course/course/purchase/course/search/list/page")
    fun getCourseList2(@Body body: RequestBody): Single<ArrayDataBean<CourseBean>>

}

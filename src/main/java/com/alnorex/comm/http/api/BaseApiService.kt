/*
 * Declares the app's HTTP endpoints as a Retrofit interface, so Retrofit builds the implementation
 * and each call maps its parameters onto the request. Form-encoded POSTs send @Field values. The
 * other calls send @Query, @Path or a prebuilt RequestBody. Every method returns an RxJava Single
 * that carries the server's envelope type: DataBean for most calls, and DataBeanKunKun for the
 * calls that carry the "urlname:kunkun" header. Nothing is sent until the Single is subscribed.
 * Where the payload type is nullable, callers must handle a missing data field.
 */
package com.alnorex.comm.http.api

import com.alnorex.base.data.QualityBean
import com.alnorex.comm.bean.VersionEntity
import com.alnorex.comm.http.bean.ADBean
import com.alnorex.comm.http.bean.ADBeanWrapper
import com.alnorex.comm.http.bean.CommCategoryBean
import com.alnorex.comm.http.bean.CommSearchBean
import com.alnorex.comm.http.bean.ConfigBean
import com.alnorex.comm.http.bean.CourseDaKaListBean
import com.alnorex.comm.http.bean.DataBean
import com.alnorex.comm.http.bean.DataBeanKunKun
import com.alnorex.comm.http.bean.FileBean
import com.alnorex.comm.http.bean.FileInfo
import com.alnorex.comm.http.bean.FileInfoWrapperBean
import com.alnorex.comm.http.bean.InitDataBean
import com.alnorex.comm.http.bean.SingleInfo
import com.alnorex.comm.http.bean.SystemConfigInfo
import com.alnorex.comm.http.bean.SystemSwitchBean
import com.alnorex.comm.http.bean.UserInfo
import com.alnorex.comm.http.bean.VipAccountBean
import com.alnorex.comm.http.bean.VipNoticeBean
import com.alnorex.comm.http.bean.WenJuanBean
import com.alnorex.comm.http.bean.mine.MineUserInfo
import com.alnorex.comm.http.bean.moment.MomentCommentData
import io.reactivex.Single
import okhttp3.MultipartBody
import okhttp3.RequestBody
import retrofit2.http.Body
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.Headers
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * Description :基础请求接口类
 */
interface BaseApiService {

    /**
     * 用户登录
     */
    @FormUrlEncoded
    @POST("user/account/login")
    fun login(@Field("logintype") logintype:String="",
              @Field("user") phone: String = "",
              @Field("password") password:String="",
              @Field("phone") phones:String="",
              @Field("verify") verify: String="",
              @Field("token") token: String = "",
              @Field("accessToken") accessToken: String = ""
    ): Single<DataBean<UserInfo>>

    /*广告*/
    @GET("system/app/config/get/advertisement/properties")
    fun getAdvertisement(): Single<DataBean<List<ADBean>>>

    /**
     * 获取验证码
     */
    @FormUrlEncoded
    @POST("auth/sms/code/send")
    fun getVerify(@Field("mobile") phone: String,
        @Field("scene")scene :Int): Single<DataBean<Any>>

    /*扫码登录*/

    /**
     * Web端登录授权
     * uuid-二维码唯一标识
     */
    @POST("user/account/QRLogin")
    @FormUrlEncoded
    fun userAccountQRLogin(@Field("uuid") uuid:String, @Field("status")status:Int): Single<DataBean<Any>>

    /**
     * The response payload is declared nullable, so subscribers must cope with the envelope
     * arriving without switch data.
     */
    @GET("config/switch")
    fun getConfigSwitch(): Single<DataBean<SystemSwitchBean?>>

    /**
     * Like the switch call, this takes no parameters and may yield a null SystemConfigInfo inside
     * the envelope.
     */
    @GET("config/typeset")
    fun getSystemConfigInfo(): Single<DataBean<SystemConfigInfo?>>


    /**
     * The user id travels as the "userId" query parameter, and the Boolean result may be null.
     */
    @GET("user/api/user/recordloginTime")
    fun recordLoginTime(@Query("userId") id: Int): Single<DataBean<Boolean?>>


    /**
     * 获取用户信息
     */

    @GET("user/user/home/personal/template")
    fun getMineUserInfo(): Single<DataBean<MineUserInfo>>


    /**
     * 获取用户信息
     */
    @GET("user/info")
    fun getUserProfile(): Single<DataBean<UserInfo?>>

    /**
     * 获取初始化数据
     */
    @GET("config/init")
    fun getInitData(): Single<DataBean<InitDataBean>>

    /**
     * 获取最新版本
     */
    @Headers("urlname:kunkun")
    @POST("blade-system/app/update/info/update/getLatestAppUpateInfo")
    fun getLatestAppUpateInfo(@Body body: RequestBody): Single<DataBeanKunKun<VersionEntity>>

    /**
     * 获取开通服务广告图
     */
    @GET("advert/getVipNotice")
    fun getVipNotice(): Single<DataBean<VipNoticeBean?>>

    /**
     * 二维码登录
     */
    @FormUrlEncoded
    @POST("auth/qrcode/login")
    fun QRLoginForAndroid(@Field("qrcode") uuid: String,@Field("status") status: Int): Single<DataBean<Any>>

    /**
     * Retrofit substitutes the Long into the {useId} path segment. The kunkun header and envelope
     * tie this call to the DataBeanKunKun group rather than DataBean.
     */
    @Headers("urlname:kunkun")
    @GET("eduApi/plat/app/user/verifyIdAuthentication/{useId}")
    fun verifyIdAuthentication(@Path("useId") useId: Long): Single<DataBeanKunKun<String>>


    /**
     * 上传文件
     */
    @Multipart
    @POST("circle/api/upload/multiple")
    fun uploadFile(@Part commentUrl: MultipartBody.Part): Single<DataBean<FileInfoWrapperBean>>



    /*用户服务*/
    @GET("user/account/inStudentSystem")
    fun userAccountInStudentSystem(): Single<DataBean<VipAccountBean>>


    /*开通服务*/
    @POST("user/account/upgradeService")
    fun userAccountUpgradeService(): Single<DataBean<Any>>

    /*举报*/
    @POST("circle/complaint/report/submit/report/info")
    @FormUrlEncoded
    fun userReport(@Field("reportSource") reportSource:Int?=null,
                   @Field("reportedUserId") reportedUserId:Int?=null,
                   @Field("reportedCircleId") reportedCircleId:Int?=null,
                   @Field("reportedCircleCommentId") reportedCircleCommentId:Int?=null,
                   @Field("reportContent") reportContent:String
    ): Single<DataBean<Any>>

    /**
     * 提交教研评分
     */
    @POST("course/course/section/evaluate/save/rating/and/recommend")
    fun courseSectionRatingAndRecommend(@Body body: RequestBody?): Single<DataBean<Any>>

    /**
     * 获取用户问卷列表
     */
    @POST("user/survey/get-user-survey-list/0")
    fun surveyGetUserSurveyList(@Body body: RequestBody?): Single<DataBean<List<WenJuanBean>>>

    /**
     * 获取OSS上传配置
     */
    @GET("course/oss/aliyun")
    fun getOssAliyun(@Query("savename") savename:String,@Query("type") type:String,): Single<DataBean<FileBean?>>

    /**
     * 版本是否为待审核
     */
    @GET("system/examine/version/isExamine")
    fun versionIsExamine(@Query("deviceType") deviceType:String,@Query("version") version:String): Single<DataBean<ConfigBean?>>

    /**
     * 协议
     */
    @GET("system/agreement")
    fun getProtocol(@Query("key") key: String): Single<DataBean<SingleInfo?>>

    /**
     * 查询全部班期辅导广告位列表
     */
    @POST("course/ad/config/select/list")
    fun courseAdConfigSelectList(@Body body: RequestBody?): Single<DataBean<List<ADBeanWrapper>>>

    /**
     * 获取评论列表（新）
     */
    @GET("circle/getCircleReplyComment")
    fun getCircleReplyComment(@Query("circle_id") circleId:String,@Query("pageSize") size:Int,@Query("comment_id") commentId:Int,@Query("last_id") lastId:Int): Single<DataBean<MutableList<MomentCommentData>?>>
    /**
     * 面对面打卡清单
     */
    @POST("course/big/coffee/faces/to/faces/list/page")
    fun daKaList(@Body body: RequestBody?): Single<DataBean<CourseDaKaListBean>>
    /**
     * 判断是否正式学员
     */
    @GET("user/user/formal/student/is")
    fun getStudentIs(): Single<DataBean<Boolean?>>

    /**
     * 获取树状分类
     */
    @GET("category/tree")
    fun getCategoryList(@Query("type") type:Int,@Query("mhm_id") organId:Int): Single<DataBean<List<CommCategoryBean>>>


    /**
     * The keyword goes out as the "title" query parameter, which Retrofit URL-encodes, so spaces
     * and non-ASCII text need no escaping by the caller.
     */
    @GET("school/search")
    fun searchOrgan(@Query("title") keyword: String): Single<DataBean<MutableList<CommSearchBean>>>


    /**
     * 获取视频播放信息
     */
    @GET("video/volcengine/vod/play/info")
    fun getVideoVolcengine(@Query("videoId") videoId: String): Single<DataBean<List<QualityBean>>>

    /**
     * 获取视频播放权限Token
     */
    @GET("video/volcengine/vod/play/auth/token")
    fun getVideoVolcengineAuthToken(@Query("videoId") videoId: String): Single<DataBean<String>>

    /**
     * 根据正在使用的支付平台
     */
    @FormUrlEncoded
    @POST("course/course/purchase/get/current/use/payment/platform")
    fun getCurrentUsePaymentPlatform(@Field("deviceType")deviceType:String = "android"): Single<DataBean<Any>>

    /**
     * 广告
     */
    @GET("advert/getAdvertLinkByKey")
    fun advertGetAdvertLinkByKey(@Query("key") key:String): Single<DataBean<ADBean?>>

    /**
     * 获取单页内容
     */
    @GET("content/single/{id}/fetch")
    fun getSingle(@Path("id") id: String): Single<DataBean<SingleInfo?>>

    /**
     * Sends the file's MD5 string and name as query parameters and expects a FileInfo payload.
     */
    @GET("upload/fast")
    fun checkFile(@Query("md5") md5:String,@Query("name") fileName:String): Single<DataBean<FileInfo>>
}

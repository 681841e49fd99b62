/*
 * Declares the Retrofit HTTP endpoints that the mine repository layer calls for account, security,
 * payment, wallet, membership, certificate, class, order and message data. Retrofit builds an
 * implementation of this interface at runtime, and each method maps to exactly one request. With
 * the RxJava 2 adapter, the request is sent when the returned Single is subscribed, and it emits
 * either the decoded response or an error once. Paths without a leading slash are resolved against
 * the base URL of whichever Retrofit instance creates the service. The interface holds no state,
 * so calls carry no required order on the client side.
 */
package com.alnorex.mine.mvvm.model.repository

import com.alnorex.comm.http.bean.ArrayDataBean
import com.alnorex.comm.http.bean.CourseBean
import com.alnorex.comm.http.bean.DataBean
import com.alnorex.comm.http.bean.IncomeWithdrawInfo
import com.alnorex.comm.http.bean.InterestBean
import com.alnorex.comm.http.bean.OrderBean
import com.alnorex.comm.http.bean.PageDataBean
import com.alnorex.comm.http.bean.PayResponse
import com.alnorex.comm.http.bean.StudentInfo
import com.alnorex.comm.http.bean.TeacherInfo
import com.alnorex.comm.http.bean.UserInfo
import com.alnorex.comm.http.bean.course.PrePayBean
import com.alnorex.comm.http.bean.mine.MemberBuyRecordBean
import com.alnorex.comm.http.bean.mine.MessageCountBean
import com.alnorex.comm.http.bean.mine.MineBalanceConfigBean
import com.alnorex.comm.http.bean.mine.MineBalanceDetailsBean
import com.alnorex.comm.http.bean.mine.MineCertDetailBean
import com.alnorex.comm.http.bean.mine.MineCertListBean
import com.alnorex.comm.http.bean.mine.MineCollectionBean
import com.alnorex.comm.http.bean.mine.MineCreditBean
import com.alnorex.comm.http.bean.mine.MineCreditIssuanceBean
import com.alnorex.comm.http.bean.mine.MineExtendCourseBean
import com.alnorex.comm.http.bean.mine.MineExtendUserBean
import com.alnorex.comm.http.bean.mine.MineIncomeDetailsBean
import com.alnorex.comm.http.bean.mine.MineIncomeInfo
import com.alnorex.comm.http.bean.mine.MineInteractMessageWrapperBean
import com.alnorex.comm.http.bean.mine.MineInviteBean
import com.alnorex.comm.http.bean.mine.MineMemberInfo
import com.alnorex.comm.http.bean.mine.MineOrderBean
import com.alnorex.comm.http.bean.mine.MineOrganAuthInfo
import com.alnorex.comm.http.bean.mine.MineOtherMessageBean
import com.alnorex.comm.http.bean.mine.MinePrivateBean
import com.alnorex.comm.http.bean.mine.MineSystemMessageBean
import com.alnorex.comm.http.bean.mine.MineSystemMessageWrapperBean
import com.alnorex.comm.http.bean.mine.MineTeachClassBean
import com.alnorex.comm.http.bean.mine.MineTeacherAuthInfo
import com.alnorex.comm.http.bean.mine.MineVipBean
import com.alnorex.comm.http.bean.mine.NoticeUpdateBean
import com.alnorex.comm.http.bean.mine.ThirdBindStatusBean
import com.alnorex.comm.http.bean.mine.ordernew.MineOrderNewBean
import com.alnorex.comm.http.bean.mine.ordernew.MineOrderNewFaDaDaUrlWrapperBean
import com.alnorex.comm.http.bean.mine.ordernew.MineOrderNewInvoiceBean
import com.alnorex.comm.http.bean.mine.ordernew.MineOrderNewZhangDanBean
import com.alnorex.comm.http.bean.org.TenantBean
import com.alnorex.commui.mvvm.model.data.CommAskQuestionBean
import com.alnorex.commui.mvvm.model.data.CouponBean

import io.reactivex.Single

import okhttp3.MultipartBody
import okhttp3.RequestBody

import org.json.JSONArray

import retrofit2.http.Body
import retrofit2.http.Field
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.HTTP
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Part
import retrofit2.http.Path
import retrofit2.http.Query

interface ApiService {

    @HTTP(method = "DELETE", path = "user/collection/batch", hasBody = true)
    @FormUrlEncoded
    fun cancelCollect(@Field("source_type") sourceType: String, @Field("ids") ids: String): Single<DataBean<Any>>

    /**
     * 修改账号信息
     */
    @POST("user/personal/information/profile")
    @FormUrlEncoded
    fun editUserInfo(
        @Field("nickName") nickName: String, //用户昵称
        @Field("avatar") avatar: Int, //头像id
        @Field("gender") sex: Int, //性别id
        @Field("signature") signature: String, //个性签名
        @Field("userName") userName: String, //姓名
        @Field("phone") phone: String, //电话号
    ): Single<DataBean<UserInfo>>

    @PUT("user/order/cancel")
    @FormUrlEncoded
    fun cancelOrder(@Field("order_no") orderNo: String): Single<DataBean<OrderBean>>

    @HTTP(method = "DELETE", path = "user/order", hasBody = true)
    @FormUrlEncoded
    fun deleteOrder(@Field("order_no") orderNo: String): Single<DataBean<Any>>

    @POST("school/auth")
    @FormUrlEncoded
    fun commitOrganAuth(@FieldMap map: Map<String, String>): Single<DataBean<Any>>

    /**
     * The photo and certificate fields carry Int values, not files, so no image bytes travel in
     * this request.
     */
    @POST("user/teacher/auth")
    @FormUrlEncoded
    fun commitTeacherAuth(
        @Field("category") category: String,
        @Field("IDcard") idCard: String,
        @Field("IDcard_positive") idCardPositive: Int,
        @Field("IDcard_side") idCardSide: Int,
        @Field("certification") certification: Int
    ): Single<DataBean<Any>>

    /**
     * type is passed through as text unchanged; which values the server accepts is not defined
     * here.
     */
    @POST("sms/verify")
    @FormUrlEncoded
    fun getVerify(@Field("phone") phone: String, @Field("type") type: String): Single<DataBean<Any>>

    /**
     * verifyPhone and changePhone post to the same path. The two requests differ only in the extra
     * original field that changePhone sends.
     */
    @POST("user/account/phone")
    @FormUrlEncoded
    fun verifyPhone(@Field("phone") phone: String, @Field("verify") verify: String): Single<DataBean<Any>>

    /**
     * original is an Int that is always sent, so every phone change carries it alongside the new
     * phone and code.
     */
    @POST("user/account/phone")
    @FormUrlEncoded
    fun changePhone(
        @Field("phone") phone: String,
        @Field("verify") verify: String,
        @Field("original") original: Int
    ): Single<DataBean<Any>>

    /**
     * The parameter named verify goes out under the form name code, unlike verifyPhone, which uses
     * the name verify.
     */
    @POST("user/balance/pwd/verify")
    @FormUrlEncoded
    fun verifyPayPwdPhone(@Field("phone") phone: String, @Field("code") verify: String): Single<DataBean<Any>>

    /**
     * Despite its parameter name verify, the value is posted as the password field.
     */
    @POST("user/balance/pwd/before")
    @FormUrlEncoded
    fun verifyOldPayPwd(@Field("password") verify: String): Single<DataBean<Any>>

    /**
     * setPayPwd and changePayPwd share one path and the same fields. They differ only in method:
     * POST here, PUT below.
     */
    @POST("user/balance/pwd")
    @FormUrlEncoded
    fun setPayPwd(@Field("phone") phone: String, @Field("password") verify: String): Single<DataBean<Any>>

    /**
     * This is the PUT twin of setPayPwd; the phone and password field names must stay identical
     * between the two.
     */
    @PUT("user/balance/pwd")
    @FormUrlEncoded
    fun changePayPwd(@Field("phone") phone: String, @Field("password") verify: String): Single<DataBean<Any>>

    /**
     * With hasBody = true and no parameters, Retrofit sends this DELETE with an empty request
     * body.
     */
    @HTTP(method = "DELETE", path = "auth/user/cancel", hasBody = true)
    fun logoutAccount(): Single<DataBean<Any>>

    /**
     * The RequestBody goes out exactly as the caller built it, including its content type; nothing
     * here shapes the payload.
     */
    @POST("user/notice/update")
    fun noticeUpdate(@Body body: RequestBody): Single<DataBean<NoticeUpdateBean>>

    /**
     * userId fills the path segment and is URL-encoded by Retrofit. The reply shares
     * NoticeUpdateBean with noticeUpdate, so both calls return the same settings shape.
     */
    @GET("user/notice/get-or-add/{userId}")
    fun getUserNoticeConfig(@Path("userId") userId: String): Single<DataBean<NoticeUpdateBean>>

    /**
     * types is a JSONArray passed as a form field. Unless a registered string converter handles
     * it, Retrofit writes it with toString(), so the field carries the array's JSON text.
     */
    @FormUrlEncoded
    @POST("user/account/collectionInfo")
    fun userAccountCollectionInfo(
        @Field("gender") gender: Int,
        @Field("age") age: Int,
        @Field("types") types: JSONArray,
    ): Single<DataBean<Any>>

    /**
     * Takes no parameters and returns the list of InterestBean entries that the server offers.
     */
    @GET("user/account/getInterestTypes")
    fun userAccountGetInterestTypes(): Single<DataBean<List<InterestBean>>>

    /**
     * Reads the three privacy flags that setUserPrivacyConfig writes, both decoded as
     * MinePrivateBean.
     */
    @GET("user/privacy/config")
    fun getUserPrivacyConfig(): Single<DataBean<MinePrivateBean>>

    /**
     * All three booleans are required and sent as true or false text, so changing one flag still
     * means resending the other two as they currently stand.
     */
    @FormUrlEncoded
    @POST("user/privacy/config")
    fun setUserPrivacyConfig(
        @Field("canViewCollection") canViewCollection: Boolean,
        @Field("canViewFans") canViewFans: Boolean,
        @Field("canViewFollow") canViewFollow: Boolean
    ): Single<DataBean<MinePrivateBean>>

    /**
     * 提交实名认证信息
     */
    @FormUrlEncoded
    @POST("user/profile/insertUserVerifyData")
    fun insertUserVerifyData(
        @Field("id_number") idNumber: String,
        @Field("name") name: String,
        @Field("address") address: String
    ): Single<DataBean<Any>>

    /**
     * The image goes as a prebuilt MultipartBody.Part, so the caller supplies its form-data name
     * and content type. The annotation itself names no part.
     */
    @Multipart
    @POST("user/tencent/face/person/delete")
    fun unbindFace(@Part file: MultipartBody.Part): Single<DataBean<Any>>

    /**
     * file is nullable, and Retrofit skips a null part, so passing null sends the multipart
     * request without any image.
     */
    @Multipart
    @POST("user/tencent/face/person")
    fun bindFace(@Part file: MultipartBody.Part?): Single<DataBean<Any>>

    /**
     * The scene values are RequestBody objects, so they go out as named parts next to the image
     * part. Each one carries whatever content type the caller gave it.
     */
    @Multipart
    @POST("user/tencent/face/person/verify")
    fun authFace(
        @Part("scene_key") sceneKey: RequestBody,
        @Part("scene_id") sceneId: RequestBody,
        @Part("scene_type") sceneType: RequestBody,
        @Part file: MultipartBody.Part,
    ): Single<DataBean<Any>>

    /**
     * 查询用户绑定状态
     */
    @GET("user/thirdlogin/bind")
    fun getThirdBindStatus(): Single<DataBean<List<ThirdBindStatusBean>>>

    /**
     * 三方登录绑定
     */
    @POST("user/thirdlogin/bind")
    @FormUrlEncoded
    fun thirdBind(
        @Field("type") type: String,
        @Field("oauth") oauth: String,
        @Field("phone") phone: String = "",
        @Field("verify") verify: String = ""
    ): Single<DataBean<UserInfo>>

    /**
     * 解除三方登录绑定
     */
    @HTTP(method = "DELETE", path = "user/thirdlogin/bind", hasBody = true)
    @FormUrlEncoded
    fun cancelThirdBind(@Field("type") type: String, @Field("verify") verify: String): Single<DataBean<Any>>

    /**
     * type fills the last path segment and selects which order list is returned. date is always
     * sent, so an empty string produces a blank date query value rather than omitting it.
     */
    @GET("user/order/{type}")
    fun getMineOrder(
        @Path("type") type: String,
        @Query("date") date: String,
        @Query("pageNum") page: Int,
        @Query("pageSize") count: Int
    ): Single<DataBean<PageDataBean<MineOrderBean>>>

    /**
     * When the caller omits password, Kotlin fills in an empty string, so the field is still
     * posted, just blank. For example, toPay(no, type) sends password with no value.
     */
    @POST("order/pay")
    @FormUrlEncoded
    fun toPay(
        @Field("order_no") orderNo: String,
        @Field("pay_type") payType: String,
        @Field("password") password: String = ""
    ): Single<DataBean<PayResponse>>

    /**
     * This posts to the same endpoint as toPay and adds an openid field. Its password default
     * behaves the same way.
     */
    @POST("order/pay")
    @FormUrlEncoded
    fun orderPay(
        @Field("order_no") orderNo: String,
        @Field("pay_type") payType: String,
        @Field("openid") openid: String,
        @Field("password") password: String = ""
    ): Single<DataBean<PayResponse>>

    /**
     * 会员管理信息
     */
    @GET("user/vip")
    fun getMemberInfo(): Single<DataBean<MineMemberInfo>>

    /**
     * from defaults to android, so a call made without it still tags the order with that text.
     */
    @POST("user/vip")
    @FormUrlEncoded
    fun createVipOrder(@Field("vip_id") id: Int, @Field("from") from: String = "android"): Single<DataBean<OrderBean>>

    /**
     * balance is a String, so any amount formatting or validation happens in the caller before
     * this request.
     */
    @POST("user/balance/order")
    @FormUrlEncoded
    fun createBalanceOrder(
        @Field("recharge_id") id: Int,
        @Field("payment") payment: String,
        @Field("balance") balance: String,
        @Field("from") from: String = "android",
    ): Single<DataBean<OrderBean>>

    /**
     * 积分购买
     */
    @POST("user/credit")
    @FormUrlEncoded
    fun createCreditOrder(
        @Field("payment") payment: String,
        @Field("credit") credit: String,
        @Field("from") from: String = "android"
    ): Single<DataBean<OrderBean>>

    /**
     * 积分详情
     */
    @GET("user/credit/base")
    fun getCreditInfo(@Query("pageNum") page: Int, @Query("pageSize") size: Int): Single<DataBean<MineCreditBean>>

    /**
     * 签到
     */
    @POST("user/credit/signIn")
    fun signIn(): Single<DataBean<MineCreditBean>>

    /**
     * 收益详情
     */
    @GET("user/income")
    fun getIncomeInfo(): Single<DataBean<MineIncomeInfo>>

    /**
     * 积分明细
     */
    @GET("user/credit/flow")
    fun getCreditDetails(@Query("pageNum") page: Int, @Query("pageSize") count: Int): Single<ArrayDataBean<MineBalanceDetailsBean>>

    /**
     * 收益明细
     */
    @GET("user/income/flow")
    fun getIncomeDetails(
        @Query("time") time: String,
        @Query("type") type: String,
        @Query("pageNum") page: Int,
        @Query("pageSize") count: Int
    ): Single<DataBean<MineIncomeDetailsBean>>

    /**
     * 推广课程
     */
    @GET("user/income/course")
    fun getExtendCourse(@Query("pageNum") page: Int, @Query("pageSize") count: Int): Single<ArrayDataBean<MineExtendCourseBean>>

    /**
     * 推广用户
     */
    @GET("user/income/user")
    fun getExtendUser(@Query("pageNum") page: Int, @Query("pageSize") count: Int): Single<ArrayDataBean<MineExtendUserBean>>

    /**
     * 收益提现 用户余额
     */
    @POST("user/income/encashment/balance")
    @FormUrlEncoded
    fun incomeWithdrawToBalance(@Field("money") balance: String): Single<DataBean<IncomeWithdrawInfo>>

    /**
     * 收益提现 微信
     */
    @POST("user/income/encashment/wxpay")
    @FormUrlEncoded
    fun incomeWithdrawToWx(@Field("money") money: String, @Field("wxpay_openid") openid: String): Single<DataBean<IncomeWithdrawInfo>>

    /**
     * 收益提现 支付宝
     */
    @POST("user/income/encashment/alipay")
    @FormUrlEncoded
    fun incomeWithdrawToAlipay(
        @Field("money") money: String,
        @Field("alipay_user_name") alipayUserName: String,
        @Field("alipay_account") alipayAccount: String,
        @Field("verify_code") verifyCode: String
    ): Single<DataBean<IncomeWithdrawInfo>>

    /**
     * 我的优惠券
     */
    @GET("user/coupon/{type}")
    fun getMineCoupon(
        @Path("type") sourceType: String,
        @Query("pageNum") page: Int,
        @Query("pageSize") count: Int
    ): Single<DataBean<PageDataBean<CouponBean>>>

    /**
     * 会员购买
     */
    @POST("user/payment/vip/allin/pay/order/create")
    @FormUrlEncoded
    fun createTLVipOrder(@Field("vipLevelId") vipLevelId: Int): Single<DataBean<PrePayBean>>

    /**
     * 获取证书列表
     */
    @GET("course/base/student/cert")
    fun getCertInfo(
        @Query("title") title: String?,
        @Query("start_time") updated_at: Long,
        @Query("end_time") in_updated_at: Long,
    ): Single<DataBean<List<MineCertListBean>>>

    /**
     * 获取证书详情信息
     */
    @GET("course/base/student/cert/detail")
    fun getCertDetailInfo(@Query("id") certId: String?): Single<DataBean<MineCertDetailBean>>

    /**
     * 会员产品列表
     */
    @GET("user/vip/product/list")
    fun getVipProduct(): Single<DataBean<List<MineVipBean>>>

    /**
     * 会员购买记录
     */
    @GET("user/vip/log")
    fun getMemberBuyRecord(@Query("pageNum") page: Int, @Query("pageSize") count: Int): Single<ArrayDataBean<MemberBuyRecordBean>>

    /**
     * 查询额度
     */
    @GET("user/balance")
    fun getBalanceConfig(): Single<DataBean<MineBalanceConfigBean>>

    /**
     * 查询余额明细
     */
    @GET("user/balance/flow")
    fun getBalanceDetails(@Query("pageNum") page: Int, @Query("pageSize") count: Int): Single<ArrayDataBean<MineBalanceDetailsBean>>

    /**
     * 获取教学班级列表
     */
    @GET("course/classes/teach")
    fun getTeachClass(): Single<DataBean<List<MineTeachClassBean>>>

    /**
     * 获取班级学生列表
     */
    @GET("course/classes/{id}/students")
    fun getClassStudent(@Path("id") classId: Int): Single<DataBean<List<StudentInfo>>>

    /**
     * 移除班级学生
     */
    @HTTP(method = "DELETE", path = "course/classes/{classId}/student/{userId}", hasBody = true)
    fun removeStudent(@Path("classId") courseId: Int, @Path("userId") userId: Int): Single<DataBean<Any>>

    /**
     * getUserInfo, getUserAccountInfo and getUserPersonalHomepage all decode into UserInfo. They
     * identify the user by a path id, by no id at all, and by a query id respectively.
     */
    @GET("user/info/getById/{userId}")
    fun getUserInfo(@Path("userId") userId: String): Single<DataBean<UserInfo>>

    /**
     * This call sends no user id, so whatever the server returns is tied to the request itself
     * rather than to a parameter.
     */
    @GET("user/account/info")
    fun getUserAccountInfo(): Single<DataBean<UserInfo>>

    /**
     * The id travels as the userId query value here, not in the path as in getUserInfo.
     */
    @GET("user/personal/homepage")
    fun getUserPersonalHomepage(@Query("userId") userId: String): Single<DataBean<UserInfo>>

    /**
     * Reads from the same school/auth path that commitOrganAuth posts to, using GET instead.
     */
    @GET("school/auth")
    fun getOrganAuthInfo(): Single<DataBean<MineOrganAuthInfo>>

    /**
     * Reads from the same user/teacher/auth path that commitTeacherAuth posts to.
     */
    @GET("user/teacher/auth")
    fun getTeacherAuthInfo(): Single<DataBean<MineTeacherAuthInfo>>

    /**
     * teacherId is a String here, while getTeacherInfo takes an Int for the same path position.
     * Paging uses pageNum and pageSize.
     */
    @GET("user/teacher/{teacherId}/course")
    fun getTeacherCourseList(
        @Path("teacherId") teacherId: String,
        @Query("course_type") type: Int, @Query("pageNum") page: Int, @Query("pageSize") count: Int
    ): Single<ArrayDataBean<CourseBean>>

    /**
     * An Int path value is converted to text by Retrofit before it is placed in the URL.
     */
    @GET("user/teacher/{teacherId}/basic")
    fun getTeacherInfo(@Path("teacherId") teacherId: Int): Single<DataBean<TeacherInfo>>

    /**
     * Paging here uses the query name page rather than pageNum, and the user is identified by the
     * user_id query value.
     */
    @GET("user/home/course")
    fun getUserCourseList(
        @Query("user_id") userId: String, @Query("type") type: Int,
        @Query("page") page: Int, @Query("pageSize") count: Int
    ): Single<ArrayDataBean<CourseBean>>

    /**
     * organId goes out under the query name mhm_id, and category is always sent, even when empty.
     */
    @GET("user/teacher/list")
    fun getTeacherList(
        @Query("pageNum") page: Int,
        @Query("pageSize") count: Int,
        @Query("category") category: String,
        @Query("mhm_id") organId: Int
    ): Single<ArrayDataBean<TeacherInfo>>

    /**
     * addFollow and cancelFollow post the same single userId field to separate paths. Both reply
     * with an untyped DataBean<Any>.
     */
    @POST("user/follow")
    @FormUrlEncoded
    fun addFollow(@Field("userId") userId: String): Single<DataBean<Any>>

    /**
     * Mirrors addFollow on the unfollow path, with the same userId form field.
     */
    @POST("user/unfollow")
    @FormUrlEncoded
    fun cancelFollow(@Field("userId") userId: String): Single<DataBean<Any>>

    /**
     * The page size goes out under the query name count, unlike the pageSize name that most list
     * calls here use.
     */
    @GET("user/collection")
    fun getMineCollectionList(
        @Query("source_type") sourceType: String,
        @Query("pageNum") page: Int,
        @Query("count") count: Int
    ): Single<ArrayDataBean<MineCollectionBean>>

    /**
     * order_no fills the path and is URL-encoded, and the reply reuses the MineOrderBean type from
     * getMineOrder.
     */
    @GET("user/order/info/{order_no}")
    fun getOrderDetailBean(@Path("order_no") orderNo: String): Single<DataBean<MineOrderBean>>

    /**
     * sourceType fills the {type} path segment, so its value chooses which teaching course list
     * comes back.
     */
    @GET("user/teacher/course/{type}")
    fun getMineTeachCourseList(
        @Path("type") sourceType: String,
        @Query("pageNum") page: Int,
        @Query("pageSize") count: Int
    ): Single<ArrayDataBean<CourseBean>>

    /**
     * The reply is decoded as DataBean<List<Any>>, so list elements stay untyped for the caller to
     * inspect.
     */
    @FormUrlEncoded
    @POST("course/coupon/exchange")
    fun exchangeCourseCoupon(@Field("id") id: Int): Single<DataBean<List<Any>>>

    /**
     * Returns a list of MessageCountBean entries rather than a single unread total.
     */
    @GET("system/notice/sys/unread/count")
    fun getMessageUnreadCount(): Single<DataBean<List<MessageCountBean>>>

    /**
     * Takes no parameters and returns the invite details as MineInviteBean.
     */
    @GET("user/invite/info")
    fun getUserInviteInfo(): Single<DataBean<MineInviteBean>>

    /**
     * The leading slash makes Retrofit resolve this path against the host root, dropping any path
     * segments in the base URL.
     */
    @FormUrlEncoded
    @POST("/user/invite/completed")
    fun userInviteCompleted(@Field("reward_rule") rule: Int): Single<DataBean<Any>>

    /**
     * The code is posted as a plain form field, and the reply carries no typed data.
     */
    @FormUrlEncoded
    @POST("user/coupon/exchange")
    fun exchangeCoupon(@Field("code") code: String): Single<DataBean<Any>>

    /**
     * The receiver id is posted under the field name recive_user_id, exactly as spelled. The reply
     * is a CommAskQuestionBean.
     */
    @FormUrlEncoded
    @POST("user/question")
    fun askQuestion(@Field("recive_user_id") userId: String, @Field("content") content: String): Single<DataBean<CommAskQuestionBean>>

    /**
     * Pages through question notifications using pageNum and pageSize, with results wrapped in
     * ArrayDataBean.
     */
    @GET("user/notify/question")
    fun getMineAskQuestionMessage(
        @Query("pageNum") page: Int,
        @Query("pageSize") count: Int,
    ): Single<ArrayDataBean<MineOtherMessageBean>>

    /**
     * Both points queries take a caller-built RequestBody, so filter and paging fields are defined
     * where the body is assembled.
     */
    @POST("course/user/points/detail/list/page")
    fun getUserPointsDetailListPage(@Body body: RequestBody):Single<ArrayDataBean<MineCreditIssuanceBean>>

    /**
     * The reply is a bare Int inside DataBean, not an object.
     */
    @POST("course/user/points/get/user/points")
    fun getUserPointsGetUserPoints(@Body body: RequestBody):Single<DataBean<Int>>

    //查询订单列表
    @FormUrlEncoded
    @POST("course/course/purchase/orders/list/page")
    fun getOrderList(@Field("pageNum") pageNum:Int, @Field("pageSize") pageSize:Int, @Field("orderStatusList") orderStatusList:JSONArray):Single<ArrayDataBean<MineOrderNewBean>>

    //查询线下课订单列表
    @FormUrlEncoded
    @POST("course/course/purchase/sign/order/list/page")
    fun getOrderList1(@Field("pageNum") pageNum:Int, @Field("pageSize") pageSize:Int, @Field("orderStatusList") orderStatusList:JSONArray):Single<ArrayDataBean<MineOrderNewBean>>

    //查询会员订单详情
    @GET("user/payment/vip/get/vip/order/detail/by/orderNo")
    fun getVipOrderDetailByOrderNo(@Query("orderNo") orderNo:String):Single<DataBean<MineOrderNewBean>>

    //查询合同信息
    @FormUrlEncoded
    @POST("course/course/purchase/get-contract/{taskId}")
    fun getContractUrlByTaskId(@Path("taskId") taskId:String, @Field("orderId") orderId:Int = 0):Single<DataBean<MineOrderNewFaDaDaUrlWrapperBean>>

    //查询上次开票信息
    @POST("course/course/purchase/get/last/invoice/info")
    fun getCoursePurchaseGetLastInvoiceInfo(@Body body:RequestBody):Single<DataBean<MineOrderNewInvoiceBean>>

    //查询互联网课订单的发票信息
    @POST("course/course/purchase/online/order/invoicing")
    fun getCoursePurchaseOnlineOrderInvoiceInfo(@Body body:RequestBody):Single<DataBean<MineOrderNewInvoiceBean>>

    //查询线下课订单的发票信息
    @POST("course/course/purchase/sign/order/invoicing")
    fun getCoursePurchaseSignOrderInvoiceInfo(@Body body:RequestBody):Single<DataBean<MineOrderNewInvoiceBean>>

    //查询分期账单
    @FormUrlEncoded
    @POST("course/course/purchase/baofoo/staging/payment/bill/query")
    fun getBaofooStagingPaymentBillQuery(@Field("orderId") orderId:Int):Single<DataBean<List<MineOrderNewZhangDanBean>>>

    //租户信息
    @FormUrlEncoded
    @POST("course/course/purchase/tenant/info/query")
    fun getCourseTenantInfo(@Field("tenantId") tenantId:String):Single<DataBean<TenantBean>>

    /**
     * getMineInteractMessage and getMineSystemMessage hit the same endpoint with identical
     * parameters. They differ only in the wrapper type the reply is decoded into, so the type
     * value passed must match the wrapper expected.
     */
    @GET("system/notice/sys/list")
    fun getMineInteractMessage(
        @Query("pageNum") page: Int,
        @Query("pageSize") count: Int,
        @Query("type") type: Int,
    ): Single<DataBean<MineInteractMessageWrapperBean>>

    /**
     * The same request as getMineInteractMessage, decoded as MineSystemMessageWrapperBean instead.
     */
    @GET("system/notice/sys/list")
    fun getMineSystemMessage(
        @Query("pageNum") page: Int,
        @Query("pageSize") count: Int,
        @Query("type") type: Int,
    ): Single<DataBean<MineSystemMessageWrapperBean>>


    /**
     * Unlike the two calls above, this list comes from user/system/course and arrives wrapped in
     * ArrayDataBean.
     */
    @GET("user/system/course")
    fun getMineCourseMessage(
        @Query("pageNum") page: Int,
        @Query("pageSize") count: Int,
    ): Single<ArrayDataBean<MineSystemMessageBean>>

    /**
     * Both id and type are required, so the caller must know which message category the id belongs
     * to.
     */
    @POST("system/notice/sys/read")
    @FormUrlEncoded
    fun readMessage(@Field("id") id: Int, @Field("type") type: Int): Single<DataBean<Any>>

    /**
     * Unlike readMessage, the reply is typed as DataBean<Int>, so the bulk read returns a number;
     * what it counts is not defined here.
     */
    @POST("system/notice/sys/read/all")
    @FormUrlEncoded
    fun readMessageAll(@Field("type") type: Int): Single<DataBean<Int>>
}

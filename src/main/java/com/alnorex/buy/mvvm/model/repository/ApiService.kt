/*
 * Declares the purchase module's HTTP endpoints as a Retrofit interface, covering receiver
 * addresses, the shopping cart, order confirmation and creation for courses, sections, exams and
 * mall goods, payment, group buying and coupons. Each method returns an RxJava Single that emits
 * the parsed DataBean wrapper once or signals an error, and the request runs only when it is
 * subscribed. GET methods send their arguments as query parameters, while @FormUrlEncoded methods
 * send @Field values as a form body. The course, cart, section and exam create methods yield an
 * OrderBean, and toPay takes an order number and pay type and yields a PayResponse.
 */
package com.alnorex.buy.mvvm.model.repository

import com.alnorex.buy.mvvm.model.data.ConfirmCourseOrderInfo
import com.alnorex.buy.mvvm.model.data.ConfirmExamOrderInfo
import com.alnorex.buy.mvvm.model.data.ConfirmSectionOrderInfo
import com.alnorex.buy.mvvm.model.data.CreditRedeemList
import com.alnorex.buy.mvvm.model.data.MallConfirmOrderBean
import com.alnorex.buy.mvvm.model.data.MallOrderInfoBean
import com.alnorex.buy.mvvm.model.data.OrderPayInfo
import com.alnorex.buy.mvvm.model.data.ReceiverAddressData
import com.alnorex.buy.mvvm.model.data.ShoppingCartBean
import com.alnorex.buy.mvvm.model.data.ShoppingCartData
import com.alnorex.comm.http.bean.DataBean
import com.alnorex.comm.http.bean.OrderBean
import com.alnorex.comm.http.bean.PayResponse
import com.alnorex.commui.mvvm.model.data.CouponBean
import com.alnorex.commui.mvvm.model.data.GroupCouponBean

import io.reactivex.Single

import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.HTTP
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query

interface ApiService {

    @GET("mall/address/list")
    fun getReceiverAddress(): Single<DataBean<List<ReceiverAddressData>>>

    @FormUrlEncoded
    @POST("mall/address/add")
    fun addReceiverAddress(
        @Field("consignee") consignee: String,
        @Field("phone") phone: String,
        @Field("areacode") areaCode: String, @Field("areatext") areaText: String,
        @Field("address") address: String,
        @Field("default") isDefault: Int
    ): Single<DataBean<Any>>

    @FormUrlEncoded
    @PUT("mall/address/update")
    fun updateReceiverAddress(
        @Field("id") id: String,
        @Field("consignee") consignee: String,
        @Field("phone") phone: String,
        @Field("areacode") areaCode: String, @Field("areatext") areaText: String,
        @Field("address") address: String,
        @Field("default") isDefault: Int
    ): Single<DataBean<Any>>

    @FormUrlEncoded
    @HTTP(method = "DELETE", path = "mall/address/del", hasBody = true)
    fun deleteReceiverAddress(
        @Field("id") addressId: String
    ): Single<DataBean<Any>>

    @FormUrlEncoded
    @PUT("mall/address/default")
    fun setDefaultAddress(
        @Field("id") id: String,
        @Field("default") isDefault: Int
    ): Single<DataBean<Any>>

    @GET("course/payment/cart")
    fun getShoppingCart(): Single<DataBean<List<ShoppingCartData>>>

    /**
     * Same DELETE-with-body technique, and all course ids travel in one course_ids string, so the
     * caller must join them in the format the server expects.
     */
    @FormUrlEncoded
    @HTTP(path = "course/payment/cart", method = "DELETE", hasBody = true)
    fun removeShoppingCart(
        @Field("course_ids") courseIds: String
    ): Single<DataBean<String>>

    @GET("order/cart/credit")
    fun getCartCreditInfo(
        @Query("course") course: String,
        @Query("coupon") couponId: String
    ): Single<DataBean<List<CreditRedeemList>>>

    @GET("order/cart")
    fun getShoppingCartOrder(@Query("course_ids") courseIds: String): Single<DataBean<ShoppingCartBean>>

    /**
     * credit and from have defaults, so both are always sent: an omitted credit goes out as an
     * empty credit= field rather than being dropped, and from is android unless overridden.
     */
    @FormUrlEncoded
    @POST("order/cart")
    fun createShoppingCartOrder(
        @Field("course") course: String,
        @Field("credit") credit: String = "",
        @Field("from") from: String = "android"
    ): Single<DataBean<OrderBean>>

    @GET("order/course/credit")
    fun getCreditInfo(
        @Query("course_id") courseId: String,
        @Query("promotion_id") promotionId: String,
        @Query("coupon_id") couponId: String
    ): Single<DataBean<List<CreditRedeemList>>>

    @GET("order/course/one")
    fun getConfirmCourseOrderInfo(
        @Query("course_id") courseId: String,
        @Query("promotion_id") activeId: String
    ): Single<DataBean<ConfirmCourseOrderInfo>>

    @FormUrlEncoded
    @POST("order/course/one")
    fun createCourseOrder(
        @Field("course_id") courseId: String,
        @Field("coupon_id") couponId: String,
        @Field("promotion_id") activeId: String,
        @Field("credit") credit: String = "",
        @Field("from") from: String = "android"
    ): Single<DataBean<OrderBean>>

    @FormUrlEncoded
    @POST("course/coupon/exchange")
    fun exchangeCourseCoupon(
        @Field("id") couponId: String
    ): Single<DataBean<MutableList<Any>>>

    @GET("order/section")
    fun getConfirmSectionOrderInfo(
        @Query("section_id") sectionId: String
    ): Single<DataBean<ConfirmSectionOrderInfo>>

    @FormUrlEncoded
    @POST("order/section")
    fun createSectionOrder(
        @Field("section_id") sectionId: String,
        @Field("credit") credit: String = "",
        @Field("from") from: String = "android"
    ): Single<DataBean<OrderBean>>

    /**
     * The defaulted type fills the {type} segment, giving order/exam/paper. Because it precedes
     * required parameters, Kotlin callers keeping the default must pass id, paperId, specialId and
     * rollupId by name.
     */
    @GET("order/exam/{type}")
    fun getConfirmExamOrderInfo(
        @Path("type") type: String = "paper",
        @Query("id") id: String,
        @Query("paper_id") paperId: String,
        @Query("special_id") specialId: String,
        @Query("rollup_id") rollupId: String
    ): Single<DataBean<ConfirmExamOrderInfo>>

    /**
     * Same order/exam/{type} path as the GET, with the ids moved from the query into a form body.
     */
    @FormUrlEncoded
    @POST("order/exam/{type}")
    fun createExamOrder(
        @Path("type") type: String = "paper",
        @Field("id") id: String,
        @Field("paper_id") paperId: String,
        @Field("special_id") specialId: String,
        @Field("rollup_id") rollupId: String,
        @Field("credit") credit: String = "",
        @Field("from") from: String = "android"
    ): Single<DataBean<OrderBean>>

    @GET("order/pay")
    fun getOrderPayInfo(): Single<DataBean<OrderPayInfo>>

    /**
     * password defaults to empty, so a call without one still sends password= in the body.
     */
    @FormUrlEncoded
    @POST("order/pay")
    fun toPay(
        @Field("order_no") orderNo: String,
        @Field("pay_type") payMethod: String,
        @Field("password") payPwd: String = ""
    ): Single<DataBean<PayResponse>>

    /**
     * Both group calls answer with ConfirmCourseOrderInfo, the type getConfirmCourseOrderInfo
     * returns.
     */
    @FormUrlEncoded
    @POST("promotion/pintuan/create")
    fun openGroup(
        @Field("promotion_id") activeId: String
    ): Single<DataBean<ConfirmCourseOrderInfo>>

    @FormUrlEncoded
    @POST("promotion/pintuan/join")
    fun joinGroup(
        @Field("tuan_id") orderId: String
    ): Single<DataBean<ConfirmCourseOrderInfo>>

    @GET("mall/order/fetch")
    fun getMallOrderInfo(
        @Query("product") goodsId: String
    ): Single<DataBean<MallConfirmOrderBean>>

    /**
     * Unlike the other create calls, credit has no default here, num is a string, and the result
     * is a MallOrderInfoBean rather than an OrderBean.
     */
    @FormUrlEncoded
    @POST("mall/order/submit")
    fun createMallOrder(
        @Field("id") goodsId: String,
        @Field("num") num: String,
        @Field("credit") credit: String,
        @Field("addr_id") addrId: String
    ): Single<DataBean<MallOrderInfoBean>>

    /**
     * group defaults to 1 here and in the next three coupon calls;
     * getGroupCanUseCouponListByCourseId uses this same path but takes the course id as an Int.
     */
    @GET("course/coupon/course/user")
    fun getGroupCouponListByCourseId(
        @Query("course_id") courseId: String,
        @Query("group") tag: Int = 1
    ): Single<DataBean<MutableList<GroupCouponBean>>>

    @GET("course/coupon/school")
    fun getGroupCouponListByMhmId(
        @Query("mhm_id") mhmId: Int,
        @Query("group") tag: Int = 1
    ): Single<DataBean<MutableList<GroupCouponBean>>>

    /**
     * Non-string query values are sent via toString, so a price of 12.5 becomes price=12.5 and
     * 10.0 becomes price=10.0.
     */
    @GET("course/coupon/school/user")
    fun getGroupCanUseCouponListByMhmId(
        @Query("mhm_id") mhmId: Int,
        @Query("price") price: Double,
        @Query("group") tag: Int = 1
    ): Single<DataBean<MutableList<GroupCouponBean>>>

    @GET("course/coupon/course/user")
    fun getGroupCanUseCouponListByCourseId(
        @Query("course_id") courseId: Int,
        @Query("group") tag: Int = 1
    ): Single<DataBean<MutableList<GroupCouponBean>>>

    /**
     * Has no form fields, so the id only fills the path: id 42 gives course/coupon/42/derive.
     */
    @POST("course/coupon/{id}/derive")
    fun receiveCoupon(@Path("id") id: Int): Single<DataBean<CouponBean>>

}

/*
 * A Retrofit interface for account endpoints. Every method POSTs form-url-encoded fields to a path
 * relative to the base URL set in AppModule. Each returns an RxJava Single of DataBean, which
 * stays cold until it is subscribed.
 */
package com.alnorex.login.mvvm.model.repository

import com.alnorex.comm.http.bean.DataBean
import com.alnorex.comm.http.bean.UserInfo
import io.reactivex.Single
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

/**
 * In login, the Kotlin defaults let a caller pass only the fields its logintype needs. The
 * remaining fields still go out as empty form values, since Retrofit drops only null field values.
 * getVerify and smsVerify take a scene code, and the caller must send the same scene to both.
 */
interface ApiService {

    /**
     * 登录：logintype 为 user（账号密码）、verify（短信验证码，未注册的手机号即注册）、phone
     */
    @FormUrlEncoded
    @POST("user/account/login")
    fun login(@Field("logintype") type: String,
              @Field("user") user: String = "",
              @Field("password") password: String = "",
              @Field("phone") phone: String = "",
              @Field("verify") code: String = ""): Single<DataBean<UserInfo>>

    /**
     * 获取验证码
     */
    @FormUrlEncoded
    @POST("auth/sms/code/send")
    fun getVerify(@Field("mobile") phone: String, @Field("scene") scene: Int): Single<DataBean<Any>>

    /**
     * 校验验证码
     */
    @FormUrlEncoded
    @POST("auth/sms/code/verify")
    fun smsVerify(@Field("mobile") phone: String, @Field("scene") scene: Int, @Field("verify") verify: String): Single<DataBean<Any>>

    /**
     * 忘记密码：重置密码
     */
    @FormUrlEncoded
    @POST("user/account/password/reset")
    fun resetPassword(@Field("phone") phone: String, @Field("password") password: String,
                      @Field("confirm_password") confirmPassword: String): Single<DataBean<Any>>

    /**
     * 修改密码
     */
    @FormUrlEncoded
    @POST("user/account/password/edit")
    fun editPassword(@Field("old_password") oldPassword: String, @Field("password") password: String,
                     @Field("confirm_password") confirmPassword: String): Single<DataBean<Any>>

    /**
     * 设置密码
     */
    @FormUrlEncoded
    @POST("user/account/password/set")
    fun setPassword(@Field("password") password: String): Single<DataBean<Any>>

    /**
     * 三方登录
     */
    @FormUrlEncoded
    @POST("user/account/login/sync")
    fun loginSync(@Field("type") type: String, @Field("info") info: String): Single<DataBean<UserInfo>>
}

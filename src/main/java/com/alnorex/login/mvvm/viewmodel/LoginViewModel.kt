/*
 * Backs the login screen: observable fields hold form input and visibility flags, loginClickable
 * is recomputed whenever any of five inputs changes, and the request methods wrap ApiService calls
 * with async(). In password mode the account and password must be non-blank; otherwise the phone
 * and code must be. A successful login with non-null data is saved through SPUtils under
 * "user_info".
 */
package com.alnorex.login.mvvm.viewmodel

import android.view.View
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.Observer
import com.alnorex.base.helper.extens.ObservableItemField
import com.alnorex.base.helper.extens.async
import com.alnorex.base.utils.sp.SPUtils
import com.alnorex.comm.MyConfig
import com.alnorex.comm.base.MBaseViewModel
import com.alnorex.comm.http.bean.DataBean
import com.alnorex.comm.http.bean.UserInfo
import com.alnorex.comm.utils.MD5
import com.alnorex.login.mvvm.model.repository.ApiService
import io.reactivex.Single
import javax.inject.Inject

class LoginViewModel @Inject constructor(private val apiService: ApiService) : MBaseViewModel() {
    /**
     * 是否显示QQ 一键登录
     */
    val qqVisible = ObservableItemField<Boolean>()

    /**
     * 是否显示微信一键登录
     */
    val wxVisible = ObservableItemField<Boolean>()

    /**
     * 是否显示微博一键登录
     */
    val sinaVisible = ObservableItemField<Boolean>()

    /**
     * 是否显示三方登录方式
     */
    val thirdLoginVisible = ObservableItemField<Boolean>()

    /**
     * 账号
     */
    val account = ObservableItemField<String>()

    /**
     * 密码
     */
    val pwd = ObservableItemField<String>()

    /**
     * 手机号
     */
    val phone = ObservableItemField<String>()

    /**
     * 验证码
     */
    val verifyCode = ObservableItemField<String>()

    /**
     * 是否显示注册快捷键
     */
    val registerVisible = ObservableItemField<Int>()

    /**
     * 是否为密码登陆
     */
    val isPwdLogin = ObservableItemField<Boolean>().apply { value = true }

    /**
     * 登录按钮是否可点击
     */
    val loginClickable = MediatorLiveData<Boolean>().apply {
        // A single observer serves all sources; it ignores the emitted value and recomputes the
        // flag from the current fields.
        val observer = Observer<Any> {
            updateEnable()
        }
        addSource(account, observer)
        addSource(pwd, observer)
        addSource(phone, observer)
        addSource(verifyCode, observer)
        // isPwdLogin is a source too, so switching modes rechecks the other pair of fields at
        // once.
        addSource(isPwdLogin, observer)
    }

    /**
     * Register shortcut visibility is read from MyConfig once, when the view model is created.
     */
    init {
        if (MyConfig.isNeedRegister()) {
            registerVisible.set(View.VISIBLE)
        } else {
            registerVisible.set(View.GONE)
        }
    }

    /**
     * Example: password mode with account "abc" and pwd " " gives false, since blank counts as
     * empty; the else branch yields false while isPwdLogin holds null.
     */
    private fun updateEnable() {
        loginClickable.value =
            when (isPwdLogin.get()) {
                true -> !(account.get().isNullOrBlank() || pwd.get().isNullOrBlank())
                false -> !(phone.get().isNullOrBlank() || verifyCode.get().isNullOrBlank())
                else -> false
            }
    }

    /**
     * 登录
     */
    fun login(loginType: String = "user"): Single<DataBean<UserInfo>> {
        // Account and phone are both sent on every call, with nulls becoming empty strings; the
        // fourth argument is the account when loginType is "user" and the phone otherwise.
        return apiService.login(
            loginType,
            account.get() ?: "",
            MD5.getMD5(pwd.get()) ?: "",
            if (loginType == "user") account.get() ?: "" else phone.get() ?: "",
            verifyCode.get() ?: ""
        )
            .async().doOnSuccess {
                // A response whose data is null leaves any stored user info untouched.
                it.data?.apply {
                    SPUtils.encode("user_info", this)
                }
            }.doOnError {
            }
    }

    /**
     * 获取验证码
     */
    fun getVerify(loginType: Int = 1): Single<DataBean<Any>> {
        // A null phone is sent as an empty string.
        return apiService.getVerify(phone.get() ?: "", loginType)
            .async().doOnSuccess {
            }.doOnError {
            }
    }

    fun loginSync(type: String, info: String): Single<DataBean<UserInfo>> {
        return apiService.loginSync(type, info)
            .async().doOnSuccess {

            }.doOnError {
            }
    }
}

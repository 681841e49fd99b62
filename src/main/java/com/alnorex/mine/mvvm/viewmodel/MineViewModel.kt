/*
 * Holds the profile screen's observable state and turns each account, phone, pay-password,
 * privacy, notice and interest request into an RxJava Single. Every method wraps its API call in
 * async, and only getUserInfo, verifyPhone and changePhone write back into the observable fields
 * on success. Their doOnSuccess blocks run only once a caller subscribes to the returned Single.
 * The other methods leave the fields untouched and hand the server's DataBean to the caller.
 * getUserInfo goes through the shared BaseApiServiceManager service, and every other request uses
 * the injected ApiService.
 */
package com.alnorex.mine.mvvm.viewmodel

import com.blankj.utilcode.util.GsonUtils
import com.alnorex.base.helper.extens.ObservableItemField
import com.alnorex.base.helper.extens.async
import com.alnorex.base.utils.sp.SPUtils
import com.alnorex.comm.base.MBaseViewModel
import com.alnorex.comm.http.api.BaseApiServiceManager
import com.alnorex.comm.http.bean.DataBean
import com.alnorex.comm.http.bean.InterestBean
import com.alnorex.comm.http.bean.UserInfo
import com.alnorex.comm.http.bean.mine.MinePrivateBean
import com.alnorex.comm.http.bean.mine.NoticeUpdateBean
import com.alnorex.mine.mvvm.model.repository.ApiService
import io.reactivex.Single
import javax.inject.Inject
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONArray

/**
 * The UI binds to these fields, which this class fills from server responses and callers edit
 * before sending them back.
 */
class MineViewModel @Inject constructor(val apiService: ApiService) : MBaseViewModel() {

    /*Mine信息*/
    val signature = ObservableItemField<String>()
    val nickName = ObservableItemField<String>()
    val male = ObservableItemField<Boolean>()
    /**
     * male, famale and privacy work as a one-of-three gender choice that setSex keeps in step.
     */
    val famale = ObservableItemField<Boolean>()
    val privacy = ObservableItemField<Boolean>()
    val canChange = ObservableItemField<Boolean>()
    val userName = ObservableItemField<String>()
    val phone = ObservableItemField<String>()
    val faceAuth = ObservableItemField<String>()
    val realNameAuth = ObservableItemField<Boolean>()
    /**
     * Starts at 0 so a binding reads a number before any input.
     */
    val gender = ObservableItemField<Int>().apply {
        value = 0
    }
    val age = ObservableItemField<Int>().apply {
        value = 0
    }
    /**
     * Starts as a fresh bean so setUserPrivacyConfig has an object to read, though its fields may
     * still be unset.
     */
    val minePrivateBean = ObservableItemField<MinePrivateBean>().apply {
        value = MinePrivateBean()
    }

    /**
     * Fills the fields from the profile response. When data is null, every field keeps its
     * previous value.
     */
    fun getUserInfo(): Single<DataBean<UserInfo?>> {
        return async(BaseApiServiceManager.apiService.getUserProfile()).doOnSuccess {
            it.data?.let { data ->
                nickName.set(data.nickName)
                signature.set(data.signature)
                // Reset to false on each successful fetch that carries data.
                canChange.set(false)
                userName.set(data.userName)
                phone.set(data.phone)
                // Any value other than 1 counts as unverified, so 0 and 2 both show "未认证".
                faceAuth.set(if (data.faceVerified != 1) "未认证" else "已认证")
                // Saves the same check as a boolean under "is_auth_face" so it outlasts this
                // ViewModel.
                SPUtils.encode("is_auth_face", data.faceVerified == 1)
                setSex(data.gender)
            }
        }.doOnError {

        }
    }

    /**
     * Maps 1 to male, 2 to famale and 0 to privacy. Any other code, such as 3, leaves all three
     * false.
     */
    private fun setSex(sex: Int) {
        male.set(sex == 1)
        famale.set(sex == 2)
        privacy.set(sex == 0)
    }

    // 修改用户信息
    fun editUserInfo(
        nickName: String,
        avatar: Int = 0,
        sex: Int = 0,
        signature: String,
        userName: String,
        phone: String,
    ): Single<DataBean<UserInfo>> {
        return async(
            apiService.editUserInfo(
                nickName,
                avatar,
                sex,
                signature,
                userName,
                phone
            )
        ).doOnSuccess {

        }.doOnError {

        }
    }

    // 更换验证原手机号
    fun verifyPhone(phone: String, verify: String): Single<DataBean<Any>> {
        return async(apiService.verifyPhone(phone, verify)).doOnSuccess {
            // Stores the phone the caller passed in, not a value read from the response.
            this.phone.set(phone)
        }.doOnError {

        }
    }

    //手机修改
    fun changePhone(phone: String, verify: String, original: Int): Single<DataBean<Any>> {
        return async(apiService.changePhone(phone, verify, original)).doOnSuccess {
            // Same rule as verifyPhone: the new number comes from the argument.
            this.phone.set(phone)
        }.doOnError {

        }
    }

    // 验证支付密码手机号
    fun verifyPayPwdPhone(phone: String, code: String): Single<DataBean<Any>> {
        return async(apiService.verifyPayPwdPhone(phone, code)).doOnSuccess {

        }.doOnError {

        }
    }

    // 设置支付密码
    fun setPayPwd(phone: String, pwd: String): Single<DataBean<Any>> {
        return async(
            apiService.setPayPwd(
                phone,
                pwd
            )
        ).doOnSuccess {
        }.doOnError {
        }
    }

    // 更换支付密码
    fun changePayPwd(phone: String, pwd: String): Single<DataBean<Any>> {
        return async(apiService.changePayPwd(phone, pwd)).doOnSuccess {
        }.doOnError {
        }
    }

    // 验证原密码
    fun verifyOldPayPwd(pwd: String): Single<DataBean<Any>> {
        return async(apiService.verifyOldPayPwd(pwd)).doOnSuccess {
        }.doOnError {
        }
    }

    // 注销账号
    fun logoutAccount(): Single<DataBean<Any>> {
        return async(apiService.logoutAccount()).doOnSuccess {
        }.doOnError {
        }
    }

    // 获取隐私设置
    fun getUserPrivacyConfig(): Single<DataBean<MinePrivateBean>> {
        return async(apiService.getUserPrivacyConfig()).doOnSuccess {

        }.doOnError {

        }
    }

    // 隐私设置 修改隐私设置
    fun setUserPrivacyConfig(): Single<DataBean<MinePrivateBean>> {
        // The three !! reads run as soon as this method is called. If any flag is null, it throws
        // NullPointerException before a request or Single exists.
        return async(
            apiService.setUserPrivacyConfig(
                minePrivateBean.value?.canViewCollection!!,
                minePrivateBean.value?.canViewFans!!,
                minePrivateBean.value?.canViewFollow!!
            )
        ).doOnSuccess {

        }.doOnError {

        }
    }

    // 获取通知配置
    fun getUserNoticeConfig(userId: String): Single<DataBean<NoticeUpdateBean>> {
        return async(apiService.getUserNoticeConfig(userId)).doOnSuccess {

        }.doOnError {

        }
    }

    // 修改通知配置
    fun noticeUpdate(bean: NoticeUpdateBean): Single<DataBean<NoticeUpdateBean>> {
        // Gson serialises the whole bean into a JSON request body with the application/json media
        // type.
        val body = GsonUtils.toJson(bean).toRequestBody("application/json".toMediaTypeOrNull())
        return async(apiService.noticeUpdate(body)).doOnSuccess {

        }.doOnError {

        }
    }

    // 兴趣类型
    fun userAccountGetInterestTypes(): Single<DataBean<List<InterestBean>>> {
        return async(apiService.userAccountGetInterestTypes()).doOnSuccess {

        }.doOnError {

        }
    }

    // 补充资料
    fun userAccountCollectionInfo(gender: Int, age: Int, map: List<Int>): Single<DataBean<Any>> {
        return async(
            apiService.userAccountCollectionInfo(
                gender,
                age,
                JSONArray(map)
            )
        ).doOnSuccess {

        }.doOnError {

        }
    }
}

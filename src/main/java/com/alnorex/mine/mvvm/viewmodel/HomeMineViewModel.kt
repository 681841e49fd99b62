/*
 * Backs the personal-profile screen with bindable observable fields and wraps API calls as RxJava
 * Singles that callers subscribe to. getMineUserInfo fills the fields from the profile response
 * and saves the user to SPUtils; any error falls back to notLogin, which resets the fields to
 * logged-out defaults. The teacher and course list calls share one page counter: a refresh
 * restarts it at 1 and each successful load advances it. Most other methods return the scheduled
 * Single with empty success and error hooks, leaving all handling to the caller.
 */
package com.alnorex.mine.mvvm.viewmodel

import android.annotation.SuppressLint
import android.view.View
import androidx.databinding.ObservableArrayList
import com.blankj.utilcode.util.SizeUtils
import com.blankj.utilcode.util.StringUtils
import com.alnorex.base.helper.extens.ObservableItemField
import com.alnorex.base.helper.extens.async
import com.alnorex.base.helper.network.EmptyException
import com.alnorex.base.utils.sp.SPUtils
import com.alnorex.comm.base.MBaseViewModel
import com.alnorex.comm.extend.getMine
import com.alnorex.comm.http.api.BaseApiServiceManager
import com.alnorex.comm.http.bean.ArrayDataBean
import com.alnorex.comm.http.bean.CourseBean
import com.alnorex.comm.http.bean.DataBean
import com.alnorex.comm.http.bean.TeacherInfo
import com.alnorex.comm.http.bean.TicketInfo
import com.alnorex.comm.http.bean.UserInfo
import com.alnorex.comm.http.bean.mine.MineSystemMessageWrapperBean
import com.alnorex.comm.http.bean.org.TenantBean
import com.alnorex.commui.mvvm.model.data.CommAskQuestionBean
import com.alnorex.mine.BR
import com.alnorex.mine.R
import com.alnorex.mine.mvvm.model.repository.ApiService
import io.reactivex.Single
import me.tatarka.bindingcollectionadapter2.ItemBinding
import me.tatarka.bindingcollectionadapter2.OnItemBind
import javax.inject.Inject

@SuppressLint("CheckResult")
class HomeMineViewModel @Inject constructor(private val apiService: ApiService) : MBaseViewModel() {
    /**
     * Visibility fields like this one hold View constants (VISIBLE or GONE) rather than booleans.
     */
    val signatureVisible = ObservableItemField<Int>()
    val userName = ObservableItemField<String>()
    val idCode = ObservableItemField<String>()
    val signature = ObservableItemField<String>()
    val balance = ObservableItemField<String>()
    val income = ObservableItemField<String>()
    val credit = ObservableItemField<String>()
    val vipIconVisible = ObservableItemField<Int>()
    val vipIconImg = ObservableItemField<Int>()
    val vipStatusText = ObservableItemField<String>()
    val moneyVisible = ObservableItemField<Int>()
    val userId = ObservableItemField<String>()
    val vipBgVisible = ObservableItemField<Int>()
    /**
     * Pixel offset for the list: dp2px(-20) once a profile has loaded, dp2px(0) when logged out.
     */
    val rvMarginTop = ObservableItemField<Int>()

    /**
     * 入场券列表
     */
    var ticketItems: ObservableArrayList<TicketInfo> = ObservableArrayList()
    /**
     * Declared lateinit but always assigned in init, so it is ready once the constructor returns.
     */
    lateinit var itemBinding: ItemBinding<TicketInfo>

    /**
     * 是否展示入场券
     * 0：展示，其它不展示
     */
    val showTicket = ObservableItemField<Int>()

    /**
     * 用户信息
     */
    var userInfo = ObservableItemField<UserInfo>()

    /**
     * 姓名
     */
    var name = ObservableItemField<String>()

    /**
     * 讲师等级
     */
    var levelText = ObservableItemField<String>()

    init {
        // Each ticket row binds its TicketInfo to BR.item and also receives this ViewModel as
        // BR.viewModel, so the row layout can call back into it.
        itemBinding = ItemBinding.of(OnItemBind<TicketInfo> { binding, _, _ ->
            binding.set(BR.item, R.layout.mine_fragment_ticket_layout_item).bindExtra(BR.viewModel, this)
        })
        //默认未登录
        notLogin()
        // View.VISIBLE is 0, so GONE keeps tickets hidden under the rule in the comment above.
        showTicket.set(View.GONE)
    }

    /**
     * Shared by getTeacherList and getUserCourseList, so interleaving the two advances the same
     * counter.
     */
    private var page: Int = 1
    private var count: Int = 20


    /**
     * 获取个人信息
     */
    fun getMineUserInfo(): Single<DataBean<UserInfo?>> {
        return BaseApiServiceManager.apiService.getUserProfile()
                .async()
                .doOnSuccess { response ->
                    val userInfoBean = response.data
                    // Reset before the null check, so a response without data leaves the signature
                    // hidden while the other fields keep their previous values.
                    signatureVisible.set(View.GONE)
                    userInfoBean?.let {
                        userId.set(it.id.toString())
                        userName.set(it.nickName)
                        idCode.set(it.idCode)
                        signature.set(it.signature)
                        // Shown only when the signature is non-null and non-empty.
                        signatureVisible.set(if (it.signature?.isNotEmpty() == true) View.VISIBLE else View.GONE)
                        // Amounts get a yen prefix here, while notLogin sets a bare "0".
                        balance.set("¥${it.balance}")
                        income.set("¥${it.income}")
                        credit.set(it.credit.toString())
                        setVipStatus(it.vipStatus)
                        // Stored as a boolean that is true only when faceVerified equals 1.
                        SPUtils.encode("is_auth_face", it.faceVerified == 1)
                        moneyVisible.set(View.VISIBLE)
                        rvMarginTop.set(SizeUtils.dp2px(-20f))
                        // The token read through getMine is copied into the new bean before it
                        // overwrites "user_info", so the saved record takes its token from there
                        // rather than from the response.
                        val accessToken = getMine(this)?.accessToken
                        it.accessToken = accessToken
                        SPUtils.encode("user_info", it)
                    }
                }
                .doOnError {
                    // Any failure, including a network error, puts the screen back into the
                    // logged-out state.
                    notLogin()
                }
    }

    /**
     * vip状态
     *
     * 0 未开通
     * 1 已开通
     * 2 已过期
     */
    private fun setVipStatus(vipStatus: Int) {
        // Values other than 0, 1 and 2 match no branch, so the previous text and icon stay as they
        // were.
        when (vipStatus) {
            0 -> {
                vipStatusText.set(StringUtils.getString(R.string.mine_open_vip))
                vipIconVisible.set(View.GONE)
            }
            1 -> {
                vipIconVisible.set(View.VISIBLE)
                vipIconImg.set(R.mipmap.mine_icon_vip)
                vipStatusText.set(StringUtils.getString(R.string.mine_renewal_vip))
            }
            2 -> {
                vipIconVisible.set(View.VISIBLE)
                vipIconImg.set(R.mipmap.mine_icon_vip_expired)
                vipStatusText.set(StringUtils.getString(R.string.mine_renewal_vip))
            }
        }
    }

    //未登陆
    fun notLogin() {
        // userId, signature and vipIconImg are not cleared here; only the fields below are reset.
        userName.set(StringUtils.getString(R.string.mine_login_or_register))
        idCode.set("")
        signatureVisible.set(View.GONE)
        rvMarginTop.set(SizeUtils.dp2px(0f))
        setVipStatus(0)
        balance.set("0")
        income.set("0")
        credit.set("0")
        moneyVisible.set(View.GONE)
        vipBgVisible.set(View.GONE)
    }

    /**
     * 根据userId获取用户信息
     */
    fun getUserInfo(userId: String): Single<DataBean<UserInfo>> {
        // The hooks are empty, so the Single is returned only with async applied and the caller
        // handles success and failure.
        return apiService.getUserInfo(userId).async().doOnSuccess { response ->

        }.doOnError {

        }
    }

    /**
     * 获取用户个人主页
     */
    fun getUserPersonalHomepage(userId: String): Single<DataBean<UserInfo>> {
        return apiService.getUserPersonalHomepage(userId).async().doOnSuccess { response ->
        }.doOnError {
        }
    }

    /**
     * 获取机构信息
     */
    fun getCourseTenantInfo(userId: String): Single<DataBean<TenantBean>> {
        return apiService.getCourseTenantInfo(userId).async().doOnSuccess { response ->
        }.doOnError {

        }
    }

    /**
     * 获取讲师列表
     */
    fun getTeacherList(
        isRefresh: Boolean,
        category: String,
        organId: Int
    ): Single<ArrayDataBean<TeacherInfo>> {
        return apiService.getTeacherList(
            if (isRefresh) 1.apply { page = 1 } else this.page,
            count,
            category,
            organId
        ).async().doOnSuccess { response ->
            page++
            if (!isRefresh) {
                val data = response.data
                if ((data == null) || data.list.isNullOrEmpty()) {
                    // Throwing inside doOnSuccess turns the success into an error for the
                    // subscriber, which signals that there are no more pages. A refresh with an
                    // empty list still succeeds.
                    throw EmptyException()
                }
            }
        }.doOnError {

        }
    }

    /**
     * 获取用户课程列表
     */
    fun getUserCourseList(
        isRefresh: Boolean,
        userId: String,
        courseType: Int = 0
    ): Single<ArrayDataBean<CourseBean>> {
        return apiService.getUserCourseList(
            userId, courseType, if (isRefresh) 1.apply { page = 1 } else this.page, count
        ).async().doOnSuccess { response ->
            page++
            val data = response.data
            // Same rule as the teacher list: an empty or missing list is an error only when
            // loading more, not on refresh.
            if (((data == null) || data.list.isNullOrEmpty()) && !isRefresh) {
                throw EmptyException()
            }
        }.doOnError {

        }
    }

    /**
     * 添加关注
     */
    fun addFollow(userId: String): Single<DataBean<Any>> {
        // Like the follow, cancel and ask calls below, this returns the request untouched apart
        // from async.
        return apiService.addFollow(userId).async().doOnSuccess { response ->
        }.doOnError {

        }
    }

    /**
     * 取消关注
     */
    fun cancelFollow(userId: String): Single<DataBean<Any>> {
        return apiService.cancelFollow(userId).async().doOnSuccess { response ->
        }.doOnError {

        }
    }


    /**
     * 提问
     */
    fun askQuestion(receiveUserId: String, content: String): Single<DataBean<CommAskQuestionBean>> {
        return apiService.askQuestion(receiveUserId, content).async()
            .doOnSuccess { response ->
            }.doOnError {

            }
    }

    /**
     * 我的系统消息
     */
    fun getMineSystemMessage(): Single<DataBean<MineSystemMessageWrapperBean>> {
        // The arguments are fixed, so every call sends the same query.
        return apiService.getMineSystemMessage(
            1,
            1,
            0
        ).async().doOnSuccess { response ->
        }.doOnError {

        }
    }

}

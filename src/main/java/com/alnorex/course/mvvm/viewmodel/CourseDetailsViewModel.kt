/*
 * Backs a course details screen by wrapping course, cart, coupon, note, group-buy, courseware,
 * live-token and order requests as Singles, and by exposing observable fields the screen binds to.
 * getCourseDetails is the main source of state: its success callback derives cart, promotion,
 * button-text, exam and coupon state from one CourseBean, while getShoppingCartNum drives the cart
 * badge. Every request passes through async() and runs only when the caller subscribes, so fields
 * change only after a subscribed call succeeds. Most other methods leave their callbacks empty and
 * hand the response to the caller. The user profile is read once from stored preferences when the
 * object is built.
 */
package com.alnorex.course.mvvm.viewmodel

import android.view.View
import com.blankj.utilcode.util.StringUtils
import com.alnorex.base.helper.extens.ObservableItemField
import com.alnorex.base.helper.extens.async
import com.alnorex.base.utils.sp.SPUtils
import com.alnorex.comm.base.MBaseViewModel
import com.alnorex.comm.http.bean.CCVideoInfo
import com.alnorex.comm.http.bean.CommentData
import com.alnorex.comm.http.bean.CourseBean
import com.alnorex.comm.http.bean.CourseExamData
import com.alnorex.comm.http.bean.CourseGroupDataBean
import com.alnorex.comm.http.bean.CourseWareDataWrapper
import com.alnorex.comm.http.bean.DataBean
import com.alnorex.comm.http.bean.LiveTokenBean
import com.alnorex.comm.http.bean.SectionData
import com.alnorex.comm.http.bean.UserInfo
import com.alnorex.comm.http.bean.course.AddRecordRsponseBean
import com.alnorex.comm.http.bean.course.PrePayBean
import com.alnorex.commui.mvvm.model.CommUIApiServiceManager
import com.alnorex.commui.mvvm.model.data.CouponBean
import com.alnorex.commui.mvvm.model.data.GroupCouponBean
import com.alnorex.course.R
import com.alnorex.course.mvvm.model.repository.ApiService
import com.alnorex.course.mvvm.model.repository.LiveApiService
import io.reactivex.Single
import javax.inject.Inject
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody
import org.json.JSONObject

/**
 * Both services arrive through injection, and every request method shown here calls apiService.
 */
class CourseDetailsViewModel @Inject constructor(
    val apiService: ApiService,
    val liveApiService: LiveApiService
) : MBaseViewModel() {

    // 二级默认页面传入数据(课程id,课程名称)
    val courseId = ObservableItemField<String>()
    val courseTitle = ObservableItemField<String>()

    val couponVisible = ObservableItemField<Int>()  //优惠
    val addShoppingCartVisible = ObservableItemField<Int>()  //加入购物车
    /**
     * Starts on the buy label so the button has text before details arrive; getCourseDetails
     * replaces it.
     */
    val startStudyText = ObservableItemField<String>().apply {
        setValue(StringUtils.getString(R.string.course_buy))
    }  //开始学习
    val shoppingCartCount = ObservableItemField<String>()  //购物车课程数量
    /**
     * The badge starts hidden and is shown only after getShoppingCartNum reports a nonzero count.
     */
    val shoppingCartNumVisible = ObservableItemField<Int>().apply {
        setValue(View.GONE)
    }

    // 课程节数
    val mSectionCount = ObservableItemField<String>()

    // 是否有拼团
    val showActive = ObservableItemField<Boolean>()
    val showSingleBuy = ObservableItemField<Boolean>()
    val activeText = ObservableItemField<String>()
    val groupData = ObservableItemField<CourseGroupDataBean>()

    val mCanExam = ObservableItemField<Boolean>()
    val mIsBuy = ObservableItemField<Boolean>()
    val courseExamList = ObservableItemField<List<CourseExamData>>()

    /**
     * The trailing get() unwraps the field, so userInfo holds the stored UserInfo, or null, read
     * once at construction. userName is fixed from it at that same moment, and later profile
     * changes in storage are not picked up by this instance.
     */
    val userInfo = ObservableItemField<UserInfo>().apply {
        setValue(SPUtils.decodeParcelable("user_info", UserInfo::class.java))
    }.get()
    val userName = userInfo?.nickName

    /**
     * Returns the request for the caller to subscribe to. The doOnSuccess block fills the screen
     * fields from the response, and when data is null none of them change.
     */
    fun getCourseDetails(courseId: Int): Single<DataBean<CourseBean>> {
        return apiService.getCourseDetail(courseId)
            .async()
            .doOnSuccess {
                it.data?.let { model ->

                    addShoppingCartVisible.set(if (model.isBuy == 1 || model.userPrice.toFloat() == 0f) View.GONE else View.VISIBLE)

                    // Without a promotion, showActive and showSingleBuy keep whatever values they
                    // already had.
                    model.promotion?.let { promotion ->

                        // 是否显示活动(拼团/拼课/助力砍价)
                        showActive.set(promotion.type != 0 && promotion.running_status != 0 && model.isBuy != 1 && model.userPrice != "0")

                        // Single purchase stays available for promotion types 1 and 2, and
                        // whenever group data with status "1" is present.
                        showSingleBuy.set(promotion.type == 1 || promotion.type == 2 || model.pintuanData?.status == "1")
                    }

                    // 显示课程节数
                    mSectionCount.set(StringUtils.getString(R.string.comm_completed) + ": " + model.finishedNum + "/" + model.sectionCount)

                    mCanExam.set(model.canExam == 1)
                    mIsBuy.set(model.isBuy == 1)
                    courseExamList.set(model.exam)
                    // Group data is overwritten only when present, so a response without it leaves
                    // the earlier value in place.
                    model.pintuanData?.let { groupData.set(it) }

                    // 设置开始学习/购买文字
                    val study = if (model.isBuy == 0) {
                        StringUtils.getString(R.string.course_buy)
                    } else {
                        if (model.isLearning == 1){
                            StringUtils.getString(R.string.course_continue_study)
                        }else{
                            StringUtils.getString(R.string.course_start_study)
                        }
                    }
                    startStudyText.set(study)

                    // 设置活动文字
                    val active = when (model.promotion?.type) {
                        3 -> StringUtils.getString(R.string.course_invite_bargain)
                        4 -> if (model.pintuanData?.status == "1") "已参团" +
                                "${model.pintuanData?.join_num}/${model.pintuanData?.total_num}" else StringUtils.getString(
                            R.string.course_open_group
                        )

                        else -> StringUtils.getString(R.string.course_join)
                    }
                    activeText.set(active)

                    // The coupon row hides only for a non-null empty list; a null list or one with
                    // entries shows it.
                    if (model.recommendCoupon != null && model.recommendCoupon!!.isEmpty()) {
                        couponVisible.set(View.GONE)//优惠
                    } else {
                        couponVisible.set(View.VISIBLE)//优惠
                    }
                }
            }
    }

    // 获取团购优惠列表
    fun getCouponList(courseId: Int): Single<DataBean<List<GroupCouponBean>>> {
        return apiService.getGroupCouponList(courseId)
            .async()
            .doOnSuccess {

            }
            .doOnError {
            }
    }

    // 领取优惠券
    fun receiveCoupon(couponId: Int): Single<DataBean<CouponBean>> {
        return apiService.receiveCoupon(couponId)
            .async()
            .doOnSuccess {

            }
            .doOnError {
            }
    }

    // 领取免费课程
    fun addFreeCourse(courseId: Int): Single<DataBean<List<Any>>> {
        // No field here changes on success, so mIsBuy, the cart button and the study text update
        // only when getCourseDetails is called again.
        return apiService.addFreeCourse(courseId)
            .async()
            .doOnSuccess {

            }
            .doOnError {
            }
    }

    // 加入课程
    fun joinCourse(courseId: Int): Single<DataBean<Any>> {
        return apiService.joinCourse(courseId)
            .async()
            .doOnSuccess {

            }
            .doOnError {
            }
    }

    // 添加购物车
    fun addToShoppingCart(courseId: Int): Single<DataBean<Any>> {
        // shoppingCartCount is not touched here; the badge changes only when getShoppingCartNum
        // runs again.
        return apiService.addToShoppingCart(courseId)
            .async()
            .doOnSuccess {

            }
            .doOnError {
            }
    }

    // 记录播放进度回调
    fun addRecord(
        courseId: Int,
        sectionId: Int,
        currentTime: Int,
        duration: Int,
        currentLearnTime: Int,
        recordDetailsId: Int?,
        recordDetailsCreateTime: String?
    ): Single<DataBean<AddRecordRsponseBean>> {
        // The two record-detail values may be null and are forwarded as given, alongside the
        // position, duration and learned-time counts.
        return apiService.addRecord(
            courseId,
            sectionId,
            currentTime,
            duration,
            currentLearnTime,
            recordDetailsId,
            recordDetailsCreateTime
        )
            .async()
            .doOnSuccess {
            }
            .doOnError {

            }
    }

    /**
     * Besides updating the badge, the count is persisted under the key "cartNum".
     */
    fun getShoppingCartNum(): Single<DataBean<Int>> {
        return apiService.getShoppingCartNum()
            .async()
            .doOnSuccess {
                // 购物车是否有数量
                shoppingCartNumVisible.set(if (it.data == 0) View.GONE else View.VISIBLE)

                SPUtils.encode("cartNum", it.data)

                // 设置购物车数量
                shoppingCartCount.set("${it.data}")
            }
            .doOnError {
            }
    }

    // 收藏课程/收藏资讯
    fun collect(sourceType: String, sourceId: String): Single<DataBean<Any>> {
        return apiService.collect(sourceType, sourceId)
            .async()
            .doOnSuccess {

            }
            .doOnError {
            }
    }

    // 取消收藏课程/取消收藏资讯
    fun cancelCollect(sourceType: String, sourceId: String): Single<DataBean<Any>> {
        return apiService.cancelCollect(sourceType, sourceId)
            .async()
            .doOnSuccess {

            }
            .doOnError {
            }
    }

    // 获取课程视频播放地址
    fun getSectionUrl(courseId: Int, sectionId: Int, classId: Int = 0): Single<DataBean<SectionData>> {
        // classId defaults to 0 when omitted, the same default getSectionLock uses.
        return apiService.getSectionUrl(courseId, sectionId, classId)
            .async()
            .doOnSuccess {

            }
            .doOnError {
            }
    }

    // 获取CC视频信息
    fun getCCVideoInfo(courseId: Int, sectionId: String, stock: String = "bokecc"): Single<DataBean<CCVideoInfo>> {
        // stock defaults to "bokecc" and is sent together with the course and section ids.
        return apiService.getCCVideoInfo(courseId, sectionId, stock)
            .async()
            .doOnSuccess {

            }
            .doOnError {
            }
    }

    // 添加笔记
    fun doNote(courseId: Int, courseType: Int, sectionId: String, content: String, openStatus: Int): Single<DataBean<CommentData>> {
        return apiService.doNote(courseId, courseType, sectionId, content, openStatus)
            .async()
            .doOnSuccess {

            }
            .doOnError {
            }
    }

    // 编辑笔记
    fun editNote(noteId: Int, content: String, openStatus: Int): Single<DataBean<CommentData>> {
        return apiService.editNote(noteId, content, openStatus)
            .async()
            .doOnSuccess {

            }
            .doOnError {
            }
    }

    // 获取拼团信息
    fun getGroupList(activeId: String): Single<DataBean<List<CourseGroupDataBean>>> {
        return apiService.getGroupList(activeId)
            .async()
            .doOnSuccess {

            }
            .doOnError {
            }
    }

    // 是否可以开始学习
    fun getSectionLock(courseId: Int, sectionId: Int, classId: Int = 0): Single<DataBean<Any>> {
        return apiService.getSectionLock(courseId, sectionId, classId)
            .async()
            .doOnSuccess {

            }
            .doOnError {
            }
    }

    // 获取讲义数据
    fun getCourseware(courseId: Int = 0): Single<DataBean<List<CourseWareDataWrapper>>> {
        return apiService.getCourseware(courseId)
            .async()
            .doOnSuccess {

            }
            .doOnError {
            }
    }

    // 讲义记录上报
    fun coursewareRecord(courseId: Int = 0, ware_id: Int = 0): Single<DataBean<Any>> {
        // The body is always an empty JSON object, serialized as "{}" and sent with an
        // application/json media type. The course and courseware ids travel as separate arguments,
        // both defaulting to 0.
        val paramsObj = JSONObject()
        val attachment = paramsObj.toString()
        return apiService.coursewareRecord(
            courseId,
            ware_id,
            RequestBody.create("application/json".toMediaTypeOrNull(), attachment),
        )
            .async()
            .doOnSuccess {

            }
            .doOnError {
            }
    }

    // 获取火山SDKToken
    fun getHuoShanSDKToken(
        liveId: Int,
        password: String?,
        Nickname: String,
        UserIdStr: String
    ):
            Single<DataBean<LiveTokenBean>> {
        // password is nullable and forwarded as is. The nickname and user id string come from the
        // caller, not from userName or userInfo here.
        return apiService.getHuoShanSDKToken(liveId, password, Nickname, UserIdStr)
            .async()
            .doOnSuccess {

            }
            .doOnError {
            }
    }

    // 更新火山观众分组用户配置
    fun updateWebAudienceGroupUserConfig(
        userId: Int,
        courseId: Int,
        sectionId: Int,
        activityId: Long
    ):
            Single<DataBean<Any>> {
        // activityId is a Long while the user, course and section ids are Int, and all four are
        // forwarded unchanged.
        return apiService.updateWebAudienceGroupUserConfig(userId, courseId, sectionId, activityId)
            .async()
            .doOnSuccess {

            }
            .doOnError {
            }
    }

    // 提交订单
    fun createOrder(courseId: Int): Single<DataBean<PrePayBean>> =
        apiService.createOrder(courseId)
            .async()
            .doOnSuccess {

            }
            .doOnError {
            }

    //判断是否购买此课程
    fun courseHas(courseId: Int): Single<DataBean<Boolean>> =

        CommUIApiServiceManager.apiService.courseHas(courseId)
            .async()
            .doOnSuccess {

            }
            .doOnError {
            }
}

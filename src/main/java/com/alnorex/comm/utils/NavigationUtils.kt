/*
 * Wraps ARouter so that callers can open a screen or get a fragment instance with a single call
 * instead of building a postcard themselves. Each function builds one route path, attaches extras
 * with the with-methods or a bundleOf bundle, and ends the chain with navigation(). Several
 * helpers share one route and differ only in an int page extra, such as coursePage, minePage,
 * findPage or homeworkPage, which picks a FragmentPageUtils page. Routes that set a needLogin
 * extra also pass BaseApplication.instance() as the context and a LoginNavigationCallbackImpl.
 * Fragment getters return navigation()'s result, which the caller must cast.
 */
package com.alnorex.comm.utils

import androidx.core.os.bundleOf
import com.alibaba.android.arouter.launcher.ARouter
import com.alnorex.base.base.BaseApplication
import com.alnorex.base.utils.sp.SPUtils
import com.alnorex.comm.MyConfig
import com.alnorex.comm.extend.getMine
import com.alnorex.comm.http.bean.SectionIntent
import com.alnorex.comm.http.bean.homework.FeedbackBean
import com.alnorex.comm.http.bean.mine.MineSystemMessageBean
import com.alnorex.comm.http.bean.mine.ordernew.MineOrderNewBean
import com.alnorex.comm.http.bean.moment.MomentListBean

object NavigationUtils {


    /**
     * 功能描述：启动页
     */
    fun goLauncherActivity() {
        // Plain navigation() passes no context and no callback, so no callback of this object is
        // told whether the route was found.
        ARouter.getInstance().build("/app/LauncherActivity").navigation()
    }

    /**
     * 功能描述：登陆页面
     */
    fun goLoginActivity() {
        // The application instance and a new LoginNavigationCallbackImpl go to navigation(), and
        // ARouter reports the outcome to that callback: found, lost, arrived or interrupted.
        // needLogin is only an extra, and this call gives it no meaning of its own.
        ARouter.getInstance().build("/login/loginActivity").withBoolean("needLogin", true)
            .navigation(BaseApplication.instance(), LoginNavigationCallbackImpl())
    }

    /**
     * 功能描述：Main页面
     */
    fun goMainActivity(needLogin: Boolean = true) {
        // needLogin defaults to true. Passing false changes only the extra, and the same callback
        // is used either way.
        ARouter.getInstance().build("/app/MainActivity").withBoolean("needLogin", needLogin)
            .navigation(BaseApplication.instance(), LoginNavigationCallbackImpl())
    }

    /**
     * 功能描述：首页Fragment
     */
    fun getHomeFragment(): Any {
        // For a fragment route, ARouter's navigation() creates the fragment and returns it. The
        // caller gets it as Any and must cast it to the fragment type before adding it.
        return ARouter.getInstance().build("/course/homeCourseNewFragment").navigation()
    }

    /**
     * 功能描述：课程首页Fragment
     */
    fun getHomeCourseFragment(): Any {
        return ARouter.getInstance().build("/course/homeCourseFragment").navigation()
    }

    /**
     * 功能描述：更多Fragment
     */
    fun getHomeMoreFragment(): Any {
        return ARouter.getInstance().build("/moment/MomentFragment").navigation()
    }

    /**
     * 功能描述：学习Fragment
     */
    fun getHomeStudyFragment(): Any {
        return ARouter.getInstance().build("/study/homeStudyFragment").navigation()
    }

    /**
     * 功能描述：个人中心Fragment
     */
    fun getHomeMineFragment(): Any {
        // Unlike the course, more and study tab getters, this one goes through the login callback
        // with needLogin set to true.
        return ARouter.getInstance().build("/mine/homeMineFragment")
            .withBoolean("needLogin", true)
            .navigation(BaseApplication.instance(), LoginNavigationCallbackImpl())
    }

    fun getWebViewFragment(url: String, page: String): Any {
        // url and page are forwarded unchanged as string extras. The route also carries needLogin
        // true and uses the login callback.
        return ARouter.getInstance().build("/commui/WebViewFragment")
            .withBoolean("needLogin", true)
            .withString("url", url)
            .withString("page", page)
            .navigation(BaseApplication.instance(), LoginNavigationCallbackImpl())
    }

    /**
     * 功能描述：个人中心Fragment
     */
    fun getHomeMineNewFragment(): Any {
        // If getMine(this) returns null, the safe call yields null, and Kotlin's nullable
        // toString() turns it into the text null. userId is then the string null, not a missing
        // extra. from is fixed to home.
        return ARouter.getInstance().build("/mine/userDetailsFragment").withString(
            "userId", getMine(this)?.id.toString()
        ).withString("from", "home").withBoolean("needLogin", true)
            .navigation(BaseApplication.instance(), LoginNavigationCallbackImpl())
    }

    /**
     * 功能描述：消息页面
     */
    fun getHomeMessageFragment(): Any {
        return ARouter.getInstance().build("/mine/MineMessageMainFragment")
            .withBoolean("needLogin", true)
            .navigation(BaseApplication.instance(), LoginNavigationCallbackImpl())
    }


    /*********   Course模块路由跳转   *********/

    /**
     * 功能描述：课程列表页面
     */
    fun goCourseListActivity(
        category: Pair<String, String>? = null,
        sort: Pair<String, String>? = null,
        keyword: String = "",
        filter: Pair<String, String>? = null
    ) {
        // Shares /course/courseActivity with goCourseActivity and goCourseSubmitOrderActivity, and
        // here coursePage is fixed to FragmentPageUtils.COURSE_LIST. Kotlin's Pair is
        // Serializable, so each pair goes in as one Serializable extra, and an omitted pair is
        // stored as null.
        ARouter.getInstance().build("/course/courseActivity")
            .withSerializable("category", category)
            .withSerializable("sort", sort)
            .withString("keyword", keyword)
            .withSerializable("filter", filter)
            .withInt("coursePage", FragmentPageUtils.COURSE_LIST)
            .navigation()
    }


    fun goVideoListActivity(
        moment: MomentListBean? = null,
        momentId: String? = null,
        topCommentId: String? = null,
        userId: String? = null,
    ) {
        // bundleOf chooses the put method from each value's runtime type and stores a null value
        // as a null string entry. It throws IllegalArgumentException for a type a Bundle cannot
        // hold, so a non-null MomentListBean must be Parcelable or Serializable.
        ARouter.getInstance().build("/moment/MomentVideoListActivity")
            .with(bundleOf("moment" to moment, "userId" to userId, "momentId" to momentId, "topCommentId" to topCommentId, "moment" to moment,)).navigation()
    }



    /**
     * 功能描述：评论列表
     */
    fun goMomentDetailsActivity(
        momentId: String, topCommentId: String? = null, userId: String? = null
    ) {
        // topCommentId and userId may be null. withString then stores the key with a null value,
        // so the reader finds the key present but empty.
        ARouter.getInstance().build("/moment/MomentDetailsActivity").withString("momentId", momentId)
            .withString("topCommentId", topCommentId).withString("userId", userId).navigation()
    }

    /**
     * 功能描述：进入搜索页面
     */
    fun goMomentSearchListActivity(keyword:String="") {
        ARouter.getInstance().build("/moment/MomentSearchListActivity")
            .withString("keyword", keyword).navigation()
    }

    /**
     * 功能描述：课程分类页面
     */
    fun goCourseCategoryActivity(jumpProductCategoryId: Long? = null) {
        // bundleOf lets the nullable Long through: a real id is stored as a Long, while the
        // default null becomes a null string entry instead of a number.
        ARouter.getInstance().build("/course/CourseCategoryActivity")
            .with(bundleOf("jumpProductCategoryId" to jumpProductCategoryId))
            .navigation()
    }

    /**
     * 功能描述：课程详情页面
     */
    fun goCourseActivity(
        coursePage: Int,
        courseId: Int,
        courseType: Int,
        sectionIntent: SectionIntent? = null,
        activeType: Int = 0,
        activeId: String? = "0",
        from: String? = null
    ) {
        // Here the caller chooses coursePage. sectionIntent goes in as a Parcelable and may be
        // null. activeId defaults to the string 0 but also accepts null, and from defaults to
        // null.
        ARouter.getInstance().build("/course/courseActivity").withInt("coursePage", coursePage)
            .withInt("courseId", courseId).withInt("courseType", courseType)
            .withParcelable("sectionIntent", sectionIntent).withInt("activeType", activeType)
            .withString("activeId", activeId).withString("from", from).navigation()
    }

    /**
     * 功能描述：提交订单
     */
    fun goCourseSubmitOrderActivity(courseId: Int) {
        // Only courseId is sent with the page constant. courseType, sectionIntent and the active
        // extras are absent, so the reader falls back to its own defaults for them.
        ARouter.getInstance().build("/course/courseActivity").withInt("coursePage", FragmentPageUtils.COURSE_SUBMIT_ORDER)
            .withInt("courseId", courseId).navigation()
    }

    /**
     * 功能描述：课程海报
     */
    fun goCourseShareActivity(
        type: Int = 1, courseId: String, activeType: Int = 0, activeId: String = "0"
    ) {
        // type and activeType are sent as ints, and courseId and activeId as strings. needLogin is
        // fixed to true whatever the arguments.
        ARouter.getInstance().build("/course/CourseShareActivity").withString("courseId", courseId)
            .withInt("type", type).withInt("activeType", activeType).withString("activeId", activeId).withBoolean(
                "needLogin", true
            ).navigation(BaseApplication.instance(), LoginNavigationCallbackImpl())
    }

    /**
     * 功能描述：课程活动
     */
    fun goCourseActiveActivity(
        courseId: Int,
        courseType: Int,
        activeType: Int = 0,
        activeId: String = "0",
        needLogin:Boolean=false,
    ) {
        // needLogin defaults to false here. The login callback is still passed, with the extra
        // false unless the caller asks otherwise.
        ARouter.getInstance().build("/course/CourseActiveActivity").withInt("courseId", courseId)
            .withInt("courseType", courseType).withInt("activeType", activeType)
            .withString("activeId", activeId)
            .withBoolean(
                "needLogin", needLogin
            ).navigation(BaseApplication.instance(), LoginNavigationCallbackImpl())
    }

    /**
     * 功能描述：课程直播
     */
    fun getLiveScheduleActivity() {
        ARouter.getInstance().build("/course/courseLiveScheduleActivity").navigation()
    }


    /*********   Study模块路由跳转   *********/

    /**
     * 功能描述：进入学习页面
     */
    fun goStudyActivity(studyPage: Int) {
        // studyPage selects the page inside the study route, and needLogin is fixed to true.
        ARouter.getInstance().build("/study/studyActivity").withInt("studyPage", studyPage)
            .withBoolean("needLogin", true)
            .navigation(BaseApplication.instance(), LoginNavigationCallbackImpl())
    }


    /*********   Mine模块路由跳转   *********/

    /**
     * 功能描述：个人中心页面
     */
    fun goMineActivity(
        minePage: Int,
        mineOrderPage: Int = 0,
        needLogin: Boolean = true,
        systemMessageBean: MineSystemMessageBean? = null,
        mineOrderNewBean: MineOrderNewBean? = null
    ) {
        // Both beans are optional and go in as Parcelable extras. mineOrderPage defaults to 0 and
        // needLogin to true.
        ARouter.getInstance().build("/mine/MineActivity").withInt("minePage", minePage)
            .withInt("mineOrderPage", mineOrderPage).withBoolean("needLogin", needLogin)
            .withParcelable("systemMessageBean", systemMessageBean)
            .withParcelable("mineOrderNewBean", mineOrderNewBean)
            .navigation(BaseApplication.instance(), LoginNavigationCallbackImpl())
    }

    /**
     * 功能描述：个人中心入驻机构详情页面
     */
    fun goMineOrgActivity(tenantId: String) {
        // Same route as goMineActivity and the same callback, but no needLogin extra is set, so
        // only minePage and tenantId are sent.
        ARouter.getInstance().build("/mine/MineActivity").withInt("minePage", FragmentPageUtils.ORG_DETAILS_FRAGMENT).withString("tenantId", tenantId)
            .navigation(BaseApplication.instance(), LoginNavigationCallbackImpl())
    }


    /*********   个人消息中心路由跳转   *********/

    /**
     * 功能描述：消息中心
     */
    fun goMineMessageActivity() {
        // Passes the login callback with no extras at all.
        ARouter.getInstance().build("/mine/MineMessageActivity").navigation(
            BaseApplication.instance(), LoginNavigationCallbackImpl()
        )
    }


    /*********   Organ模块路由跳转   *********/

    /**
     * 功能描述：机构详情
     */
    fun goOrganActivity(
        organPage: Int, organId: Int = SPUtils.decodeInt("e_mhm_id", 1), isFromList: Boolean = false
    ) {
        // The default organId is a call to SPUtils.decodeInt. Kotlin evaluates it again on each
        // call that omits organId, so the value is read at call time, not once.
        ARouter.getInstance().build("/organ/OrganActivity").withInt("organPage", organPage)
            .withInt("organId", organId).withBoolean("isFromList", isFromList).navigation()
    }


    /*********   Teacher模块路由跳转   *********/

    /**
     * 功能描述：教师团队
     */
    fun goTeacherActivity(
        teacherPage: Int,
        teacherId: Int = 0,
        userId: String = "0",
        isFromList: Boolean = false,
        organId: Int = SPUtils.decodeInt("e_mhm_id", 1)
    ) {
        // organId gets the same per-call default as in goOrganActivity. A caller naming only
        // teacherPage sends teacherId 0, userId "0" and isFromList false.
        ARouter.getInstance().build("/teacher/TeacherActivity").withInt("teacherId", teacherId)
            .withString("userId", userId).withBoolean("isFromList", isFromList)
            .withInt("organId", organId).withInt("teacherPage", teacherPage).navigation()
    }


    /*********   Buy模块路由跳转   *********/

    /**
     * 功能描述：购买模块
     */
    fun goBuyActivity(
        buyPage: Int,
        orderId: String = "0",
        orderType: Int = 1,
        examModel: Int = 3,
        activeId: String = "0",
        isActive: Boolean = false,
        publicId: String = "0",
    ) {
        // String ids default to "0", orderType to 1 and examModel to 3. needLogin is always sent
        // as true.
        ARouter.getInstance().build("/buy/BuyActivity").withInt("buyPage", buyPage)
            .withString("orderId", orderId).withInt("orderType", orderType)
            .withInt("examModel", examModel).withString("activeId", activeId)
            .withBoolean("isActive", isActive).withBoolean("needLogin", true)
            .withString("publicId",publicId)
            .navigation(BaseApplication.instance(), LoginNavigationCallbackImpl())
    }

    /**
     * 功能描述：支付
     */
    fun goPayActivity(orderNo: String, payment: Float, from: String = "") {
        // payment goes as a Float extra. from defaults to an empty string rather than null.
        ARouter.getInstance().build("/buy/PayActivity").withString("orderNo", orderNo)
            .withFloat("payment", payment).withString("from", from).withBoolean("needLogin", true)
            .navigation(BaseApplication.instance(), LoginNavigationCallbackImpl())
    }


    /*********   Login模块路由跳转   *********/

    /**
     * 功能描述：修改密码页面
     */
    fun goChangePasswordActivity(type: Int = 0) {
        ARouter.getInstance().build("/login/changePwdActivity").withInt("type", type).navigation()
    }

    /**
     * 功能描述：资讯新闻
     */
    fun goFindActivity(findPage: Int) {
        // The caller picks findPage. goNewsListPage, goNewsDetailsPage and
        // goNewsCommentDetailsActivity reuse this route with fixed FragmentPageUtils constants
        // plus one int id each.
        ARouter.getInstance().build("/find/findActivity").withInt("findPage", findPage)
            .navigation()
    }

    /**
     * 功能描述：新闻列表
     */
    fun goNewsListPage(organId: Int) {
        ARouter.getInstance().build("/find/findActivity").withInt("findPage", FragmentPageUtils.FIND_NEWS_LIST)
            .withInt("organId", organId).navigation()
    }

    /**
     * 功能描述：新闻详情
     */
    fun goNewsDetailsPage(newsId: Int) {
        ARouter.getInstance().build("/find/findActivity").withInt("findPage", FragmentPageUtils.FIND_NEWS_DETAILS)
            .withInt("newsId", newsId).navigation()
    }


    /**
     * 功能描述：排行榜评论列表
     */
    fun goCourseCommentDetailsActivity(commentId: Int) {
        // Course comment details have their own route, while news comment details go through the
        // find route.
        ARouter.getInstance().build("/comment/CourseCommentDetailsActivity").withInt("commentId", commentId)
            .navigation()
    }

    /**
     * 功能描述：新闻评论列表
     */
    fun goNewsCommentDetailsActivity(commentId: Int) {
        ARouter.getInstance().build("/find/findActivity").withInt("findPage", FragmentPageUtils.FIND_NEWS_COMMENT_DETAILS)
            .withInt("commentId", commentId).navigation()
    }

    /**
     * 功能描述：修改支付密码
     */
    fun goChangePayPwdActivity(type: Int) {
        // Shares /mine/MineActivity with goMineActivity but calls plain navigation(). No login
        // callback or needLogin extra is involved, and the same holds for the other fixed-page
        // mine helpers below.
        ARouter.getInstance().build("/mine/MineActivity").withInt("minePage", FragmentPageUtils.MINE_SET_PAY_PWD)
            .withInt("type", type).navigation()
    }

    /**
     * 功能描述：修改隐私设置
     */
    fun goChangePrivateSetActivity() {
        ARouter.getInstance().build("/mine/MineActivity").withInt("minePage", FragmentPageUtils.MINE_PRIVATE_SET)
            .navigation()
    }

    /**
     * 功能描述：修改消息提醒
     */
    fun goChangeNotifyActivity() {
        ARouter.getInstance().build("/mine/MineActivity").withInt("minePage", FragmentPageUtils.MINE_NOTIFY_SET)
            .navigation()
    }

    /**
     * 功能描述：进入会员页面
     */
    fun goVipBuyFragment() {
        // Opens the member page as a web page: MyConfig.vipDetailURL, an empty title, showClose
        // false, showToolbar false and from set to vipBuy. htmlString, bodyPadding and
        // useExternalBrowser keep goWebActivity's defaults.
        goWebActivity(
            MyConfig.vipDetailURL,
            "",
            false,
            false,
            "vipBuy"
        )
    }

    /**
     * 功能描述：进入会员详情
     */
    fun goVipBuyDetailFragment() {
        ARouter.getInstance().build("/mine/MineActivity").withInt("minePage", FragmentPageUtils.MINE_VIP_BUY_DETAIL).navigation()
    }

    /**
     * 功能描述：会员权益详情
     */
    fun goVipQuanYiDetailFragment() {
        ARouter.getInstance().build("/mine/MineActivity").withInt("minePage", FragmentPageUtils.MINE_VIP_QUAN_XIAN_DETAIL).navigation()
    }




    /**
     * 功能描述：进行邀约页面
     */
    fun goMineInviteFragment() {
        ARouter.getInstance().build("/mine/MineActivity").withInt("minePage", FragmentPageUtils.MINE_INVITE).navigation()
    }

    /**
     * 功能描述：机构搜索页面
     */
    fun goSearchOrganActivity(isFromSet: Boolean = false) {
        ARouter.getInstance().build("/app/SearchOrganActivity").withBoolean("isFromSet", isFromSet).navigation()
    }

    /**
     * 功能描述：验证手机阶段
     */
    fun goVerifyPhoneActivity(type: String, bindStatus: Int = 0, oauth: String = "") {
        // type and oauth are sent as strings, with oauth empty by default. bindStatus goes as an
        // int defaulting to 0.
        ARouter.getInstance().build("/mine/VerifyPhoneActivity").withString(
            "type", type
        ).withString(
            "oauth", oauth
        ).withInt("bindStatus", bindStatus).navigation()
    }


    //练习模块
    /**
     * 功能描述：练习模块
     */
    fun goExamActivity(
        page: Int,
        courseId: String = "0",
        paperId: String = "0",
        needLogin: Boolean = false
    ) {
        // needLogin defaults to false, while the login callback is still passed. courseId and
        // paperId are strings that default to "0".
        ARouter.getInstance().build("/exam/ExamMainActivity").withInt("examPage", page)
            .withString("courseId", courseId)
            .withString("paperId", paperId)
            .withBoolean("needLogin", needLogin)
            .navigation(BaseApplication.instance(), LoginNavigationCallbackImpl())
    }


    /**
     * 功能描述：进行主页面
     */
    fun goMomentActivity(
        page: Int,
    ): Any? {
        // Passes a context but no callback. The result is returned as Any?, so a caller may get
        // null.
        return ARouter.getInstance().build("/moment/MomentActivity").withInt("momentPage", page)
            .navigation(BaseApplication.instance())
    }

    /**
     * 功能描述：草稿箱页面
     */
    fun goUserMomentDraftFragment(): Any {
        return ARouter.getInstance().build("/moment/userMomentDraftFragment").navigation()
    }


    /**
     * 功能描述：进入视频预览页面
     */
    fun goMomentVideoPreviewActivity(videoUri: String = "", showCopyrightLayer:Boolean = false) {
        ARouter.getInstance().build("/moment/MomentVideoPreviewActivity")
            .withString("videoUri", videoUri)
            .withBoolean("showCopyrightLayer",showCopyrightLayer)
            .navigation()
    }

    /**
     * 功能描述：用户主页
     */
    fun goUserHomeActivity(
        userId: String,
        needLogin: Boolean = false,
        from: String = "",
    ) {
        // needLogin is put into the bundle next to userId and from rather than through
        // withBoolean. It defaults to false, and the login callback is passed either way.
        ARouter.getInstance().build("/mine/UserActivity")
            .with(bundleOf("userId" to userId, "from" to from, "needLogin" to needLogin))
            .navigation(BaseApplication.instance(), LoginNavigationCallbackImpl())
    }

    /**
     * 功能描述：获取用户动态基类
     */
    fun getUserMomentListFragment(
        type: String,
        userId: String,
        enableRefresh: Boolean = true,
        from: String = "",
        reviewStatus:IntArray ?=null,
    ): Any {
        // reviewStatus is optional. bundleOf stores it as an int array, or as a null string entry
        // when omitted. enableRefresh defaults to true and from to an empty string.
        return ARouter.getInstance().build("/moment/userMomentFragment").with(
            bundleOf("type" to type, "userId" to userId,
                     "enableRefresh" to enableRefresh,
                     "from" to from,
                     "reviewStatus" to reviewStatus
            )
        )
        .navigation()
    }

    /**
     * 功能描述：我的打卡页面
     */
    fun goCourseDaKaFragment(): Any {
        return ARouter.getInstance().build("/course/CourseDaKaFragment").navigation()
    }

    /**
     * 功能描述：人脸认证页面
     */
    fun goMineFaceAuthActivity(
        faceType: Int = 1,
        sceneKey: String = "",
        sceneId: String = "",
        sceneType: Int = 1
    ) {
        // faceType and sceneType default to 1 and go as ints. sceneKey and sceneId default to
        // empty strings.
        ARouter.getInstance().build("/mine/mineFaceAuthActivity").withInt("faceType", faceType)
            .withString("sceneKey", sceneKey)
            .withString("sceneId", sceneId)
            .withInt("sceneType", sceneType)
            .navigation()
    }

    /**
     * 功能描述：进入mallActivity
     */
    fun goMallActivity(page:Int=FragmentPageUtils.MALL_LIST,mallId:String=""){

        // page defaults to FragmentPageUtils.MALL_LIST and mallId to an empty string, so a call
        // with no arguments opens the mall list.
        ARouter.getInstance().build("/mall/MallActivity").withInt("mallPage",page).withString("mallId",mallId).navigation()
    }

    /**
     * 功能描述：跳转网页
     */
    fun goWebActivity(
        url: String,
        title: String,
        showClose: Boolean = false,
        showToolbar: Boolean = true,
        from: String? = null,
        htmlString: String? = null,
        bodyPadding: Boolean = false,
        useExternalBrowser: Boolean = false
    ) {
        // All eight arguments are sent as extras, and a null from or htmlString is stored as a
        // null string. goVipBuyFragment passes its first five arguments by position, so reordering
        // these parameters would change what it sends.
        ARouter.getInstance().build("/web/WebActivity")
            .withString("url", url)
            .withString("title", title)
            .withBoolean("showClose", showClose)
            .withBoolean("showToolbar", showToolbar)
            .withString("from", from)
            .withString("htmlString", htmlString)
            .withBoolean("bodyPadding", bodyPadding)
            .withBoolean("useExternalBrowser", useExternalBrowser)
            .navigation()

    }

    /**
     * 功能描述：打开打卡新界面
     */
    fun goMomentDaKaActivity() {
        ARouter.getInstance().build("/moment/MomentDaKaActivity")
            .navigation()
    }

    /**
     * 功能描述：打开订单快照
     */
    fun goOrderSnapshotActivity(url:String) {
        // url goes through bundleOf, which for a String value does the same as withString.
        ARouter.getInstance().build("/mine/OrderSnapshotActivity")
            .with(bundleOf( "url" to url))
            .navigation()
    }

    /**
     * 功能描述：作业模块
     */
    fun goHomeWorkActivity(
        page: Int? = FragmentPageUtils.HOMEWORK_MAIN,
        homeworkClass: Int? = 0,
        homeworkStatus: Int? = 0,
        homeworkId: String? = null,
        submitId: Int? = null,
        homeworkType: Int? = null,
    ) {
        // Every parameter is nullable. bundleOf boxes each non-null Int and stores a null as a
        // null string entry, so a reader calling getInt on such a key gets its default value.
        ARouter.getInstance().build("/homework/HomeWorkActivity")
            .with(bundleOf( "homeworkPage" to page,
                            "homeworkClass" to homeworkClass,
                            "homeworkStatus" to homeworkStatus,
                            "homeworkId" to homeworkId,
                            "submitId" to submitId,
                            "homeworkType" to homeworkType
                )
            ).navigation()
    }

    /**
     * 功能描述：作业模块
     */
    fun goFeedbackActivity(
        page: Int? = FragmentPageUtils.FEEDBACK_LIST,
        bean: FeedbackBean? = null ,
    ) {
        // Uses the same route as goHomeWorkActivity but sends only homeworkPage, which defaults to
        // FEEDBACK_LIST, and the optional FeedbackBean. bundleOf can hold a non-null bean only if
        // it is Parcelable or Serializable.
        ARouter.getInstance().build("/homework/HomeWorkActivity")
            .with(bundleOf( "homeworkPage" to page,
                            "bean" to bean,
                )
            ).navigation()
    }

    /**
     * 功能描述：进入搜索结果页面
     */
    fun getCourseListFragment(
        courseTitle: String,
        tenantId: String,
    ): Any {
        // courseTitle is stored under the key keyword, and tenantId is sent beside it. The created
        // fragment is returned for the caller to cast.
        return ARouter.getInstance().build("/course/CourseListFragment")
            .with(bundleOf("keyword" to courseTitle, "tenantId" to tenantId))
            .navigation()
    }


}

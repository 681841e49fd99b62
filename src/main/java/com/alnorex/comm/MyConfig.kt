/*
 * Holds the fixed H5 base address and the page URLs built from it, and maps agreement keys to
 * their display titles. It also decides whether a URL belongs to one of the app's own hosts. The
 * startup switches are constants.
 */
package com.alnorex.comm

import com.alnorex.comm.http.HttpUrlConstants
import okhttp3.HttpUrl.Companion.toHttpUrlOrNull

/**
 * 应用配置：H5 页面地址、协议地址、启动流程开关
 */
object MyConfig {

    /**
     * isAppPage compares only hosts, so a URL on this host with any scheme, port or path counts. A
     * null or unparseable URL yields a null host, which the non-null list never contains, so the
     * result is false.
     */
    private const val H5_URL = "https://mobile.example/"

    // 带 "?" 或 "=" 结尾的地址由调用方接着拼参数
    val vipDetailURL = "${H5_URL}pages/vip/detail"
    val pay618_URL = "${H5_URL}pages/activity/pay618"
    val guideURL = "${H5_URL}pages/help/guide"
    val courseCategoryURL = "${H5_URL}pages/course/category?from=app"
    val paymentCashierURL = "${H5_URL}pages/payment/cashier?from=app"
    val paymentSigncontractURL = "${H5_URL}pages/payment/signcontract?from=app"
    val GET_HOME_CREDIT_URL = "${H5_URL}pages/credit/mall"
    val GET_SHARE_MOMENT_URL = "${H5_URL}pages/share/moment?id="
    val GET_SHARE_URL = "${H5_URL}pages/share/invite"
    val GET_SHARE_COURSE_URL = "${H5_URL}pages/share/course"
    val GET_HOME_WORK_URL = "${H5_URL}pages/homework/submit?phone="
    val GET_FEEDBACK_URL = "${H5_URL}pages/feedback/index?phone="

    /**
     * A key missing from this map still gets a URL from getAgreementUrl, but it is paired with an
     * empty title.
     */
    private val agreementTitles = mapOf(
        "userUsing" to "用户协议",
        "userPrivacy" to "隐私政策",
        "userRegister" to "注册协议",
        "mobileVip" to "会员服务协议",
        "payment" to "付费服务协议",
        "schoolUser" to "机构入驻协议",
        "teacherUser" to "讲师入驻协议",
        "platformContentDistributionAgreement" to "平台内容分发协议"
    )

    /** 协议地址和标题 */
    fun getAgreementUrl(key: String): Pair<String, String> =
        Pair("${H5_URL}pages/agreement/index?key=$key", agreementTitles[key] ?: "")

    /** 网页是否在本应用自己的主机上（H5 或接口地址）：网页桥只把令牌和用户资料交给这些页面 */
    fun isAppPage(url: String?): Boolean =
        url?.toHttpUrlOrNull()?.host in listOfNotNull(H5_URL.toHttpUrlOrNull()?.host, HttpUrlConstants.baseUrl.toHttpUrlOrNull()?.host)

    /** 首次安装显示引导页 */
    fun isNeedGuide(): Boolean = true

    /** 启动后进入首页（未登录时先登录） */
    fun isDefaultOpenHome(): Boolean = true

    /** 登录页显示注册入口 */
    fun isNeedRegister(): Boolean = true
}

/*
 * Hosts a WebView that loads a URL taken from the fragment arguments and exposes a JavaScript
 * bridge object named "android" to the page. The page sends JSON messages of the form {type, data}
 * to jsToNative, and each type code maps to a native action: navigation, a WeChat mini program
 * launch, a camera scan, or an RxBus post. Replies go back through nativeToJs, which calls the
 * page's global nativeToJs function. RxBus user-info and VIP events push a type 3 message asking
 * the page to reload. On its first visibility, a "courseMain" or "homeMine" page also fetches ad
 * configs for a popup and a hover button.
 */
package com.alnorex.commui.mvvm.view.webview

import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.webkit.JavascriptInterface
import androidx.core.os.bundleOf
import androidx.lifecycle.ViewModelProvider
import com.alibaba.android.arouter.facade.annotation.Route
import com.blankj.rxbus.RxBus
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.PermissionUtils
import com.blankj.utilcode.util.ToastUtils
import com.google.gson.Gson
import com.lxj.xpopup.XPopup
import com.alnorex.base.base.BaseFragment
import com.alnorex.base.helper.extens.bindLifeCycle
import com.alnorex.base.helper.listener.RefreshListener
import com.alnorex.comm.MyConfig
import com.alnorex.comm.event.RefreshNetUserInfoEvent
import com.alnorex.comm.event.UserInfoChangeEvent
import com.alnorex.comm.extend.mine
import com.alnorex.comm.http.bean.mine.MineSystemMessageBean
import com.alnorex.comm.http.bean.mine.VipEvent
import com.alnorex.comm.http.onHttpSubscribe
import com.alnorex.comm.utils.FragmentPageUtils
import com.alnorex.comm.utils.NavigationUtils
import com.alnorex.comm.utils.Utils
import com.alnorex.commui.R
import com.alnorex.commui.databinding.FragmentWebviewBinding
import com.alnorex.commui.mvvm.view.CommSearchCourseActivity
import com.alnorex.commui.mvvm.view.ScanActivity
import com.alnorex.commui.mvvm.view.activity.CommToolsDownloadActivity
import com.alnorex.commui.mvvm.view.activity.DownloadCourseActivity
import com.alnorex.commui.mvvm.view.popup.CommADXPopup
import com.alnorex.commui.mvvm.viewmodel.CommSearchViewModel
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import io.rong.imkit.utils.RouteUtils
import io.rong.imlib.model.Conversation
import io.rong.imlib.model.ConversationIdentifier
import org.json.JSONObject

/**
 * Registered with ARouter so other modules can create this fragment by path instead of by class.
 */
@Route(path = "/commui/WebViewFragment")
class WebViewFragment : BaseFragment<FragmentWebviewBinding>(), RefreshListener {
    private var TAG = "WebViewFragment"
    /**
     * Stays empty until initView reads the arguments. The public loadUrl only takes effect while
     * this is still blank.
     */
    private var url = ""
    /**
     * Chooses whether ads are fetched and which display location is requested. Only "courseMain"
     * and "homeMine" trigger ads.
     */
    private var page = ""
    /**
     * Makes the ad fetch run once per fragment instance, not on every return to visibility.
     */
    private var first = true
    /**
     * Scoped to this fragment's own viewModelStore and built with the factory provider from the
     * base class.
     */
    private val mViewModel: CommSearchViewModel by lazy {
        ViewModelProvider(viewModelStore, factory.get()).get(CommSearchViewModel::class.java)
    }
    override fun getLayoutId(): Int {
        return R.layout.fragment_webview
    }

    companion object {
        /**
         * Both arguments are optional. A missing or null value becomes "" in initView.
         */
        fun newInstance(url: String? = null, page: String? = null) =
            WebViewFragment().apply {
                arguments = bundleOf("url" to url, "page" to page)
            }
    }

    override fun initView(savedInstanceState: Bundle?) {
        url = arguments?.getString("url") ?: ""
        page = arguments?.getString("page") ?: ""
        mBinding.refreshListener = this
        mBinding.webView.needImgReset = false
        // The interface must be registered before loadUrl, because WebView exposes injected
        // objects to a page only from its next load onward.
        mBinding.webView.addJavascriptInterface(MyJS(), "android")
        mBinding.webView.loadUrl(url)
        // Both subscriptions only forward a reload request to the page. They do not reload the
        // WebView natively.
        RxBus.getDefault().subscribe(this, object :
            RxBus.Callback<UserInfoChangeEvent>() {
            override fun onEvent(event: UserInfoChangeEvent) {
                reload()
            }
        })
        RxBus.getDefault().subscribe(this, object :
            RxBus.Callback<VipEvent>() {
            override fun onEvent(event: VipEvent) {
                reload()
            }
        })

    }

    /**
     * Pages other than the two ad pages just clear the flag here and never fetch anything.
     */
    override fun onSupportVisible() {
        super.onSupportVisible()
        if (first) {
            first = false
            when (page) {
                "courseMain", "homeMine" -> courseAdConfigSelectList()
            }
        }
    }

    /**
     * An inner class so bridge calls can reach mBinding, page and the fragment's navigation
     * helpers.
     */
    private inner class MyJS : Any() {
        // Dispatches bridge messages from the page by their "type" code
        @JavascriptInterface
        fun jsToNative(msg: String) {
            // JavascriptInterface methods run on the WebView's bridge thread, so the work is
            // posted to the UI thread, where the WebView and activity launches must be used.
            mBinding.webView.post {
                Log.d(TAG, "jsToNative: $msg")
                // A message that is not valid JSON, or that has no integer "type", makes
                // JSONObject or getInt throw inside this posted block.
                val json = JSONObject(msg)
                val data = when {
                    // getString returns the text of a nested object too, so data may arrive either
                    // as an object or as a JSON string. For example,
                    // {"type":6,"data":{"id":5,"type":1}} opens course 5 with type 1.
                    json.has("data") -> JSONObject(json.getString("data"))
                    else -> null
                }
                // Unknown type codes match no branch and are ignored.
                when (json.getInt("type")) {
                    // The access token is sent back only when json.mine is non-null and the
                    // WebView's current URL passes MyConfig.isAppPage. Otherwise the page gets no
                    // reply.
                    1 -> json.mine?.takeIf { MyConfig.isAppPage(mBinding.webView.url) }?.let {
                        nativeToJs(
                            JSONObject()
                                .put("type", 1)
                                .put("data", JSONObject().put("token", it.accessToken))
                        )
                    }

                    // Same guard as type 1, but the whole object is serialized with Gson and sent
                    // as a JSON string inside data.
                    2 -> json.mine?.takeIf { MyConfig.isAppPage(mBinding.webView.url) }?.let {
                        nativeToJs(
                            JSONObject()
                                .put("type", 2)
                                .put("data", Gson().toJson(it))
                        )
                    }

                    3 -> mBinding.webView.goBack()
                    4 -> activity?.finish()
                    // A "type" of "1" opens a private conversation. Any other value, including a
                    // missing one, opens a group conversation.
                    5 -> data?.let {
                        RouteUtils.routeToConversationActivity(
                            context,
                            ConversationIdentifier(
                                if (it.optString("type") == "1") Conversation.ConversationType.PRIVATE
                                else Conversation.ConversationType.GROUP,
                                it.optString("targetId")
                            ),
                            false,
                            null
                        )
                    }

                    6 -> data?.let {
                        // optInt yields 0 for a missing id or type.
                        NavigationUtils.goCourseActivity(FragmentPageUtils.COURSE_PLAY, it.optInt("id"), it.optInt("type"))
                    }

                    7 -> data?.let {
                        val id = it.optString("id")
                        // Only an attach_type of 2 opens the video list. A missing attach_type
                        // reads as 0 and opens the moment detail.
                        if (it.optInt("attach_type") == 2) {
                            NavigationUtils.goVideoListActivity(null, id)
                        } else {
                            NavigationUtils.goMomentDetailsActivity(id)
                        }
                    }

                    8 -> NavigationUtils.goVipBuyFragment()
                    9 -> {
                        data?.let {
                            // orderInfo is appended after "?" in the mini program path. For
                            // example, "no=7" gives "pages/index/index?no=7".
                            val orderId = it.optString("orderInfo")
                            val wxApi = WXAPIFactory.createWXAPI(context, "YOUR_WX_APP_ID")
                            // When WeChat is not installed, the user only sees a toast and no
                            // request is sent.
                            if (wxApi.isWXAppInstalled) {
                                WXLaunchMiniProgram.Req().apply {
                                    userName = "YOUR_MINI_PROGRAM_ID"
                                    path = "pages/index/index?$orderId"
                                    miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE
                                }.run {
                                    wxApi.sendReq(this)
                                }
                            } else {
                                ToastUtils.showShort("未安装微信！")
                            }
                        }
                    }

                    10 -> {
                        // When not granted, an explanation dialog comes first, and the permission
                        // is requested only if the user confirms it.
                        if (!PermissionUtils.isGranted(
                                "CAMERA"
                            )
                        ) {
                            XPopup.Builder(context)
                                .asConfirm(
                                    "提示", "当您需要扫码时，我们会向您请求相机权限。 " +
                                            "如您拒绝授权提供相机权限，将无法使用相应功能，但不影响您正常使用本应用的其他功能",
                                    "拒绝",
                                    "同意", {
                                        requestScanPermissions()
                                    }, null, false
                                ).show()
                        } else {
                            toScanActivity()
                        }

                    }

                    11 -> NavigationUtils.goMineActivity(FragmentPageUtils.MINE_SETTING)
                    12 -> NavigationUtils.goUserHomeActivity(json.mine?.id.toString())
                    13 -> NavigationUtils.goMineActivity(FragmentPageUtils.MINE_USER_INFO)
                    14 -> {
                        data?.let {
                            // noticeInfo holds a JSON string parsed into MineSystemMessageBean.
                            // When isLink is 1, it opens course play for linkDataId with type 2.
                            // Otherwise it shows the message detail screen.
                            if (it.optString("noticeInfo").isNotEmpty()) {
                                GsonUtils.fromJson(
                                    it.optString("noticeInfo"),
                                    MineSystemMessageBean::class.java
                                ).let {
                                    if (it.isLink == 1) {
                                        NavigationUtils.goCourseActivity(FragmentPageUtils.COURSE_PLAY, it.linkDataId, 2)

                                    } else {
                                        NavigationUtils.goMineActivity(
                                            FragmentPageUtils.MINE_SYSTEM_MESSAGE_DETAIL_FRAGMENT,
                                            systemMessageBean = it
                                        )
                                    }
                                }
                            }
                        }
                    }

                    15 -> NavigationUtils.goStudyActivity(FragmentPageUtils.STUDY_CENTER)
                    16 -> NavigationUtils.goHomeWorkActivity()
                    17 -> NavigationUtils.goStudyActivity(FragmentPageUtils.STUDY_RECORD)
                    18 -> startActivity(Intent(context, DownloadCourseActivity::class.java))
                    19 -> NavigationUtils.goWebActivity(MyConfig.guideURL, "操作指南", true)
                    20 -> NavigationUtils.goFeedbackActivity()
                    21 -> NavigationUtils.goMineActivity(FragmentPageUtils.MINE_ORDER_NEW_FRAGMENT)
                    // The credit mall URL carries the phone and id from json.mine as the phone and
                    // userid query parameters.
                    22 -> NavigationUtils.goWebActivity(
                        "${MyConfig.GET_HOME_CREDIT_URL}?phone=${json.mine?.phone}&userid=${
                            json.mine?.id
                        }",
                        "积分商城", true
                    )

                    23 -> data?.let {
                        it.optString("url")?.let { it1 -> Utils.jumpWeChatService(context!!, it1) }
                    }

                    // This fragment also subscribes to VipEvent, so posting it also sends this
                    // page a type 3 reload message.
                    24 -> RxBus.getDefault().post(VipEvent())
                    25 -> {
                        when (page) {
                            "homeMine" -> RxBus.getDefault().post(RefreshNetUserInfoEvent())
                            else -> RxBus.getDefault().post(RefreshNetUserInfoEvent())
                        }
                    }
                    26 -> NavigationUtils.goMainActivity()
                    27 -> {
                        startActivity(Intent(activity, CommSearchCourseActivity::class.java))
                    }
                    // With no data, the URL and title become empty strings and showToolbar
                    // defaults to false.
                    28 -> NavigationUtils.goWebActivity(
                        data?.optString("url") ?: "",
                        data?.optString("title") ?: "",
                        false,
                        data?.optBoolean("showToolbar") ?: false
                    )
                    29 -> startActivity(Intent(context, CommToolsDownloadActivity::class.java))
                    30 -> NavigationUtils.goMineActivity(FragmentPageUtils.MINE_ACCOUNT_INTEGRAL)
                }
            }
        }
    }

    /**
     * Refresh reloads the stored starting URL, not whatever page the WebView has navigated to
     * since.
     */
    override fun loadData(isRefresh: Boolean) {
        mBinding.webView.loadUrl(url)
    }

    override fun initData() {

    }

    /**
     * Only the first URL counts. If the arguments or an earlier call already set one, later calls
     * return without loading.
     */
    fun loadUrl(url: String) {
        if (this.url.isNotBlank()) {
            return
        }
        this@WebViewFragment.url = url
        mBinding.webView.loadUrl(url)
    }

    /**
     * The WebView is destroyed with the fragment, so bridge calls must not arrive after this
     * point.
     */
    override fun onDestroy() {
        super.onDestroy()
        mBinding.webView.destroy()
    }

    /**
     * A type 3 message with no data is the native-to-page reload signal.
     */
    private fun reload() {
        nativeToJs(JSONObject().put("type", 3))
    }

    private fun nativeToJs(json: JSONObject) {
        Log.d(TAG, "nativeToJs: $json")
        // JSONObject.quote turns the serialized JSON into a JavaScript string literal, escaping
        // its quotes. The page's nativeToJs therefore receives a string to parse, not an object.
        // The callback only logs what the script returned.
        mBinding.webView.evaluateJavascript("javascript:nativeToJs(${JSONObject.quote(json.toString())})") {
            Log.d(TAG, "nativeToJs valueCallback: $it")
        }
    }

    /**
     * A grant opens the scanner. Any denial shows a dialog that can open this app's system
     * settings page.
     */
    private fun requestScanPermissions() {
        PermissionUtils.permission("CAMERA")
            .callback(object : PermissionUtils.FullCallback {
                override fun onGranted(permissionsGranted: MutableList<String>) {
                    toScanActivity()
                }

                override fun onDenied(
                    permissionsDeniedForever: MutableList<String>,
                    permissionsDenied: MutableList<String>
                ) {
                    XPopup.Builder(context)
                        .asConfirm(
                            "提示", "您已拒绝该权限，如需重新设置该权限，您可在手机系统设置的权限设置中重新设置",
                            "取消",
                            "去设置", {
                                PermissionUtils.launchAppDetailsSettings()
                            }, null, true
                        ).show()
                }

            }).request()
    }

    fun toScanActivity() {
        startActivity(Intent(context, ScanActivity::class.java))
    }

    /**
     * Runs two requests for the same display location: 3 for "courseMain" and 5 for "homeMine".
     * The first argument, 0 or 2, picks which result feeds the popup and which feeds the hover
     * button.
     */
    private fun courseAdConfigSelectList() {
        mBinding.apply {
            val displayLocation = when (page) {
                "courseMain" -> 3
                "homeMine" -> 5
                else -> 0
            }

            mViewModel.courseAdConfigSelectList(0, displayLocation)
                .bindLifeCycle(this@WebViewFragment).onHttpSubscribe(requireContext()) {
                    with(context) {
                        // Only the first detail of the first result is shown as a popup. An empty
                        // or null result shows nothing.
                        it.data?.getOrNull(0)?.adConfigSelectDetailInfoList?.getOrNull(0)?.let {
                            XPopup.Builder(this).asCustom(CommADXPopup(_mActivity, it)).show()
                        }
                    }
                }
            mViewModel.courseAdConfigSelectList(2, displayLocation)
                .bindLifeCycle(this@WebViewFragment).onHttpSubscribe(requireContext()) {
                    // The value is assigned even when it is null, so an empty result leaves the
                    // hover button without a bean.
                    btnHover.bean = it.data?.getOrNull(0)?.adConfigSelectDetailInfoList?.getOrNull(0)
                }
        }
    }
}

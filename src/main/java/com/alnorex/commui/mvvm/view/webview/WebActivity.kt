/*
 * Hosts an X5 WebView that loads a URL or an HTML string passed in the launching Intent, or hands
 * the URL to an external browser and finishes. initView reads the Intent extras, installs the
 * clients and JS bridge in initWebView, and only then calls loadUrl, which fills titleShow for
 * setTitle and onPageFinished. Links to payment and WeChat schemes are sent to other apps. Image
 * file inputs go through a permission check and an EasyPhotos album, whose chosen URIs return to
 * the page through mFilePathCallback. The page sends integer-typed JSON messages to
 * MyJS.jsToNative, and native code answers through nativeToJs on the view's thread.
 */
package com.alnorex.commui.mvvm.view.webview

import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.media.AudioManager
import android.net.Uri
import android.os.Bundle
import android.util.Log
import android.webkit.JavascriptInterface
import com.alibaba.android.arouter.facade.annotation.Route
import com.blankj.rxbus.RxBus
import com.blankj.utilcode.constant.PermissionConstants
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.PermissionUtils
import com.blankj.utilcode.util.ToastUtils
import com.google.gson.Gson
import com.huantansheng.easyphotos.EasyPhotos
import com.huantansheng.easyphotos.callback.SelectCallback
import com.huantansheng.easyphotos.models.album.entity.Photo
import com.lxj.xpopup.XPopup
import com.alnorex.base.base.BaseActivity
import com.alnorex.comm.MyConfig
import com.alnorex.comm.event.RefreshNetUserInfoEvent
import com.alnorex.comm.extend.mine
import com.alnorex.comm.extend.visibleOrGone
import com.alnorex.comm.http.bean.course.CourseBuyEvent
import com.alnorex.comm.http.bean.mine.MineSystemMessageBean
import com.alnorex.comm.http.bean.mine.VipEvent
import com.alnorex.comm.utils.FragmentPageUtils
import com.alnorex.comm.utils.NavigationUtils
import com.alnorex.comm.utils.Utils
import com.alnorex.comm.utils.glide.GlideEngine
import com.alnorex.commui.R
import com.alnorex.commui.databinding.CommActivityWebBinding
import com.alnorex.commui.mvvm.view.CommSearchCourseActivity
import com.alnorex.commui.mvvm.view.ScanActivity
import com.alnorex.commui.mvvm.view.activity.CommToolsDownloadActivity
import com.alnorex.commui.mvvm.view.activity.DownloadCourseActivity
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import com.tencent.smtt.sdk.ValueCallback
import com.tencent.smtt.sdk.WebChromeClient
import com.tencent.smtt.sdk.WebView
import com.tencent.smtt.sdk.WebViewClient
import io.rong.imkit.utils.RouteUtils
import io.rong.imlib.model.Conversation
import io.rong.imlib.model.ConversationIdentifier
import org.json.JSONObject

/**
 * Registered with ARouter under this path, so other modules open the page by path and must supply
 * the extras read in initView and loadUrl.
 */
@Route(path = "/web/WebActivity")
class WebActivity : BaseActivity<CommActivityWebBinding>() {

    /**
     * Only the value "survey" changes back handling, turning the final back press into a two-press
     * exit.
     */
    private var from: String? = null
    var mValueCallback: ValueCallback<Uri>? = null
    /**
     * Pending callback from onShowFileChooser; it is answered with URIs in onResult or with null
     * in cancelFileChooser, and cleared afterwards so a later chooser starts fresh.
     */
    var mFilePathCallback: ValueCallback<Array<Uri>>? = null
    private var url: String? = null
    /**
     * Null means no title is set at all, while an empty string means the page's own document title
     * is used once it finishes loading.
     */
    private var titleShow: String? = null
    /**
     * Set in onPause and released in onResume, so it is non-null only while the activity is
     * paused.
     */
    private var audioManager: AudioManager? = null
    /**
     * Selects the padding passed to loadString: 14px when true, 0px otherwise.
     */
    private var bodyPadding: Boolean = false
    private var htmlString: String? = null
    private var listener: AudioManager.OnAudioFocusChangeListener? = null
    private var showClose: Boolean = false // 是否显示关闭按钮
    private var useExternalBrowser: Boolean = false // 是否使用外部浏览器
    private var showToolbar: Boolean = true // 是否显示工具栏
    //图片选择
    private val photoList = ArrayList<Photo>()
    /**
     * Time of the last back press on a survey page. Example: a press at 10000 ms stores 10000 and
     * shows the toast; a second press at 11500 ms is 1500 ms later, under WAIT_TIME, so the page
     * finishes; a press at 12500 ms would instead restart the window.
     */
    private var TOUCH_TIME: Long = 0
    private val WAIT_TIME: Long = 2000


    override fun getLayoutId(): Int {
        return R.layout.comm_activity_web
    }


    override fun initData() {
    }

    /**
     * The order matters: the flags are read before the UI uses them, initWebView must run before
     * loadUrl so the bridge and clients exist for the first page, and setTitle comes last because
     * loadUrl is what reads the title extra.
     */
    override fun initView(savedInstanceState: Bundle?) {
        // 初始化参数
        from = intent.getStringExtra("from")
        showClose = intent.getBooleanExtra("showClose", false)
        showToolbar = intent.getBooleanExtra("showToolbar", true)
        useExternalBrowser = intent.getBooleanExtra("useExternalBrowser", false)

        // 设置UI显示
        mBinding.myToolbar.visibleOrGone(showToolbar) // 设置是否显示工具栏
        mBinding.line.visibleOrGone(showToolbar) // 分割线随工具栏显示
        mBinding.myToolbar.setCloseHide(showClose) // 设置是否显示关闭按钮

        // 设置点击事件
        mBinding.myToolbar.setOnCloseClickListener { super@WebActivity.onBackPressedSupport() } // 关闭按钮点击退出
        // Same direct exit as the close button, bypassing this class's back override.
        mBinding.ivBack.setOnClickListener { super.onBackPressedSupport() }

        // 初始化WebView和加载URL
        initWebView()
        loadUrl()
        setTitle()
    }

    /**
     * Does nothing while titleShow is null.
     */
    fun setTitle() {
        titleShow?.let { setToolbarTitle(it) }
    }

    private fun initWebView() {
        // Exposes MyJS to page scripts as the global android object, so pages call
        // android.jsToNative(jsonString).
        mBinding.webView.addJavascriptInterface(MyJS(), "android")
        mBinding.webView.setWebViewClient(object : WebViewClient() {
            override fun onPageFinished(view: WebView, url: String) {
                // Only an explicitly empty title extra opts in; a missing extra stays null and
                // leaves the toolbar title alone.
                if (titleShow == "") {
                    titleShow = view.title
                    setTitle()
                }
                super.onPageFinished(view, url)
            }

            override fun onPageStarted(view: WebView, url: String?, favicon: Bitmap?) {
                super.onPageStarted(view, url, favicon)
            }

            //微信、支付宝支付
            override fun shouldOverrideUrlLoading(view: WebView, url: String?): Boolean {
                val hitTestResult = view.hitTestResult
                // Any URL starting with weixin, alipay or wechat is handed to whatever app handles
                // it; if none does, the exception is printed and the URL is still consumed.
                if (!url.isNullOrEmpty() && (url.startsWith("weixin://wap/pay?")
                            || url.startsWith("weixin") || url.startsWith("alipay")
                            || url.startsWith("wechat"))
                ) {
                    try {
                        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
                        startActivity(intent)
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                    return true
                } else if (!url.isNullOrEmpty() && (url.startsWith("http://") || url.startsWith("https://"))) {
                    // Only when the view reports a hit test result are http and https links
                    // handled here; otherwise they fall to the default client.
                    if (hitTestResult != null) {
                        // Enterprise WeChat customer service links open through
                        // Utils.jumpWeChatService instead of loading in the page.
                        if (url.contains("https://work.weixin.qq.com/kfid/")) {
                            Utils.jumpWeChatService(applicationContext, url)
                            return true

                        }
                        // 根据配置决定是否使用外部浏览器打开URL
                        if (useExternalBrowser) {
                            try {
                                val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
                                startActivity(intent)
                                return true
                            } catch (e: Exception) {
                                e.printStackTrace()
                                return true
                            }
                        }

                        // Loading the link in this same view and returning true keeps navigation
                        // inside the activity.
                        view.loadUrl(url)
                        return true
                    }
                }
                return super.shouldOverrideUrlLoading(view, url)
            }
        })


        mBinding.webView.setWebChromeClient(object : WebChromeClient() {
            // The older single-file entry point stores its callback and always asks for the
            // multi-select album.
            override fun openFileChooser(
                valueCallback: ValueCallback<Uri>?,
                acceptType: String?,
                capture: String?
            ) {
                super.openFileChooser(valueCallback, acceptType, capture)
                mValueCallback = valueCallback
                checkPermissions(true)
                Log.d("WebActivity", "openFileChooser: acceptType = $acceptType + $capture")
            }

            override fun onShowFileChooser(
                webView: WebView?,
                filePathCallback: ValueCallback<Array<Uri>>?,
                fileChooserParams: FileChooserParams?
            ): Boolean {
                Log.d(
                    "WebActivity",
                    "onShowFileChooser: fileChooserParams = ${Gson().toJson(fileChooserParams)}"
                )
                mFilePathCallback = filePathCallback
                // The accepted MIME types decide which picker, if any, is offered.
                val acceptTypes = fileChooserParams!!.acceptTypes.asList()
                val isMultiple = fileChooserParams != null && fileChooserParams.mode == FileChooserParams.MODE_OPEN_MULTIPLE
                Log.d("WebActivity", "onShowFileChooser: isMultiple = $isMultiple")
                if (acceptTypes.contains("video/*") && acceptTypes.contains("image/*") || acceptTypes.contains("video/*")) {
                    cancelFileChooser()
                } else if (acceptTypes.contains("image/*")) {
                    checkPermissions(isMultiple)
                } else {
                    Log.d("WebActivity", "onShowFileChooser: AcceptTypes not support")
                    cancelFileChooser()
                }
                // Every branch returns true, so the WebView waits for mFilePathCallback instead of
                // showing its own chooser.
                return true
            }
        })
    }

    /**
     * With storage and camera already granted, the album opens at once; otherwise a consent dialog
     * is shown first, whose confirm button starts the system request and whose cancel button
     * answers the page with null.
     */
    private fun checkPermissions(multiple: Boolean) {
        if (PermissionUtils.isGranted(
                PermissionConstants.STORAGE,
                PermissionConstants.CAMERA
            )
        ) {
            openPictures(multiple)
        } else {
            //弹出提示框
            XPopup.Builder(this)
                .asConfirm(
                    "提示",
                    "当您需要浏览或拍照存储图片或视频时，我们会向您请求相机权限和相册读取和写入权限。在部分机型上，相册读取权限表现为“读取存储卡中的内容”。 " +
                            "如您拒绝授权提供相册或相机权限，将无法使用相应功能，但不影响您正常使用本应用的其他功能",
                    "拒绝",
                    "同意",
                    { requestPermissions(multiple) },
                    { cancelFileChooser() },
                    false
                )
                .show()
        }

    }

    /**
     * Selection is capped at 4 photos when the page allows multiple files and at 1 otherwise.
     */
    private fun openPictures(multiple: Boolean) {
        photoList.clear()
        //利用者一次最大图片选择数量
        val photoMax: Int = 4 //限制最大选择数4
        EasyPhotos.createAlbum(this, true, true, GlideEngine)
            .setFileProviderAuthority("com.garrator.xmht.FileProvider")
            .setCount(if (multiple) photoMax else 1)
            .setSelectedPhotos(photoList)
            .start(object : SelectCallback() {
                // Delivers the chosen photos' URIs to the page in selection order and then clears
                // the callback so it is not answered twice.
                override fun onResult(photos: ArrayList<Photo>, isOriginal: Boolean) {
                    photoList.clear()
                    photoList.addAll(photos)

                    // 将选择的照片URI添加到列表中
                    val selectedUris = photos.map { it.uri }.toMutableList()

                    // 将选中的图片回传给网页
                    val result = selectedUris.toTypedArray()
                    mFilePathCallback?.onReceiveValue(result)
                    mFilePathCallback = null

                }

                override fun onCancel() {
                    cancelFileChooser()
                }
            })

    }

    /**
     * Sending null tells the page nothing was chosen. It is used for album cancel, unsupported
     * types, declined consent and denied permissions.
     */
    private fun cancelFileChooser() {
        mFilePathCallback?.onReceiveValue(null)
        mFilePathCallback = null
    }

    /**
     *   权限申请
     */
    private fun requestPermissions(multiple: Boolean) {
        // If permission is granted, the album opens. If it is denied, the page is answered with
        // null first, then a dialog offers the app's system settings; its cancel button has no
        // action.
        PermissionUtils.permission(
            PermissionConstants.STORAGE,
            PermissionConstants.CAMERA
        )
            .callback(object : PermissionUtils.FullCallback {
                override fun onGranted(permissionsGranted: List<String>) {
                    openPictures(multiple)
                }

                override fun onDenied(
                    permissionsDeniedForever: List<String?>,
                    permissionsDenied: List<String?>
                ) {
                    cancelFileChooser()
                    //弹出提示框，如果用户选择去设置，那么就跳转到设置页面
                    XPopup.Builder(this@WebActivity)
                        .asConfirm(
                            "提示",
                            "您已拒绝该权限，如需重新设置该权限，您可在手机系统设置的权限设置中重新设置",
                            "取消",
                            "去设置",
                            { PermissionUtils.launchAppDetailsSettings() },
                            null,
                            false
                        )
                        .show()
                }
            })
            .request()
    }

    /**
     * 设置标题
     */
    private fun setToolbarTitle(title: String) {
        mBinding.myToolbar.setTitle(title)
    }


    /**
     * Reads the title, url, htmlString and bodyPadding extras, then opens the URL externally,
     * renders the HTML string, or loads the URL.
     */
    private fun loadUrl() {
        // 获取传递的数据
        val intent: Intent = intent
        titleShow = intent.getStringExtra("title") // 获取传递的标题
        url = intent.getStringExtra("url") // 获取传递的URL
        htmlString = intent.getStringExtra("htmlString")

        // 检查是否需要添加body padding
        bodyPadding = intent.getBooleanExtra("bodyPadding", false)

        // The early return happens whether or not the browser starts, so nothing is loaded into
        // the WebView in this mode.
        if (useExternalBrowser && !url.isNullOrEmpty()) {
            try {
                val browserIntent = Intent(
                    Intent.ACTION_VIEW, Uri.parse(url)
                )
                startActivity(browserIntent)
                finish()
            } catch (e: Exception) {
                e.printStackTrace()
            }
            return
        }

        // An HTML string takes precedence when both it and a URL are supplied.
        if (!htmlString.isNullOrEmpty()) {
            mBinding.webView.loadString(htmlString!!, if (bodyPadding) "14px" else "0px")
        } else if (url != null) {
            mBinding.webView.loadUrl(url!!) // 加载URL到WebView
        }
    }

    /**
     * Gives back the focus taken in onPause; the null check also covers the first resume, when no
     * pause has happened yet.
     */
    override fun onResume() {
        if (audioManager != null) {
            audioManager?.abandonAudioFocus(listener)
            audioManager = null
        }
        super.onResume()
    }

    /**
     * Takes transient music-stream focus with a listener that ignores changes, holding it until
     * the next onResume.
     */
    override fun onPause() {
        audioManager = getSystemService(Context.AUDIO_SERVICE) as AudioManager?
        listener =
            AudioManager.OnAudioFocusChangeListener { focusChange -> }
        audioManager!!.requestAudioFocus(
            listener,
            AudioManager.STREAM_MUSIC,
            AudioManager.AUDIOFOCUS_GAIN_TRANSIENT
        )
        super.onPause()
    }

    /**
     * Releases the WebView's resources after the base teardown.
     */
    override fun onDestroy() {
        super.onDestroy()
        mBinding.webView.destroy()
    }

    //返回按钮监听
    override fun onBackPressedSupport() {
        if (mBinding.webView.canGoBack()) {
            mBinding.webView.goBack()
        } else {
            if (from == "survey") {
                if (System.currentTimeMillis() - TOUCH_TIME < WAIT_TIME) {
                    finish()
                } else {
                    TOUCH_TIME = System.currentTimeMillis()
                    ToastUtils.showShort("再按一次退出程序")
                }
            } else super.onBackPressedSupport()
        }
    }

    /**
     * Bridge methods are called on a JavaScript thread rather than the main thread, which is why
     * the cases that read the view or trigger back handling post to it.
     */
    private inner class MyJS {

        @JavascriptInterface
        fun jsToNative(msg: String) {
            Log.d(TAG, "url=$url \njsToNative: $msg")
            Log.d(TAG,"jsToNative called. Activity state - isDestroyed: ${isDestroyed}, isFinishing: ${isFinishing}")
            Log.d(TAG,"WebView state - isAttachedToWindow: ${mBinding.webView.isAttachedToWindow}")
            // The message must be a JSON object with an integer type, or parsing throws. data is
            // read as a string and parsed again, so it may arrive as a nested object or as a JSON
            // string. Example: {"type":6,"data":"{\"id\":5,\"isBuy\":true}"} posts
            // CourseBuyEvent(5) and finishes.
            val jsonObj = JSONObject(msg)
            var dataObj = if (jsonObj.has("data")) JSONObject(jsonObj.getString("data")) else null
            // Type values not listed below are ignored.
            when (jsonObj.getInt("type")) {
                // The token is sent back only when mine is non-null and MyConfig.isAppPage accepts
                // the page currently shown.
                1 -> mBinding.webView.post {//获取用户token，网页地址在主线程上读取
                    val mine = jsonObj.mine
                    if (mine != null && MyConfig.isAppPage(mBinding.webView.url)) {
                        nativeToJs(
                            JSONObject()
                                .put("type", 1)
                                .put("data", JSONObject().put("token", mine.accessToken))
                        )
                    }
                }

                // Replies with type 2 carrying mine serialized by Gson as a string, under the same
                // page check as the token.
                2 -> mBinding.webView.post {//获取用户数据
                    val mine = jsonObj.mine
                    if (mine != null && MyConfig.isAppPage(mBinding.webView.url))
                        nativeToJs(JSONObject().put("type", 2).put("data", Gson().toJson(mine)))
                }

                // Back handling is posted so it runs on the main thread; type 4 closes the page
                // directly.
                3 -> mBinding.webView.post { onBackPressedSupport() }//返回按钮

                4 -> finish()

                // A type of "1" opens a private conversation with targetId, and any other value
                // opens a group conversation.
                5 -> {//会话
                    if (dataObj != null) {
                        RouteUtils.routeToConversationActivity(
                            this@WebActivity,
                            ConversationIdentifier(
                                if ("1" == dataObj.optString("type")) {
                                    Conversation.ConversationType.PRIVATE
                                } else {
                                    Conversation.ConversationType.GROUP
                                },
                                dataObj.optString("targetId")
                            ),
                            false,
                            null
                        )
                    }
                }//会话

                // A course already bought is reported through CourseBuyEvent and the page closes;
                // otherwise the course play page opens with the given id and type.
                6 -> {//课程详情
                    if (dataObj != null) {
                        if (dataObj.optBoolean("isBuy")) {
                            RxBus.getDefault().post(CourseBuyEvent(dataObj.optInt("id")))
                            finish()
                        } else NavigationUtils.goCourseActivity(
                            FragmentPageUtils.COURSE_PLAY,
                            dataObj.optInt("id"),
                            dataObj.optInt("type")
                        )
                    }
                }

                // attach_type 2 opens the video list for the id; any other value opens moment
                // details.
                7 -> {//内容详情
                    if (dataObj != null) {
                        val id = dataObj.optString("id")
                        if (dataObj.optInt("attach_type") == 2) NavigationUtils.goVideoListActivity(
                            null, id, null, null
                        )
                        else NavigationUtils.goMomentDetailsActivity(id)
                    }
                }

                8 -> //购买会员
                    NavigationUtils.goVipBuyFragment()

                // Opens the release build of a WeChat mini program with orderInfo appended as the
                // page path's query; if WeChat is not installed, a toast is shown.
                9 -> {//开通VIP
                    if (dataObj != null) {
                        val orderInfo = dataObj.optString("orderInfo")
                        val api = WXAPIFactory.createWXAPI(
                            this@WebActivity,
                            "YOUR_WECHAT_APP_ID"
                        )
                        if (api.isWXAppInstalled) {
                            val req = WXLaunchMiniProgram.Req()
                            req.userName = "YOUR_MINIPROGRAM_ORIGINAL_ID" // 填小程序原始id
                            req.path = "pages/index/index?$orderInfo"
                            req.miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE
                            api.sendReq(req)
                        } else {
                            ToastUtils.showShort("未安装微信！")
                        }
                    }
                }

                10 -> //扫一扫
                    startActivity(Intent(this@WebActivity, ScanActivity::class.java))

                11 -> //学习档案
                    NavigationUtils.goMineActivity(FragmentPageUtils.MINE_SETTING)

                // When mine is null, the id passed is the string "null".
                12 -> {//个人中心
                    val mine = jsonObj.mine
                    NavigationUtils.goUserHomeActivity(mine?.id.toString())
                }

                13 -> //修改资料
                    NavigationUtils.goMineActivity(FragmentPageUtils.MINE_USER_INFO)

                // noticeInfo holds a MineSystemMessageBean as JSON. isLink 1 opens course play for
                // linkDataId with type 2; otherwise the message detail fragment receives the bean.
                14 -> {// 系统消息详情
                    if (dataObj != null) {
                        val noticeInfo = dataObj.optString("noticeInfo")
                        if (noticeInfo.isNotEmpty()) {
                            val bean = GsonUtils.fromJson(
                                dataObj.optString("noticeInfo"),
                                MineSystemMessageBean::class.java
                            )
                            if (bean.isLink == 1)
                                NavigationUtils.goCourseActivity(FragmentPageUtils.COURSE_PLAY, bean.linkDataId, 2)
                            else NavigationUtils.goMineActivity(
                                FragmentPageUtils.MINE_SYSTEM_MESSAGE_DETAIL_FRAGMENT,
                                0,
                                false,
                                bean
                            )
                        }
                    }
                }

                // 作业问答
                15 -> NavigationUtils.goStudyActivity(FragmentPageUtils.STUDY_CENTER)

                // 马上提问
                16 -> NavigationUtils.goHomeWorkActivity()

                // 课程学习
                17 -> NavigationUtils.goStudyActivity(FragmentPageUtils.STUDY_RECORD)

                // 下载课程
                18 -> startActivity(Intent(this@WebActivity, DownloadCourseActivity::class.java))

                // 使用指南
                19 -> NavigationUtils.goWebActivity(com.alnorex.comm.MyConfig.guideURL, "操作指南", true)

                20 -> {//意见反馈
                    NavigationUtils.goFeedbackActivity()
                }

                21 -> {// 助力详情
                    if (dataObj != null) {
                        if (dataObj.optBoolean("isBuy")) {
                            RxBus.getDefault().post(CourseBuyEvent(dataObj.optInt("id")))
                            finish()
                        } else NavigationUtils.goMineActivity(FragmentPageUtils.MINE_ORDER_NEW_FRAGMENT)
                    }
                }

                // Opens the credit store URL with phone and userid query values; when mine is
                // null, both become the text "null".
                22 -> {    //积分商城
                    NavigationUtils.goWebActivity(
                        com.alnorex.comm.MyConfig.GET_HOME_CREDIT_URL +
                                "?phone=" + jsonObj.mine?.phone +
                                "&userid=" + jsonObj.mine?.id.toString(),
                        "积分商城", true
                    )

                }

                23 -> {//跳转微信客服
                    if (dataObj != null) {
                        // optString never returns null, so this always runs, passing an empty
                        // string when url is absent.
                        dataObj.optString("url")?.let {
                            Utils.jumpWeChatService(this@WebActivity, it)
                        }
                    }
                }

                24 -> {//刷新VIP
                    RxBus.getDefault().post(VipEvent())
                    finish()
                }
                25 -> {//刷新个人信息
                    RxBus.getDefault().post(RefreshNetUserInfoEvent())
                }
                // 首页
                26 -> {
                    NavigationUtils.goMainActivity()
                    finish()
                }
                // 课程搜索
                27 -> {
                    startActivity(Intent(this@WebActivity,CommSearchCourseActivity::class.java))
                }
                // 跳转webview，使用新的url和title
                28 -> {
                    // With no data, an empty URL and title are passed and the toolbar defaults to
                    // hidden.
                    val url = dataObj?.optString("url") ?: ""
                    val title = dataObj?.optString("title") ?: ""
                    NavigationUtils.goWebActivity(url,title,false,
                        dataObj?.optBoolean("showToolbar")?:false)
                }
                // 客户端上传下载电子工具
                29 -> {
                    startActivity(Intent(this@WebActivity, CommToolsDownloadActivity::class.java))
                }
                // 意见建议

                30-> {
                    NavigationUtils.goMineActivity(FragmentPageUtils.MINE_ACCOUNT_INTEGRAL)
                }
            // 支付宝跳转
                31 -> {
                    // The inner page path and its query are encoded once with Uri.encode before
                    // being appended as the page parameter, so their & and = do not split the
                    // outer query. linkId is always sent empty, and a start failure is reported as
                    // Alipay not being installed.
                    if (dataObj != null) {
                        val courseId = dataObj.optString("courseId")
                        val sbRoutePath = StringBuilder()
                        sbRoutePath.append("alipays://platformapi/startapp?appId=")
                        sbRoutePath.append("YOUR_ALIPAY_APP_ID")
                        sbRoutePath.append("&page=")
                        val sb = StringBuilder()
                        sb.append("pages/payment/pay?courseId=").append(courseId).append("&linkId=")
                            .append("&userId=").append(jsonObj.mine?.id.toString())
                            .append("&token=").append(jsonObj.mine?.accessToken)
                            .append("&app=android&version=2.6.21")
                        val sbUri = Uri.encode(sb.toString())
                        sbRoutePath.append(sbUri)
                        val aliPayUri = Uri.parse(sbRoutePath.toString())
                        try {
                            startActivity(Intent(Intent.ACTION_VIEW, aliPayUri))
                        } catch (e: Exception) {
                            ToastUtils.showShort("未安装支付宝！")
                        }
                    }
                }
                // Launches the payment mini program in WeChat with the same fields as the Alipay
                // case; here the path is set unencoded on the request.
                32 -> {
                    if (dataObj != null) {
                        val api = WXAPIFactory.createWXAPI(
                            this@WebActivity,
                            "YOUR_WECHAT_APP_ID"
                        )
                        if (api.isWXAppInstalled) {

                            val courseId = dataObj.optString("courseId")
                            val req = WXLaunchMiniProgram.Req()
                            req.userName = "YOUR_PAY_MINIPROGRAM_ORIGINAL_ID" // 填小程序id
                            val sb = StringBuilder()
                            sb.append("pages/payment/pay?courseId=").append(courseId).append("&linkId=")
                                .append("&token=").append(jsonObj.mine?.accessToken)
                                .append("&userId=").append(jsonObj.mine?.id.toString())
                                .append("&app=android&version=2.6.21")
                            req.path = sb.toString()
                            req.miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE
                            api.sendReq(req)
                        } else {
                            ToastUtils.showShort("未安装微信！")
                        }
                    }

                }
            }
        }
    }

    /**
     * Sends the page a type 3 message with no data.
     */
    private fun reload() {
        val jsonObject = JSONObject()
        jsonObject.put("type", 3)
        nativeToJs(jsonObject)
    }

    /**
     * Posting lets callers on the bridge thread use this. The page's nativeToJs receives a single
     * string and must parse it itself, for example the text of {"type":1,"data":{"token":"..."}}.
     */
    private fun nativeToJs(jsonObject: JSONObject) {

        mBinding.webView.post {
            // 只记录类型，内容中可能含有令牌等用户数据
            Log.d(TAG, "nativeToJs: type=${jsonObject.optInt("type")}")
            // 以转义后的字符串字面量传入，避免内容中的引号破坏脚本
            mBinding.webView.evaluateJavascript("javascript:nativeToJs(${JSONObject.quote(jsonObject.toString())})"
            ) { s -> Log.d(TAG, "nativeToJs valueCallback: $s") }
        }
    }
}

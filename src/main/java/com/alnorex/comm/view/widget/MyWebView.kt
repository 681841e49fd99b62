/*
 * A WebView that sets itself up when constructed, sends clicked links either to outside payment or
 * chat apps or back into itself, and shows HTML fragments inside a fixed mobile page template.
 * Construction runs initWebView, which applies the settings and installs a client. That client
 * reruns the image-resizing script at page start and at page finish while needImgReset is true,
 * and after finish it notifies the one registered listener. Callers set needImgReset and the
 * listener, then call loadString or loadUrl.
 */
package com.alnorex.comm.view.widget

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.util.AttributeSet
import android.view.View
import android.widget.ZoomButtonsController

import com.alnorex.comm.utils.Utils
import com.tencent.smtt.sdk.WebChromeClient
import com.tencent.smtt.sdk.WebSettings
import com.tencent.smtt.sdk.WebView
import com.tencent.smtt.sdk.WebViewClient

import java.lang.reflect.Field

/**
 * attributeSet is non-null, so code that builds this view must pass one; JvmOverloads with the
 * default defStyleAttr of 0 also gives Java a two-argument constructor.
 */
@SuppressLint("ClickableViewAccessibility", "SetJavaScriptEnabled")
class MyWebView@JvmOverloads constructor(
    context: Context,
    attributeSet: AttributeSet,
    defStyleAttr: Int = 0
) :
    WebView(context, attributeSet, defStyleAttr) {


    private var listener: onPageFinishListener? = null
    /**
     * When false, imgReset does nothing and pages keep their own image sizes; it is read again at
     * every page start and finish.
     */
    var needImgReset = true
        set(value) {
            field = value
        }

    /**
     * Runs after the superclass constructor, so settings and clients are in place before any
     * caller can load content.
     */
    init {
        initWebView()

    }

    private fun initWebView() {
        val webSetting = settings
        //去掉纵向和横向滚动条
        this.isHorizontalScrollBarEnabled = false
        this.isVerticalScrollBarEnabled = false
        webSetting.layoutAlgorithm = WebSettings.LayoutAlgorithm.NORMAL

        webSetting.allowFileAccess = true//设置可以访问文件
        // 启用 DOM 存储
        webSetting.domStorageEnabled = true
        // 设置是否允许通过 file url 加载的 Javascript读取其他的本地文件
        webSetting.allowFileAccessFromFileURLs = false
        // 设置是否允许通过 file url 加载的 Javascript 可以访问其他的源 (包括http,https 等源)
        webSetting.allowUniversalAccessFromFileURLs = false
        webSetting.savePassword = false
        webSetting.javaScriptCanOpenWindowsAutomatically = true
        webSetting.javaScriptEnabled = true
        webSetting.useWideViewPort = true//将图片调整到适合webView的大小
        webSetting.loadWithOverviewMode = true// 缩放至屏幕的大小
        webSetting.builtInZoomControls = false//不使用内置缩放控件
        webSetting.displayZoomControls = false//不显示缩放控件
        webSetting.cacheMode = WebSettings.LOAD_NO_CACHE//不使用缓存
        webSetting.mediaPlaybackRequiresUserGesture = true//防止没有交互就播放

        webSetting.setSupportZoom(true); // 支持通过js放大缩小

        setWebViewClient(object : WebViewClient() {
            override fun shouldOverrideUrlLoading(view: WebView, url: String?): Boolean {
                val intent: Intent
                val hitTestResult = view.hitTestResult
                // Links starting with weixin, alipay or wechat are opened outside the view with
                // ACTION_VIEW. If no activity can take them, the exception is only printed, and
                // true is still returned so the view does not load the scheme itself.
                if (!url.isNullOrEmpty() && (url.startsWith("weixin://wap/pay?") || url.startsWith(
                        "weixin"
                    ) || url.startsWith("alipay") || url.startsWith("wechat"))
                ) {
                    try {
                        intent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
                        context.startActivity(intent)
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }

                    return true
                } else if ((!url.isNullOrEmpty() && (url.startsWith("http://") || url.startsWith("https://"))) && hitTestResult != null) {

                    // For http or https links with a non-null hit test result, work.weixin kfid
                    // links go to Utils.jumpWeChatService and all others load in this same view;
                    // returning true skips the default handling.
                    if (url.contains("https://work.weixin.qq.com/kfid/")) {
                        Utils.jumpWeChatService(context, url)
                    } else {
                        view.loadUrl(url)
                    }
                    return true
                }



                // Null or empty URLs, other schemes, and web links with no hit test result fall
                // through to the default handling.
                return super.shouldOverrideUrlLoading(view, url)
            }


            override fun onPageStarted(p0: WebView?, p1: String?, p2: Bitmap?) {
                super.onPageStarted(p0, p1, p2)
                imgReset()
            }

            override fun onPageFinished(p0: WebView?, p1: String?) {
                super.onPageFinished(p0, p1)
                imgReset()
                // The listener runs only on finish, after the image script has been queued.
                listener?.onPageFinish()
            }

        })

        setWebChromeClient(object : WebChromeClient() {})

        setZoomControlGone(this)
    }

    private fun imgReset() {
        if(needImgReset){
            // The script sets every img present at that moment to the full container width with
            // height auto, which keeps the aspect ratio; images added later are not touched.
            loadUrl("javascript:(function(){" + "var objs = document.getElementsByTagName('img'); "
                    + "for(var i=0;i<objs.length;i++)  " + "{" + "var img = objs[i];      " + "img.style.width = '100%';img.style.maxWidth = '100%'; img.style.height = 'auto';  " + "}" + "})()")
        }

    }

    /**
     * Looks up the zoom controller field by name through reflection and puts in a new controller
     * with hidden controls; if the field is absent or inaccessible, the exception is printed and
     * the view keeps its default.
     */
    private fun setZoomControlGone(view: View) {
        try {
            val mZoomButtonsController: Field = WebView::class.java.getDeclaredField("mZoomButtonsController")
            mZoomButtonsController.isAccessible = true
            val zoomButtonsController: ZoomButtonsController = ZoomButtonsController(view)
            zoomButtonsController.zoomControls.visibility = View.GONE
            mZoomButtonsController.set(view, zoomButtonsController)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    fun loadString(str: String, bodyPadding: String = "0px") {
        // Trailing whitespace is cut first so that one final empty paragraph can be matched; for
        // example "<p>Hi</p><p><br></p>  " becomes "<p>Hi</p>".
        val newContent =str.trimEnd()
            .removeSuffix("<p><br></p>")
        // bodyPadding goes into the CSS padding rule unchanged, so it must be valid CSS such as
        // 8px. The regex turns each iframe with a quoted src and an immediate closing tag into a
        // video; for example <iframe src="a.mp4"></iframe> becomes a controls video with src
        // 'a.mp4'.
        val htmlContent = """
    <!DOCTYPE html>
    <html>
    <head>
        <meta name="viewport" content="width=device-width, initial-scale=1.0">
        <style>
            * {
                     margin: 0;
                     padding: 0;
                     box-sizing: border-box;
            }
            html, body {
                height: auto;
                min-height: 100%;
                overflow: visible;
            }
            body {
                    margin: 0;
                    padding: $bodyPadding;
                    box-sizing: border-box;
                    font-size: 16px;
                    line-height: 1.6;
                    --status-bar-height: 0px;
                    --top-window-height: 0px;
                    --window-left: 0px;
                    --window-right: 0px;
                    --window-margin: 0px;
                    --tab-bar-height: 0px;
                    --window-top: calc(0px + env(safe-area-inset-top));
                    --window-bottom: calc(0px + env(safe-area-inset-bottom));
                }
            img { 
                max-width: 100%; 
                height: auto; 
                display: block; 
                margin: 0; 
                padding: 0;
            }
            /* 长 URL 换行样式 */
            body, p, div, a {
                word-break: break-word;
                word-wrap: break-word;
                overflow-wrap: break-word;
            }
            
            a {
                word-break: break-all;
                display: inline-block;
                max-width: 100%;
            }
            
            p {
                margin-bottom: 10px;
            }
            /* 视频样式 */
            .ql-video {
                width: 100%;
                height: auto;
                display: block;
                margin: 0;
                padding: 0;
            }
        </style>
    </head>
    <body>
    ${Regex("<iframe[^>]*src=[\"'](.*?)[\"'][^>]*></iframe>").replace(newContent, "<video controls style='width:100%; height:auto;' src='$1'></video>")}
    </body>
    </html>
""".trimIndent()

        // Both the base URL and the history URL are empty strings.
        this.loadDataWithBaseURL(
            "",
            htmlContent,
            "text/html",
            "UTF-8",
            ""
        )
    }


    /**
     * Replaces any earlier listener, since only one is kept.
     */
    fun setOnPageFinishListener(onPageFinishListener: onPageFinishListener) {
        listener = onPageFinishListener
    }

    interface onPageFinishListener {
        fun onPageFinish()
    }
}

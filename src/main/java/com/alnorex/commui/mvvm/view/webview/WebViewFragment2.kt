/*
 * Shows a web page in a fragment's WebView and hands payment-app links to external apps. A fixed
 * Referer header goes with the first load and with each in-page navigation. The URL comes from the
 * arguments that newInstance builds and is kept in url, which loadUrl fills only while it is still
 * blank. For file inputs, onShowFileChooser stores the page's callback in mFilePathCallback and
 * sends image requests through checkPermissions, then requestPermissions or openPictures. Every
 * path ends by passing the chosen URIs or null to that callback and then clearing it, and other
 * accept types are refused at once with null.
 */
package com.alnorex.commui.mvvm.view.webview

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.util.Log
import android.webkit.ValueCallback
import android.webkit.WebChromeClient
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.core.net.toUri
import androidx.core.os.bundleOf
import com.blankj.utilcode.constant.PermissionConstants
import com.blankj.utilcode.util.PermissionUtils
import com.google.gson.Gson
import com.huantansheng.easyphotos.EasyPhotos
import com.huantansheng.easyphotos.callback.SelectCallback
import com.huantansheng.easyphotos.models.album.entity.Photo
import com.lxj.xpopup.XPopup
import com.alnorex.base.base.BaseFragment
import com.alnorex.base.helper.listener.RefreshListener
import com.alnorex.comm.utils.glide.GlideEngine
import com.alnorex.commui.R
import com.alnorex.commui.databinding.FragmentWebview2Binding

class WebViewFragment2 : BaseFragment<FragmentWebview2Binding>(), RefreshListener {

    private var url = ""

    var mValueCallback: ValueCallback<Uri>? = null

    var mFilePathCallback: ValueCallback<Array<Uri>>? = null

    override fun getLayoutId(): Int {
        return R.layout.fragment_webview2
    }

    override fun initView(savedInstanceState: Bundle?) {
        // A missing argument bundle and a null "url" entry, which newInstance stores when called
        // without a URL, both leave url empty.
        url = arguments?.getString("url") ?: ""
        mBinding.let { binding ->
            binding.refreshListener = this
            binding.webView.apply {

                settings.javaScriptEnabled = true
                settings.domStorageEnabled = true
                settings.useWideViewPort = true
                // The WebView may still read local files, but pages loaded from file URLs may not
                // read other files or content from other origins.
                settings.allowFileAccess = true
                settings.domStorageEnabled = true
                settings.allowFileAccessFromFileURLs = false
                settings.allowUniversalAccessFromFileURLs = false
                settings.savePassword = false
                settings.javaScriptCanOpenWindowsAutomatically = true
                settings.javaScriptEnabled = true
                settings.useWideViewPort = true
                settings.loadWithOverviewMode = true
                settings.builtInZoomControls = false
                settings.displayZoomControls = false
                // LOAD_NO_CACHE makes every load go to the network instead of the HTTP cache.
                settings.cacheMode = WebSettings.LOAD_NO_CACHE

                // Audio and video on the page may start without a tap first.
                settings.mediaPlaybackRequiresUserGesture = false
                settings.setSupportZoom(true)

                webViewClient = object : WebViewClient() {
                    // Every branch returns true, so the WebView never follows a link by itself.
                    // Ordinary links are loaded again below through loadUrl so that the header map
                    // from getHeaders goes with them.
                    override fun shouldOverrideUrlLoading(
                        view: WebView,
                        url: String?
                    ): Boolean {
                        if (url != null) {
                            if (url.isNotEmpty()) {
                                if (url.startsWith("weixin://wap/pay?") || url.startsWith("weixin") || url.startsWith(
                                        "alipay"
                                    ) || url.startsWith("wechat")
                                ) {
                                    try {
                                        val intent = Intent(
                                            Intent.ACTION_VIEW,
                                            url.toUri()
                                        )
                                        startActivity(intent)
                                    } catch (e: Exception) {
                                        e.printStackTrace()
                                    }
                                    return true
                                }
                            }
                            // An empty URL skips the scheme check and goes straight to loadUrl.
                            view.loadUrl(url, getHeaders())
                        }
                        return true
                    }


                }

                webChromeClient = object : WebChromeClient() {
                    // The force unwrap of acceptTypes throws when fileChooserParams is null,
                    // before any branch has answered the stored callback.
                    override fun onShowFileChooser(
                        webView: WebView?,
                        filePathCallback: ValueCallback<Array<Uri>>?,
                        fileChooserParams: FileChooserParams?
                    ): Boolean {
                        Log.d(
                            "WebActivity",
                            "onShowFileChooser: fileChooserParams = ${Gson().toJson(fileChooserParams)}"
                        )
                        // 记录一下 onShowFileChooser 回调的 ValueCallback，选择文件后调用其 onReceiveValue
                        mFilePathCallback = filePathCallback

                        // 检查文件上传类型是图片还是视频
                        val acceptTypes = fileChooserParams?.acceptTypes!!.asList()
                        val isMultiple =
                            fileChooserParams.mode == FileChooserParams.MODE_OPEN_MULTIPLE
                        Log.d("WebActivity", "onShowFileChooser: isMultiple = $isMultiple")
                        if (acceptTypes.contains("video/*") && acceptTypes.contains("image/*")) {
                            //同时选择视频和图片，这里不操作
                            cancelFileChooser()
                        } else if (acceptTypes.contains("video/*")) {
                            //视频
                            cancelFileChooser()
                        } else if (acceptTypes.contains("image/*")) {
                            // 图片
                            checkPermissions(isMultiple)
                        } else {
                            // 不支持的类型
                            Log.d("WebActivity", "onShowFileChooser: AcceptTypes not support")
                            cancelFileChooser()
                        }
                        // True claims the chooser request. Only the image branch goes on to open a
                        // picker; the other branches answer mFilePathCallback with null at once.
                        return true
                    }
                }

                // First load of the argument URL, with the Referer header.
                loadUrl(this@WebViewFragment2.url, getHeaders())

            }
        }
    }

    override fun onSupportVisible() {
        super.onSupportVisible()
        // loadUrl does nothing here once url holds a non-blank value, such as one taken from the
        // arguments.
        loadUrl(url)
    }

    /**
     * A RefreshListener refresh reloads the stored url with no blank check, unlike loadUrl.
     */
    override fun loadData(isRefresh: Boolean) {
        mBinding.webView.loadUrl(url, getHeaders())
    }

    /**
     * Sets the page only once. When url is already non-blank the call is ignored and url keeps its
     * first value.
     */
    fun loadUrl(url: String) {
        if (this.url.isNotBlank()) return
        this.url = url
        mBinding.webView.loadUrl(url, getHeaders())
    }

    /**
     * Builds a new map on each call, holding only a Referer entry, which WebView sends as an extra
     * request header for the load it is passed to.
     */
    private fun getHeaders(): Map<String, String> {
        return mapOf<String, String>("Referer" to "https://mobile.example/")
    }

    override fun initData() {
    }

    override fun onResume() {
        super.onResume()
        // Forwarding onResume and onPause lets the WebView suspend and resume its own work
        // together with the fragment.
        mBinding.webView.onResume()
    }

    override fun onPause() {
        super.onPause()
        mBinding.webView.onPause()
    }

    override fun onDestroy() {
        super.onDestroy()
        // destroy releases the WebView, and it must not be used afterwards.
        mBinding.webView.destroy()
    }

    private fun checkPermissions(isMultiple: Boolean) {
        // Both storage and camera must be granted to skip the rationale dialog. If either is
        // missing, the dialog appears and the method returns, leaving mFilePathCallback pending
        // until the user answers.
        if (!PermissionUtils.isGranted(PermissionConstants.STORAGE, PermissionConstants.CAMERA)) {
            XPopup.Builder(requireContext())
                .asConfirm(
                    "提示",
                    "当您需要浏览或拍照存储图片或视频时，我们会向您请求相机权限和相册读取和写入权限。在部分机型上，相册读取权限表现为“读取存储卡中的内容”。" +
                            " 如您拒绝授权提供相册或相机权限，将无法使用相应功能，但不影响您正常使用本应用的其他功能",
                    "拒绝",
                    "同意",
                    {
                        // Only the confirm button starts the system request. Declining answers the
                        // chooser request with null.
                        requestPermissions(isMultiple)
                    }, { cancelFileChooser() }, false
                )
                .show()
            return
        } else {
            openPictures(isMultiple)
        }
    }

    /**
     * Cleared at the start of each openPictures, so the album always opens with nothing
     * preselected. onResult then refills it with the latest picks.
     */
    private val photoList = ArrayList<Photo>()

    /**
     * Answering null tells the page that nothing was chosen. Clearing the field keeps later paths
     * from answering the same request a second time, since Android expects a claimed chooser
     * request to get one answer.
     */
    private fun cancelFileChooser() {
        mFilePathCallback?.onReceiveValue(null)
        mFilePathCallback = null
    }

    /**
     * isMultiple sets the cap: MODE_OPEN_MULTIPLE allows 4 photos, and any other mode allows 1.
     */
    private fun openPictures(isMultiple: Boolean) {
        photoList.clear()
        EasyPhotos.createAlbum(this, true, true, GlideEngine)
            .setFileProviderAuthority("com.garrator.xmht.FileProvider")
            .setCount(if (isMultiple) 4 else 1)//参数说明：最大可选数
            .setSelectedPhotos(photoList)//参数说明：待选图片
            .start(object : SelectCallback() {
                override fun onResult(
                    photos: java.util.ArrayList<Photo>,
                    isOriginal: Boolean
                ) {
                    photoList.clear()
                    photoList.addAll(photos)

                    // Each chosen photo's uri goes to the page in the order the album returns
                    // them. Then the field is cleared so the answered callback is not reused.
                    val array = photos.mapIndexed { index, photo ->
                        photo.uri
                    }.toTypedArray()
                    mFilePathCallback?.onReceiveValue(array)
                    mFilePathCallback = null
                }

                // Closing the album without a choice answers the page with null, like the refused
                // branches.
                override fun onCancel() {
                    cancelFileChooser()
                }
            })
    }

    private fun requestPermissions(isMultiple: Boolean) {
        // Runs the system permission request for the same two groups that checkPermissions tests.
        PermissionUtils.permission(PermissionConstants.STORAGE, PermissionConstants.CAMERA).callback(
            object : PermissionUtils.FullCallback {
                override fun onGranted(permissionsGranted: MutableList<String>) {
                    openPictures(isMultiple)
                }

                override fun onDenied(
                    permissionsDeniedForever: MutableList<String>,
                    permissionsDenied: MutableList<String>
                ) {
                    // The chooser is answered with null before the settings dialog shows, so the
                    // page input is released whichever button is pressed. "去设置" opens this app's
                    // page in the system settings.
                    cancelFileChooser()
                    XPopup.Builder(requireContext())
                        .asConfirm(
                            "提示",
                            "您已拒绝该权限，如需重新设置该权限，您可在手机系统设置的权限设置中重新设置",
                            "取消",
                            "去设置",
                            {
                                PermissionUtils.launchAppDetailsSettings()
                            }, null, false
                        )
                        .show()
                }
            }
        ).request()
    }


    companion object {
        fun newInstance(url: String? = null): WebViewFragment2 {
            val fragment = WebViewFragment2()
            // url may be null. bundleOf stores it as a null string entry, which initView reads
            // back as empty.
            fragment.arguments = bundleOf("url" to url)
            return fragment
        }
    }
}

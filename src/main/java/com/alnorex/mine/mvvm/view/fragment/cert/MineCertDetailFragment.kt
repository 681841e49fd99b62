/*
 * Shows one certificate: it reads the certificate id from its arguments, requests the detail
 * through the view model when initData runs, and fills a layout made of a background image, an
 * HTML body in a WebView, an optional course list and one of two seal images. The WebView is
 * transparent, and when a page finishes loading the Mobile helper measures it and sets its layout
 * height to the measured height. The Save button draws the certificate view into a bitmap and
 * stores it in the album, and the WebView is destroyed with the fragment.
 */
package com.alnorex.mine.mvvm.view.fragment.cert

import android.graphics.Bitmap
import android.graphics.Color
import android.os.Bundle
import android.util.Log
import android.view.View
import android.webkit.JavascriptInterface
import androidx.core.os.bundleOf
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.blankj.utilcode.util.ToastUtils
import com.alnorex.base.base.BaseBackFragment
import com.alnorex.base.helper.extens.bindDialogOrLifeCycle
import com.alnorex.comm.utils.FileUtils
import com.alnorex.comm.utils.ImageUtils
import com.alnorex.comm.utils.glide.GlideLoaderUtil
import com.alnorex.comm.http.onHttpSubscribe
import com.alnorex.mine.R
import com.alnorex.mine.databinding.MineFragmentCertDetailBinding
import com.alnorex.mine.mvvm.adapter.MineCertDetailSectionAdapter
import com.alnorex.mine.mvvm.viewmodel.MineCertViewModel
import com.tencent.smtt.export.external.interfaces.WebResourceRequest
import com.tencent.smtt.sdk.WebView
import com.tencent.smtt.sdk.WebViewClient

/**
 * 证书详情
 */
class MineCertDetailFragment : BaseBackFragment<MineFragmentCertDetailBinding>() {

    companion object {
        /**
         * Stores the id under "certId", the same key initView reads back.
         */
        fun newInstance(certId: String): MineCertDetailFragment {
            return MineCertDetailFragment().apply {
                arguments = bundleOf(Pair("certId", certId))
            }
        }
    }

    /**
     * Falls back to "0" when no argument was given, and that value goes as it stands to the detail
     * request.
     */
    private var certId: String = "0"

    private val mViewModel: MineCertViewModel by lazy {
        ViewModelProvider(viewModelStore, factory.get()).get(MineCertViewModel::class.java)
    }

    private val mAdapter: MineCertDetailSectionAdapter by lazy {
        MineCertDetailSectionAdapter()
    }

    override fun getLayoutId(): Int {
        return R.layout.mine_fragment_cert_detail
    }

    override fun initView(savedInstanceState: Bundle?) {
        certId = arguments?.getString("certId") ?: "0"
        mBinding.run {

            rvList.layoutManager = LinearLayoutManager(_mActivity)
            rvList.adapter = mAdapter
            mAdapter.setEmptyView(R.layout.comm_layout_empty)

            tvSave.setOnClickListener {
                // Draws the certificate container rlCert into a bitmap; when that gives null,
                // nothing is saved and no toast appears.
                val drawBitmap = FileUtils.getViewBitmap(rlCert)
                if (drawBitmap != null) {
                    // The file name is "cert_" followed by the current time in milliseconds, so
                    // repeated saves get different names.
                    ImageUtils.save2Album(drawBitmap,
                        "cert_" + System.currentTimeMillis() + ".png",
                        Bitmap.CompressFormat.PNG)
                    ToastUtils.showShort("保存成功")
                }
            }

            // A transparent colour plus zero background alpha lets the background image behind the
            // WebView show through.
            webView.setBackgroundColor(Color.TRANSPARENT)
            webView.background.alpha = 0
            val mobile = Mobile()
            // The same Mobile object is exposed to page scripts as "mobile" and is also called
            // directly after each page load.
            webView.addJavascriptInterface(mobile, "mobile")
            webView.webViewClient = object : WebViewClient() {
                override fun onPageFinished(view: WebView?, url: String?) {
                    super.onPageFinished(view, url)
                    mobile.onGetWebContentHeight()
                }

                override fun shouldOverrideUrlLoading(
                    view: WebView,
                    request: WebResourceRequest?,
                ): Boolean {
                    // Returning true keeps the WebView from following links tapped inside the
                    // certificate HTML.
                    return true
                }
            }
        }
    }

    override fun initData() {
        getCertDetailInfo()
    }

    private fun getCertDetailInfo() {
        // A null data or cert_info skips every update inside that block.
        mViewModel.getCertDetailInfo(certId).bindDialogOrLifeCycle(this).onHttpSubscribe(_mActivity) {
            it.data?.run {
                cert_info?.run {
                    // A show_sections value of 1 shows the course list; any other value hides it.
                    mBinding.rvList.visibility = if (show_sections == 1) View.VISIBLE else View.GONE

                    // The content string is loaded as UTF-8 HTML with a null base URL; when it
                    // finishes, onPageFinished triggers the height fix.
                    mBinding.webView.loadDataWithBaseURL(null,
                        content,
                        "text/html",
                        "utf-8",
                        null)

                    GlideLoaderUtil.LoadImage(_mActivity, background_url, mBinding.ivBg)

                    // Any value other than these three leaves both seal views as the layout had
                    // them.
                    when (official_seal_place) {
                        "right-top" -> {
                            mBinding.ivSealTop.visibility = View.VISIBLE
                            mBinding.ivSealBottom.visibility = View.GONE
                        }
                        "right-bottom" -> {
                            mBinding.ivSealTop.visibility = View.GONE
                            mBinding.ivSealBottom.visibility = View.VISIBLE
                        }
                        "none" -> {
                            mBinding.ivSealTop.visibility = View.GONE
                            mBinding.ivSealBottom.visibility = View.GONE
                        }
                    }
                    // Both seal views get the image, so whichever one is visible already shows it.
                    GlideLoaderUtil.LoadImage(_mActivity,
                        official_seal_url,
                        mBinding.ivSealTop)
                    GlideLoaderUtil.LoadImage(_mActivity,
                        official_seal_url,
                        mBinding.ivSealBottom)
                }

                // Replaces the adapter's items; an empty course_list leaves the empty layout set
                // in initView.
                mAdapter.setNewInstance(course_list.toMutableList())

                mBinding.certDetail = this
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        mBinding.webView.destroy()
    }


    inner class Mobile() {
        @JavascriptInterface
        fun onGetWebContentHeight() {
            // Methods marked @JavascriptInterface can be called off the main thread, so the
            // measuring and layout change are posted to the UI thread.
            mBinding.webView.post {
                // Both specs of 0 mean MeasureSpec.UNSPECIFIED, so the WebView reports the height
                // its content wants rather than a height limited by its parent.
                mBinding.webView.measure(0, 0)
                val height = mBinding.webView.measuredHeight
                val layoutParams = mBinding.webView.layoutParams
                // The measured height is already in pixels, which is what layout params expect.
                layoutParams.height = height
                mBinding.webView.layoutParams = layoutParams
                Log.i("=====", "onGetWebContentHeight: height=$height")
            }
        }
    }
}

/*
 * Builds a course share poster and offers two ways to share it. Intent extras choose the share
 * type, course and activity, and the stored user supplies the name and avatar. getShareInfo sends
 * these to the view model, and its callback fills the poster views, binds the result and draws a
 * QR code. The save button captures the poster view as a bitmap, saves it to the album and hands
 * it to the share helper. The copy button works only after the share info has been bound.
 */
package com.alnorex.course.mvvm.view.activity

import com.alibaba.android.arouter.facade.annotation.Route
import android.graphics.Bitmap
import android.os.Bundle
import androidx.lifecycle.ViewModelProvider
import com.blankj.utilcode.util.ClipboardUtils
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.SizeUtils
import com.blankj.utilcode.util.SpanUtils
import com.blankj.utilcode.util.ToastUtils
import com.alnorex.base.base.BaseActivity
import com.alnorex.base.helper.extens.async
import com.alnorex.base.helper.extens.bindDialogOrLifeCycle
import com.alnorex.base.utils.sp.SPUtils
import com.alnorex.comm.MyConfig
import com.alnorex.comm.http.bean.UserInfo
import com.alnorex.comm.http.onHttpSubscribeNoToast
import com.alnorex.comm.utils.FileUtils
import com.alnorex.comm.utils.ImageUtils
import com.alnorex.comm.utils.QrCodeUtil
import com.alnorex.comm.utils.ViewContentSettingUtils
import com.alnorex.comm.utils.glide.GlideLoaderUtil
import com.alnorex.course.R
import com.alnorex.course.databinding.CourseActivityShareBinding
import com.alnorex.course.mvvm.model.data.ShareInfo
import com.alnorex.course.mvvm.viewmodel.CourseShareViewModel
import com.alnorex.share.UmengUtils

/**
 * ARouter opens this screen by this path; callers pass the extras "type", "courseId", "activeType"
 * and "activeId".
 */
@Route(path = "/course/CourseShareActivity")
class CourseShareActivity : BaseActivity<CourseActivityShareBinding>() {

    private var activeType: Int = 0 // 活动类型

    private var shareInfo: ShareInfo? = null

    private var userInfo: UserInfo? = null

    private var type: Int = 1 // 分享类型

    private var courseId: String = "0" // 分享id

    private var activeId: String = "0" // 活动id

    /**
     * Created on first use from this activity's viewModelStore and factory; getShareInfo is where
     * that first use happens.
     */
    private val mViewModel: CourseShareViewModel by lazy {
        ViewModelProvider(viewModelStore, factory.get()).get(CourseShareViewModel::class.java)
    }

    override fun getLayoutId(): Int {
        return R.layout.course_activity_share
    }

    override fun initView(savedInstanceState: Bundle?) {
        // The !! on the string reads means "courseId" and "activeId" must be present, or initView
        // throws; the int reads fall back to 1 and 0.
        type = intent?.getIntExtra("type", 1)!!
        courseId = intent?.getStringExtra("courseId")!!
        activeType = intent?.getIntExtra("activeType", 0)!!
        activeId = intent?.getStringExtra("activeId")!!
        userInfo = SPUtils.decodeParcelable("user_info", UserInfo::class.java)

        mBinding.tvSave.setOnClickListener { //保存海报并弹出分享
            val viewBitmap = FileUtils.getViewBitmap(mBinding.rlPoster)
            viewBitmap?.let {
                // The file name is built from type and courseId, so type 1 with course "42" gives
                // share_image1_42.png.
                ImageUtils.save2Album(viewBitmap,  "share_image${type}_${courseId}.png", Bitmap.CompressFormat.PNG)
            }
            UmengUtils.shareImage(this, viewBitmap)
        }

        mBinding.tvCopyLink.setOnClickListener {
            // Returns silently while no share info is bound, so a tap before the request succeeds
            // copies nothing.
            val shareCode = mBinding?.shareInfo?.share_code ?: return@setOnClickListener
            ClipboardUtils.copyText("${MyConfig.GET_SHARE_COURSE_URL}?id=$courseId&share_code=$shareCode")
            ToastUtils.showShort("复制成功")
        }
    }

    override fun initData() {
        getShareInfo()
    }

    private fun getShareInfo(){
        // The request uses type, courseId and activeId as read in initView; the callback acts only
        // when data is non-null.
        mViewModel.getShareInfo(type, courseId, activeId).async()
            .bindDialogOrLifeCycle(this)
            .onHttpSubscribeNoToast(this) {
                it.data?.let { data ->
                    data.user_name = userInfo?.nickName ?: ""
                    shareInfo = data
                    mBinding.shareInfo = data
                    //每成功邀请一名用户预计最多收入
                    SpanUtils.with(mBinding.tvIncome)
                        .append("每成功邀请一名用户预计最多收入")
                        .append("￥${data.max_profit}")
                        .setFontSize(SizeUtils.sp2px(11F))
                        .setForegroundColor(ColorUtils.getColor(R.color.color_price))
                        .create()


                    //价格
                    ViewContentSettingUtils.priceSetting(mBinding.tvPrice, price = data.course_price)

                    // Titles longer than 6 characters are cut, so an 8-character title becomes its
                    // first 6 plus "..."; a title of exactly 6 is kept.
                    val title = if (data.mhm_title.length > 6) {
                        "${data.mhm_title.substring(0, 6)}..."
                    } else {
                        data.mhm_title
                    }
                    mBinding.tvUserName.text = userInfo?.nickName
                    mBinding.tvOrgan.text = "本课程由 $title 提供"
                    GlideLoaderUtil.LoadImage(this, data.cover_url, mBinding.rivCover)
                    GlideLoaderUtil.LoadImage(this, userInfo?.avatarUrl, mBinding.rivTeacherPortrait)
                    val w = SizeUtils.dp2px(90F)
                    // The QR code is a 90dp square that encodes only MyConfig.GET_SHARE_URL,
                    // without the course or share code.
                    val qrCodeBitmap = QrCodeUtil.createQRCodeBitmap(getShareContent(), w, w)
                    mBinding.ivQrcode.setImageBitmap(qrCodeBitmap)
                }
            }
    }

    private fun getShareContent() = MyConfig.GET_SHARE_URL

}

/*
 * Shows a QR code and lets the user go back or share the screen. The code bitmap is built once,
 * synchronously, in initView. Sharing captures a screenshot of the whole activity and passes that
 * image on, not the QR bitmap alone.
 */
package com.alnorex.mine.mvvm.view.fragment.referral

import android.graphics.Bitmap
import android.os.Bundle
import com.blankj.utilcode.util.ScreenUtils
import com.blankj.utilcode.util.SizeUtils
import com.alnorex.base.base.BaseFragment
import com.alnorex.comm.utils.QrCodeUtil
import com.alnorex.mine.R
import com.alnorex.mine.databinding.MineFragmentMineQrCodeBinding
import com.alnorex.share.UmengUtils

class MineQrCodeFragment : BaseFragment<MineFragmentMineQrCodeBinding>() {

    override fun getLayoutId(): Int {
        return R.layout.mine_fragment_mine_qr_code
    }

    override fun initView(savedInstanceState: Bundle?) {
        mBinding.ivBack.setOnClickListener {pop()}
        mBinding.ivShare.setOnClickListener {shareQrCode()}
        createQrCode()
    }

    override fun initData() {

    }

    private fun shareQrCode() {
        // The true argument asks ScreenUtils to leave the status bar out of the capture.
        val bitmap = ScreenUtils.screenShot(_mActivity, true)
        UmengUtils.shareImage(_mActivity, bitmap)
    }

    private fun createQrCode() {
        // The size is 160 dp on each side, converted for the device density; at density 3 that is
        // 480 by 480 pixels. The result may be null.
        val bitmap: Bitmap? = QrCodeUtil.createQRCodeBitmap("hahaha",
            SizeUtils.dp2px(160f),
            SizeUtils.dp2px(160f))

        mBinding.ivQrCode.setImageBitmap(bitmap)
    }
}

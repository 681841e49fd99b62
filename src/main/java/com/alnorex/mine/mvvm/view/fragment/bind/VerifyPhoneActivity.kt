/*
 * Screen that checks the user's phone by SMS code before unbinding or binding a third-party
 * account (weixin, qq or sina). initView must read the intent extras type, bindStatus and oauth
 * first, because getVerifyType and both network actions depend on them. When bindStatus is 0, the
 * phone field is locked and the action button calls cancelThirdBind. Any other value unlocks the
 * field and calls thirdBind. The get-code button calls getVerify, and the action button then sends
 * the typed code through ThirdBindViewModel.
 */
package com.alnorex.mine.mvvm.view.fragment.bind

import com.alibaba.android.arouter.facade.annotation.Route
import android.annotation.SuppressLint
import android.os.Bundle

import androidx.lifecycle.ViewModelProvider

import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.ToastUtils
import com.alnorex.base.base.BaseActivity
import com.alnorex.base.helper.extens.bindDialogOrLifeCycle
import com.alnorex.base.utils.sp.SPUtils
import com.alnorex.comm.http.bean.UserInfo
import com.alnorex.comm.http.onHttpSubscribe
import com.alnorex.comm.http.onHttpSubscribeNoToast
import com.alnorex.comm.utils.CountDownTimer
import com.alnorex.mine.R
import com.alnorex.mine.databinding.MineActivityCancelThirdBindBinding
import com.alnorex.mine.mvvm.viewmodel.ThirdBindViewModel

/**
 * 需要验证手机号
 */
@Route(path = "/mine/VerifyPhoneActivity")
class VerifyPhoneActivity : BaseActivity<MineActivityCancelThirdBindBinding>() {

    /**
     * 0 means unbind and any other value means bind. It picks the screen mode, the verify type and
     * the action the button runs.
     */
    private var bindStatus = 0
    private var type = ""
    private var verifyType = ""
    private var oauth = ""

    /**
     * Created on first use from the activity's viewModelStore with the inherited factory, so it
     * lives as long as the activity's store.
     */
    private val mViewModel: ThirdBindViewModel by lazy {
        ViewModelProvider(
            viewModelStore,
            factory.get()
        ).get(ThirdBindViewModel::class.java)
    }

    override fun getLayoutId(): Int {
        return R.layout.mine_activity_cancel_third_bind
    }

    @SuppressLint("SetTextI18n")
    override fun initView(savedInstanceState: Bundle?) {
        // type and oauth are required extras, and a missing one makes !! throw
        // NullPointerException here. A missing bindStatus defaults to 0, which means unbind.
        type = intent.getStringExtra("type")!!
        bindStatus = intent.getIntExtra("bindStatus", 0)
        oauth = intent.getStringExtra("oauth")!!
        // Computed after type is set, because getVerifyType reads the type field.
        verifyType = getVerifyType(bindStatus)

        // Unbinding works on the stored phone, so the field cannot be touched and only its masked
        // hint is shown. Binding lets the user type a new number.
        if (bindStatus == 0) { //0解绑
            mBinding.etMinePhone.clearFocus()
            mBinding.myToolbar.setTitle(R.string.mine_cancel_bind)
            mBinding.tvCancel.text = getString(R.string.mine_cancel_bind)
            mBinding.etMinePhone.isFocusableInTouchMode = false
            mBinding.etMinePhone.isClickable = false
        } else { //1绑定
            mBinding.etMinePhone.isClickable = true
            mBinding.etMinePhone.isFocusableInTouchMode = true
            mBinding.myToolbar.setTitle(R.string.mine_bind_phone)
            mBinding.tvCancel.text = getString(R.string.mine_bind)
        }
        val parcelUserInfo: UserInfo? =
            SPUtils.decodeParcelable("user_info", UserInfo::class.java)

        val phone = parcelUserInfo?.phone
        // This masks characters 3 to 6, so "13812345678" shows as "138****5678". A stored phone
        // shorter than 7 characters is shown without masking.
        mBinding.etMinePhone.hint = phone?.let { if (it.length >= 7) it.replaceRange(3, 7, "****") else it }
        mBinding.tvGetVerify.setOnClickListener {
            // When binding, a typed number wins. Otherwise the stored phone is used, and typed text
            // is sent only when no stored user or phone exists.
            val typed = mBinding.etMinePhone.text.toString()
            getVerify(if (bindStatus != 0 && typed.isNotEmpty()) typed else phone ?: typed)
        }
        mBinding.tvCancel.setOnClickListener {
            if (bindStatus == 0) {
                cancelThirdBind()
            } else {
                thirdBind()
            }
        }
    }

    override fun initData() {

    }

    /**
     * Maps bindStatus and type to a verify-type string: bindStatus 1 with type "qq" gives
     * "bind_qq". An unknown type falls back to weixin in both modes. Unbind keeps the initial
     * "unbind_weixin", and bind takes the else branch.
     */
    private fun getVerifyType(bindStatus: Int): String {
        var verifyType = "unbind_weixin"
        if (bindStatus == 0) { //0解绑
            when (type) {
                "weixin" -> {
                    verifyType = "unbind_weixin"
                }
                "qq" -> {
                    verifyType = "unbind_qq"
                }
                "sina" -> {
                    verifyType = "unbind_sina"
                }
            }
        } else { //1绑定
            when (type) {
                "weixin" -> {
                    verifyType = "bind_weixin"
                }
                "qq" -> {
                    verifyType = "bind_qq"
                }
                "sina" -> {
                    verifyType = "bind_sina"
                }
                else -> {
                    verifyType = "bind_weixin"
                }
            }
        }
        return verifyType
    }

    //解绑
    private fun cancelThirdBind() {
        // An empty or null code shows a toast and returns before any request is sent.
        val etVerify = mBinding.etVerify.text?.takeIf { it.isNotEmpty() } ?: let {
            ToastUtils.showShort("请输入验证码")
            return
        }
        // Unbinding sends only the provider type and the code. On success the screen closes and
        // the server message is shown.
        mViewModel.cancelThirdBind(type, etVerify.toString())
            .bindDialogOrLifeCycle(this)
            .onHttpSubscribeNoToast(this) {
                finish()
                ToastUtils.showShort(it.msg)
            }

    }

    //绑定
    private fun thirdBind() {
        val etVerify = mBinding.etVerify.text
        val etMineMobile = mBinding.etMinePhone.text
        // The phone is checked before the code, so when both are empty only the phone toast
        // appears.
        val mobile = etMineMobile?.takeIf { it.isNotEmpty() } ?: let {
            ToastUtils.showShort("请输入手机号码")
            return
        }
        etVerify?.takeIf { it.isNotEmpty() } ?: let {
            ToastUtils.showShort("请输入验证码")
            return
        }
        mViewModel.thirdBind(type, oauth, mobile.toString(), etVerify.toString())
            .bindDialogOrLifeCycle(this)
            .onHttpSubscribe(this) {
                // A returned user replaces the cached "user_info" entry, so later reads of it see
                // the new binding. Null data leaves the cache unchanged.
                it.data?.let { userInfo ->
                    SPUtils.encode("user_info", userInfo)
                }
                finish()
                // After finishing itself, it also finishes the activity that ActivityUtils reports
                // as on top, with its exit animation.
                ActivityUtils.finishActivity(ActivityUtils.getTopActivity(), true)
                ToastUtils.showShort(it.msg)
            }
    }

    //获取短信验证码
    private fun getVerify(mobile: String?) {
        // A null mobile skips the request entirely.
        mobile?.let {
            mViewModel.getVerify(it, -1).bindDialogOrLifeCycle(this)
                .onHttpSubscribe(this) {
                    // Only code 200 starts the 60-second countdown, keyed by TAG. Any other code
                    // just shows the server message and leaves the button clickable.
                    if (it.code == 200) {
                        mBinding.tvGetVerify.isClickable = false
                        CountDownTimer.startTimer(TAG, 60, mBinding.tvGetVerify)
                    } else {
                        ToastUtils.showShort(it.msg)
                    }
                }
        }
    }
}

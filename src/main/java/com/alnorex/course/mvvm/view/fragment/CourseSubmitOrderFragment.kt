/*
 * Shows an order page for one course and lets the user buy it. It loads the course by the id in
 * its arguments and fills the price, cover and purchase-notes views. Buying takes one of three
 * paths: a redemption code is redeemed through the search view model, the 宝付 platform opens a web
 * cashier, and any other platform creates an order and launches a WeChat mini program. After a
 * cashier or mini program opens, canLoad makes onSupportVisible poll ownership once a second until
 * it is true, and then a CourseBuyEvent is posted, which this fragment also hears and closes its
 * activity on. Redemption codes arrive from the dialog as RxBus events tagged with the binding.
 */
package com.alnorex.course.mvvm.view.fragment

import android.graphics.Color
import android.os.Bundle
import android.text.method.LinkMovementMethod
import androidx.core.os.bundleOf
import androidx.lifecycle.ViewModelProvider
import com.blankj.rxbus.RxBus
import com.blankj.utilcode.util.SpanUtils
import com.blankj.utilcode.util.ToastUtils
import com.alnorex.base.base.BaseBackFragment
import com.alnorex.base.helper.extens.bindDialogOrLifeCycle
import com.alnorex.base.helper.extens.bindLifeCycle
import com.alnorex.base.utils.ThemeUtils
import com.alnorex.comm.MyConfig
import com.alnorex.comm.event.CloseDuiHuanMaDialogEvent
import com.alnorex.comm.extend.getMine
import com.alnorex.comm.extend.visibleOrGone
import com.alnorex.comm.http.bean.CourseBean
import com.alnorex.comm.http.bean.course.CourseBuyEvent
import com.alnorex.comm.http.onHttpSubscribe
import com.alnorex.comm.utils.NavigationUtils
import com.alnorex.comm.utils.NumberUtils
import com.alnorex.comm.utils.TimeUtils
import com.alnorex.comm.utils.glide.GlideLoaderUtil
import com.alnorex.comm.utils.ktxRunOnUiDelay
import com.alnorex.commui.mvvm.view.popup.CommProtocolPopup
import com.alnorex.commui.mvvm.view.popup.CourseRedemptionDialogFragment
import com.alnorex.commui.mvvm.viewmodel.CommSearchViewModel
import com.alnorex.course.R
import com.alnorex.course.databinding.CourseFragmentSubmitOrderBinding
import com.alnorex.course.mvvm.viewmodel.CourseDetailsViewModel
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import com.umeng.analytics.MobclickAgent

class CourseSubmitOrderFragment : BaseBackFragment<CourseFragmentSubmitOrderBinding>() {

    companion object {
        /**
         * Passes the course id through arguments so initView can read it back under the same
         * "courseId" key; a missing key gives 0 there.
         */
        fun newInstance(courseId: Int) = CourseSubmitOrderFragment().apply {
            arguments = bundleOf().apply {
                putInt("courseId", courseId)
            }
        }
    }

    /**
     * Both view models are scoped to this fragment's own store, built with the base class factory
     * and created on first use.
     */
    private val mViewModel: CourseDetailsViewModel by lazy {
        ViewModelProvider(viewModelStore, factory.get()).get(CourseDetailsViewModel::class.java)
    }

    private val commSearchViewModel: CommSearchViewModel by lazy {
        ViewModelProvider(viewModelStore, factory.get()).get(CommSearchViewModel::class.java)
    }

    /**
     * Assigned only when the details request returns non-null data; the buy button, the protocol
     * popup and getHas all read it and need that load to have finished.
     */
    private lateinit var courseData: CourseBean

    private var courseId = 0


    override fun getLayoutId() = R.layout.course_fragment_submit_order


    /**
     * Redemption code from the dialog event; null means normal payment, and any non-null value
     * sends the buy button down the exchange path.
     */
    private var code: String? = null

    /**
     * Set once a cashier or mini program has been opened and never cleared, so every later return
     * to this fragment starts ownership polling.
     */
    var canLoad = false

    /**
     * Cleared in onDestroyView so getHas stops scheduling further one-second retries.
     */
    private var isFragmentActive = true

    private var courseRedemptionDialog: CourseRedemptionDialogFragment? = null

    override fun initView(savedInstanceState: Bundle?) {
        courseId = arguments?.getInt("courseId") ?: 0
        mBinding.layoutKaJuan.setOnClickListener {
            // The current code and course id go into the dialog; the instance is kept so the code
            // event can dismiss it.
            courseRedemptionDialog = CourseRedemptionDialogFragment("submitOrder", code, courseId)
            courseRedemptionDialog?.show(childFragmentManager, "CourseRedemptionDialog")
        }

        mBinding.tvPrivacy.setOnClickListener {
            showProtocolDialog()
        }
        mBinding.ivCheck.setOnClickListener {
            // Unchecking happens here directly, but checking only happens through the confirm
            // callback in showProtocolDialog.
            if (mBinding.ivCheck.isSelected) {
                mBinding.ivCheck.isSelected = false
                mBinding.ivCheck.setImageResource(R.drawable.comm_checkbox_nor)
            } else {
                showProtocolDialog()
            }
        }


        mBinding.btnBuy.setOnClickListener {
            MobclickAgent.onEvent(
                context, "click_submitorder",
                mapOf(
                    "commodity_id" to courseData.id.toString(),
                    "commodity_name" to courseData.title
                )
            )
            // When purchase notes are switched on, buying is blocked until the box is checked;
            // with the switch off the check state is ignored.
            if (courseData.purchaseNotesSwitch == 1 && !mBinding.ivCheck.isSelected) {
                showProtocolDialog()
                return@setOnClickListener
            }
            if (code != null) {//有兑换码时走兑换接口，不走正常支付流程
                commSearchViewModel.purchaseExchangeCodeUse(code!!)
                    .bindLifeCycle(this).onHttpSubscribe(_mActivity) {
                        // After the code is used, ownership is checked the same way as after a
                        // payment.
                        getHas()
                    }
                return@setOnClickListener
            }
            mViewModel.getCurrentUsePaymentPlatform().bindLifeCycle(this)
                .onHttpSubscribe(_mActivity) {
                    val payPlatform = it.data
                    // The platform name returned by the server picks the path; only this exact
                    // string opens the web cashier, which gets the course id and the current
                    // access token in its query.
                    if (payPlatform == "宝付") {
                        NavigationUtils.goWebActivity(
                            MyConfig.paymentCashierURL + "&courseId=$courseId&linkId=&token=${getMine(mBinding)?.accessToken}",
                            "收银台",
                            true
                        )
                        canLoad = true
                    } else {
                        // 其他平台：创建订单后拉起微信小程序收银台
                        mViewModel.createOrder(courseId).bindDialogOrLifeCycle(this)
                            .onHttpSubscribe(requireContext()) { result ->
                                val data = result.data
                                // A null order body ends the flow here with nothing shown.
                                if (data != null) {
                                    val api = WXAPIFactory.createWXAPI(context, "WX_APP_ID_PLACEHOLDER")
                                    if (api.isWXAppInstalled) {
                                        listOf(
                                            "WX_PAY", "ALI_PAY", "YSF_PAY", "C_PAY",
                                            "B_PAY", "LOAN_PAY", "ZZHK_PAY", "SHARE_PAY"
                                        ).joinToString(",")
                                        val req = WXLaunchMiniProgram.Req()
                                        req.userName = "MINI_PROGRAM_ID_PLACEHOLDER"
                                        // Every field of the created order is copied into the
                                        // query string of the mini program start page, in this
                                        // fixed order.
                                        req.path = "pages/index/index?mchNo=" + data.mchNo + "&appId=" + data.appId +
                                                "&reqTime=" + data.reqTime + "&version=" + data.version +
                                                "&sign=" + data.sign + "&signType=" + data.signType +
                                                "&mchOrderNo=" + data.mchOrderNo + "&amount=" + data.amount +
                                                "&body=" + data.body + "&payTypeInfo=" + data.payTypeInfo +
                                                "&expiredTime=" + data.expiredTime + "&notifyUrl=" + data.notifyUrl
                                        req.miniprogramType = 0
                                        api.sendReq(req)
                                        // Only a launched mini program arms polling; when WeChat
                                        // is missing, just the toast shows.
                                        canLoad = true
                                    } else {
                                        ToastUtils.showShort("未安装微信！")
                                    }
                                }
                            }
                    }
                }
        }

        // The binding serves as the subscriber tag, and onDestroyView unregisters with that same
        // object.
        RxBus.getDefault().subscribe(mBinding, object : RxBus.Callback<CloseDuiHuanMaDialogEvent>() {
            override fun onEvent(t: CloseDuiHuanMaDialogEvent) {
                code = t.code
                courseRedemptionDialog?.dismiss()
                // For example, a code of "ABC" shows the code label, the tip and a total of 0.00;
                // an empty or null code restores vipPrice when currentUserIsVip is 1, else price.
                mBinding.tvKaJuan.text = if (!code.isNullOrEmpty()) {
                    "使用兑换码"
                } else {
                    "未使用"
                }
                mBinding.tvTip.visibleOrGone(!code.isNullOrEmpty())
                mBinding.tvCoursePriceTotal.text = "合计:¥" + if (!code.isNullOrEmpty()) {
                    "0.00"
                } else {
                    NumberUtils.getShortPrice(
                        if (courseData.currentUserIsVip == 1) courseData.vipPrice else courseData.price
                    )
                }
            }
        })
        RxBus.getDefault().subscribe(mBinding, object : RxBus.Callback<CourseBuyEvent>() {
            override fun onEvent(t: CourseBuyEvent) {
                // Events for other course ids are ignored; a match, including the one getHas posts
                // itself, finishes the hosting activity.
                if (t.courseId == courseId) {
                    _mActivity.finish()
                }
            }
        })
    }

    private fun showProtocolDialog() {
        // The second argument is true while the box is unchecked; the lambda runs on acceptance
        // and marks the box selected with the checked drawable.
        CommProtocolPopup(courseData.purchaseNotesText, !mBinding.ivCheck.isSelected,
            {
                mBinding.ivCheck.isSelected = true
                mBinding.ivCheck.setImageResource(R.drawable.comm_checkbox_sel)
            }).show(childFragmentManager, "CommProtocolPopup")

    }

    override fun initData() {
        // A null data body leaves courseData unset and the views unfilled.
        mViewModel.getCourseDetails(courseId).bindDialogOrLifeCycle(this)
            .onHttpSubscribe(requireContext()) {
                val data = it.data
                if (data != null) {
                    courseData = data
                    initDetail()
                }
            }

    }

    private fun initDetail() {
        mBinding.tvOrgName.text = courseData.tenantName
        mBinding.tvCourseName.text = courseData.title
        GlideLoaderUtil.LoadRoundImage(
            _mActivity,
            courseData.coverUrl,
            mBinding.ivCourseCover
        )
        // VIP users see vipPrice and everyone else sees price; the total and the unit price show
        // the same shortened value.
        val price = if (courseData.currentUserIsVip == 1) {
            courseData.vipPrice
        } else {
            courseData.price
        }
        mBinding.tvCoursePriceTotal.text =
            "合计:¥${NumberUtils.getShortPrice(price)}"
        mBinding.tvCoursePrice.text =
            "¥${NumberUtils.getShortPrice(price)}"
        mBinding.tvCourseExpiry.text = "有效期：${courseData.courseValidityPeriod}"

        // The code label only shows here if a code event arrived before the details finished
        // loading.
        mBinding.tvKaJuan.text = if (!code.isNullOrEmpty()) {
            "使用兑换码"
        } else {
            "未使用"
        }
        if (courseData.purchaseNotesSwitch == 1) {
            mBinding.layoutPrivacy.visibleOrGone(true)
        } else {
            mBinding.layoutPrivacy.visibleOrGone(false)
        }
        mBinding.tvPrivacy.highlightColor = Color.TRANSPARENT
        mBinding.tvPrivacy.movementMethod = LinkMovementMethod.getInstance()
        // Only the bracketed title is tinted with the theme primary color; a tap anywhere on the
        // text opens the protocol popup through its click listener.
        SpanUtils.with(mBinding.tvPrivacy).append("我已仔细阅读并同意")
            .append("《课程购买须知》")
            .setForegroundColor(ThemeUtils.getColorPrimary(requireContext()))
            .append("相关服务条款").create()
    }


    /**
     * Polls ownership: true shows success, logs the payment event and posts CourseBuyEvent; false
     * retries after 1000 ms while the view exists; a null result stops the loop.
     */
    internal fun getHas() {
        mViewModel.courseHas(courseData.id).bindLifeCycle(this)
            .onHttpSubscribe(_mActivity) {
                val hasResult = it.data
                if (hasResult != null) {
                    if (hasResult) {
                        ToastUtils.showShort("购买成功")
                        MobclickAgent.onEvent(
                            context, "payment_success",
                            mapOf(
                                "commodity_id" to courseData.id.toString(),
                                "commodity_name" to courseData.title,
                                "payment_time" to TimeUtils.getYMDHM(System.currentTimeMillis())
                            )
                        )
                        RxBus.getDefault().post(CourseBuyEvent(courseData.id))
                    } else {
                        if (isFragmentActive) {
                            ktxRunOnUiDelay(1000) {
                                getHas()
                            }
                        }
                    }
                }
            }
    }

    override fun onSupportVisible() {
        super.onSupportVisible()
        // Control comes back here when the user returns from the cashier or WeChat, which is when
        // payment state gets checked.
        if (canLoad) {
            getHas()
        }
    }

    override fun onDestroyView() {
        // Unregisters both RxBus callbacks before the binding goes away, then marks the fragment
        // inactive so pending retries stop rescheduling.
        RxBus.getDefault().unregister(mBinding)
        super.onDestroyView()
        isFragmentActive=false
    }
}

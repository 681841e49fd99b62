/*
 * Shows the VIP purchase page and runs the purchase flow. initView wires the buttons, keeps the
 * two consent checkboxes in sync, sets up the agreement links and starts a persisted promotional
 * countdown. initData sets the single selected product. A buy tap passes through a consent check
 * to pay(), which creates an order and launches a WeChat mini program. pay() also sets canLoad and
 * orderNo, so that onSupportVisible polls the order status once the user comes back. Polling
 * repeats every second until the order reports paid or the view is destroyed.
 */
package com.alnorex.mine.mvvm.view.fragment.vip_new

import android.graphics.Color
import android.graphics.Paint
import android.os.Bundle
import android.os.CountDownTimer
import android.text.Spannable
import android.text.SpannableString
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.util.Log
import android.view.View
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.ToastUtils
import com.alnorex.base.base.BaseBackFragment
import com.alnorex.base.helper.extens.bindDialogOrLifeCycle
import com.alnorex.base.helper.extens.bindLifeCycle
import com.alnorex.base.utils.ThemeUtils
import com.alnorex.base.utils.sp.SPUtils
import com.alnorex.comm.MyConfig
import com.alnorex.comm.dialog.CommDialog
import com.alnorex.comm.extend.getMine
import com.alnorex.comm.extend.visibleOrGone
import com.alnorex.comm.http.onHttpSubscribe
import com.alnorex.comm.http.bean.mine.MineVipBean
import com.alnorex.comm.utils.NavigationUtils
import com.alnorex.comm.utils.Utils
import com.alnorex.comm.utils.ktxRunOnUiDelay
import com.alnorex.mine.R
import com.alnorex.mine.databinding.MineFragmentVipBuyCenterBinding
import com.alnorex.mine.mvvm.viewmodel.HomeMineViewModel
import com.alnorex.mine.mvvm.viewmodel.VipBuyViewModel
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import com.umeng.analytics.MobclickAgent
import java.text.SimpleDateFormat

/**
 * Implements View.OnClickListener so that one onClick can route the ten section layouts to their
 * scroll targets.
 */
class VipBuyFragment : BaseBackFragment<MineFragmentVipBuyCenterBinding>(), View.OnClickListener {

    /**
     * Both view models are created lazily from this fragment's own viewModelStore, so they live as
     * long as the fragment and not the activity.
     */
    private val mViewModel by lazy { ViewModelProvider(viewModelStore, factory.get())[VipBuyViewModel::class.java] }
    private val mHomeMineViewModel by lazy { ViewModelProvider(viewModelStore, factory.get())[HomeMineViewModel::class.java] }

    /**
     * Stays null until initData runs getVipProduct, and both buy buttons do nothing while it is
     * null.
     */
    private var selectedVipBean: MineVipBean? = null

    /**
     * One-shot flag set by pay() after launching the mini program. onSupportVisible clears it
     * before polling, so each payment attempt starts only one polling chain.
     */
    private var canLoad = false

    /**
     * Merchant order number from the last created order, used by getVipOrderDetailByOrderNo. It is
     * overwritten by each new pay() call.
     */
    private var orderNo: String? = null

    override fun getLayoutId() = R.layout.mine_fragment_vip_buy_center

    override fun initView(savedInstanceState: Bundle?) {
        mBinding.run {
            initMineInfo()
            ivBack.setOnClickListener {
                _mActivity.finish()
            }
            tvBuy.setOnClickListener {
                selectedVipBean?.run {
                    buy(this)
                }
            }
            tvBuy2.setOnClickListener {
                selectedVipBean?.run {
                    buy(this)
                }
            }
            tvZiXun.setOnClickListener {
                Utils.jumpWeChatService(_mActivity, "https://work.weixin.qq.com/kfid/YOUR_KF_ID")
            }
            tvZiXun2.setOnClickListener {
                Utils.jumpWeChatService(_mActivity, "https://work.weixin.qq.com/kfid/YOUR_KF_ID")
            }
            layoutZiXun.setOnClickListener {
                Utils.jumpWeChatService(_mActivity, "https://work.weixin.qq.com/kfid/YOUR_KF_ID")
            }

            // The two checkboxes mirror each other. Setting isChecked to the value it already has
            // does not fire the listener again, so the pair does not loop.
            checkBox.setOnCheckedChangeListener { _, isChecked ->
                checkBox1.isChecked = isChecked
            }
            checkBox1.setOnCheckedChangeListener { _, isChecked ->
                checkBox.isChecked = isChecked
            }
            layout1.setOnClickListener(this@VipBuyFragment)
            layout2.setOnClickListener(this@VipBuyFragment)
            layout3.setOnClickListener(this@VipBuyFragment)
            layout4.setOnClickListener(this@VipBuyFragment)
            layout5.setOnClickListener(this@VipBuyFragment)
            layout6.setOnClickListener(this@VipBuyFragment)
            layout7.setOnClickListener(this@VipBuyFragment)
            layout8.setOnClickListener(this@VipBuyFragment)
            layout9.setOnClickListener(this@VipBuyFragment)
            layout10.setOnClickListener(this@VipBuyFragment)
            tvPrivacy.initProtocolView(0)
            tvPrivacy2.initProtocolView(1)

            // Shows the floating bottom bar only once the in-page buy section has scrolled fully
            // above the top of the screen. For example, y = -300 and height = 200 give -100 <= 0,
            // so the bar is visible; y = -100 gives 100, so the bar is gone.
            scrollView.setOnScrollChangeListener { _, _, _, _, _ ->
                val location = IntArray(2)
                layoutBuy.getLocationOnScreen(location)
                val y = location[1]
                val height = layoutBuy.height
                val screenHeight = resources.displayMetrics.heightPixels
                layoutBottom.visibleOrGone(y + height <= 0)
            }
            tvOldPrice.paintFlags = tvOldPrice.paintFlags or Paint.STRIKE_THRU_TEXT_FLAG
            // The deadline is stored so that leaving and reopening the page keeps the same
            // countdown. A missing value (0) or a past deadline is replaced with now plus 12
            // hours.
            var endTimeMillis = SPUtils.decodeLong("vipEndTimeMillis", 0L)
            if (endTimeMillis < System.currentTimeMillis()) { // 如果保存的时间小于当前时间，则重置为新的截止时间
                endTimeMillis = System.currentTimeMillis() + vipCountTimeMillis
                SPUtils.encode("vipEndTimeMillis", endTimeMillis)
            }
            startCountdown(endTimeMillis)
        }
    }

    /**
     * Ids not listed in the when are ignored, because this listener is only registered on layout1
     * to layout10.
     */
    override fun onClick(v: View) {
        mBinding.run {
            when (v.id) {
                R.id.layout1 -> scrollTo(ivBg1)
                R.id.layout2 -> scrollTo(ivBg2)
                R.id.layout3 -> scrollTo(ivBg3)
                R.id.layout4 -> scrollTo(ivBg4)
                R.id.layout5 -> scrollTo(ivBg5)
                R.id.layout6 -> scrollTo(ivBg6)
                R.id.layout7 -> scrollTo(ivBg7)
                R.id.layout8 -> scrollTo(ivBg8)
                R.id.layout9 -> scrollTo(ivBg9)
                R.id.layout10 -> scrollTo(ivBg10)
            }
        }
    }

    /**
     * v.x and v.y are positions relative to the view's parent, and they are passed unchanged as
     * the scroll target.
     */
    private fun scrollTo(v: View) {
        mBinding.run {
            scrollView.smoothScrollTo(v.x.toInt(), v.y.toInt())
        }
    }

    /**
     * Logs the click event first, then pays straight away if consent is checked. Otherwise it
     * shows a dialog whose confirm button ticks both checkboxes before paying, so the page
     * reflects the consent given in the dialog.
     */
    private fun buy(vipBean: MineVipBean) {
        mBinding.run {
            MobclickAgent.onEvent(context, "click_subscribeVIPmember")
            if (checkBox.isChecked) {
                pay(vipBean)
            } else {
                val builder: CommDialog.Builder = CommDialog.Builder(_mActivity)
                builder.setSpanContent(getDialogProtocolSpan())
                builder.setNegativeButton("取消") { di, _ -> di.dismiss() }
                builder.setPositiveButton("同意并开通") { di, _ ->
                    checkBox.isChecked = true
                    checkBox1.isChecked = true
                    pay(vipBean)
                    di.dismiss()
                }
                val create: CommDialog = builder.create()
                create.show()
            }
        }
    }

    /**
     * Null vipInfo or vipInValidity == 0 shows "not opened". Otherwise vipRole 1 is labelled VIP
     * and any other role SVIP, followed by the expiration time. It runs on first view and again
     * after a confirmed payment.
     */
    private fun initMineInfo() {
        mBinding.run {
            getMine(this)?.vipInfo?.let {
                if (it.vipInValidity == 0) {
                    tvVip.text = "暂未开通"
                } else {
                    if (it.vipRole == 1) {
                        tvVip.text = "VIP  ${it.vipExpirationTime} 到期"
                    } else {
                        tvVip.text = "SVIP  ${it.vipExpirationTime} 到期"
                    }
                }
            } ?: let {
                tvVip.text = "暂未开通"
            }
        }
    }

    /**
     * The order is created on the server, and its returned fields are put into the mini program
     * path as query parameters. If response.data is null, or WeChat is missing, canLoad stays
     * false and no polling follows.
     */
    private fun pay(vipBean: MineVipBean) {
        mBinding.run {
            mViewModel.createTLVipOrder(vipBean.id).bindDialogOrLifeCycle(this@VipBuyFragment).onHttpSubscribe(requireContext(), { }) { response ->
                response.data?.run {
                    val api = WXAPIFactory.createWXAPI(context, "YOUR_WECHAT_APP_ID")
                    if (api.isWXAppInstalled) {
                        val req = WXLaunchMiniProgram.Req()
                        req.userName = "YOUR_MINI_PROGRAM_ID"
                        req.path = "pages/index/index?mchNo=$mchNo&appId=$appId&reqTime=$reqTime&version=$version&sign=$sign&signType=$signType&mchOrderNo=$mchOrderNo&amount=$amount&body=$body&payTypeInfo=$payTypeInfo&expiredTime=$expiredTime&notifyUrl=$notifyUrl&extParam=$extParam"
                        req.miniprogramType = 0
                        api.sendReq(req)
                        //返回页面时向服务器查询订单是否已支付
                        canLoad = true
                        orderNo = mchOrderNo

                    } else {
                        ToastUtils.showShort("未安装微信！")
                    }
                }

            }
        }
    }

    /**
     * Builds the consent line with a coloured, underline-free link that opens the member service
     * agreement. A tag of 0 colours the link white, and any other tag uses colorPrimary, so the
     * two copies suit different backgrounds.
     */
    private fun TextView.initProtocolView(tag: Int) {

        val prefix = "我已阅读并同意"
        val protocolKey1 = "《会员服务协议》"
        val protocolKey2 = ""

        val agreementText1 = "$prefix$protocolKey1"
        val start1 = agreementText1.indexOf(protocolKey1)
        val start2 = agreementText1.indexOf(protocolKey2)
        val spannableString = SpannableString(agreementText1)
        spannableString.setSpan(ForegroundColorSpan(ColorUtils.getColor(if (tag == 0) R.color.white else R.color.colorPrimary)), start1, start1 + protocolKey1.length, Spannable.SPAN_EXCLUSIVE_INCLUSIVE)
        spannableString.setSpan(ForegroundColorSpan(ColorUtils.getColor(if (tag == 0) R.color.white else R.color.colorPrimary)), start2, start2 + protocolKey2.length, Spannable.SPAN_EXCLUSIVE_INCLUSIVE)

        val clickableSpan = object : ClickableSpan() {
            override fun onClick(textView: View) {
                getProtocol("vipAgreement")
            }

            override fun updateDrawState(ds: TextPaint) {
                ds.isUnderlineText = false
            }
        }

        val clickableSpan2 = object : ClickableSpan() {
            override fun onClick(textView: View) {
                getProtocol("vipPeriodAgreement")
            }

            override fun updateDrawState(ds: TextPaint) {
                ds.isUnderlineText = false
            }
        }

        spannableString.setSpan(clickableSpan, start1, start1 + protocolKey1.length, Spannable.SPAN_EXCLUSIVE_INCLUSIVE)
        spannableString.setSpan(clickableSpan2, start2, start2 + protocolKey2.length, Spannable.SPAN_EXCLUSIVE_INCLUSIVE)

        highlightColor = Color.TRANSPARENT
        /*设置点击后的颜色为透明，否则会一直出现高亮*/
        movementMethod = LinkMovementMethod.getInstance()
        setText(spannableString, TextView.BufferType.SPANNABLE)
    }

    /**
     * Builds the same consent text and links as initProtocolView, but coloured with the theme's
     * primary colour, for use inside the CommDialog content.
     */
    private fun getDialogProtocolSpan(): SpannableString {

        val prefix = "我已阅读并同意"
        val protocolKey1 = "《会员服务协议》"
        val protocolKey2 = ""

        val agreementText1 = "$prefix$protocolKey1"
        val start1 = agreementText1.indexOf(protocolKey1)
        val start2 = agreementText1.indexOf(protocolKey2)
        val spannableString = SpannableString(agreementText1)
        spannableString.setSpan(ForegroundColorSpan(ThemeUtils.getColorPrimary(_mActivity)), start1, start1 + protocolKey1.length, Spannable.SPAN_EXCLUSIVE_INCLUSIVE)
        spannableString.setSpan(ForegroundColorSpan(ThemeUtils.getColorPrimary(_mActivity)), start2, start2 + protocolKey2.length, Spannable.SPAN_EXCLUSIVE_INCLUSIVE)

        val clickableSpan = object : ClickableSpan() {
            override fun onClick(textView: View) {
                getProtocol("vipAgreement")
            }

            override fun updateDrawState(ds: TextPaint) {
                ds.isUnderlineText = false
            }
        }

        val clickableSpan2 = object : ClickableSpan() {
            override fun onClick(textView: View) {
                getProtocol("vipPeriodAgreement")
            }

            override fun updateDrawState(ds: TextPaint) {
                ds.isUnderlineText = false
            }
        }

        spannableString.setSpan(clickableSpan, start1, start1 + protocolKey1.length, Spannable.SPAN_EXCLUSIVE_INCLUSIVE)
        spannableString.setSpan(clickableSpan2, start2, start2 + protocolKey2.length, Spannable.SPAN_EXCLUSIVE_INCLUSIVE)

        return spannableString
    }

    /**
     * Runs when this fragment becomes visible again, for example after returning from the mini
     * program. It polls only when a payment was just launched.
     */
    override fun onSupportVisible() {
        if (canLoad) {
            canLoad = false
            getVipOrderDetailByOrderNo()
        }
    }


    /**
     * Nothing is loaded from the network here; the product is built locally.
     */
    override fun initData() {
        getVipProduct()
    }


    private fun getVipProduct() {
        // Hard-coded single product; its id is what pay() sends to createTLVipOrder.
        selectedVipBean = MineVipBean(8, 8, "SVIP买一年送一年", "com.garrator.svip.2year", "SVIP:￥7499，买一年送一年", "svip", 1, "7499.00", "0.00", 2, 2, "+2 year", "", 0, "", "")
    }

    /**
     * Does nothing when orderNo is null. A missing result or a status other than 20 schedules
     * another query 1000 ms later, while status 20 counts as paid. On success it logs an event and
     * refreshes the VIP label, which ends the polling chain.
     */
    fun getVipOrderDetailByOrderNo() {
        orderNo?.run {
            mViewModel.getVipOrderDetailByOrderNo(this).bindLifeCycle(this@VipBuyFragment)
                .onHttpSubscribe(requireContext()) { response ->
                    val data = response.data
                    if (data == null || data.status != 20) {
                        // Stops the retry loop after onDestroyView, so that no query is scheduled
                        // against a destroyed view.
                        if (isFragmentActive) {
                            // 订单未完成支付时，1 秒后再次查询
                            this@VipBuyFragment.ktxRunOnUiDelay(1000L) {
                                getVipOrderDetailByOrderNo()
                            }
                        }
                    } else {
                        MobclickAgent.onEvent(context, "success_subscribeVIPmember", mapOf("VIP_type" to "SVIP"))
                        initMineInfo()
                    }
                }
        }
    }

    /**
     * MyConfig maps the agreement key to a pair whose two parts are passed in order to
     * goWebActivity.
     */
    private fun getProtocol(key: String) {
        val pair = MyConfig.getAgreementUrl(key)
        NavigationUtils.goWebActivity(pair.first, pair.second)
    }

    /**
     * Read by the polling loop and cleared in onDestroyView.
     */
    private var isFragmentActive = true

    override fun onDestroyView() {
        // Cancelling the timer stops further onTick calls from writing to a binding whose view is
        // gone.
        countDownTimer?.cancel()
        isFragmentActive = false
        super.onDestroyView()
    }

    private var countDownTimer: CountDownTimer? = null

    /**
     * 12 × 60 × 60 × 1000 = 43,200,000 ms, which is 12 hours per countdown cycle.
     */
    private var vipCountTimeMillis = 12 * 60 * 60 * 1000L

    /**
     * Any running timer is cancelled first, so that restarts from onFinish or a repeated initView
     * never leave two timers updating the same label. Ticks come every 300 ms, so the seconds
     * digit updates without a visible lag.
     */
    private fun startCountdown(endTimeMillis: Long) {
        countDownTimer?.cancel()
        mBinding.run {
            val countdownMillis = endTimeMillis - System.currentTimeMillis()
            countDownTimer = object : CountDownTimer(countdownMillis, 300) {
                override fun onTick(millisUntilFinished: Long) {
                    // Example: 3,723,000 ms left gives hours 1, minutes 2 and seconds 3. The label
                    // shows only hours, minutes and seconds, so days is not displayed.
                    val days = millisUntilFinished / (24 * 60 * 60 * 1000)
                    val hours = (millisUntilFinished % (24 * 60 * 60 * 1000)) / (60 * 60 * 1000)
                    val minutes = (millisUntilFinished % (60 * 60 * 1000)) / (60 * 1000)
                    val seconds = (millisUntilFinished % (60 * 1000)) / 1000
                    mBinding.tvCountDown.text = "优惠倒计时：" + hours + "时" + minutes + "分" + seconds + "秒"
                    Log.d("TAGaaaaa", "onTick: ")
                }

                // Hides the countdown row, persists a fresh deadline 12 hours from now and starts
                // a new cycle by calling startCountdown again.
                override fun onFinish() {
                    // 此时重置倒计时为新的截止时间
                    mBinding.layoutCountDown.visibility = View.GONE
                    val newEndTimeMillis = System.currentTimeMillis() + vipCountTimeMillis
                    SPUtils.encode("vipEndTimeMillis", newEndTimeMillis)
                    startCountdown(newEndTimeMillis)
                }
            }
            countDownTimer?.start()
        }
    }

    /**
     * Parses a local time in the yyyy-MM-dd HH:mm:ss format into epoch milliseconds, returning 0
     * when parsing fails.
     */
    private fun parseEndTime(endTimeStr: String): Long {
        val format = SimpleDateFormat("yyyy-MM-dd HH:mm:ss")
        return try {
            format.parse(endTimeStr).time
        } catch (e: Exception) {
            e.printStackTrace()
            0
        }
    }

}

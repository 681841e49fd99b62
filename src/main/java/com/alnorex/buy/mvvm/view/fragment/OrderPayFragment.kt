/*
 * Runs the payment screen for one order. The order number, amount and origin arrive as fragment
 * arguments, the user picks a pay method in a radio group, then taps pay. Balance payments
 * ("lcnpay") are gated by the view model's need-to-set-password flag and by a balance fetched on
 * each visibility, then go through a password popup. Alipay and WeChat payments ask the server for
 * a pay body and hand it to the matching pay helper. Success by any route sets isPaySuccess and
 * finishes the activity, so onDestroy posts a PayResultEvent; giving up through back posts a
 * PayCancelEvent instead.
 */
package com.alnorex.buy.mvvm.view.fragment

import android.content.IntentFilter
import android.graphics.Color
import android.os.Bundle
import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.View
import android.widget.Toast
import androidx.core.content.ContextCompat
import androidx.lifecycle.ViewModelProvider
import com.blankj.rxbus.RxBus
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.SpanUtils
import com.blankj.utilcode.util.StringUtils
import com.blankj.utilcode.util.ToastUtils
import com.alnorex.base.base.BaseBackFragment
import com.alnorex.base.helper.extens.async
import com.alnorex.base.helper.extens.bindDialogOrLifeCycle
import com.alnorex.base.utils.ThemeUtils
import com.alnorex.buy.R
import com.alnorex.buy.databinding.BuyFragmentOrderPayBinding
import com.alnorex.buy.mvvm.viewmodel.OrderPayViewModel
import com.alnorex.comm.MyConfig
import com.alnorex.comm.dialog.CommDialog
import com.alnorex.comm.event.PayCancelEvent
import com.alnorex.comm.http.bean.WxPayResponse
import com.alnorex.comm.http.onHttpSubscribe
import com.alnorex.comm.receivers.WXPAYReceiver
import com.alnorex.comm.utils.NavigationUtils
import com.alnorex.commui.mvvm.view.popup.CommPayPwdPopup
import com.alnorex.pay.AliPayUtils
import com.alnorex.pay.PayResultEvent
import com.alnorex.pay.WXPayUtils

/**
 * @desc：订单支付
 */
class OrderPayFragment: BaseBackFragment<BuyFragmentOrderPayBinding>() {
    companion object {
        /**
         * Packs the arguments under keys that initView reads back, so renaming a key here must be
         * mirrored there; from defaults to an empty string but may be passed as null.
         */
        fun newInstance(orderNo : String, payment: Float, from: String? = ""): OrderPayFragment {
            val args = Bundle()
            args.putString("orderNo", orderNo)
            args.putFloat("payment", payment)
            args.putString("from", from)
            val fragment = OrderPayFragment()
            fragment.arguments = args
            return fragment
        }
    }

    //余额是否足够
    private var balanceEnough = false
    //是否支付成功
    private var isPaySuccess = false
    //订单金额
    private var payment = 0.0f
    //微信支付成功广播接收者
    private var receiver: WXPAYReceiver? = null
    //订单号
    private var orderNo = ""
    //来自哪个页面，支付取消时随事件发出
    private var from = ""
    /**
     * Stays empty until a radio button is checked, and toPay refuses to continue while it is
     * empty; the values are the strings sent to the server.
     */
    private var payType = ""

    /**
     * Scoped to this fragment's own ViewModelStore, so the instance is not shared with other
     * fragments of the activity.
     */
    private val mViewModel: OrderPayViewModel by lazy {
        ViewModelProvider(viewModelStore, factory.get()).get(OrderPayViewModel::class.java)
    }
    //支付密码弹窗
    private val mPayPwdPop: CommPayPwdPopup by lazy { CommPayPwdPopup(_mActivity).apply() }

    override fun getLayoutId(): Int {
        return R.layout.buy_fragment_order_pay
    }

    /**
     * Refetches pay info every time the fragment becomes visible, so balanceEnough follows a
     * balance changed on another screen before returning here.
     */
    override fun onSupportVisible() {
        initData()
    }

    override fun initView(savedInstanceState: Bundle?) {
        // The !! throws if the fragment was created without arguments, which newInstance always
        // supplies.
        orderNo = arguments?.getString("orderNo", "")!!
        payment = arguments?.getFloat("payment", 0f)!!
        from = arguments?.getString("from", "") ?: ""

        mBinding.viewModel = mViewModel
        // Plain float concatenation, so a payment of 12.5f shows as "¥12.5".
        mBinding.tvOrderPayPrice.text = "¥" + payment

        // A transparent highlight hides the background a ClickableSpan otherwise paints while its
        // text is pressed.
        mBinding.tvPayProtocol.highlightColor = Color.TRANSPARENT
        SpanUtils.with(mBinding.tvPayProtocol)
            .append(StringUtils.getString(R.string.comm_read_agreed))
            .append(StringUtils.getString(R.string.comm_protocol_buy)).setForegroundColor(ThemeUtils.getColorPrimary(requireContext()))
            .setClickSpan(object : ClickableSpan() {
                override fun onClick(widget: View) {
                    getBuyProtocol()
                }

                override fun updateDrawState(ds: TextPaint) {
                    ds.isUnderlineText = false // 去掉下划线
                }
            }).create()

        // Maps the checked button id to the server pay type; any id not listed falls back to
        // balance pay.
        mBinding.includePayType.rgPayStyle.setOnCheckedChangeListener { group, i ->
            payType = when(i) {
                R.id.rb_alipay -> "alipay"
                R.id.rb_wxpay -> "wxpay"
                R.id.rb_balancepay -> "lcnpay"
                else -> "lcnpay"
            }
        }

        mBinding.tvToPay.setOnClickListener {
            toPay()
        }

        // Fires once the popup holds a full password; the request starts with that password before
        // the popup closes.
        mPayPwdPop.setOnPwdFullListener {
            pay(it)
            mPayPwdPop.dismiss()
        }

        registerReceivers()
    }

    private fun registerReceivers() {
        // exit runs when the "wxpay_success" broadcast arrives; setting the flag first makes
        // onDestroy post the success event.
        receiver = object : WXPAYReceiver() {
            override fun exit() {
                isPaySuccess = true
                _mActivity.finish()
            }
        }
        val filter = IntentFilter()
        filter.addAction("wxpay_success")
        // RECEIVER_NOT_EXPORTED limits delivery to broadcasts sent from inside this app.
        ContextCompat.registerReceiver(_mActivity, receiver, filter, ContextCompat.RECEIVER_NOT_EXPORTED)
    }

    private fun unregisterReceivers() {
        // The null check skips unregistering when registerReceivers never ran.
        if (receiver != null)
            _mActivity.unregisterReceiver(receiver)
    }

    /**
     * Only balanceEnough is derived here: with payment 50 and a balance of 50 the comparison is
     * true, so an equal balance counts as enough; if data is null the flag keeps its previous
     * value, false at first.
     */
    override fun initData() {
        mViewModel.getOrderPayInfo()
            .async()
            .bindDialogOrLifeCycle(this)
            .onHttpSubscribe(requireContext(), success = {
                it.data?.let {data ->
                    balanceEnough = data.balance >= payment
                }
            })
    }

    //支付
    private fun toPay() {
        if (orderNo.isNullOrEmpty()) {
            ToastUtils.showShort(R.string.buy_order_not_exist)
            return
        }
        if (payType.isEmpty()) {
            ToastUtils.showShort(R.string.buy_select_pay_type)
            return
        }

        // The checks run in order: a missing password leads to setup first, then the balance
        // check, and only then the password prompt.
        if (payType == "lcnpay") { //余额支付需要判断是否设置了支付密码
            if (mViewModel.needSetPayPwd.get() == true) {
                showToSetPwdDialog()
                return
            }
            if (!balanceEnough) {
                ToastUtils.showShort("余额不足，请先充值")
                return
            }
            //弹出支付密码输入弹窗
            mPayPwdPop.showPop(mBinding.root)
        } else {
            // Third-party methods need no password, so an empty string is sent.
            pay("")
        }
    }

    private fun pay(password: String) {
        // For balance pay the server settles the payment itself and its message is shown; for
        // other types the returned paybody goes to callPay, which switches on payType as it stands
        // when the response arrives.
        mViewModel.toPay(orderNo, payType, password)
            .async()
            .bindDialogOrLifeCycle(this)
            .onHttpSubscribe(requireContext(), subErr = { payType == "lcnpay" }, success = {
                it.data?.let {payResponse ->
                    if (payType == "lcnpay") {
                        ToastUtils.showShort(it.msg)
                        //余额支付成功
                        isPaySuccess = true
                        _mActivity.finish()
                    } else {
                        callPay(payResponse.paybody)
                    }
                }
            })
    }

    private fun callPay(paybody: String) {
        when(payType) {
            "alipay" -> toPayFromAliPayFromService(paybody)
            "wxpay" -> {
                val builder = WXPayUtils.WXPayBuilder()
                // For WeChat the paybody is JSON whose fields fill the builder, while for Alipay
                // it is passed through as the order string unchanged.
                val data = GsonUtils.fromJson(paybody, WxPayResponse::class.java)
                builder.setAppId(data.appid)
                    .setPartnerId(data.partnerid)
                    .setPrepayId(data.prepayid)
                    .setPackageValue(data.`package`)
                    .setNonceStr(data.noncestr)
                    .setTimeStamp(data.timestamp)
                    .setSign(data.sign)
                    .build()
                    .toWXPayNotSign(_mActivity, "YOUR_WECHAT_APP_ID")
            }
            else -> {}
        }
    }

    //用服务端下单的返回拉起支付宝
    private fun toPayFromAliPayFromService(orderInfo: String) {
        val aliPayUtils = AliPayUtils(_mActivity)
        aliPayUtils.requestPayFromServiceSide(orderInfo)

        aliPayUtils.setPayListener(object : AliPayUtils.OnAlipayListener() {
            override fun onSuccess() {
                super.onSuccess()
                isPaySuccess = true
                Toast.makeText(_mActivity, "支付成功", Toast.LENGTH_LONG).show()
                _mActivity.finish()
            }

            // Cancelling only shows a toast and keeps the page open, so the user can try again or
            // pick another method.
            override fun onCancel() {
                super.onCancel()
                Toast.makeText(_mActivity, "取消支付", Toast.LENGTH_LONG).show()
            }

            override fun onFailed() {
                super.onFailed()
            }
        })
    }

    /**
     * Returning true consumes back; the activity closes only through the give-up button, which
     * first posts PayCancelEvent carrying from so the listener can tell which page started the
     * payment.
     */
    override fun onBackPressedSupport(): Boolean {
        CommDialog.Builder(requireContext()).setTitle(R.string.buy_is_give_up)
            .setNegativeButton(R.string.buy_give_up) { dialog, which ->
                dialog.dismiss()
                RxBus.getDefault().post(PayCancelEvent(from))
                _mActivity.finish()
            }
            .setPositiveButton(R.string.buy_continue_pay) { dialog, which ->
                dialog.dismiss()
            }
            .create().show()
        return true
    }

    //显示设置支付密码弹窗
    private fun showToSetPwdDialog() {
        CommDialog.Builder(requireContext()).setTitle(R.string.buy_not_set_pwd)
            .setPositiveButton(R.string.buy_to_set_pwd) { dialog, which ->
                NavigationUtils.goChangePayPwdActivity(0)
                dialog.dismiss()
            }.create().show()
    }

    //购物协议
    fun getBuyProtocol(key: String = "payment") {
        // Calls getAgreementUrl twice with the same key and passes the pair's first and second
        // values to the web page.
        NavigationUtils.goWebActivity(MyConfig.getAgreementUrl(key).first, MyConfig.getAgreementUrl(key).second, true)
    }

    override fun onDestroy() {
        super.onDestroy()
        // The event is posted only after a success, so leaving after a cancel or a failure emits
        // no PayResultEvent from here.
        if (isPaySuccess)
            RxBus.getDefault().post(PayResultEvent(isPaySuccess))
        unregisterReceivers()
    }

}

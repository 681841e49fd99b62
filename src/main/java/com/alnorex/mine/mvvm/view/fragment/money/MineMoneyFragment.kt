/*
 * Drives one screen in three modes chosen by the "currentPage" argument: 5 recharges the cash
 * balance from preset price tiers or a typed amount, 6 withdraws income, and 7 buys points. A
 * TextWatcher on the typed amount converts it with the server's "a:b" ratio into the payment
 * string. That string, together with the protocol checkbox, enables or disables the pay button.
 * Pressing the button validates input for the current mode, then either withdraws income or
 * creates an order whose number goes to orderPay; the returned pay body is handed to the Alipay or
 * WeChat SDK. The fields payment, balance, rechargeId, payType and pwd are state shared by all
 * these steps, so the mode's setup and the user's choices must come before toPay reads them.
 */
package com.alnorex.mine.mvvm.view.fragment.money

import android.annotation.SuppressLint
import android.content.IntentFilter
import android.os.Bundle
import android.text.Editable
import android.text.TextPaint
import android.text.TextWatcher
import android.text.style.ClickableSpan
import android.view.MotionEvent
import android.view.View
import android.widget.EditText
import android.widget.Toast

import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.lifecycle.ViewModelProvider

import com.blankj.rxbus.RxBus
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.SpanUtils
import com.blankj.utilcode.util.StringUtils
import com.blankj.utilcode.util.ToastUtils
import com.alnorex.base.base.BaseFragment
import com.alnorex.base.helper.extens.async
import com.alnorex.base.helper.extens.bindDialogOrLifeCycle
import com.alnorex.base.utils.ThemeUtils
import com.alnorex.comm.MyConfig
import com.alnorex.comm.event.BalanceExitEvent
import com.alnorex.comm.http.bean.OrderBean
import com.alnorex.comm.http.bean.WxPayResponse
import com.alnorex.comm.http.bean.mine.PriceConfigBean
import com.alnorex.comm.http.onHttpSubscribe
import com.alnorex.comm.listener.OnItemClickListener
import com.alnorex.comm.receivers.WXPAYReceiver
import com.alnorex.comm.utils.NavigationUtils
import com.alnorex.comm.utils.Utils
import com.alnorex.commui.mvvm.view.popup.CommPayPwdPopup
import com.alnorex.mine.R
import com.alnorex.mine.databinding.MineFragmentMineAccountMoneyBinding
import com.alnorex.mine.mvvm.adapter.MineBalanceAdapter
import com.alnorex.mine.mvvm.view.popup.WithdrawToAlipayPopup
import com.alnorex.mine.mvvm.viewmodel.MineAccountMoneyViewModel
import com.alnorex.pay.AliPayUtils
import com.alnorex.pay.WXPayUtils
import com.alnorex.share.UmengUtils
import com.alnorex.share.login.AuthCallback
import com.alnorex.share.login.BaseInfo
import com.umeng.socialize.bean.SHARE_MEDIA

class MineMoneyFragment : BaseFragment<MineFragmentMineAccountMoneyBinding>() {
    /**
     * Read from the arguments in initView; it picks the branch in initPage, setRatio, toPay and
     * the text watcher's label.
     */
    private var currentPage = 5 //5表示余额 6表示收入 7表示积分

    /**
     * Id of the chosen price tier, sent with createBalanceOrder; it is reset to 0 when the amount
     * field is touched.
     */
    private var rechargeId = 0
    /**
     * Server-supplied "a:b" string. The watcher multiplies a typed amount by a and divides by b.
     * While it is still empty, typing leaves payment unchanged.
     */
    private var ratio = ""//倍率
    /**
     * Amount string sent to the server. The exact literal "0.00" means nothing to pay and keeps
     * the pay button disabled, so every reset uses that form.
     */
    private var payment = "0.00"
    /**
     * Credited amount: either the tier's balance or the raw text last typed into an amount field.
     */
    private var balance = "0.00"
    private var payType = ""
    private var openid = "" //微信openid
    /**
     * Filled by the pay-password popup in points mode and passed on to orderPay.
     */
    private var pwd = ""


    /**
     * Scoped to this fragment's own ViewModelStore and built through the base class's factory.
     */
    private val mViewModel by lazy{
        ViewModelProvider(viewModelStore, factory.get()).get(MineAccountMoneyViewModel::class.java)
    }
    private val mAdapter by lazy {
        MineBalanceAdapter()
    }
    /**
     * A new popup is built on every read and is given the income field's current text, so it shows
     * the amount typed at the moment of withdrawing.
     */
    private val withdrawPopup
        get() = WithdrawToAlipayPopup(requireContext(),mBinding.includeWithdraw.etIncome.text.toString())
    private val mPayPwdPop by lazy {
        CommPayPwdPopup(_mActivity).apply()
    }


    override fun getLayoutId(): Int {
        return R.layout.mine_fragment_mine_account_money
    }

    override fun initData() {

    }

    @SuppressLint("SetTextI18n")
    override fun initView(savedInstanceState: Bundle?) {
        // Expects the arguments bundle set by newInstance; the default of 5 applies only when the
        // key is absent from it.
        currentPage = arguments?.getInt("currentPage", 5)!!
        mBinding.viewModel = mViewModel

        // Ticking or unticking the protocol re-evaluates whether paying is allowed.
        mBinding.cbPayProtocol.setOnCheckedChangeListener { _, _ ->
            showToPayEnable()
        }
        mBinding.tvToPay.setOnClickListener {
            toPay("")
        }
        // initPage sets up the mode's views and state first, so showToPayEnable then reflects the
        // initial payment.
        initPage()
        registerReceivers()
        showToPayEnable()


    }

    /**
     * The button is clickable only when the protocol is checked and payment is not "0.00"; for
     * example, "10.00" with the box unticked gets the disabled background.
     */
    private fun showToPayEnable(){
        mBinding.tvToPay.isClickable = mBinding.cbPayProtocol.isChecked && payment != "0.00"
        if (mBinding.tvToPay.isClickable.not()){
            mBinding.tvToPay.setBackgroundResource(R.drawable.comm_shape_solid_bg_circle_unable)
        }else mBinding.tvToPay.setBackgroundResource(R.drawable.comm_shape_solid_bg_circle_primary)
    }

    private var receiver: WXPAYReceiver? = null
    private fun registerReceivers(){
        // When the "wxpay_success" broadcast arrives, the receiver's exit hook closes the host
        // activity.
        receiver = object :WXPAYReceiver(){
            override fun exit() {
                _mActivity.finish()
            }
        }
        val intent = IntentFilter().apply {
            addAction("wxpay_success")
        }
        // Registered as not exported, so only broadcasts from within the app can reach it.
        ContextCompat.registerReceiver(_mActivity, receiver, intent, ContextCompat.RECEIVER_NOT_EXPORTED)
    }

    /**
     * Does nothing if registerReceivers never ran.
     */
    private fun unregisterReceivers(){
        receiver?.let {
            _mActivity.unregisterReceiver(it)
        }
    }

    /**
     * 初始化fragment 业务显示
     */
    private fun initPage(){
        when (currentPage) {
            5 -> {
                showBalance()
            }
            6 -> {
                showIncome()
            }
            7 -> {
                showIntegral()
            }
        }
        // The second appended string gets the primary colour and the click span, so only the
        // protocol name opens getBuyProtocol.
        SpanUtils.with(mBinding.tvPayProtocol)
            .append(StringUtils.getString(R.string.comm_read_agreed))
            .append(StringUtils.getString(R.string.comm_protocol_buy))
            .setForegroundColor(ThemeUtils.getColorPrimary(requireContext()))
            .setClickSpan(object :ClickableSpan(){
                override fun onClick(widget: View) {
                    getBuyProtocol()
                }

                // Overrides ClickableSpan's default link look: primary colour, no underline.
                override fun updateDrawState(ds: TextPaint) {
                    ds.color = ThemeUtils.getColorPrimary(requireContext())
                    ds.isUnderlineText = false
                }

            })
            .create()
        // Maps the chosen radio button to the payType string read by incomeWithdraw, orderPay and
        // callPay. Until a choice is made payType stays "", which matches no branch in
        // incomeWithdraw or callPay.
        mBinding.includePayType.rgPayStyle.setOnCheckedChangeListener { _, i ->
            when(i){
                R.id.rb_alipay -> payType = "alipay"
                R.id.rb_wxpay -> payType = "wxpay"
                R.id.rb_balancepay -> payType = "lcnpay" //圈币支付
                R.id.ll_withdraw_bank -> payType = "alipay"
            }
        }
    }

    /**
     * Runs initPage again each time the fragment becomes visible, so the server data is reloaded.
     */
    override fun onSupportVisible() {
        initPage()
    }

    /**
     * 显示充值余额
     */
    private fun showBalance(){
        mBinding.headInfo.setText(R.string.comm_balance)
        mBinding.includeBalance.root.visibility = View.VISIBLE
        mBinding.includeBalance.rvBalance.adapter = mAdapter
        mBinding.tvFunName.setText(R.string.mine_recharge_money)

        loadBalance()
        // Picking a tier copies its id, price and balance into the shared state and shows that
        // price as the real pay.
        mAdapter.setOnItemClickListener(object : OnItemClickListener<PriceConfigBean> {
            override fun onItemClick(item: PriceConfigBean, position: Int) {
                rechargeId = item.id
                payment = item.price
                balance = item.balance
                setRealPay(StringUtils.getString(R.string.mine_real_pay),item.price)
                showToPayEnable()
            }
        })
        // Clears the tier highlight (index -1) and zeroes payment, which disables the pay button.
        mBinding.includeBalance.tvRechargeCard.setOnClickListener {
            mAdapter.index = -1
            mAdapter.notifyDataSetChanged()
            payment = "0.00"
            setRealPay(StringUtils.getString(R.string.mine_real_pay),payment)
            showToPayEnable()
        }
        // A tap on the amount field drops any chosen tier so the typed value takes over. Returning
        // false lets the EditText still handle focus and the cursor.
        mBinding.includeBalance.etBalanceAmount.setOnTouchListener { view, motionEvent ->
            if (motionEvent.action == MotionEvent.ACTION_UP){
                payment = "0.00"
                rechargeId = 0
                mAdapter.index = -1
                mAdapter.notifyDataSetChanged()
                setRealPay(StringUtils.getString(R.string.mine_real_pay),payment)
                showToPayEnable()
            }
            false
        }
        addEditTextChangeListener(mBinding.includeBalance.etBalanceAmount)
        setRealPay(StringUtils.getString(R.string.mine_real_pay),payment)
    }

    /**
     * 显示收益提现
     */
    @SuppressLint("SetTextI18n")
    private fun showIncome(){
        mBinding.headInfo.setText(R.string.comm_income)
        mBinding.includeWithdraw.root.visibility = View.VISIBLE
        // Uses the same watcher; in this mode its label becomes the withdrawal text.
        addEditTextChangeListener(mBinding.includeWithdraw.etIncome)
        mBinding.tvFunName.setText(R.string.mine_withdrawal)
        mBinding.tvToPay.setText(R.string.mine_withdrawal)
        loadIncome()
        setRealPay(StringUtils.getString(R.string.mine_withdrawal),payment)

    }

    /**
     * 显示积分充值
     */
    private fun showIntegral(){
        mBinding.headInfo.setText(R.string.comm_integral)
        mBinding.includeIntegral.root.visibility = View.VISIBLE
        // isCredit makes the watcher also update the "need to pay" line.
        addEditTextChangeListener(mBinding.includeIntegral.etIntegral,true)
        mBinding.tvFunName.setText(R.string.mine_recharge_credit)
        setRealPay(StringUtils.getString(R.string.mine_real_pay),payment)
        // Once the password is complete it is stored, the points order is created with it, and the
        // popup closes.
        mPayPwdPop.setOnPwdFullListener {
            pwd = it
            createCreditOrder()
            mPayPwdPop.dismiss()
        }
    }

    /**
     * Normalises the typed text, stores it in balance, converts it to payment and refreshes the
     * labels and button. Editing the text inside afterTextChanged triggers the watcher again, so
     * the nested call handles the corrected text, and the shared balance field then holds that
     * corrected value.
     */
    private fun addEditTextChangeListener(et:EditText, isCredit:Boolean = false){
        et.addTextChangedListener(object :TextWatcher{
            override fun afterTextChanged(s: Editable) {
                balance = s.toString()
                // ".5" becomes "0.5". A leading zero not followed by a dot is dropped, so "05"
                // becomes "5", while "0.5" is kept.
                if (balance.startsWith(".")){
                    s.replace(0,1,"0.")
                }else if (balance.startsWith("0") && balance.length > 1){
                    if (balance[1] != '.') s.replace(0,1,"")
                }
                if (balance.isEmpty()) payment = "0.00"
                else {
                    // With ratio "10:1", typing "5" gives 5 × 10 / 1 = 50.0, and payment becomes
                    // getDecimalFormat2(50.0).
                    if (ratio.isNotEmpty()){
                        val list = ratio.split(":")
                        val d = balance.toDouble()*list[0].toDouble()/list[1].toDouble()
                        payment = Utils.getDecimalFormat2(d)
                    }
                }
                if (isCredit) setNeedPay(payment)
                if (currentPage == 6){
                    setRealPay(StringUtils.getString(R.string.mine_withdrawal),payment)
                }else  setRealPay(StringUtils.getString(R.string.mine_real_pay),payment)
                showToPayEnable()
            }

            override fun beforeTextChanged(
                s: CharSequence,
                start: Int,
                count: Int,
                after: Int
            ) {

            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {

            }
        })
    }

    /**
     * Writes the label followed by "  ¥price", with the price part at 16sp in the price colour.
     */
    private fun setRealPay(option:String,price:String){
        SpanUtils.with(mBinding.tvRealPay).append(option)
            .append("  ¥$price").setFontSize(16,true)
            .setForegroundColor(ColorUtils.getColor(R.color.color_price)).create()

    }
    /**
     * Fills the string resource's format slot with the price.
     */
    private fun setNeedPay(price:String){
        mBinding.includeIntegral.tvNeedMoney.text = String.format(StringUtils.getString(R.string.mine_need_pay),price)
    }

    /**
     * 设置倍率显示
     */
    private fun setRatio(){
        when(currentPage){
            5 -> mBinding.tvRatio.text = String.format(StringUtils.getString(R.string.mine_balance_ratio),ratio)
            6 -> mBinding.tvRatio.text = String.format(StringUtils.getString(R.string.mine_income_ratio),ratio)
            7 -> mBinding.tvRatio.text = String.format(StringUtils.getString(R.string.mine_intergral_ratio),ratio)
        }

    }

    /**
     * 加载余额
     */
    private fun loadBalance() {
        // Falls back to "1:1" when the server sends no ratio. A non-empty tier list is shown with
        // its first tier preselected into the payment state. In balance mode the view model's
        // balance payment option is hidden.
        mViewModel.getBalanceConfig()
            .async()
            .bindDialogOrLifeCycle(this)
            .onHttpSubscribe(requireContext()) {
                ratio = it.data?.recharge?.ratio ?:"1:1"
                setRatio()
                it.data?.recharge?.public?.let { mList->
                    if(mList.isNotEmpty()){
                        mAdapter.setNewInstance(mList as MutableList<PriceConfigBean>)
                        rechargeId = mList[0].id
                        payment = mList[0].price
                        balance = mList[0].balance
                        setRealPay(StringUtils.getString(R.string.mine_real_pay),mList[0].price)
                        showToPayEnable()
                        if (currentPage == 5) mViewModel.balancePayVisible.set(View.GONE)
                    }
                }
                // Shows the balance label followed by the server balance in parentheses.
                mViewModel.balanceText.set(StringBuilder().append(StringUtils.getString(R.string.comm_balance)).append("(¥").append(it.data?.balance).append(')').toString())

            }
    }

    /**
     * 加载收益
     */
    private fun loadIncome(){
        // Only updates ratio; it is also called after each withdrawal to refresh the figures.
        mViewModel.getIncomeInfo()
            .async()
            .bindDialogOrLifeCycle(this)
            .onHttpSubscribe(requireContext()) {
                it.data?.let { data ->
                    ratio = data.ratio
                    setRatio()
                }
            }
    }



    /**
     * 点击购买
     */
    private fun toPay(pwd:String){
        // Each mode rejects a zero payment ("0.00" parses to 0.0) and an unticked protocol before
        // acting.
        when(currentPage){
            5 -> {
                if (payment.toDouble() == 0.0){
                    ToastUtils.showShort("请输入充值金额")
                    return
                }
                if (mBinding.cbPayProtocol.isChecked.not()) {
                    ToastUtils.showShort(R.string.comm_red_agree_protocol_buy)
                    return
                }
                createBalanceOrder()
            }
            6 -> {
                if (payment.toDouble() == 0.0){
                    ToastUtils.showShort("请输入提现金额")
                    return
                }
                // Withdrawal needs the view model's balance to be set, and it must be at least the
                // payment.
                if (payment.toDouble() > mViewModel.balance.get()!!.toDouble()){
                    ToastUtils.showShort("余额不足")
                    return
                }
                if (mBinding.cbPayProtocol.isChecked.not()) {
                    ToastUtils.showShort(R.string.comm_red_agree_protocol_buy)
                    return
                }
                incomeWithdraw()
            }
            7 -> {
                if (payment.toDouble() == 0.0){
                    ToastUtils.showShort("请输入充值积分")
                    return
                }
                if (mBinding.cbPayProtocol.isChecked.not()) {
                    ToastUtils.showShort(R.string.comm_red_agree_protocol_buy)
                    return
                }
                // Points paid with "lcnpay" wait for the password popup, whose listener creates
                // the order.
                if (payType == "lcnpay"){ //圈币支付  显示支付密码弹窗
                    mPayPwdPop.showPop(mBinding.root)
                    return
                }
                createCreditOrder()
            }

        }
    }



    private fun createBalanceOrder(){
        mViewModel.createBalanceOrder(rechargeId,payment,balance)
            .async()
            .bindDialogOrLifeCycle(this)
            .onHttpSubscribe(requireContext()) {
                val data = it.data
                if (data != null) {
                    orderPay(data)
                }
            }
    }

    private fun createCreditOrder(){
        // Sends the payment along with the points text as typed.
        mViewModel.createCreditOrder(payment,mBinding.includeIntegral.etIntegral.text.toString())
            .async()
            .bindDialogOrLifeCycle(this)
            .onHttpSubscribe(requireContext()) {
                val data = it.data
                if (data != null) {
                    orderPay(data)
                }
            }
    }

    private fun incomeWithdraw(){
        // "alipay" collects name and phone in a popup, "wxpay" first fetches an openid through
        // authorisation, and "lcnpay" withdraws into the balance.
        when(payType){
            "alipay" -> showWithDrawDialog()
            "wxpay" -> getWxOpenid()
            "lcnpay" -> withdrawToBalance()
        }
    }

    /**
     * A non-empty info string from the WeChat authorisation is used as the openid for the
     * withdrawal.
     */
    private val authCallback = object : AuthCallback<BaseInfo>(){
        override fun onComplete(share_media: SHARE_MEDIA, info: String, hasUnionid: Boolean) {
            if (info.isNotEmpty()) {
                withdrawToWx(info)
            }
        }

        override fun onError(code: Int, error: Throwable?) {
            if (error != null) {
                error.message?.let { it1 -> ToastUtils.showShort(it1) }
            }
        }

        override fun onCancel(code: Int) {
            ToastUtils.showShort(StringUtils.getString(R.string.share_cancel_auth))
        }

    }

    private fun withdrawToWx(openid: String){
        // On success it reloads income and shows the server message.
        mViewModel.incomeWithdrawToWx(payment, openid)
            .async()
            .bindDialogOrLifeCycle(this)
            .onHttpSubscribe(requireContext()) {
                loadIncome()
                ToastUtils.showShort(it.msg)
            }
    }

    private fun withdrawToAlipay(realName: String, phone: String) {
        mViewModel.incomeWithdrawToAlipay(payment, realName, phone)
            .async()
            .bindDialogOrLifeCycle(this)
            .onHttpSubscribe(requireContext()) {
                it.data
                loadIncome()
                ToastUtils.showShort(it.msg)
            }
    }

    private fun withdrawToBalance(){
        mViewModel.incomeWithdrawToBalance(payment)
            .async()
            .bindDialogOrLifeCycle(this)
            .onHttpSubscribe(requireContext()) {
                it.data
                loadIncome()
                ToastUtils.showShort(it.msg)
            }
    }

    /**
     * Pays the created order by its number, using the chosen payType, openid and pwd. A response
     * without a paybody starts no SDK.
     */
    private fun orderPay(data: OrderBean){
        mViewModel.orderPay(data.order_no,payType,openid,pwd)
            .async()
            .bindDialogOrLifeCycle(this)
            .onHttpSubscribe(requireContext()) {
                val b = payType == "lcnpay"
                it.data?.paybody?.let { paybody->
                    callPay(paybody)
                }
            }
    }

    /**
     * An "alipay" paybody is an order string passed straight to the SDK. A "wxpay" paybody is JSON
     * whose fields feed the WeChat pay request. Other types start no SDK.
     */
    private fun callPay(paybody:String){
        if (payType == "alipay"){
            toPayFromAliPayFromService(paybody)
        }else if(payType == "wxpay") {
            val response = GsonUtils.fromJson(paybody, WxPayResponse::class.java)
            WXPayUtils.WXPayBuilder()
                .setAppId(response.appid)
                .setPartnerId(response.partnerid)
                .setPrepayId(response.prepayid)
                .setPackageValue(response.`package`)
                .setNonceStr(response.noncestr)
                .setTimeStamp(response.timestamp)
                .setSign(response.sign)
                .build()
                .toWXPayNotSign(_mActivity, "YOUR_WX_APP_ID")
        }
    }

    /**
     * 服务端获取支付参数，直接调用sdk支付
     */
    private fun toPayFromAliPayFromService(orderInfo: String) {
        val aliPayUtils = AliPayUtils(_mActivity)
        aliPayUtils.requestPayFromServiceSide(orderInfo)

        // The listener only shows toasts for success and cancel.
        aliPayUtils.setPayListener(object :AliPayUtils.OnAlipayListener(){
            override fun onSuccess() {
                super.onSuccess()
                Toast.makeText(_mActivity,"支付成功",Toast.LENGTH_LONG).show()
            }

            override fun onCancel() {
                super.onCancel()
                Toast.makeText(_mActivity,"取消支付",Toast.LENGTH_LONG).show()
            }
        })
    }

    @SuppressLint("SetTextI18n")
    fun getBuyProtocol(){
        // The pair's first and second values go to the web page opener as its two arguments.
        val pair = MyConfig.getAgreementUrl("payment")
        NavigationUtils.goWebActivity(pair.first,pair.second)
    }

    private fun showWithDrawDialog(){
        val popup = withdrawPopup
        popup.showPopup(mBinding.root)
        // The popup reports phone first and realName second, and they are reordered to match
        // withdrawToAlipay's parameters.
        popup.setOnWithdrawClickListener { phone, realName ->
            withdrawToAlipay(realName, phone)
        }
    }

    private fun getWxOpenid(){
        UmengUtils.getWxOpenid(_mActivity,SHARE_MEDIA.WEIXIN,authCallback)
    }

    /**
     * Posts BalanceExitEvent only in balance mode, and unregisters the receiver before the base
     * class tears down.
     */
    override fun onDestroy() {
        if (currentPage == 5){
            RxBus.getDefault().post(BalanceExitEvent())
        }
        unregisterReceivers()
        super.onDestroy()
    }

    private fun loadCredit() {

    }

    companion object{
        fun newInstance(currentPage: Int): MineMoneyFragment {
            val fragment = MineMoneyFragment()
            // Stored under the "currentPage" key that initView reads.
            fragment.arguments = bundleOf("currentPage" to currentPage)
            return fragment
        }
    }


}

/*
 * Shows a centered dimmed withdrawal dialog whose width is the screen width minus 60dp. The dialog
 * shows the stored user's phone, masked, as the target account and asks for a real name. The phone
 * is read once in initViews from the "user_info" entry. The withdraw button is enabled only while
 * the name field is non-empty, and this is rechecked after every edit. The other-account link
 * opens MineActivity with a page key and the amount. setOnWithdrawClickListener must run after
 * initViews, because the button reference is null before then and no listener would be attached.
 */
package com.alnorex.mine.mvvm.view.popup

import android.content.Context
import android.content.Intent
import android.text.Editable
import android.text.TextWatcher
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import android.widget.TextView
import com.blankj.utilcode.util.ScreenUtils
import com.blankj.utilcode.util.SizeUtils
import com.blankj.utilcode.util.StringUtils
import com.alnorex.base.utils.sp.SPUtils
import com.alnorex.comm.http.bean.UserInfo
import com.alnorex.comm.popup.BasePopWindow
import com.alnorex.comm.utils.FragmentPageUtils
import com.alnorex.mine.R
import com.alnorex.mine.mvvm.view.activity.MineActivity

/**
 * 提现到支付宝弹框
 */
class WithdrawToAlipayPopup(private val context: Context, val money: String) :
    BasePopWindow<WithdrawToAlipayPopup>(context) {
    /**
     * These stay null until initViews runs, so every use goes through safe calls.
     */
    private var tvAccount: TextView? = null
    private var etRealName: EditText? = null
    private var btnWithdraw: Button? = null
    private var tvOtherAccount: TextView? = null

    //手机号
    private var phone = ""

    //用户真实姓名
    private var realName = ""

    override fun initAttributes() {
        val width = ScreenUtils.getScreenWidth() - SizeUtils.dp2px(60f)
        setContentView(R.layout.mine_dialog_withdraw_by_alipay, width, ViewGroup.LayoutParams.WRAP_CONTENT)
            .setFocusAndOutsideEnable(true)
            .setBackgroundDimEnable(true)
            .setOutsideTouchable(true)
            .setDimValue(0.5f)
    }

    override fun initViews(view: View, popup: WithdrawToAlipayPopup) {
        tvAccount = view.findViewById(R.id.tv_alipay_account)
        etRealName = view.findViewById(R.id.et_real_name)
        btnWithdraw = view.findViewById(R.id.btn_withdraw)
        tvOtherAccount = view.findViewById(R.id.tv_other_account)
        // Falls back to an empty phone when nothing is stored or the stored phone is null. That
        // empty value is both displayed and passed to the withdraw callback.
        phone = SPUtils.decodeParcelable(
            "user_info",
            UserInfo::class.java
        )?.phone ?: ""
        var tempPhone = phone
        val firstIndex = 3
        val secondIndex = 7
        //号码过短时不做掩码
        if (tempPhone.length >= secondIndex) {
            // replaceRange(3, 7) swaps indices 3 to 6 for asterisks, so "12345678901" becomes
            // "123****8901". The length check keeps the range in bounds.
            tempPhone = tempPhone.replaceRange(firstIndex, secondIndex, "****")
        }
        //弹框支付宝账号设置
        tvAccount?.text = String.format(StringUtils.getString(R.string.mine_withdraw_to_account, tempPhone))


        //综合确定付款按钮的可点击情况
        setBtnWithdraw()
        //用户真实姓名编辑监听
        etRealName?.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            // Only afterTextChanged acts, so the button follows every edit, including the clear()
            // in the other-account handler.
            override fun afterTextChanged(s: Editable?) {
                setBtnWithdraw()
            }
        })

        //跳转到其他方式支付
        tvOtherAccount?.setOnClickListener {
            // The minePage extra selects the page, and money is forwarded unchanged. The dialog
            // stays open, and clearing the name field disables the withdraw button through the
            // watcher.
            val intent = Intent(context, MineActivity::class.java)
            intent.putExtra("minePage", FragmentPageUtils.MINE_WITHDRAW_TO_ALIPAY)
            intent.putExtra("money", money)
            context.startActivity(intent)
            etRealName?.text?.clear()
        }
    }

    /**
     * 综合确定付款按钮的可点击情况
     */
    private fun setBtnWithdraw() {
        // The background and the enabled flag both come from the same emptiness test, so they
        // always match. A null field counts as empty.
        if (!etRealName?.text.isNullOrEmpty()) {
            btnWithdraw?.setBackgroundResource(R.drawable.comm_shape_solid_bg_5dp_primary)
        } else {
            btnWithdraw?.setBackgroundResource(R.drawable.comm_shape_solid_bg_5dp_unable)
        }
        btnWithdraw?.isEnabled = !etRealName?.text.isNullOrEmpty()
    }


    /**
     * 显示弹框
     */
    fun showPopup(view: View) {
        showAtLocation(view, Gravity.CENTER, 0, 0)
    }

    /**
     * 点击确定按钮
     */
    fun setOnWithdrawClickListener(onClick: ((String, String) -> Unit)) {
        btnWithdraw?.setOnClickListener {
            // Sends the unmasked phone together with the typed name, then closes the dialog.
            onClick.invoke(phone, etRealName?.text.toString())
            dismiss()
        }
    }


}

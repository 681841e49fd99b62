/*
 * Fragment that withdraws a given amount to an Alipay account and is built through newInstance, so
 * the amount arrives in its arguments. initView reads the amount and the phone cached under
 * "user_info", shows the masked phone and puts the amount on the button. Text watchers on the name
 * and account fields recolor the button. The click handler rejects empty fields and then calls
 * withdrawToAlipay. The SMS button sends the cached phone through MineAccountMoneyViewModel and
 * starts a 60-second countdown when the response code is 1.
 */
package com.alnorex.mine.mvvm.view.fragment.bind

import android.annotation.SuppressLint
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher

import androidx.core.os.bundleOf
import androidx.lifecycle.ViewModelProvider

import com.blankj.utilcode.util.StringUtils
import com.blankj.utilcode.util.ToastUtils
import com.alnorex.base.base.BaseBackFragment
import com.alnorex.base.helper.extens.async
import com.alnorex.base.helper.extens.bindDialogOrLifeCycle
import com.alnorex.base.utils.sp.SPUtils
import com.alnorex.comm.http.bean.UserInfo
import com.alnorex.comm.http.onHttpSubscribe
import com.alnorex.comm.utils.CountDownTimer
import com.alnorex.mine.R
import com.alnorex.mine.databinding.MineFragmentAlipayBindBinding
import com.alnorex.mine.mvvm.viewmodel.MineAccountMoneyViewModel

/**
 * 提现到支付宝
 */
class WithdrawToAlipayFragment : BaseBackFragment<MineFragmentAlipayBindBinding>() {

    companion object {
        /**
         * The amount is kept as the given string and appears on the button as, for example,
         * "¥12.50 " followed by the withdrawal label.
         */
        fun newInstance(money: String): WithdrawToAlipayFragment {
            val args = bundleOf("money" to money)
            val fragment = WithdrawToAlipayFragment()
            fragment.arguments = args
            return fragment
        }
    }

    private val TAG = WithdrawToAlipayFragment::class.java.name
    private var phone: String = ""
    private var money: String = ""

    private val mViewModel: MineAccountMoneyViewModel by lazy {
        ViewModelProvider(
            viewModelStore,
            factory.get()
        ).get(MineAccountMoneyViewModel::class.java)
    }

    override fun getLayoutId(): Int {
        return R.layout.mine_fragment_alipay_bind
    }

    @SuppressLint("SetTextI18n")
    override fun initView(savedInstanceState: Bundle?) {
        // The "money" argument is required, so a fragment built without newInstance throws
        // NullPointerException here.
        money = arguments?.getString("money")!!
        val parcelUserInfo: UserInfo? =
            SPUtils.decodeParcelable("user_info", UserInfo::class.java)

        // With no stored user, phone becomes "". A phone shorter than 7 characters is shown
        // without masking.
        phone = parcelUserInfo?.phone ?: ""
        mBinding.tvMinePhone.text = if (phone.length >= 7) phone.replaceRange(3, 7, "****") else phone
        mBinding.btnWithdraw.text = "¥" + money + " " + StringUtils.getString(R.string.mine_withdrawal)

        mBinding.tvGetVerify.setOnClickListener {
            getVerify()
        }

        // Both watchers run after each edit, so the button background follows whether both fields
        // hold text.
        mBinding.etRealName.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable) {
                setBtnWithdraw()
            }
        })
        mBinding.etAliAccount.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable) {
                setBtnWithdraw()
            }
        })

        // The button stays clickable whatever its background, so these checks repeat the emptiness
        // test. The name is checked first, then the account, each with its own toast.
        mBinding.btnWithdraw.setOnClickListener {
            mBinding.etRealName.text?.takeIf { it.isNotEmpty() } ?: let {
                ToastUtils.showShort("请输入姓名")
                return@setOnClickListener
            }
            mBinding.etAliAccount.text?.takeIf { it.isNotEmpty() } ?: let {
                ToastUtils.showShort("请输入账号")
                return@setOnClickListener
            }

            // The Alipay account text goes into the parameter named phone.
            withdrawToAlipay(
                realName = mBinding.etRealName.text.toString(),
                phone = mBinding.etAliAccount.text.toString()
            )
        }
    }

    override fun initData() {
    }

    //设置按钮状态
    private fun setBtnWithdraw() {
        // Only the background drawable changes here. A filled name with an empty account, for
        // example, gets the unable shape.
        if (mBinding.etRealName.text.isNullOrEmpty() || mBinding.etAliAccount.text.isNullOrEmpty()) {
            mBinding.btnWithdraw.setBackgroundResource(R.drawable.comm_shape_solid_bg_5dp_unable)
            return
        }
        mBinding.btnWithdraw.setBackgroundResource(R.drawable.comm_shape_solid_bg_5dp_primary)
    }

    //提现到支付宝
    @SuppressLint("CheckResult")
    private fun withdrawToAlipay(realName: String, phone: String) {
        // async() is applied before the dialog or lifecycle is bound. On success the message is
        // shown and the host activity is finished, which closes the whole screen.
        mViewModel.incomeWithdrawToAlipay(money, realName, phone).async()
            .bindDialogOrLifeCycle(this)
            .onHttpSubscribe(requireContext()) {
                val data = it.data
                ToastUtils.showShort(it.msg)
                _mActivity.finish()
            }
    }

    //获取短信验证码
    private fun getVerify() {
        // Uses the cached phone and not any typed text, so with no stored user this sends "".
        // Unlike the activity's check for 200, success here is code 1, and any other code shows
        // the message.
        phone.let {
            mViewModel.getVerify(phone, -1).bindDialogOrLifeCycle(this)
                .onHttpSubscribe(_mActivity) {
                    if (it.code == 1) {
                        mBinding.tvGetVerify.isClickable = false
                        CountDownTimer.startTimer(TAG, 60, mBinding.tvGetVerify)
                    } else {
                        ToastUtils.showShort(it.msg)
                    }
                }
        }
    }

}

/*
 * Runs a phone-number change in one or two steps on a single screen. If the stored user info has a
 * phone, the user first confirms that old number with a verification code. The screen then
 * switches to the step that takes a new number and its code. Both steps share the code field, the
 * get-code view and the confirm button, and the code reads the current step from the old-phone
 * row's visibility. A countdown keyed by TAG runs on the get-code view after a code is sent, and
 * it is disposed when the step changes and on destroy.
 */
package com.alnorex.mine.mvvm.view.fragment

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import androidx.core.os.bundleOf
import androidx.lifecycle.ViewModelProvider
import com.blankj.utilcode.util.ToastUtils
import com.alnorex.base.base.BaseBackFragment
import com.alnorex.base.helper.extens.bindDialogOrLifeCycle
import com.alnorex.base.utils.ThemeUtils
import com.alnorex.base.utils.sp.SPUtils
import com.alnorex.comm.http.bean.UserInfo
import com.alnorex.comm.http.onHttpSubscribe
import com.alnorex.comm.utils.CountDownTimer
import com.alnorex.mine.R
import com.alnorex.mine.databinding.MineFragmentChangePhoneBinding
import com.alnorex.mine.mvvm.viewmodel.MineViewModel

/**
 * 更换手机号
 *
 */
class MineChangePhoneFragment : BaseBackFragment<MineFragmentChangePhoneBinding>() {
    companion object {
        // 跳转请求码
        const val REQUEST_CODE = 0x65
        // 返回码
        const val RESULT_CODE = 0x66
    }

    /**
     * Key for the countdown, so that dispose(TAG) in confirmChange and onDestroy stops the one
     * started in getVerify.
     */
    val TAG: String = MineChangePhoneFragment::class.java.name

    /**
     * Created lazily, on first use in initView, from this fragment's viewModelStore and the
     * injected factory.
     */
    val mViewModel by lazy {
        ViewModelProvider(viewModelStore, factory.get()).get(MineViewModel::class.java)
    }

    private var userInfo: UserInfo? = null

    override fun getLayoutId(): Int {
        return R.layout.mine_fragment_change_phone
    }

    override fun initView(savedInstanceState: Bundle?) {
        mBinding.viewModel = mViewModel
        userInfo =
            SPUtils.decodeParcelable("user_info", UserInfo::class.java)
        // A missing user record or an empty phone skips the old-number step, so the screen opens
        // directly on new-number entry.
        showOldPhone(!userInfo?.phone.isNullOrEmpty())

        // Masks the fourth to seventh characters, e.g. "13812345678" becomes "138****5678"; a
        // value shorter than seven characters is shown without masking.
        mBinding.tvPhone.text = userInfo?.phone?.let { if (it.length >= 7) it.replaceRange(3, 7, "****") else it }

        mBinding.etPhone.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            // Each edit re-evaluates whether the confirm button is enabled.
            override fun afterTextChanged(s: Editable?) {
                setBtnNext()
            }

        })
        mBinding.etVerify.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }

            override fun afterTextChanged(s: Editable?) {
                setBtnNext()
            }

        })

        // In the old-number step the code goes to the stored phone and the typed field is ignored.
        // In the new-number step it goes to the typed number.
        mBinding.tvGetVerify.setOnClickListener {
            if (mBinding.llOldPhone.visibility == View.VISIBLE) {
                getVerify(userInfo?.phone)
            } else {
                getVerify(mBinding.etPhone.text.toString())
            }
        }

        mBinding.btnConfirmChange.setOnClickListener {
            if (mBinding.llOldPhone.visibility == View.VISIBLE) {
                // initView makes the old-phone row visible only when the stored phone is
                // non-empty.
                confirmChange(userInfo?.phone!!, 1)
            } else {
                confirmChange(mBinding.etPhone.text.toString(), 0)
            }
        }
        setBtnNext()
    }

    /**
     * t和f 是否展示旧手机号码
     */
    internal fun showOldPhone(isShow: Boolean) {
        // Switching steps changes what judgeIsClick requires, so setBtnNext runs again after the
        // visibility swap.
        if (isShow) {
            mBinding.llOldPhone.visibility = View.VISIBLE
            mBinding.llNewPhone.visibility = View.GONE
            mBinding.btnConfirmChange.setText(R.string.comm_next)
        } else {
            mBinding.llOldPhone.visibility = View.GONE
            mBinding.llNewPhone.visibility = View.VISIBLE
            mBinding.btnConfirmChange.setText(R.string.mine_change_confirm)
        }
        setBtnNext()
    }

    private fun getVerify(phone: String?) {
        // A null or empty number produces a toast and no request.
        if (phone.isNullOrEmpty()) {
            ToastUtils.showShort("请输入手机号")
            return
        }
        mViewModel.getVerify(phone, 3)
            .bindDialogOrLifeCycle(this).onHttpSubscribe(requireContext()) {
                // On code 200 the button is disabled and a 60-second countdown runs on the same
                // view.
                if (it.code == 200) {
                    mBinding.tvGetVerify.isClickable = false
                    CountDownTimer.startTimer(TAG, 60, mBinding.tvGetVerify)
                } else {
                    ToastUtils.showShort(it.msg)
                }
            }
    }

    /**
     * @param phone 需验证的手机号
     * @param original 1.原始手机号 0.新手机号
     */
    private fun confirmChange(phone: String, original: Int) {
        mViewModel.changePhone(phone, mBinding.etVerify.text.toString(), original)
            .bindDialogOrLifeCycle(this)
            .onHttpSubscribe(requireContext()) {
                // Once the old number is confirmed, the screen moves to the new-number step. It
                // clears the code field and stops the running countdown. It also restores the
                // get-code view's clickability, colour and label so a code can be requested for
                // the new number.
                if (original == 1) {
                    mBinding.etVerify.text.clear()
                    mBinding.etPhone.requestFocus()
                    showOldPhone(false)
                    CountDownTimer.dispose(TAG)
                    mBinding.tvGetVerify.isClickable = true
                    mBinding.tvGetVerify.setTextColor(ThemeUtils.getColorPrimary(_mActivity))
                    mBinding.tvGetVerify.setText(R.string.comm_get_verify)
                } else {
                    // The new number goes back to the caller under key "phone" with RESULT_CODE,
                    // and then this fragment is popped.
                    setFragmentResult(RESULT_CODE, bundleOf("phone" to phone))
                    pop()
                }
                // Shows the server message in both branches.
                ToastUtils.showShort(it.msg)
            }
    }

    /**
     * 是否具备点击条件
     */
    private fun judgeIsClick(): Boolean {
        // The old-number step needs only the code. The new-number step needs both the phone and
        // the code.
        if (mBinding.llOldPhone.visibility == View.VISIBLE) {
            return mBinding.etVerify.text.isNotEmpty()
        }
        return mBinding.etPhone.text.isNotEmpty() && mBinding.etVerify.text.isNotEmpty()
    }

    private fun setBtnNext() {
        if (judgeIsClick()) {
            mBinding.btnConfirmChange.setBackgroundResource(R.drawable.comm_shape_solid_bg_5dp_primary)
        } else {
            mBinding.btnConfirmChange.setBackgroundResource(R.drawable.comm_shape_solid_bg_5dp_unable)
        }
        // The button's clickability uses the same check as its background, so they stay in step.
        // For example, a typed phone with an empty code gives the unable background and a button
        // that cannot be clicked.
        mBinding.btnConfirmChange.isClickable = judgeIsClick()
    }

    override fun initData() {
    }

    override fun onDestroy() {
        super.onDestroy()
        // Stops any countdown still running under TAG on the get-code view.
        CountDownTimer.dispose(TAG)
    }
}

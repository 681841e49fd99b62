/*
 * Walks the user through setting or changing a six-digit pay password, with the current step held
 * in `type`. `updateUI` reads that step to choose which panel and button show, and `passwordFull`
 * and `onClick` move between steps. A verified phone code or old password leads to step 1, and a
 * full first entry moves to step 2. On step 2 the OK button compares both entries and sends the
 * MD5 hash through `MineViewModel`. `initView` loads the phone number from stored user info, and
 * every request relies on that value.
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
import com.alnorex.base.utils.sp.SPUtils
import com.alnorex.comm.http.onHttpSubscribe
import com.alnorex.comm.http.bean.UserInfo
import com.alnorex.comm.utils.CountDownTimer
import com.alnorex.comm.utils.MD5
import com.alnorex.comm.view.widget.PasswordEditTextView
import com.alnorex.mine.R
import com.alnorex.mine.databinding.MineFragmentSetPayPwdBinding
import com.alnorex.mine.mvvm.viewmodel.MineViewModel

/**
 * Sets or changes the pay password.
 * Steps held in [type]: 0 verify phone, 1 enter new password,
 * 2 enter new password again, 3 verify old password.
 */
class MineSetPayPwdFragment :
    BaseBackFragment<MineFragmentSetPayPwdBinding>(),
    PasswordEditTextView.PasswordFullListener,
    View.OnClickListener {
    companion object {
        /**
         * The starting step goes into the arguments. Starting at 3 shows old-password verification
         * first and makes `savePayPwd` call the change endpoint; any other start uses the set
         * endpoint.
         */
        fun newInstance(type: Int = 0): MineSetPayPwdFragment {
            val args = bundleOf("type" to type)
            val fragment = MineSetPayPwdFragment()
            fragment.arguments = args

            return fragment
        }
    }

    private val TAG: String = MineSetPayPwdFragment::class.java.name
    private var type: Int = 0
    private var phone: String = ""
    /**
     * True when the screen starts at step 3 or the user switches to old-password verification. The
     * toolbar title reads it only once, in `initView`.
     */
    private var isChangePwd: Boolean = false

    /**
     * `passwordFull` fills these from the password view, and `savePayPwd` compares the first two.
     */
    private var firstPwd: String = ""
    private var secondPwd: String = ""
    private var oldPwd: String = ""

    /**
     * Lazy, so the ViewModel is built on first use from this fragment's own store and the base
     * class factory.
     */
    private val mViewModel: MineViewModel by lazy {
        ViewModelProvider(viewModelStore, factory.get()).get<MineViewModel>(MineViewModel::class.java)
    }

    override fun getLayoutId(): Int {
        return R.layout.mine_fragment_set_pay_pwd
    }

    override fun initView(savedInstanceState: Bundle?) {
        // The "type" key falls back to step 0 when missing.
        type = arguments!!.getInt("type", 0)
        isChangePwd = type == 3
        val userInfo = SPUtils.decodeParcelable("user_info", UserInfo::class.java)
        // With no stored user info the phone stays empty, and `getVerify` then refuses to request
        // a code.
        phone = userInfo?.phone ?: ""

        updateUI()

        mBinding.myToolbar.setTitle(
            if (!isChangePwd) R.string.mine_set_pay_password else
                R.string.mine_change_pay_password
        )
        mBinding.btnOk.setOnClickListener(this)
        mBinding.includePwd.petPwd.setPasswordFullListener(this)
        mBinding.includeAccount.tvGetVerify.setOnClickListener(this)
        mBinding.includeAccount.etVerify.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(s: Editable?) {
                // For the code field, any non-empty text enables the button.
                setBtnNext(!s.isNullOrEmpty())
            }

        })
        mBinding.includePwd.petPwd.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(s: Editable?) {
                // For the password field, the button is enabled only at exactly six characters.
                setBtnNext(!s.isNullOrEmpty() && s?.length == 6)
            }

        })

        mBinding.tvChangeVerify.setOnClickListener(this)
    }

    private fun updateUI() {
        mBinding.includeAccount.root.visibility =
            if (type == 0) View.VISIBLE else View.GONE
        mBinding.includePwd.root.visibility =
            if (type == 0) View.GONE else View.VISIBLE
        // The button is hidden on step 1 because a full six-digit entry advances on its own
        // through `passwordFull`.
        mBinding.btnOk.visibility =
            if (type != 1) View.VISIBLE else View.GONE
        mBinding.includePwd.tvAccount.visibility =
            if (type == 1) View.VISIBLE else View.INVISIBLE
        // The switch link shows on step 3 and, once `isChangePwd` is set, on step 0.
        mBinding.tvChangeVerify.visibility =
            if ((type == 0 && isChangePwd) || type == 3
            )
                View.VISIBLE else View.INVISIBLE

        when (type) {
            0 -> {
                mBinding.tvChangeVerify.text =
                    getString(R.string.comm_old_pwd_verify)
                mBinding.includeAccount.tvMinePhone.text =
                    if (phone.length >= 7) phone.replaceRange(3, 7, "****") else phone
                mBinding.btnOk.text =
                    getString(R.string.comm_next)
            }

            1 -> {
                mBinding.includePwd.tvAccount.text =
                    "为账号" + (if (phone.length >= 7) phone.replaceRange(3, 7, "****") else phone)
                mBinding.includePwd.tvHint.text =
                    "设置6位数字支付密码"
            }

            2 -> {
                mBinding.includePwd.tvHint.text =
                    "再次输入支付密码"
                mBinding.btnOk.text =
                    getString(R.string.comm_complete)
            }

            3 -> {
                mBinding.includePwd.tvHint.text =
                    getString(R.string.comm_input_old_pay_pwd)
                mBinding.tvChangeVerify.text =
                    getString(R.string.comm_code_verify)
            }
        }
    }

    /**
     * Called when the password view is full. Step 1 saves the entry and moves to step 2. Steps 2
     * and 3 only store the entry and wait for an OK tap.
     */
    override fun passwordFull(password: String) {
        when (type) {
            1 -> {
                type = 2
                firstPwd = mBinding.includePwd.petPwd.text.toString()
                mBinding.includePwd.petPwd.clearPassword()
                updateUI()
                // Runs after `clearPassword`, so the step-2 button starts disabled until six new
                // digits are typed.
                setBtnNext(false)
            }

            2 -> {
                secondPwd = mBinding.includePwd.petPwd.text.toString()
                // The button is enabled here and also by the text watcher; submission happens only
                // on tap.
                setBtnNext(true)
            }

            3 -> {
                oldPwd = mBinding.includePwd.petPwd.text.toString()
            }
        }
    }

    /**
     * Swaps the button background and `isClickable` together, so looks and tap handling stay in
     * step.
     */
    private fun setBtnNext(clickable: Boolean) {
        mBinding.btnOk.setBackgroundResource(if (clickable) R.drawable.comm_shape_solid_bg_5dp_primary else R.drawable.comm_shape_solid_bg_5dp_unable)
        mBinding.btnOk.isClickable = clickable
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.tv_get_verify -> {
                getVerify()
            }

            R.id.btn_ok -> {
                // Step 1 has no OK action, which matches the button being hidden there.
                when (type) {
                    0 -> {
                        verifyPhone()
                    }

                    2 -> {
                        savePayPwd()
                    }

                    3 -> {
                        verifyOldPayPwd()
                    }
                }
            }

            // Toggles between phone-code verification (0) and old-password verification (3). Going
            // back to 0 leaves `isChangePwd` true, so the link stays visible.
            R.id.tv_change_verify -> {
                if (type == 0) {
                    type = 3
                    isChangePwd = true
                    updateUI()
                } else if (type == 3) {
                    type = 0
                    updateUI()
                }

            }
        }
    }

    private fun verifyOldPayPwd() {
        // Only the MD5 hash of the old password is sent. On success the field is cleared and the
        // flow moves to step 1.
        mViewModel.verifyOldPayPwd(MD5.getMD5(oldPwd))
            .bindDialogOrLifeCycle(this)
            .onHttpSubscribe(requireContext()) {
                type = 1
                mBinding.includePwd.petPwd.clearPassword()
                updateUI()
                ToastUtils.showShort(it.msg)
            }
    }

    private fun savePayPwd() {
        // On a mismatch it only shows a toast and stays on step 2, so the user must retype the
        // second entry.
        if (firstPwd != secondPwd) {
            ToastUtils.showShort("两次输入密码不一致")
        } else {
            // Reads the launch argument, not the current `type`, so the endpoint depends on how
            // the screen was opened. A user who switched to old-password mode on a set-launched
            // screen still goes through `setPayPwd`.
            if (arguments!!.getInt(
                    "type",
                    0
                ) == 3
            ) {
                mViewModel.changePayPwd(phone, MD5.getMD5(firstPwd))
                    .bindDialogOrLifeCycle(this)
                    .onHttpSubscribe(requireContext()) {
                        _mActivity.finish()
                        ToastUtils.showShort(it.msg)
                    }
            } else {
                mViewModel.setPayPwd(phone, MD5.getMD5(firstPwd))
                    .bindDialogOrLifeCycle(this)
                    .onHttpSubscribe(requireContext()) {
                        // After a first-time set, the stored user info gets `needSetPaypwd` = 0
                        // and is written back before the host activity closes.
                        SPUtils.decodeParcelable(
                            "user_info",
                            UserInfo::class.java
                        )?.let {
                            it.needSetPaypwd = 0
                            SPUtils.encode("user_info", it)
                        }
                        _mActivity.finish()
                        ToastUtils.showShort(it.msg)
                    }
            }

        }
    }

    private fun getVerify() {
        if (phone.isNullOrEmpty()) {
            ToastUtils.showShort("请输入手机号")
        } else {
            // The -2 is passed through unchanged to `getVerify`.
            mViewModel.getVerify(phone, -2)
                .bindDialogOrLifeCycle(this)
                .onHttpSubscribe(requireContext()) {
                    when (it.code) {
                        // Only code 200 disables the link and starts a 60-second countdown keyed
                        // by `TAG`. Any other code shows the server message.
                        200 -> {
                            mBinding.includeAccount.tvGetVerify.isClickable = false
                            CountDownTimer.startTimer(
                                TAG, 60,
                                mBinding.includeAccount.tvGetVerify
                            )
                        }
                        else -> {
                            ToastUtils.showShort(it.msg)
                        }
                    }
                }

        }
    }


    private fun verifyPhone() {
        // This guard repeats the watcher's rule, because `verifyPhone` can be reached only through
        // the OK button.
        if (mBinding.includeAccount.etVerify.text.isNullOrEmpty()) {
            ToastUtils.showShort("请输入验证码")
        } else {
            mViewModel.verifyPayPwdPhone(
                phone, mBinding.includeAccount.etVerify.text.toString()
            )
                .bindDialogOrLifeCycle(this)
                .onHttpSubscribe(requireContext()) {
                    // On success the password field is cleared and step 1 is shown, which starts
                    // the two-entry password flow.
                    type = 1
                    mBinding.includePwd.petPwd.clearPassword()
                    updateUI()
                }
        }
    }

    /**
     * No data loads here, because `initView` already reads the stored user info.
     */
    override fun initData() {}
}

/*
 * Drives one screen through four account flows picked by the integer "type" extra: 0 registers, 1
 * recovers a forgotten password, 2 sets a first password and 3 changes an existing one. Types 0
 * and 1 start on a phone and SMS code step, and a successful check flips isSetPassword and swaps
 * in the password step; types 2 and 3 start on the password step directly. Every input watcher and
 * the protocol checkbox feed setBtnNext, and btnNext sends the click to one request method based
 * on isSetPassword and type. Requests go through ChangePasswordViewModel, are tied to a dialog or
 * lifecycle by bindDialogOrLifeCycle, and their results arrive in onHttpSubscribe callbacks.
 */
package com.alnorex.login.mvvm.view.activity

import com.alibaba.android.arouter.facade.annotation.Route
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.TextPaint
import android.text.TextWatcher
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.RegexUtils
import com.blankj.utilcode.util.StringUtils
import com.blankj.utilcode.util.ToastUtils
import com.alnorex.base.base.BaseActivity
import com.alnorex.base.helper.extens.bindDialogOrLifeCycle
import com.alnorex.base.utils.ThemeUtils
import com.alnorex.base.utils.sp.SPUtils
import com.alnorex.comm.MyConfig
import com.alnorex.comm.http.bean.UserInfo
import com.alnorex.comm.http.onHttpSubscribe
import com.alnorex.comm.utils.CountDownTimer
import com.alnorex.comm.utils.MD5
import com.alnorex.comm.utils.NavigationUtils
import com.alnorex.commui.mvvm.view.SelectAreaCodeActivity
import com.alnorex.login.R
import com.alnorex.login.databinding.LoginActivityChangePasswordBinding
import com.alnorex.login.mvvm.viewmodel.ChangePasswordViewModel

@Route(path = "/login/changePwdActivity")
class ChangePasswordActivity : BaseActivity<LoginActivityChangePasswordBinding>() {

    /**
     * Starts true for types 2 and 3; for 0 and 1 it becomes true only after the SMS step succeeds,
     * and from then on btnNext, judgeIsClick, setPasswordUI and back handling all treat the screen
     * as the password step.
     */
    private var isSetPassword = false //是否设置密码
    /**
     * Read once from the intent in initView; a value outside 0..3 gets no setup in initPage and no
     * action in btnNext's password branch.
     */
    private var type = 0 //0.注册；1.忘记密码；2.设置密码；3.修改密码
    private var pk = ""
    /**
     * Created on first access from the activity's viewModelStore with the provider from factory,
     * so the same instance is returned on every later access.
     */
    private val mViewModel by lazy {
        ViewModelProvider(viewModelStore, factory.get()).get(ChangePasswordViewModel::class.java)
    }

    override fun getLayoutId(): Int {
        return R.layout.login_activity_change_password
    }

    override fun initView(savedInstanceState: Bundle?) {
        // Must be read before isSetPassword is derived and before initPage, since both branch on
        // it.
        type = intent.getIntExtra("type", 0)
        mBinding.viewModel = mViewModel
        isSetPassword = type == 2 || type == 3
        initPage()
        // Every text field and the checkbox call setBtnNext, so clickability is recomputed on each
        // edit; watchers on fields hidden in the current step also recompute it.
        mBinding.includeVerify.etPhone.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(str: CharSequence, p1: Int, p2: Int, p3: Int) {}
            override fun onTextChanged(str: CharSequence, p1: Int, p2: Int, p3: Int) {}
            override fun afterTextChanged(p0: Editable?) {
                setBtnNext()
            }
        })


        mBinding.includeVerify.etVerify.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(str: CharSequence, p1: Int, p2: Int, p3: Int) {}
            override fun onTextChanged(str: CharSequence, p1: Int, p2: Int, p3: Int) {}
            override fun afterTextChanged(p0: Editable?) {
                setBtnNext()
            }
        })

        // The chosen code comes back through onActivityResult under request code 100.
        mBinding.includeVerify.tvAreaCode.setOnClickListener {
            startActivityForResult(Intent(this@ChangePasswordActivity, SelectAreaCodeActivity::class.java), 100)
        }

        mBinding.includeVerify.tvGetVerify.setOnClickListener {
            getVerify()
        }

        mBinding.includePwd.etOldPassword.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(str: CharSequence, p1: Int, p2: Int, p3: Int) {}
            override fun onTextChanged(str: CharSequence, p1: Int, p2: Int, p3: Int) {}
            override fun afterTextChanged(p0: Editable?) {
                setBtnNext()
            }
        })
        mBinding.includePwd.etSetPassword.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(str: CharSequence, p1: Int, p2: Int, p3: Int) {}
            override fun onTextChanged(str: CharSequence, p1: Int, p2: Int, p3: Int) {}
            override fun afterTextChanged(p0: Editable?) {
                setBtnNext()
            }
        })

        mBinding.includePwd.etConfirmPassword.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(str: CharSequence, p1: Int, p2: Int, p3: Int) {}
            override fun onTextChanged(str: CharSequence, p1: Int, p2: Int, p3: Int) {}
            override fun afterTextChanged(p0: Editable?) {
                setBtnNext()
            }
        })

        mBinding.cbRegisterProtocol.setOnCheckedChangeListener { compoundButton, b ->
            setBtnNext()
        }


        // Before the password step only the phone and code go to smsVerify; afterwards type picks
        // the request. Type 0 reaches register only after smsVerify has set isSetPassword.
        mBinding.btnNext.setOnClickListener {
            if (!isSetPassword) {
                smsVerify(mBinding.includeVerify.etPhone.text.toString(), mBinding.includeVerify.etVerify.text.toString())
            } else {
                when (type) {
                    0 -> {
                        register(mBinding.includePwd.etSetPassword.text.toString(), mBinding.includePwd.etConfirmPassword.text.toString())
                    }

                    1 -> {
                        resetPassword(
                            mBinding.includeVerify.etPhone.text.toString(),
                            mBinding.includePwd.etSetPassword.text.toString(), mBinding.includePwd.etConfirmPassword.text.toString()
                        )
                    }

                    2 -> {
                        setPwd()
                    }

                    3 -> {
                        changePwd()
                    }
                }
            }
        }
        // Runs after initPage, so its visibility choices for the two included sections override
        // the ones initPage made.
        setPasswordUI(isSetPassword)
        // First evaluation; with every field empty this leaves the button unclickable.
        setBtnNext()
    }

    override fun initData() {

    }

    /**
     * Sets the title, the button text and which parts of the password section show for each type;
     * only type 0 also builds the protocol link.
     */
    private fun initPage() {
        with(mBinding) {
            when (type) {
                0 -> {
                    myToolbar.setTitle(StringUtils.getString(R.string.login_register))
                    includePwd.root.visibility = View.GONE
                    includePwd.line.visibility = View.GONE
                    includePwd.etOldPassword.visibility = View.GONE
                    includePwd.tvSetPwd.setText(R.string.login_set_password)
                    btnNext.setText(R.string.login_next)
                    setRegisterProtocol()
                }

                1 -> {
                    myToolbar.setTitle(StringUtils.getString(R.string.login_retrieve_password))
                    includePwd.root.visibility = View.GONE
                    includePwd.line.visibility = View.GONE
                    includePwd.etOldPassword.visibility = View.GONE
                    btnNext.setText(R.string.login_next)
                }

                2 -> {
                    myToolbar.setTitle(StringUtils.getString(R.string.login_set_password))
                    includeVerify.root.visibility = View.GONE
                    includePwd.root.visibility = View.VISIBLE
                    includePwd.etOldPassword.visibility = View.GONE
                    includePwd.tvSetPwd.setText(R.string.login_set_password)
                    includePwd.line.visibility = View.GONE
                    btnNext.setText(R.string.comm_ok)
                }

                3 -> {
                    myToolbar.setTitle(StringUtils.getString(R.string.login_change_password))
                    includeVerify.root.visibility = View.GONE
                    includePwd.root.visibility = View.VISIBLE
                    includePwd.llOldPassword.visibility = View.VISIBLE
                    includePwd.line.visibility = View.VISIBLE
                    includePwd.line.visibility = View.GONE
                    btnNext.setText(R.string.login_confirm_change)
                }
            }
        }
    }

    private fun setBtnNext() {
        // Only isClickable is changed from judgeIsClick's result.
        mBinding.btnNext.isClickable = judgeIsClick()
    }

    /**
     * Returns true when every field the current step needs is non-empty: phone and code at the
     * verification step; old, new and confirm passwords for type 3; both new passwords plus the
     * checked protocol box for type 0; both new passwords otherwise. Example: type 0 after SMS
     * success with both passwords typed but the box unchecked returns false. Content rules are
     * checked later by the request methods.
     */
    private fun judgeIsClick(): Boolean {
        if (!isSetPassword) {
            if (mBinding.includeVerify.etPhone.text.isNotEmpty() && mBinding.includeVerify.etVerify.text.isNotEmpty()) {
                return true
            }
        } else {
            if (type == 3) {
                if (mBinding.includePwd.etOldPassword.text.isNotEmpty() && mBinding.includePwd.etSetPassword.text.isNotEmpty() && mBinding.includePwd.etConfirmPassword.text.isNotEmpty()) {
                    return true
                }
            } else if (type == 0) {
                if (mBinding.cbRegisterProtocol.isChecked && mBinding.includePwd.etSetPassword.text.isNotEmpty() && mBinding.includePwd.etConfirmPassword.text.isNotEmpty()) {
                    return true
                }
            } else {
                if (mBinding.includePwd.etSetPassword.text.isNotEmpty() && mBinding.includePwd.etConfirmPassword.text.isNotEmpty()) {
                    return true
                }
            }
        }
        return false
    }


    private fun setPasswordUI(isSetPassword: Boolean) {
        // The verification section shows only when not at the password step and type is neither 2
        // nor 3; otherwise the password section shows, and type 0 also reveals the protocol row.
        if (!isSetPassword && type != 2 && type != 3) {
            mBinding.includeVerify.root.visibility = View.VISIBLE
            mBinding.includePwd.root.visibility = View.GONE
        } else {
            mBinding.includeVerify.root.visibility = View.GONE
            mBinding.includePwd.root.visibility = View.VISIBLE
            if (type == 0) {
                mBinding.llRegisterProtocol.visibility = View.VISIBLE
            }
        }
    }


    //短信验证码校验
    private fun smsVerify(phone: String, etVerify: String) {
        // For registration the SMS check is itself the register request, and its response decides
        // whether a password step follows.
        if (type == 0) {
            mViewModel.register(phone, etVerify)
                .bindDialogOrLifeCycle(this)
                .onHttpSubscribe(this) {
                    // needSetPassword == 1 keeps the user here to choose a password; in both
                    // branches the returned user info is stored under "user_info".
                    if (it.data != null && it.data!!.needSetPassword == 1) {
                        isSetPassword = true
                        setPasswordUI(isSetPassword)
                        setBtnNext()
                        mBinding.btnNext.text = StringUtils.getString(R.string.login_register)
                        it.data?.apply {
                            SPUtils.encode("user_info", this)
                        }
                    } else {
                        it.data?.apply {
                            SPUtils.encode("user_info", this)
                        }
                        // Otherwise registration is complete, so the login screen is closed along
                        // with this one.
                        ActivityUtils.finishActivity(LoginActivity::class.java)
                        this@ChangePasswordActivity.finish()
                    }
                }
        } else if (type == 1) {
            // Sends 4, the same value getVerify sends when requesting a code for type 1.
            mViewModel.smsVerify(phone, 4, etVerify)
                .bindDialogOrLifeCycle(this)
                .onHttpSubscribe(this) {
                    // Only code 200 advances; any other response shows its message and stays on
                    // the verification step.
                    if (it.code == 200) {
                        isSetPassword = true
                        setPasswordUI(isSetPassword)
                        setBtnNext()
                        mBinding.btnNext.text = StringUtils.getString(R.string.comm_ok)
                    } else {
                        ToastUtils.showShort(it.msg)
                    }
                }
        }
    }


    //重置密码
    private fun resetPassword(phone: String, etSetPassword: String, etConfirmPassword: String) {
        // Accepts 6 to 20 characters drawn only from letters, digits and the listed symbols; for
        // example "abc12" fails on length and "abc 123" fails on the space.
        if (!RegexUtils.isMatch("^[a-zA-Z\\d\\-_&:;\\'<>,=%`~!@#\\(\\)\\$\\^\\*\\+\\|\\{\\}\\[\\]\\.\\?\\/\\\\]{6,20}$", etSetPassword)) {
            ToastUtils.showShort(R.string.login_passwor_tips)
        } else if (etSetPassword != etConfirmPassword) {
            ToastUtils.showShort(R.string.login_password_differ)
        } else {
            // Both the new password and its confirmation pass through MD5.getMD5 before sending;
            // the activity closes once the callback runs.
            mViewModel.resetPassword(phone, MD5.getMD5(etSetPassword), MD5.getMD5(etConfirmPassword))
                .bindDialogOrLifeCycle(this)
                .onHttpSubscribe(this) {
                    ToastUtils.showShort(it.msg)
                    finish()
                }
        }
    }

    //修改密码
    private fun changePwd() {
        // Unlike resetPassword and register, only the length 6..20 is checked here, not the
        // character set; a 5-character entry shows the tips message.
        if (mBinding.includePwd.etSetPassword.text.length in 6..20) {

            if (mBinding.includePwd.etConfirmPassword.text.toString() != mBinding.includePwd.etSetPassword.text.toString()) {
                ToastUtils.showShort(R.string.login_password_differ)
                return
            }
            // All three fields, including the old password, are hashed before sending.
            mViewModel.editPassword(
                MD5.getMD5(mBinding.includePwd.etOldPassword.text.toString()),
                MD5.getMD5(mBinding.includePwd.etSetPassword.text.toString()),
                MD5.getMD5(mBinding.includePwd.etConfirmPassword.text.toString())
            ).bindDialogOrLifeCycle(this).onHttpSubscribe(this) {
                ToastUtils.showShort(it.msg)
                finish()
            }
        } else {
            ToastUtils.showShort(R.string.login_passwor_tips)

        }
    }

    //注册
    private fun register(etSetPassword: String, etConfirmPassword: String) {
        // Same character and length rule as resetPassword.
        if (!RegexUtils.isMatch("^[a-zA-Z\\d\\-_&:;\\'<>,=%`~!@#\\(\\)\\$\\^\\*\\+\\|\\{\\}\\[\\]\\.\\?\\/\\\\]{6,20}$", etSetPassword)) {
            ToastUtils.showShort(StringUtils.getString(R.string.login_passwor_tips))
        } else if (etSetPassword != etConfirmPassword) {
            ToastUtils.showShort(StringUtils.getString(R.string.login_password_differ))
        } else {
            // Only the hashed new password is sent; after the callback both the login screen and
            // this one close.
            mViewModel.setPassword(MD5.getMD5(etSetPassword))
                .bindDialogOrLifeCycle(this)
                .onHttpSubscribe(this) {
                    ToastUtils.showShort(it.msg)
                    ActivityUtils.finishActivity(LoginActivity::class.java)
                    finish()
                }
        }
    }

    //设置首次密码
    private fun setPwd() {
        // Same length-only check as changePwd.
        if (mBinding.includePwd.etSetPassword.text.length in 6..20) {
            if (mBinding.includePwd.etConfirmPassword.text.toString() != mBinding.includePwd.etSetPassword.text.toString()) {
                ToastUtils.showShort(R.string.login_password_differ)
                return
            }
            mViewModel.setPassword(MD5.getMD5(mBinding.includePwd.etSetPassword.text.toString())).bindDialogOrLifeCycle(this).onHttpSubscribe(this) {
                //更新本地用户信息，标记为已设置密码
                val data = SPUtils.decodeParcelable("user_info", UserInfo::class.java)
                // If no user_info is stored, data is null and the safe call skips the flag update.
                data?.needSetPassword = 0
                SPUtils.encode("user_info", data)
                ToastUtils.showShort(it.msg)
                finish()
            }
        } else {
            ToastUtils.showShort(R.string.login_passwor_tips)
        }
    }


    //获取验证码
    private fun getVerify() {
        // An empty phone field is rejected locally, with no request sent.
        if (mBinding.includeVerify.etPhone.text.isNullOrEmpty()) {
            ToastUtils.showShort("请输入手机号")
        } else {
            mViewModel.getVerify(
                mBinding.includeVerify.etPhone.text.toString(), when (type) {
                    0 -> {
                        -1
                    }

                    1 -> {
                        4
                    }

                    else -> {
                        3
                    }
                }
            ).bindDialogOrLifeCycle(this).onHttpSubscribe(this) {
                if (it.code == 200) {
                    // Locks the button and hands tvGetVerify to a 60-count timer keyed by TAG;
                    // onDestroy disposes it by the same key.
                    mBinding.includeVerify.tvGetVerify.isClickable = false
                    CountDownTimer.startTimer(TAG, 60, mBinding.includeVerify.tvGetVerify)
                } else {
                    ToastUtils.showShort(it.msg)
                }
            }


        }
    }

    /**
     * 注册协议
     */
    private fun setRegisterProtocol() {
        // The format string receives textProtocol, and the span range is found by searching the
        // formatted text for it, so the formatted text must contain textProtocol for indexOf to
        // return a valid start.
        val formatProtocol = StringUtils.getString(R.string.login_register_protocol)
        val textProtocol = StringUtils.getString(R.string.comm_protocol_register)

        val text = String.format(formatProtocol, textProtocol)
        val spanstr = SpannableStringBuilder(text)

        //跳转到用户注册协议
        val blueIndex = text.indexOf(textProtocol)
        spanstr.setSpan(ForegroundColorSpan(ThemeUtils.getColorPrimary(this@ChangePasswordActivity)), blueIndex, blueIndex + textProtocol.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        // Covers the same range as the colour span; updateDrawState recolours it and removes the
        // underline ClickableSpan draws by default.
        spanstr.setSpan(object : ClickableSpan() {
            override fun onClick(widget: View) {
                //用户注册协议
                getRegisterProtocol()
            }

            override fun updateDrawState(ds: TextPaint) {
                ds.color = ThemeUtils.getColorPrimary(this@ChangePasswordActivity)
                ds.isUnderlineText = false//去掉下划线
            }
        }, blueIndex, blueIndex + textProtocol.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        // LinkMovementMethod is what routes taps to the ClickableSpan; the transparent highlight
        // hides the press highlight.
        mBinding.tvRegisterProtocol.movementMethod = LinkMovementMethod.getInstance()
        mBinding.tvRegisterProtocol.highlightColor = ColorUtils.getColor(R.color.color_tran)
        mBinding.tvRegisterProtocol.text = spanstr
    }


    /**
     * 用户注册协议
     */
    fun getRegisterProtocol() {
        // getAgreementUrl returns a pair whose two parts are passed in order to goWebActivity.
        val url = MyConfig.getAgreementUrl("userRegister")
        NavigationUtils.goWebActivity(url.first, url.second)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only result code 101 with data updates the area code label, with "+" prefixed; any other
        // result leaves it unchanged.
        if (requestCode == 100 && resultCode == 101 && null != data) {
            mBinding.includeVerify.tvAreaCode.text = "+${data.getStringExtra("areaCode")}"
        }
    }

    //处于设置密码步骤时，返回同时关闭登录页
    override fun onBackPressedSupport() {
        // True from the start for types 2 and 3, so backing out of those also closes
        // LoginActivity.
        if (isSetPassword) {
            ActivityUtils.finishActivity(LoginActivity::class.java)
        }
        super.onBackPressedSupport()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Releases the countdown that getVerify registered under TAG.
        CountDownTimer.dispose(TAG)
    }
}

/*
 * Runs a two-stage registration screen: the user first enters a phone number and a verification
 * code, then sets a password when the server or the launching intent asks for it. The
 * isSetPassword flag decides which input section is visible, which fields unlock the button and
 * what the register button sends. Every text watcher and the protocol checkbox call setBtnNext so
 * the button's look and clickability follow the current inputs. On success the login data is
 * stored under "user_info", LoginActivity is closed and this screen finishes. The verification
 * countdown is keyed by TAG and released in onDestroy.
 */
package com.alnorex.login.mvvm.view.activity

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
import com.alnorex.comm.http.onHttpSubscribe
import com.alnorex.comm.utils.CountDownTimer
import com.alnorex.comm.utils.MD5
import com.alnorex.comm.utils.NavigationUtils
import com.alnorex.commui.mvvm.view.SelectAreaCodeActivity
import com.alnorex.login.R
import com.alnorex.login.databinding.LoginActivityRegisterBinding
import com.alnorex.login.mvvm.viewmodel.RegisterViewModel

/**
 * @Description:注册界面
 */
class RegisterActivity : BaseActivity<LoginActivityRegisterBinding>() {
    /**
     * Created on first access, which is the binding assignment in initView, using the factory
     * supplied by the base class.
     */
    private val mViewModel: RegisterViewModel by lazy {
        ViewModelProvider(viewModelStore, factory.get()).get(RegisterViewModel::class.java)
    }
    /**
     * False means the phone-and-code stage and true means the password stage. It is read by the
     * click handler, judgeIsClick and onBackPressedSupport, and it is switched to true after the
     * register response.
     */
    var isSetPassword: Boolean = false


    override fun getLayoutId(): Int {
        return R.layout.login_activity_register
    }

    override fun initView(savedInstanceState: Bundle?) {
        mBinding.viewModel = mViewModel
        // A caller can open the screen directly in the password stage, and the button is
        // relabelled for that case.
        isSetPassword = intent.getBooleanExtra("isSetPassword", false)
        if (isSetPassword) {
            mBinding.btnRegister.text = StringUtils.getString(R.string.login_register_login)
        }
        // These keep the fields' Editable buffers, so toString at click time reads what the user
        // typed by then.
        val etVerify = mBinding.includeVerify.etVerify.text
        val etPhone = mBinding.includeVerify.etPhone.text
        val etSetPassword = mBinding.includePwd.etSetPassword.text
        val etConfirmPassword = mBinding.includePwd.etConfirmPassword.text
        // This is shown unconditionally here, but setPassword near the end of initView sets the
        // final visibility for the current mode.
        mBinding.includeVerify.llVerificationLogin.visibility = View.VISIBLE
        mBinding.btnRegister.setOnClickListener {
            if (!isSetPassword) {
                // Verification stage: sends the phone number and code, and the response decides
                // whether a password step follows.
                mViewModel.register(etPhone.toString(), etVerify.toString()).bindDialogOrLifeCycle(this)
                    .onHttpSubscribe(this) {
                        // A needSetPassword of 1 keeps the user on this screen, swaps in the
                        // password inputs and saves the returned login data first.
                        if (it.data?.needSetPassword == 1) {
                            isSetPassword = true
                            setPassword(isSetPassword)
                            mBinding.btnRegister.text = StringUtils.getString(R.string.login_register)
                            it.data?.let { login -> SPUtils.encode("user_info", login) }
                        } else {
                            it.data?.let { login -> SPUtils.encode("user_info", login) }
                            // Any other value, including null data, counts as finished
                            // registration and closes both LoginActivity and this screen.
                            ActivityUtils.finishActivity(LoginActivity::class.java)
                            finish()
                        }
                    }
            } else {
                // The password must be 6 to 20 characters, all letters, digits or the listed
                // punctuation, so spaces or non-ASCII letters fail. For example, "abc12" fails at
                // 5 characters and "abc_123" passes.
                if (!RegexUtils.isMatch(
                        "^[a-zA-Z\\d\\-_&:;\\'<>,=%`~!@#\\(\\)\\$\\^\\*\\+\\|\\{\\}\\[\\]\\.\\?\\/\\\\]{6,20}$",
                        etSetPassword
                    )
                ) {
                    ToastUtils.showShort(StringUtils.getString(R.string.login_passwor_tips))
                    return@setOnClickListener
                } else if (etSetPassword.toString() != etConfirmPassword.toString()) {
                    ToastUtils.showShort(StringUtils.getString(R.string.login_password_differ))
                    return@setOnClickListener
                } else {
                    // Only the MD5 hash of the password is passed to the view model, and the
                    // server message is shown as a toast on success.
                    mViewModel.setPassword(MD5.getMD5(etSetPassword.toString()))
                        .bindDialogOrLifeCycle(this)
                        .onHttpSubscribe(this) {
                            ToastUtils.showShort(it.msg)
                            ActivityUtils.finishActivity(LoginActivity::class.java)
                            finish()
                        }
                }
            }
        }

        // Each watcher acts only in afterTextChanged, refreshing the button once the edit has been
        // applied.
        mBinding.includeVerify.etPhone.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(text: CharSequence, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(text: CharSequence, start: Int, before: Int, count: Int) {

            }

            override fun afterTextChanged(s: Editable) {
                setBtnNext()
            }
        })
        mBinding.includeVerify.etVerify.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(text: CharSequence, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(text: CharSequence, start: Int, before: Int, count: Int) {

            }

            override fun afterTextChanged(s: Editable) {
                setBtnNext()
            }
        })

        mBinding.includePwd.etSetPassword.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(text: CharSequence, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(text: CharSequence?, start: Int, before: Int, count: Int) {

            }

            override fun afterTextChanged(s: Editable) {
                setBtnNext()
            }
        })

        mBinding.includePwd.etConfirmPassword.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(text: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(text: CharSequence, start: Int, before: Int, count: Int) {

            }

            override fun afterTextChanged(s: Editable) {
                setBtnNext()
            }
        })

        // The checkbox counts only in the password stage, but the button is refreshed on every
        // change.
        mBinding.cbRegisterProtocol.setOnCheckedChangeListener { button, b ->
            setBtnNext()
        }

        mBinding.includePwd.tvSetPwd.setText(R.string.login_set_password)

        mBinding.includeVerify.tvGetVerify.setOnClickListener {
            if (mBinding.includeVerify.etPhone.text.isNullOrEmpty()) {
                // This only checks for empty input, and the number's format is not validated here.
                ToastUtils.showShort("请输入手机号")
            } else {
                mViewModel.getVerify(
                    mBinding.includeVerify.etPhone.text.toString(),
                    -1
                ).bindDialogOrLifeCycle(this).onHttpSubscribe(this) {
                    // A code of 1 means the code was sent: the label stops taking clicks and a
                    // 60-second countdown keyed by TAG runs on it.
                    if (it.code == 1) {
                        mBinding.includeVerify.tvGetVerify.isClickable = false
                        CountDownTimer.startTimer(TAG, 60L, mBinding.includeVerify.tvGetVerify)
                    } else {
                        ToastUtils.showShort(it.msg)
                    }
                }
            }
        }

        mBinding.includeVerify.tvAreaCode.setOnClickListener {
            // Request code 100 is matched in onActivityResult.
            startActivityForResult(Intent(this, SelectAreaCodeActivity::class.java), 100)
        }

        // Sets the section visibility for the mode first, then the button state from the visible
        // fields, then the protocol text.
        setPassword(isSetPassword)
        setBtnNext()
        setRegisterProtocol()
    }

    /**
     * Background and clickability are both taken from judgeIsClick, so the button never looks
     * enabled while it ignores taps.
     */
    private fun setBtnNext() {
        if (judgeIsClick()) {
            mBinding.btnRegister.setBackgroundResource(R.drawable.comm_shape_solid_bg_5dp_primary)
        } else {
            mBinding.btnRegister.setBackgroundResource(R.drawable.comm_shape_solid_bg_5dp_unable)
        }
        mBinding.btnRegister.isClickable = judgeIsClick()
    }

    /**
     * In the verification stage, the phone and code must both be non-empty, and the checkbox is
     * ignored. In the password stage, both password fields must be non-empty and the protocol must
     * be checked. For example, two filled passwords with the box unchecked return false.
     */
    private fun judgeIsClick(): Boolean {
        if (!isSetPassword) {
            if (mBinding.includeVerify.etPhone.text.isNotEmpty() && mBinding.includeVerify.etVerify.text.isNotEmpty())
                return true
        } else {
            if (mBinding.includePwd.etSetPassword.text.isNotEmpty() && mBinding.includePwd.etConfirmPassword.text.isNotEmpty() && mBinding.cbRegisterProtocol.isChecked) {
                return true
            }
        }
        return false
    }

    /**
     * The parameter shadows the field of the same name. Exactly one input section is shown, and
     * the protocol row appears only in the password stage.
     */
    fun setPassword(isSetPassword: Boolean) {
        if (isSetPassword) {
            mBinding.includeVerify.llVerificationLogin.visibility = View.GONE
            mBinding.includePwd.llSetPassword.visibility = View.VISIBLE
            mBinding.llRegisterProtocol.visibility = View.VISIBLE
        } else {
            mBinding.includeVerify.llVerificationLogin.visibility = View.VISIBLE
            mBinding.includePwd.llSetPassword.visibility = View.GONE
            mBinding.llRegisterProtocol.visibility = View.GONE
        }
    }

    /**
     * 设置用户协议
     */
    private fun setRegisterProtocol() {
        val scheme = StringUtils.getString(R.string.login_register_protocol)
        val protocol = StringUtils.getString(R.string.comm_protocol_register)
        // The protocol name is placed into the scheme's format placeholder, and indexOf then finds
        // its first occurrence in the result. For example, a 6-character name at index 10 gets
        // both spans over 10 to 16.
        val privacy = String.format(scheme, protocol)
        val style = SpannableStringBuilder(privacy)
        var start: Int = privacy.indexOf(protocol)
        style.setSpan(
            ForegroundColorSpan(ThemeUtils.getColorPrimary(this)),
            start,
            start + protocol.length,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        // The clickable span repaints its text in the primary colour without an underline, so it
        // matches the colour span below it.
        style.setSpan(object : ClickableSpan() {
            override fun onClick(widget: View) {
                getBuyProtocol()
            }

            override fun updateDrawState(ds: TextPaint) {
                ds.color = ThemeUtils.getColorPrimary(this@RegisterActivity)
                ds.isUnderlineText = false
            }
        }, start, start + protocol.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        // Without LinkMovementMethod, taps would not reach the ClickableSpan, and the transparent
        // highlight hides the pressed background.
        mBinding.tvRegisterProtocol.movementMethod = LinkMovementMethod.getInstance()
        mBinding.tvRegisterProtocol.highlightColor = ColorUtils.getColor(R.color.color_tran)
        mBinding.tvRegisterProtocol.text = style
    }

    /**
     * @description 用户协议
     */
    fun getBuyProtocol() {
        // The pair looked up for the "userRegister" key supplies both arguments to goWebActivity,
        // in order.
        val urlBean = MyConfig.getAgreementUrl("userRegister")
        NavigationUtils.goWebActivity(urlBean.first, urlBean.second)
    }

    override fun initData() {

    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only a result code of 101 with data from the area-code picker updates the label, shown
        // with a "+" prefix.
        if (requestCode == 100 && resultCode == 101 && data != null) {
            mBinding.includeVerify.tvAreaCode.text = "+".plus(data.getStringExtra("areaCode"))
        }
    }

    override fun onBackPressedSupport() {
        // In the password stage, going back also closes LoginActivity, just as a completed
        // registration does.
        if (isSetPassword)
            ActivityUtils.finishActivity(LoginActivity::class.java)
        super.onBackPressedSupport()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Releases the countdown that the verification request started under this screen's TAG.
        CountDownTimer.dispose(TAG)
    }

}

/*
 * Centered payment-password popup, 60dp narrower than the screen. initViews looks up the close
 * button, the password field and the forgot-password link. showPop raises the soft keyboard on the
 * field and shows the window, and setOnPwdFullListener wires a callback that receives the MD5 hash
 * of a completed password. Both showPop and setOnPwdFullListener act on petPwd, so a call made
 * before initViews has set it skips the field.
 */
package com.alnorex.commui.mvvm.view.popup

import android.app.Activity
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import com.blankj.utilcode.util.KeyboardUtils
import com.blankj.utilcode.util.ScreenUtils
import com.blankj.utilcode.util.SizeUtils
import com.alnorex.base.utils.sp.SPUtils
import com.alnorex.comm.http.bean.UserInfo
import com.alnorex.comm.popup.BasePopWindow
import com.alnorex.comm.utils.MD5
import com.alnorex.comm.utils.NavigationUtils
import com.alnorex.comm.view.widget.PasswordEditTextView
import com.alnorex.commui.R

class CommPayPwdPopup(private val activity: Activity): BasePopWindow<CommPayPwdPopup>(activity) {

    private var ivClose: ImageView?=null
    private var petPwd:PasswordEditTextView?=null
    private var tvForgotPwd: TextView?=null

    /**
     * 获取界面
     */
    override fun initAttributes() {
        // On a 1080px-wide screen at density 3, the width is 1080 - 180 = 900px, and the height
        // wraps the content.
        setContentView(R.layout.comm_popup_pay_pwd, ScreenUtils.getScreenWidth() - SizeUtils.dp2px(60f), ViewGroup.LayoutParams.WRAP_CONTENT)
        setFocusAndOutsideEnable(true)
            .setBackgroundDimEnable(true)
            .setOutsideTouchable(true)
            .setDimValue(0.5f)
    }


    /**
     * 设置界面
     */
    override fun initViews(view: View, popup: CommPayPwdPopup) {
        this.ivClose = view.findViewById(R.id.iv_close)
        petPwd = view.findViewById(R.id.pet_pwd)
        tvForgotPwd = view.findViewById(R.id.tv_forgot_pwd)


        ivClose?.run {
            setOnClickListener {
                dismiss()
            }
        }

        tvForgotPwd?.run {
            setOnClickListener {
                val info = SPUtils.decodeParcelable("user_info", UserInfo::class.java)
                val needSetPaypwd = info?.needSetPaypwd
                //如果没设置过就走设置，否则走修改
                NavigationUtils.goChangePayPwdActivity(if(needSetPaypwd != null && needSetPaypwd == 1) 0 else 3)
            }
        }
    }

    /**
     * 弹出界面
     */
    fun showPop(view: View) {
        petPwd?.run {
            KeyboardUtils.showSoftInput(this)
        }
        showAtLocation(view, Gravity.CENTER, 0,0)
    }

    /**
     * 监听输入完成
     */
    fun setOnPwdFullListener(onPwdFull: (pwd: String) -> Unit) {
        petPwd?.run {
            setPasswordFullListener (object : PasswordEditTextView.PasswordFullListener {
                override fun passwordFull(password: String) {
                    petPwd?.let { KeyboardUtils.hideSoftInput(it) }
                    // The callback receives the hash, not the raw digits, and the field is cleared
                    // afterwards so the next entry starts empty.
                    onPwdFull(MD5.getMD5(password))
                    petPwd?.clearPassword()
                }

            })
        }
    }
}

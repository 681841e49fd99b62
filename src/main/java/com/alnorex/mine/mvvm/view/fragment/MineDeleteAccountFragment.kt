/*
 * Shows an account-deletion screen where a checkbox unlocks the delete button, part of the
 * agreement text opens a web page, and confirming a dialog sends the view model's logout request.
 * initView wires the checkbox, the button and the clickable agreement text, while initData
 * requests the privacy config. The logout response handler clears the stored user keys, opens the
 * login screen and shows the response message.
 */
package com.alnorex.mine.mvvm.view.fragment

import android.os.Bundle
import android.text.SpannableString
import android.text.Spanned
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.view.View
import android.widget.CompoundButton
import android.widget.TextView

import androidx.lifecycle.ViewModelProvider

import com.blankj.utilcode.util.StringUtils
import com.blankj.utilcode.util.ToastUtils
import com.alnorex.base.base.BaseBackFragment
import com.alnorex.base.helper.extens.bindDialogOrLifeCycle
import com.alnorex.base.utils.ThemeUtils
import com.alnorex.base.utils.sp.SPUtils
import com.alnorex.comm.MyConfig
import com.alnorex.comm.dialog.CommDialog
import com.alnorex.comm.http.onHttpSubscribeNoToast
import com.alnorex.comm.utils.NavigationUtils
import com.alnorex.mine.R
import com.alnorex.mine.databinding.MineFragmentDeleteAccountBinding
import com.alnorex.mine.mvvm.viewmodel.MineViewModel

class MineDeleteAccountFragment : BaseBackFragment<MineFragmentDeleteAccountBinding>() {

    /**
     * Created lazily on first use from this fragment's own view model store, so the instance lives
     * as long as this fragment.
     */
    private val mViewModel  by lazy { ViewModelProvider(viewModelStore, factory.get()).get(MineViewModel::class.java) }
    override fun getLayoutId(): Int = R.layout.mine_fragment_delete_account

    override fun initView(savedInstanceState: Bundle?) {
        // The checkbox drives both the enabled flag and the background, so an unchecked box always
        // shows the gray, disabled button.
        mBinding.checkBox.setOnCheckedChangeListener { _: CompoundButton?, isChecked: Boolean ->
            mBinding.btn.isEnabled = isChecked

            if (isChecked){
                mBinding.btn.setBackgroundResource(R.drawable.comm_shape_solid_bg_circle_primary)
            }else{
                mBinding.btn.setBackgroundResource(R.drawable.comm_shape_solid_bg_circle_gray_ccc)
            }
        }


        mBinding.btn.setOnClickListener {
            // The checkbox is checked again at click time; only a checked box opens the
            // confirmation dialog.
            if (mBinding.checkBox.isChecked){
                showDialog()
            }else{
                ToastUtils.showShort("请先阅读并同意《示例学苑注销须知》")
            }
        }

        initPrivate()
    }

    /**
     * 注销协议
     */
    private fun initPrivate() {
        val userPrivacy = StringUtils.getString(R.string.comm_red_agree_delete_account_service)
        // The span length of 10 is the character count of this marker, both brackets included. If
        // the string resource lacks the marker, indexOf returns -1 and setSpan throws.
        val indexPrivacy = userPrivacy.indexOf("《示例学苑注销须知》")
        val style = SpannableString(userPrivacy)
        val color = ThemeUtils.getColorPrimary(_mActivity)
        // The color span and the click span cover the same range, so the colored text is exactly
        // the tappable text.
        style.setSpan(ForegroundColorSpan(color), indexPrivacy, indexPrivacy + 10, Spanned.SPAN_EXCLUSIVE_INCLUSIVE)
        style.setSpan(object : ClickableSpan(){
            override fun onClick(widget: View) {
                getProtocol("userLogout")
            }

            override fun updateDrawState(ds: TextPaint) {
                // Removes the default link underline, so the link shows only through the primary
                // color.
                ds.isUnderlineText = false
            }
        }, indexPrivacy, indexPrivacy + 10, Spanned.SPAN_EXCLUSIVE_INCLUSIVE)
        // The transparent highlight hides the press background, and LinkMovementMethod is needed
        // for the ClickableSpan to receive taps at all.
        mBinding.tvPrivacy.highlightColor = android.graphics.Color.TRANSPARENT
        mBinding.tvPrivacy.movementMethod = LinkMovementMethod.getInstance()
        mBinding.tvPrivacy.setText(style, TextView.BufferType.SPANNABLE)
    }



    /**
     * 注销协议|个人中心注销
     */
    private fun getUserPrivacyConfig(){
        mViewModel.getUserPrivacyConfig()
                .bindDialogOrLifeCycle(this)
                .onHttpSubscribeNoToast(requireContext()){ result ->
                    val data = result.data
                }
    }

    override fun initData() {
        getUserPrivacyConfig()
    }



    /**
     * 注销
     */
    private fun logoutAccount(){
        mViewModel.logoutAccount()
                .bindDialogOrLifeCycle(this)
                .onHttpSubscribeNoToast(requireContext()){result ->
                    SPUtils.removeKey("user_info")
                    // These keys are removed before the login screen opens, so it starts without
                    // the stored user info or share values.
                    SPUtils.removeKey("share_pwd")
                    SPUtils.removeKey("share_code")
                    NavigationUtils.goLoginActivity()
                    ToastUtils.showShort(result.msg)
                }
    }

    private fun getProtocol(key: String) {
        // Looks up a pair for the key and passes its first and second values to the web screen.
        val protocolBean = MyConfig.getAgreementUrl(key)
        NavigationUtils.goWebActivity(protocolBean.first, protocolBean.second)
    }

    /**
     * 注销弹框
     */
    private fun showDialog(){
        val builder = CommDialog.Builder(_mActivity)
        builder.setTitle("注销提醒")
        builder.setMessage("注销后该账户下所有数据将会清除")

        // The negative button sends the logout request and then dismisses; the positive button
        // only closes the dialog.
        builder.setNegativeButton("确认注销"
        ) { dialog, _ ->
            logoutAccount()
            dialog.dismiss()
        }

        builder.setPositiveButton("考虑一下"
        )
        { dialog, _ ->
            dialog.dismiss()
        }
        val dialog = builder.create()
        dialog.show()
    }

}

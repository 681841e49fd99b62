/*
 * Builds a settings screen that turns each row tap into a navigation, a server request or a local
 * preference write. initView attaches every clickable row to the single onClick dispatcher, loads
 * the two 4G switches from SPUtils and shows the cache size. onSupportVisible re-reads the login
 * state and the stored UserInfo each time the fragment becomes visible, so labels stay current
 * after changes made on other screens. The type and isSetPayPwd fields are state shared between
 * methods: setPwdType writes them and onClick reads them when it opens the password screens. Rows
 * that need an account send a logged-out user to the login screen instead.
 */
package com.alnorex.mine.mvvm.view.fragment

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.blankj.utilcode.util.StringUtils
import com.blankj.utilcode.util.ToastUtils
import com.lxj.xpopup.XPopup
import com.alnorex.base.base.BaseBackFragment
import com.alnorex.base.helper.extens.bindDialogOrLifeCycle
import com.alnorex.base.utils.sp.SPUtils
import com.alnorex.comm.MyConfig
import com.alnorex.comm.extend.isLogin
import com.alnorex.comm.http.onHttpSubscribe
import com.alnorex.comm.http.bean.UserInfo
import com.alnorex.comm.utils.FileUtils
import com.alnorex.comm.utils.FragmentPageUtils
import com.alnorex.comm.utils.NavigationUtils
import com.alnorex.commui.mvvm.view.CategoryActivity
import com.alnorex.commui.mvvm.view.popup.CommUpdateVersionXPopup
import com.alnorex.mine.R
import com.alnorex.mine.databinding.MineFragmentSettingBinding
import com.alnorex.mine.mvvm.view.activity.MineActivity
import com.alnorex.mine.mvvm.view.fragment.bind.ThirdBindActivity
import com.alnorex.mine.mvvm.viewmodel.MineViewModel

class MineSettingFragment: BaseBackFragment<MineFragmentSettingBinding>(),View.OnClickListener {
    /**
     * Lazy, so the ViewModel is only created on first use (the version row), from this fragment's
     * viewModelStore and the factory supplied by the base class.
     */
    private val mViewModel by lazy {
        ViewModelProvider(viewModelStore, factory.get()).get(MineViewModel::class.java)
    }
    /**
     * Mode passed to goChangePasswordActivity: 2 when the stored user still needs a password,
     * otherwise 3; setPwdType keeps it current.
     */
    private var type = 3
    /**
     * True means the stored user still has to set a pay password; onClick maps true to mode 0 and
     * false to mode 3.
     */
    private var isSetPayPwd = true
    override fun getLayoutId(): Int {
        return R.layout.mine_fragment_setting
    }

    override fun initData() {}

    override fun initView(savedInstanceState: Bundle?) {
        setLogout()
        mBinding.tvLogout.setOnClickListener(this)
        mBinding.tvChangePwd.setOnClickListener(this)
        mBinding.tvSetPayPwd.setOnClickListener(this)
        mBinding.rlThirdAccount.setOnClickListener(this)
        mBinding.tvAddressManagement.setOnClickListener(this)
        mBinding.tvAdjustLearningInterest.setOnClickListener(this)
        mBinding.tvMineVideoClarity.setOnClickListener(this)
        mBinding.rlClearCache.setOnClickListener(this)
        mBinding.tvFeedback.setOnClickListener(this)
        mBinding.tvAbout.setOnClickListener(this)
        mBinding.rlVersion.setOnClickListener(this)
        mBinding.tvPrivacy.setOnClickListener(this)
        mBinding.tvUserService.setOnClickListener(this)
        mBinding.tvSetOrgan.setOnClickListener(this)
        mBinding.tvLogoutAccount.setOnClickListener(this)
        mBinding.tvPrivateManagement.setOnClickListener(this)
        mBinding.tvNotifyManagement.setOnClickListener(this)
        mBinding.tvVipPrivacy.setOnClickListener(this)
        mBinding.tvRulesCenter.setOnClickListener(this)
        // The organ row appears only when this stored flag is true; a missing key defaults to
        // false and hides the row.
        mBinding.tvSetOrgan.visibility =
            if (SPUtils.decodeBoolean("is_search_organ", false)) View.VISIBLE else View.GONE

        setPwdType()
        // The switches are given their values before their listeners are attached, so these
        // assignments do not write the same values back to SPUtils.
        mBinding.switchPlay.isChecked = SPUtils.decodeBoolean("isAllowPlayOn4G",false)
        mBinding.switchCache.isChecked = SPUtils.decodeBoolean("isAllowCacheOn4G",false)
        mBinding.switchPlay.setOnCheckedChangeListener { _, isChecked ->
            SPUtils.encode("isAllowPlayOn4G", isChecked)
        }
        mBinding.switchCache.setOnCheckedChangeListener { _, isChecked ->
            SPUtils.encode("isAllowCacheOn4G", isChecked)
        }

        mBinding.tvVersion.text = "2.6.21"
        showCacheSize()
        FileUtils.deleteApk()
    }

    override fun onSupportVisible() {
        super.onSupportVisible()
        // Runs on every return to this screen, so the login label and the password labels follow
        // logins or password changes made elsewhere.
        hideLoading()
        setLogout()
        setPwdType()
    }

    private fun setPwdType() {
        // A null result, for example after logout removed user_info, falls into both else
        // branches: type 3 and the change-pay-password label.
        val info = SPUtils.decodeParcelable("user_info", UserInfo::class.java)
        if (info != null && info.needSetPassword == 1) {
            type = 2
            mBinding.tvChangePwd.setText(R.string.mine_set_password)
        } else {
            type = 3
            mBinding.tvChangePwd.setText(R.string.mine_change_password)
        }
        if (info != null && info.needSetPaypwd == 1) {
            isSetPayPwd = true
            mBinding.tvSetPayPwd.setText(R.string.mine_set_pay_password)
        } else {
            isSetPayPwd = false
            mBinding.tvSetPayPwd.setText(R.string.mine_change_pay_password)
        }
    }

    private fun showCacheSize() {
        val size = FileUtils.getFileSize()
        // An empty size string leaves whatever text the layout already shows.
        if (size.isNotEmpty()) mBinding.tvCacheSize.text = size
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.tv_logout -> {
                logout()
            }

            R.id.tvChangePwd -> {
                NavigationUtils.goChangePasswordActivity(type)
            }

            R.id.tvSetPayPwd -> {
                // Example: isSetPayPwd true (the pay password is not set yet) opens mode 0; false
                // opens mode 3.
                NavigationUtils.goChangePayPwdActivity(if (!isSetPayPwd) 3 else 0)
            }

            R.id.rl_third_account -> {//三方账号绑定
                if (!isLogin) NavigationUtils.goLoginActivity()
                else startActivity(Intent(_mActivity, ThirdBindActivity::class.java))
            }

            R.id.tv_address_management -> NavigationUtils.goBuyActivity(FragmentPageUtils.BUY_MALL_ADDRESS)

            R.id.tvPrivateManagement -> NavigationUtils.goChangePrivateSetActivity()

            R.id.tvNotifyManagement -> NavigationUtils.goChangeNotifyActivity()

            R.id.tv_adjust_learning_interest -> {
                if (!isLogin) NavigationUtils.goLoginActivity()
                else {
                    val cateIntent = Intent(_mActivity, CategoryActivity::class.java)
                    cateIntent.putExtra("isSetIntentCourse", true)
                    startActivity(cateIntent)
                }
            }

            R.id.tv_mine_video_clarity -> {

            }

            R.id.tv_set_organ -> {
                SPUtils.removeKey("e_mhm_id")
                NavigationUtils.goSearchOrganActivity(true)
            }

            R.id.rl_clear_cache -> clearCache()

            R.id.tv_feedback -> {
                if (!isLogin) NavigationUtils.goLoginActivity()
                else goMineActivity(FragmentPageUtils.MINE_FEEDBACK, isNeedLogin = true)
            }

            R.id.tv_about -> getKeyData("aboutUs")

            R.id.rl_version -> {
                mViewModel.getLatestAppUpateInfo()
                    .bindDialogOrLifeCycle(this)
                    .onHttpSubscribe(requireContext()) {
                        // Only success == true counts as an available update; false or null shows
                        // the server's resultMessage instead.
                        val isNewVersionNeedUpload = it.success == true
                        if (isNewVersionNeedUpload) {
                            val updateInfo = it.data?.updateInfo
                            // The popup is only built when data, updateInfo and its package URL
                            // are all non-null; otherwise this is null and the fixed toast below
                            // is shown. The popup cannot be dismissed with back or an outside
                            // touch and is destroyed when it closes.
                            val updateVersionPopup =
                                if (it.data != null && updateInfo != null && updateInfo.installationPackageUrl != null) {
                                    XPopup.Builder(context)
                                        .isDestroyOnDismiss(true)
                                        .dismissOnBackPressed(false)
                                        .dismissOnTouchOutside(false)
                                        .asCustom(
                                            CommUpdateVersionXPopup(
                                                _mActivity,
                                                it.data!!
                                            )
                                        )
                                        .show()
                                } else null
                            if (updateVersionPopup == null) {
                                ToastUtils.showShort("\u5f53\u524d\u5df2\u662f\u6700\u65b0\u7248\u672c")
                            }
                        } else {
                            ToastUtils.showShort(it.resultMessage)
                        }
                    }
            }
            // The three agreement rows pass isShowAgree = true; the about row keeps the default
            // false.
            R.id.tvVipPrivacy -> getKeyData("vipAgreement", isShowAgree = true)

            R.id.tvRulesCenter -> NavigationUtils.goMineActivity(FragmentPageUtils.MINE_RULES_CENTER)

            R.id.tv_privacy -> getKeyData("userPrivacy", isShowAgree = true)

            R.id.tv_user_service -> getKeyData("userUsing", isShowAgree = true)

            R.id.tvLogoutAccount -> goMineActivity(FragmentPageUtils.MINE_DELETE_ACCOUNT)

        }
    }

    private fun clearCache() {
        FileUtils.clearCache()
        // The label is set straight to 0B instead of measuring the size again through
        // showCacheSize.
        mBinding.tvCacheSize.text = "0B"
    }

    /**
     * Shows the logout label when logged in and the to-login label otherwise; either way a tap
     * calls logout, which clears the stored keys and opens the login screen.
     */
    private fun setLogout() {
        if (isLogin) {
            mBinding.tvLogout.text = StringUtils.getString(R.string.mine_logout)
            mBinding.tvChangePwd.visibility = View.VISIBLE
        } else {
            mBinding.tvLogout.text = StringUtils.getString(R.string.mine_to_login)
            mBinding.tvChangePwd.visibility = View.GONE
        }
    }

    private fun logout() {
        // Removing user_info also makes setPwdType fall back to its defaults the next time it
        // runs.
        SPUtils.removeKey("user_info")
        SPUtils.removeKey("share_pwd")
        SPUtils.removeKey("share_code")
        NavigationUtils.goLoginActivity()
    }

    /**
     * isNeedLogin defaults to true, so the delete-account row, which calls this with defaults,
     * also requires login. The page and orderPage values travel to MineActivity as the extras
     * minePage and mineOrderPage.
     */
    private fun goMineActivity(page: Int, orderPage: Int = 0, isNeedLogin: Boolean = true) {
        if (isNeedLogin && !isLogin) NavigationUtils.goLoginActivity()
        else {
            val intent = Intent(_mActivity, MineActivity::class.java)
            intent.putExtra("minePage", page)
            intent.putExtra("mineOrderPage", orderPage)
            startActivity(intent)
        }
    }

    private fun getKeyData(key: String, isShowAgree: Boolean = false) {
        // getAgreementUrl returns a pair whose first and second values are passed in that order to
        // goWebActivity, together with the agree flag.
        val url = MyConfig.getAgreementUrl(key)
        NavigationUtils.goWebActivity(url.first,url.second,isShowAgree)
    }
}

/*
 * Shows a notification settings screen with one master switch that mirrors the system notification
 * permission and seven switches that mirror per-category notice flags loaded from the server. The
 * master switch cannot be toggled by hand. Touching it opens the system settings, and
 * checkNotificationState re-reads the permission on each data load and each time the page becomes
 * visible, storing it under "isNotifyEnabled". The category switches are enabled only while the
 * master switch is checked. Their flags live in bean, which getUserNoticeConfig fills and initBtns
 * copies onto the switches; every toggle writes into bean and sends the whole bean back through
 * noticeUpdate.
 */
package com.alnorex.mine.mvvm.view.fragment

import android.os.Bundle
import android.util.Log
import android.view.MotionEvent
import androidx.lifecycle.ViewModelProvider
import com.lxj.xpopup.XPopup
import com.alnorex.base.base.BaseApplication
import com.alnorex.base.base.BaseBackFragment
import com.alnorex.base.helper.extens.bindLifeCycle
import com.alnorex.base.utils.sp.SPUtils
import com.alnorex.comm.extend.getMine
import com.alnorex.comm.http.bean.mine.NoticeUpdateBean
import com.alnorex.comm.http.onHttpSubscribeNoToast
import com.alnorex.comm.utils.NavigationUtils
import com.alnorex.comm.utils.NotificationUtil
import com.alnorex.mine.R
import com.alnorex.mine.databinding.MineFragmentNotifySettingBinding
import com.alnorex.mine.mvvm.viewmodel.MineViewModel

class MineNotifySettingFragment : BaseBackFragment<MineFragmentNotifySettingBinding>() {

    /**
     * Null until getUserNoticeConfig returns data; while it is null, toggling a category switch
     * changes only the UI and noticeUpdate sends nothing.
     */
    private var bean: NoticeUpdateBean? = null
    /**
     * Built from this fragment's own viewModelStore, so the instance is not shared with other
     * fragments through the activity.
     */
    private val mViewModel: MineViewModel by lazy {
        ViewModelProvider(viewModelStore, factory.get()).get(MineViewModel::class.java)
    }

    override fun getLayoutId(): Int = R.layout.mine_fragment_notify_setting

    override fun initView(savedInstanceState: Bundle?) {
        with(mBinding) {
            // Setup notification switch touch listener; every touch is consumed
            switchNotify.setOnTouchListener { _, event ->
                if (event.action == MotionEvent.ACTION_DOWN) {
                    Log.d("SwitchCompat", "Action down")
                    // Open system notification setting page
                    openNotificationSettings()
                }
                // Because the touch is consumed, the switch never toggles itself; its checked
                // state is set only by checkNotificationState from the system permission.
                true
            }

            // Setup listeners for different switches
            setupSwitchListeners()

            Log.d("MineNotifySettingFragment", "initView: ${BaseApplication.loginedSDK}")
        }
    }

    private fun setupSwitchListeners() {
        with(mBinding) {
            // Each listener writes one flag into bean in place before calling noticeUpdate, which
            // sends the whole object, so the other six flags go out with their current values too.
            switchDianZan.setOnCheckedChangeListener { _, isChecked ->
                bean?.likeSwitch = isChecked
                noticeUpdate()
            }

            switchShouCang.setOnCheckedChangeListener { _, isChecked ->
                bean?.collectionSwitch = isChecked
                noticeUpdate()
            }

            switchComment.setOnCheckedChangeListener { _, isChecked ->
                bean?.commentSwitch = isChecked
                noticeUpdate()
            }

            switchFollow.setOnCheckedChangeListener { _, isChecked ->
                bean?.followSwitch = isChecked
                noticeUpdate()
            }

            switchLive.setOnCheckedChangeListener { _, isChecked ->
                bean?.liveSwitch = isChecked
                noticeUpdate()
            }

            switchHomework.setOnCheckedChangeListener { _, isChecked ->
                bean?.homeworkSwitch = isChecked
                noticeUpdate()
            }

            switchFollowsUpdate.setOnCheckedChangeListener { _, isChecked ->
                bean?.followAuthorSwitch = isChecked
                noticeUpdate()
            }
        }
    }

    override fun onSupportVisible() {
        super.onSupportVisible()
        Log.d("MineNotifySettingFragment", "onSupportVisible: ${BaseApplication.loginedSDK}")
        checkNotificationState()
    }

    // 检查并更新开关状态
    private fun checkNotificationState() {
        // 页面状态验证
        if (!isAdded || context == null || isDetached || isRemoving) return

        try {
            // Defaults to false, so on first run a disabled permission simply unchecks and
            // disables the switches instead of showing the dialog; for example, stored true and
            // now false shows only the dialog and leaves every switch as it was.
            val wasPreviouslyEnabled = SPUtils.decodeBoolean("isNotifyEnabled", false)
            val isCurrentlyEnabled = NotificationUtil.isNotifyEnabled(requireContext())

            // 记录当前状态
            SPUtils.encode("isNotifyEnabled", isCurrentlyEnabled)

            // 检测是否权限被关闭
            if (wasPreviouslyEnabled && !isCurrentlyEnabled) {
                // 权限被关闭时提示
                showTipDialog()
            } else {
                // Must come before initBtnsEnable, which reads switchNotify.isChecked rather than
                // isCurrentlyEnabled.
                mBinding.switchNotify.isChecked = isCurrentlyEnabled
                initBtnsEnable()
            }
        } catch (e: Exception) {
            Log.e("NotificationSetting", "Failed to update switch state", e)
            // This path unchecks the master switch without calling initBtnsEnable, so the category
            // switches keep whatever enabled state they had.
            mBinding.switchNotify.isChecked = false
            showTipDialog()
        }
    }

    // 打开通知设置页面
    private fun openNotificationSettings() {
        try {
            NotificationUtil.intent(requireContext())
        } catch (e: Exception) {
            Log.e("NotificationSetting", "Failed to open notification settings", e)
        }
    }

    private fun showTipDialog() {
        XPopup.Builder(requireContext())
            .asConfirm("提示", "通知权限已关闭，请重新启动应用", null, "确定", {
                Log.d("MineNotifySettingFragment", "showTipDialog: ")
                // 重新启动应用
                NavigationUtils.goLauncherActivity()
            }, null, true)
            .show()
    }

    override fun initData() {
        Log.d("MineNotifySettingFragment", "initData: ${BaseApplication.loginedSDK}")
        // 在初始化数据时检查权限状态
        checkNotificationState()
        // Runs after checkNotificationState, so the enabled states are already set when initBtns
        // later fills in the checked states.
        getUserNoticeConfig()
    }

    override fun onResume() {
        super.onResume()
        Log.d("MineNotifySettingFragment", "onResume: ${BaseApplication.loginedSDK}")
    }

    private fun getUserNoticeConfig() {
        // Requires getMine to return a user, because a null result throws before the request is
        // made. When the response has no data, bean and the switches are left unchanged.
        mViewModel.getUserNoticeConfig(getMine(this@MineNotifySettingFragment)!!.id.toString())
            .bindLifeCycle(this)
            .onHttpSubscribeNoToast(requireContext()) {
                it.data?.let { result ->
                    bean = result
                    // Setting isChecked fires the listeners from setupSwitchListeners for each
                    // switch whose state actually changes, and each of those calls noticeUpdate
                    // with the just-loaded bean.
                    initBtns()
                }


            }
    }

    private fun noticeUpdate() {
        bean?.let {
            // The request is bound to this fragment's lifecycle, and its success result is
            // ignored.
            mViewModel.noticeUpdate(it)
                .bindLifeCycle(this)
                .onHttpSubscribeNoToast(requireContext()) {}
        }
    }

    private fun initBtns() {
        with(mBinding) {
            // Set all switches based on bean values
            switchDianZan.isChecked = bean?.likeSwitch ?: false
            switchShouCang.isChecked = bean?.collectionSwitch ?: false
            switchComment.isChecked = bean?.commentSwitch ?: false
            switchFollow.isChecked = bean?.followSwitch ?: false
            switchLive.isChecked = bean?.liveSwitch ?: false
            switchHomework.isChecked = bean?.homeworkSwitch ?: false
            switchFollowsUpdate.isChecked = bean?.followAuthorSwitch ?: false
        }
    }

    private fun initBtnsEnable() {
        with(mBinding) {
            // For example, an unchecked master switch disables all seven category switches but
            // keeps their checked values.
            val notificationEnabled = switchNotify.isChecked

            // Set all switches enabled state based on notification permission
            switchDianZan.isEnabled = notificationEnabled
            switchShouCang.isEnabled = notificationEnabled
            switchComment.isEnabled = notificationEnabled
            switchFollow.isEnabled = notificationEnabled
            switchLive.isEnabled = notificationEnabled
            switchHomework.isEnabled = notificationEnabled
            switchFollowsUpdate.isEnabled = notificationEnabled
        }
    }
}

/*
 * Shows a centered popup that compares the offered version with the installed one, then downloads
 * and installs the update APK when the user taps download. onCreate binds the layout, fills in the
 * version text and registers the popup with Aria so the download callbacks below reach it.
 * onDismiss unregisters it. Tapping download runs checkPermission, which asks for storage access
 * and, on Android O and later, install permission before an Aria task starts. Every download
 * callback calls change, which switches between the download button and the progress layout.
 */
package com.alnorex.commui.mvvm.view.popup

import android.content.Context
import android.os.Build
import android.view.View
import com.arialyy.aria.core.Aria
import com.arialyy.aria.core.download.DownloadTaskListener
import com.arialyy.aria.core.task.DownloadTask
import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.PermissionUtils
import com.blankj.utilcode.util.ScreenUtils
import com.blankj.utilcode.util.ToastUtils
import com.lxj.xpopup.core.CenterPopupView
import com.alnorex.base.utils.sp.SPUtils
import com.alnorex.comm.bean.VersionEntity
import com.alnorex.comm.dialog.CommDialog
import com.alnorex.comm.utils.FileUtils
import com.alnorex.commui.R
import com.alnorex.commui.databinding.MinePopupUpdateVersionBinding
import androidx.databinding.DataBindingUtil

class CommUpdateVersionXPopup(
    context: Context,
    var versionEntity: VersionEntity? = null,
    var onCloseBtnListener: OnCloseBtnListener? = null
) :
    CenterPopupView(context), DownloadTaskListener {
    override fun getImplLayoutId(): Int {
        return R.layout.mine_popup_update_version
    }

    override fun onCreate() {
        super.onCreate()
        // This pairs with unRegister in onDismiss. Without it, Aria would not deliver task
        // callbacks to this popup.
        Aria.download(this).register()
        mBinding = DataBindingUtil.bind(popupImplView)
        mBinding?.run {
            versionEntity?.let {
                tvNewVersion.text = it.updateInfo?.versionNumber
                tvNowVersion.text = AppUtils.getAppVersionName()
                tvDesc.text = it.updateInfo?.updateContentDetails
                // The close icon is hidden when updateType equals 10931001, so the popup cannot be
                // closed that way. change repeats the same check.
                ivClose.visibility =
                    if (it.updateInfo?.updateType == 10931001) View.GONE else View.VISIBLE

                // Starts in the idle state, with the button shown and the progress layout hidden.
                change(null)
            }

            btnDownload.setOnClickListener {
                // With no versionEntity there is no URL to load, so the tap does nothing.
                if (versionEntity != null) {
                    checkPermission()
                }
            }

            ivClose.setOnClickListener {
                // Stores the dismissed versionName under this key before it notifies the listener
                // and dismisses.
                SPUtils.encode(
                    "last_show_update_dialog_version_code", versionEntity?.updateInfo?.versionName
                )
                onCloseBtnListener?.close()
                dismiss()
            }
        }
    }

    private fun checkPermission() {
        // Both the rationale and a denial lead to showDialog, which offers the app settings page.
        PermissionUtils.permission("STORAGE").rationale { _, _ ->
            showDialog()
        }.callback(object : PermissionUtils.FullCallback {
            override fun onGranted(permissions: MutableList<String>) {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    // If this app may not install packages, the user is sent to the settings
                    // screen and nothing is downloaded. They must tap download again afterwards.
                    if (!context.packageManager.canRequestPackageInstalls()) {
                        FileUtils.startInstallPermissionSettingActivity(context)
                        return
                    }
                }

                val downloadFilePath = FileUtils.getApkFilePath()
                // Deletes any file left at the fixed APK path before the new download starts.
                if (downloadFilePath.exists()) {
                    downloadFilePath.delete()
                }
                // The true flag lets Aria overwrite the path. Progress then arrives through the
                // listener callbacks below.
                Aria.download(this@CommUpdateVersionXPopup).load(versionEntity?.updateInfo?.installationPackageUrl)
                    .setFilePath(downloadFilePath.path, true).create()
            }

            override fun onDenied(
                permissionsDeniedForever: MutableList<String>, permissionsDenied: MutableList<String>
            ) {
                showDialog()
            }
        }).request()
    }

    private fun showDialog() {
        CommDialog.Builder(context)
            .setTitle("提示")
            .setMessage("拒绝获取权限会导致功能无法正常使用")
            .setPositiveButton(R.string.comm_ok) { dialog, _ ->
                dialog.dismiss()
                // Opens this app's details settings so the user can grant the permission by hand.
                PermissionUtils.launchAppDetailsSettings()
            }.setNegativeButton(R.string.comm_cancel) { dialog, _ ->
                dialog.dismiss()
            }.create().show()
    }

    override fun getMaxWidth(): Int {
        return ScreenUtils.getScreenWidth()
    }

    private var mBinding: MinePopupUpdateVersionBinding? = null

    override fun onShow() {
        super.onShow()
    }

    override fun onDismiss() {
        Aria.download(this).unRegister()
        super.onDismiss()
    }

    /**
     * With a task, this shows progress at task.percent and hides the button and close icon, so a
     * running download cannot be closed. With null, it returns to the idle layout.
     */
    private fun change(task: DownloadTask?) {
        if (task != null) {
            mBinding?.layoutProgress?.visibility = View.VISIBLE
            mBinding?.btnDownload?.visibility = View.GONE
            mBinding?.progressBar?.progress = task.percent
            mBinding?.tvDownloading?.text = "下载中..."
            mBinding?.ivClose?.visibility = View.GONE
        } else {
            mBinding?.layoutProgress?.visibility = View.GONE
            mBinding?.btnDownload?.visibility = View.VISIBLE
            mBinding?.tvDownloading?.text = "下载中..."
            mBinding?.ivClose?.visibility = if (versionEntity?.updateInfo?.updateType == 10931001) {
                View.GONE
            } else {
                View.VISIBLE
            }
        }
    }

    override fun onWait(task: DownloadTask) {
        change(task)
    }

    override fun onPre(task: DownloadTask) {
        change(task)
    }

    override fun onTaskPre(task: DownloadTask) {
        change(task)
    }

    override fun onTaskResume(task: DownloadTask) {
        change(task)
    }

    override fun onTaskStart(task: DownloadTask) {
        change(task)
    }

    override fun onTaskStop(task: DownloadTask) {
        change(task)
    }

    override fun onTaskCancel(task: DownloadTask) {
        change(task)
    }

    /**
     * Shows a toast and goes back to the idle layout so the user can try again.
     */
    override fun onTaskFail(task: DownloadTask, e: java.lang.Exception?) {
        ToastUtils.showShort("下载失败")
        change(null)
    }

    override fun onTaskComplete(task: DownloadTask) {
        change(task)
        versionEntity?.run {
            updateInfo?.installationPackageName
        }
        // Installs from the same path that checkPermission gave Aria for the download.
        FileUtils.installApkFile(activity, FileUtils.getApkFilePath())
    }

    override fun onTaskRunning(task: DownloadTask) {
        change(task)
    }

    override fun onNoSupportBreakPoint(task: DownloadTask) {
        change(task)
    }

    /**
     * Lets the caller react when the user closes the popup.
     */
    interface OnCloseBtnListener {
        fun close()
    }

}

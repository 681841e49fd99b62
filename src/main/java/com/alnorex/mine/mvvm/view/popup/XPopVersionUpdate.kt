/*
 * Shows a centred popup with a new version's number and details and drives its download and
 * install. Tapping download runs a storage permission request, then (on Android 8.0+) an
 * unknown-sources check, deletes any old package file and starts an Aria download to
 * FileUtils.getApkFilePath(). Aria progress events reach the task methods below, and each calls
 * change() to swap between the idle layout (button shown) and the downloading layout (progress bar
 * shown). On completion, installApkFile opens the system installer on the same path. The popup
 * registers with Aria in onCreate and unregisters in onDismiss.
 */
package com.alnorex.mine.mvvm.view.popup

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.provider.Settings
import android.util.Log
import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView

import androidx.annotation.RequiresApi
import androidx.core.content.FileProvider

import com.arialyy.aria.core.Aria
import com.arialyy.aria.core.task.DownloadTask
import com.blankj.utilcode.util.PermissionUtils
import com.blankj.utilcode.util.ToastUtils
import com.blankj.utilcode.util.UtilsTransActivity
import com.lxj.xpopup.animator.PopupAnimator
import com.lxj.xpopup.core.CenterPopupView
import com.alnorex.comm.bean.VersionEntity
import com.alnorex.comm.dialog.CommDialog
import com.alnorex.comm.utils.FileUtils
import com.alnorex.mine.R

import java.io.File

class XPopVersionUpdate: CenterPopupView {
    lateinit var progressBar: ProgressBar
    lateinit var btnDownload: Button
    lateinit var ivClose: ImageView
    lateinit var tv_desc: TextView
    lateinit var tv_new_version: TextView
    private var versionEntity: VersionEntity? = null

    constructor(context: Context): super(context)
    /**
     * Stores the entity only; views are filled later by onCreate through initEntity.
     */
    constructor(context: Context, entity: VersionEntity?) :super(context) {
        versionEntity = entity
    }

    override fun getImplLayoutId(): Int {
        return R.layout.mine_popup_update_version
    }

    override fun getMaxWidth(): Int {
        return super.getMaxWidth()
    }

    override fun getMaxHeight(): Int {
        return super.getMaxHeight()
    }

    override fun getPopupWidth(): Int {
        return 0
    }

    override fun getPopupHeight(): Int {
        return 0
    }

    override fun getPopupAnimator(): PopupAnimator? {
        return super.getPopupAnimator()
    }

    override fun onCreate() {
        super.onCreate()

        // Registers this popup for Aria download events; onDismiss unregisters, so events arrive
        // only while the popup is shown.
        Aria.download(this).register()
        progressBar = findViewById(R.id.progressBar)
        tv_new_version = findViewById(R.id.tv_new_version)
        tv_desc = findViewById(R.id.tv_desc)
        btnDownload = findViewById(R.id.btnDownload)
        ivClose = findViewById(R.id.ivClose)
        // Does nothing when no entity is set, so no download can start without a URL source.
        btnDownload.setOnClickListener {
            //下载
            if (versionEntity != null) {
                checkPermission()
            }
        }
        ivClose.setOnClickListener {
            dismiss()
        }
        // Must run after the findViewById calls above, because initEntity writes to these lateinit
        // views.
        initEntity()
    }

    @SuppressLint("RestrictedApi")
    private fun checkPermission() {

        // Requests the permission group named "STORAGE"; the rationale and callback below must be
        // attached before request() is called.
        val permissions = PermissionUtils.permission("STORAGE")
        permissions.rationale(object : PermissionUtils.OnRationaleListener {
            // On a rationale prompt, shows the settings dialog and asks for the permission again
            // at once.
            override fun rationale(activity: UtilsTransActivity, shouldRequest: PermissionUtils.OnRationaleListener.ShouldRequest) {
                showDialog()
                shouldRequest.again(true)
            }
        })
         permissions.callback(object : PermissionUtils.FullCallback {
            override fun onGranted(permissionsGranted: MutableList<String>) {

                // On Android 8.0+ without install permission, opens the unknown-sources settings
                // screen and returns without downloading, so the user must tap download again
                // afterwards.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    val isInstall = context.packageManager.canRequestPackageInstalls()
                    if (!isInstall) {
                        startInstallPermissionSettingActivity(context)
                        return
                    }
                }
                val file = FileUtils.getApkFilePath()
                // Removes a leftover package so the finished download, not an old file, is what
                // gets installed.
                if (file.exists()) {
                    file.delete()
                }
                Aria.download(this)
                    .load(getVersionEntity()?.updateInfo?.installationPackageUrl)
                    .setFilePath(file.path, true)
                    .create()
            }

            // Denied once or forever, the user sees the same dialog pointing to app settings.
            override fun onDenied(
                permissionsDeniedForever: MutableList<String>,
                permissionsDenied: MutableList<String>
            ) {
                showDialog()
            }

        })
         permissions.request()

    }
    /**
     * 显示"申请权限失败"的弹框
     */
    private fun showDialog() {
        // The positive button opens this app's system details screen, where storage permission can
        // be granted by hand.
        CommDialog.Builder(context)
            .setTitle("提示")
            .setMessage("申请存储权限失败，若无存储权限会导致下载更新功能无法正常使用，如需使用，请手动开启存储权限")
            .setPositiveButton("去设置") { dialog, _ ->
                dialog.dismiss()
                PermissionUtils.launchAppDetailsSettings()
            }
            .setNegativeButton(R.string.comm_cancel) { dialog, _ ->
                dialog.dismiss()
            }
            .create()
            .show()
    }

    fun getVersionEntity(): VersionEntity? {
        return versionEntity
    }

    /**
     * Unlike setEntity, this does not refresh the views.
     */
    fun setVersionEntity(versionEntity: VersionEntity?) {
        this.versionEntity = versionEntity
    }

    /**
     * Refreshes the views right away, so with a non-null entity it must be called after onCreate,
     * or the lateinit views throw.
     */
    fun setEntity(entity: VersionEntity?): XPopVersionUpdate {
        versionEntity =entity
        initEntity()
        return this
    }

    /**
     * Does nothing for a null entity; otherwise fills the text and resets the layout to idle with
     * change(null).
     */
    private fun initEntity() {
        versionEntity?.let {
            tv_new_version.text = it.updateInfo?.versionNumber
            tv_desc.text = it.updateInfo?.updateContentDetails
            // The close icon is hidden when updateType equals 10931001; change(null) applies the
            // same rule again.
            val visi = if (it.updateInfo?.updateType == 10931001) View.GONE else View.VISIBLE
            ivClose.visibility = visi
            change(null)
        }
    }

    override fun onDismiss() {
        Aria.download(this).unRegister()
        super.onDismiss()
    }
    /**
     * A non-null task means downloading: for example, percent 40 sets the bar to 40 of its range
     * and hides both the button and the close icon. A null task restores the idle layout.
     */
    fun change(task: DownloadTask?) {
        if (task != null) {
            progressBar.progress = task.percent //进度条
            progressBar.visibility = View.VISIBLE
            btnDownload.visibility = View.GONE
            ivClose.visibility = View.GONE
        } else {
            progressBar.visibility = View.GONE
            btnDownload.visibility = View.VISIBLE
            var visi = View.VISIBLE
            if (versionEntity?.updateInfo?.updateType == 10931001) {
                visi = View.GONE
            }
            ivClose.visibility = visi
        }
    }

    /**
     * 任务为等待中
     */
    fun onWait(task: DownloadTask?) {
        change(task)
    }

    /**
     * 任务执行中
     */
    fun onPre(task: DownloadTask?) {
        change(task)
    }

    /**
     * 任务开始
     */
    fun taskStart(task: DownloadTask?) {
        change(task)
    }

    /**
     * 任务执行的回调
     */
    fun running(task: DownloadTask?) {
        change(task)
    }

    /**
     * 支持断点的任务，在任务恢复下载的时候会回调
     */
    fun taskResume(task: DownloadTask?) {
        change(task)
    }

    /**
     * 任务停止的时候会回调
     */
    fun taskStop(task: DownloadTask?) {
        // Passes the task through, so the progress layout stays in place; only taskFail returns
        // the popup to idle.
        change(task)
    }

    /**
     * 任务取消的时候会回调
     */
    fun taskCancel(task: DownloadTask?) {
        change(task)
    }

    /**
     * 任务失败的时候会回调
     */
    fun taskFail(task: DownloadTask?) {
        ToastUtils.showShort("下载失败")
        // Resets to idle so the download button is shown again for another try.
        change(null)
    }

    /**
     * Installs from FileUtils.getApkFilePath(), the same path the download was written to.
     */
    fun taskComplete(task: DownloadTask?) {
        change(task);
        versionEntity?.updateInfo?.installationPackageName?.let {
        }
        //下载完成后调用安装
        installApkFile(context, FileUtils.getApkFilePath())
    }

    /**
     * Android 7.0+ needs a content Uri from FileProvider with read access granted; older versions
     * use a plain file Uri.
     */
    fun installApkFile(context: Context, file: File) {
        val intent = Intent(Intent.ACTION_VIEW)
        val uriData: Uri?
        //如果当前的安卓版本大于等于安卓7.0
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            //7.0的限制，必须要在下面这行工作
            intent.flags = Intent.FLAG_GRANT_READ_URI_PERMISSION
            // The authority is the package name plus ".FileProvider" and has to match a provider
            // the app declares.
            uriData =
                FileProvider.getUriForFile(context,
                    context.getPackageName() + ".FileProvider",
                    file)
            Log.i("MineUpdateVersionPop",uriData.toString())
            intent.setDataAndType(uriData, "application/vnd.android.package-archive")
            //判断是否是AndroidN以上和8.0权限
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) { //先判断是否有安装未知来源应用的权限
                // Without unknown-sources install permission, opens its settings screen and
                // returns before launching the installer.
                val haveInstallPermission: Boolean = context.packageManager.canRequestPackageInstalls()
                if (!haveInstallPermission) { //没有权限
                    startInstallPermissionSettingActivity(context)
                    return
                }
            }
        } else {
            uriData = Uri.fromFile(file)
            intent.setDataAndType(uriData, "application/vnd.android.package-archive")
            //7.0以下的限制，必须要在下面这行工作
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
        }
        // Starts the installer only if some activity can handle the intent; otherwise nothing
        // happens.
        if (context.packageManager.queryIntentActivities(intent, 0).size > 0) {
            context.startActivity(intent)
        }
    }

    /**
     * Opens the unknown-sources settings page for this package. The new-task flag lets a
     * non-Activity context start it, and both callers check for Android 8.0+ first.
     */
    @RequiresApi(api = Build.VERSION_CODES.O)
    fun startInstallPermissionSettingActivity(mContext: Context) {
        Log.d("------>", "RequiresApi")
        val intent: Intent = Intent(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES)
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        intent.setData(Uri.fromParts("package", mContext.getPackageName(), null))
        mContext.startActivity(intent)
    }
}

/*
 * Builds file paths under the app's external files and cache directories, falling back to internal
 * storage when external storage is unavailable, and measures, formats and clears those locations.
 * getDownloadCourseDir, getDownloadWareFile and getFaceDir create their directories, so callers
 * can write into them directly. It also saves a network image to the album, draws a view into a
 * bitmap, and starts the APK installer and the unknown-sources settings screen.
 */
package com.alnorex.comm.utils

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.net.Uri
import android.os.Build
import android.os.StatFs
import android.provider.Settings
import android.view.View
import androidx.core.content.FileProvider
import com.alnorex.base.helper.extens.async
import com.blankj.utilcode.util.ToastUtils
import com.blankj.utilcode.util.Utils
import com.bumptech.glide.Glide
import io.reactivex.Single
import java.io.File
import java.text.DecimalFormat

/**
 * 应用文件：缓存、安装包、课程下载、人脸照片等的位置与大小
 */
object FileUtils {

    private val app get() = Utils.getApp()

    /** 外部存储可用时用应用的外部缓存目录 */
    fun getCacheDir(external: Boolean): String =
        ((if (external) app.externalCacheDir else null) ?: app.cacheDir).absolutePath

    fun getExternalFilesDir(): String = (app.getExternalFilesDir(null) ?: app.filesDir).absolutePath

    /**
     * Only a path: the apk folder is not created here, so whoever writes the file must create it
     * first.
     */
    fun getApkFilePath(): File = File(getExternalFilesDir(), "apk/update.apk")

    fun deleteApk() {
        getApkFilePath().delete()
    }

    fun getDownloadCourseDir(): File = File(getExternalFilesDir(), "download/course").apply { mkdirs() }

    /** 旧版本的课程下载目录 */
    fun getDownloadCourseDirOld(): String = File(getCacheDir(true), "course").absolutePath

    /**
     * E.g. section 12 with the name "a.mp4" gives download/course/12_a.mp4.
     */
    fun getDownloadCourseFilePath(sectionId: Int, saveName: String?): String =
        File(getDownloadCourseDir(), "${sectionId}_$saveName").absolutePath

    /** m3u8 的分片放在各自的目录里 */
    fun getDownloadCourseFilePathM3U8(sectionId: Int, saveName: String?): String =
        File(getDownloadCourseDir(), "$sectionId/$saveName.m3u8").absolutePath

    /**
     * A null name gives the ware directory itself.
     */
    fun getDownloadWareFile(fileName: String?): File =
        File(File(getExternalFilesDir(), "download/ware").apply { mkdirs() }, fileName ?: "")

    fun getFaceDir(): File = File(getCacheDir(true), "face").apply { mkdirs() }

    fun formatFileSize(size: Long): String {
        // "#.00" always prints two decimals: 1536 bytes gives 1.50KB, and 512000 gives 500.00KB.
        val df = DecimalFormat("#.00")
        return when {
            size <= 0 -> "0B"
            size < 1024 -> "${size}B"
            size < 1024 * 1024 -> df.format(size / 1024.0) + "KB"
            // 1024 × 1024 × 1024 still fits in an Int, so these limits do not overflow.
            size < 1024 * 1024 * 1024 -> df.format(size / 1024.0 / 1024.0) + "MB"
            else -> df.format(size / 1024.0 / 1024.0 / 1024.0) + "GB"
        }
    }

    /** 文件或目录（含子目录）的字节数 */
    fun getAutoFileOrFilesSize(path: String): Long = sizeOf(File(path))

    private fun sizeOf(file: File): Long =
        if (file.isDirectory) file.listFiles()?.sumOf { sizeOf(it) } ?: 0L else file.length()

    /**
     * Free bytes on the volume that holds the external files directory, or the internal files
     * directory when external is absent.
     */
    fun getAvailableExternalStorageSpace(): Long = StatFs(getExternalFilesDir()).availableBytes

    /** 缓存大小（已格式化） */
    fun getFileSize(): String = formatFileSize(sizeOf(app.cacheDir) + (app.externalCacheDir?.let { sizeOf(it) } ?: 0L))

    fun clearCache() {
        // Deletes the contents but keeps the cache directories themselves.
        app.cacheDir.listFiles()?.forEach { it.deleteRecursively() }
        app.externalCacheDir?.listFiles()?.forEach { it.deleteRecursively() }
    }

    /** 下载网络图片并存入相册 */
    fun saveImageToGallery(context: Context, url: String) {
        // submit().get() blocks until Glide finishes; a load exception reaches the second
        // subscribe callback, and a null from save2Album also reports failure.
        Single.fromCallable { Glide.with(context.applicationContext).asBitmap().load(url).submit().get() }
            .map { ImageUtils.save2Album(it, Bitmap.CompressFormat.JPEG) != null }
            .async()
            .subscribe({ ToastUtils.showShort(if (it) "已保存到相册" else "保存失败") }, { ToastUtils.showShort("保存失败") })
    }

    fun getViewBitmap(view: View): Bitmap? {
        // A view that has not been laid out has zero size, and createBitmap rejects zero sizes, so
        // null is returned instead.
        if (view.width <= 0 || view.height <= 0) return null
        val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bitmap))
        return bitmap
    }

    fun installApkFile(context: Context, file: File) {
        val intent = Intent(Intent.ACTION_VIEW).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        val uri: Uri = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
            FileProvider.getUriForFile(context, context.packageName + ".utilcode.fileprovider", file)
        } else {
            Uri.fromFile(file)
        }
        intent.setDataAndType(uri, "application/vnd.android.package-archive")
        context.startActivity(intent)
    }

    /** 打开“安装未知应用”权限设置 */
    fun startInstallPermissionSettingActivity(context: Context) {
        // The settings screen exists only from Android O; below that the call does nothing.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) return
        val intent = Intent(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES, Uri.parse("package:" + context.packageName))
        // A non-Activity context needs NEW_TASK to start an activity.
        if (context !is Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        context.startActivity(intent)
    }
}

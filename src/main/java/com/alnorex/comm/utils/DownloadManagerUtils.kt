/*
 * Wraps Android's DownloadManager: it builds a request that saves a URL into the public Downloads
 * folder, enqueues it and returns the download id. Call startDownload first, then pass the
 * returned id to registerDownloadProgressReceiver. That receiver waits for the completion
 * broadcast, unregisters itself and calls checkDownloadStatus, which reads the status row for the
 * id. For a download that is still running, the byte count is saved in SPUtils under a key built
 * from the id. checkPreviousDownloadProgress reads that value back, and continueDownload can use
 * it as a Range offset on a newly enqueued request.
 */
package com.alnorex.comm.utils

import android.app.DownloadManager
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.net.Uri
import android.os.Environment
import android.webkit.MimeTypeMap
import com.alnorex.base.utils.sp.SPUtils

object DownloadManagerUtils {
    // 创建 DownloadManager 对象
    fun createDownloadManager(context: Context): DownloadManager {
        // Looks up the system service again on every call; nothing is cached.
        return context.getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager
    }

    // 设置下载请求的参数
    fun createDownloadRequest(context: Context, url: String, destinationPath: String): DownloadManager.Request {
        val request = DownloadManager.Request(Uri.parse(url))
        // The OR-ed flags allow both Wi-Fi and mobile data.
        request.setAllowedNetworkTypes(DownloadManager.Request.NETWORK_WIFI or DownloadManager.Request.NETWORK_MOBILE)
        request.setTitle("Download")
        request.setDescription("Downloading file...")
        request.setVisibleInDownloadsUi(true)
        // Shows the notification while the download runs and keeps it after it completes.
        request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
        // destinationPath is relative to the public Downloads folder, so "docs/a.pdf" ends up in
        // Downloads/docs/a.pdf.
        request.setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, destinationPath)
        // The extension is taken from the URL, so ".../a.pdf" gives pdf and then application/pdf.
        // An unrecognised extension gives a null MIME type.
        val fileExtension = MimeTypeMap.getFileExtensionFromUrl(url)
        val mimeType = MimeTypeMap.getSingleton().getMimeTypeFromExtension(fileExtension)
        request.setMimeType(mimeType)
        return request
    }

    // 开始下载
    fun startDownload(context: Context, url: String, destinationPath: String): Long {
        val downloadManager = createDownloadManager(context)
        val request = createDownloadRequest(context, url, destinationPath)
        // The returned id is what the receiver, the status query and the progress key all match
        // on.
        return downloadManager.enqueue(request)
    }

    /**
     * 下载本地路径：context?.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS)?.absolutePath
     */
    // 注册下载完成的接收器（广播接收器）
    // 监听下载进度
    fun registerDownloadProgressReceiver(context: Context, downloadId: Long) {
        val intentFilter = IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE)
        // Kept so unregistering uses the same context that registered the receiver, not the
        // context the broadcast delivers.
        val registeredContext = context
        val receiver = object : BroadcastReceiver() {
            override fun onReceive(context: Context?, intent: Intent?) {
                // Yields -1 when the extra is missing and null when the intent is null; both fail
                // the id match below.
                val receivedDownloadId = intent?.getLongExtra(DownloadManager.EXTRA_DOWNLOAD_ID, -1)
                if (receivedDownloadId != null) {
                    if (receivedDownloadId == downloadId) {
                        // Unregisters before handling, so each receiver acts at most once.
                        // Broadcasts for other ids leave it registered.
                        registeredContext.unregisterReceiver(this)
                        // 下载完成
                        // 这里可以添加下载完成后的处理逻辑
                        checkDownloadStatus(context, downloadId)
                    }
                }
            }
        }
        // One receiver is registered per call; it unregisters itself once its download
        // completes.
        context.registerReceiver(receiver, intentFilter)
    }

    /**
     * 在下载开始时调用 startDownload 方法开始下载任务。
     * 在下载完成时，系统会发送 ACTION_DOWNLOAD_COMPLETE 广播，触发 registerDownloadProgressReceiver 方法中的接收器，并执行其中的代码。可以在这里添加下载完成后的处理逻辑。
     * 可以使用 checkDownloadStatus 方法来检查下载进度和状态。
     */
    // 查询下载状态
    // 检查下载状态和下载进度
    fun checkDownloadStatus(context: Context?, downloadId: Long) {
        val query = DownloadManager.Query().setFilterById(downloadId)
        // A null context throws at !! before any query runs.
        val downloadManager = createDownloadManager(context!!)
        val cursor = downloadManager.query(query)
        // When no row matches the id, for example because the download was removed, nothing is
        // reported or saved.
        if (cursor != null && cursor.moveToFirst()) {
            val status = cursor.getInt(cursor.getColumnIndex(DownloadManager.COLUMN_STATUS))
            when (status) {
                DownloadManager.STATUS_SUCCESSFUL -> {
                    // 下载成功
                    println("Download completed successfully.")
                }
                DownloadManager.STATUS_FAILED -> {
                    // 下载失败
                    println("Download failed.")
                }
                else -> {
                    // 下载进行中
                    val downloaded = cursor.getLong(cursor.getColumnIndex(DownloadManager.COLUMN_BYTES_DOWNLOADED_SO_FAR))
                    // The total is -1 while the size is still unknown.
                    val total = cursor.getLong(cursor.getColumnIndex(DownloadManager.COLUMN_TOTAL_SIZE_BYTES))
                    println("Download in progress... $downloaded / $total")
                    // 保存下载进度到持久化存储
                    saveDownloadProgress(downloadId, downloaded)
                }
            }
        }
        // The cursor is closed whether or not a matching row was found.
        cursor?.close()
    }

    // 保存下载进度到持久化存储
    fun saveDownloadProgress(downloadId: Long, bytesDownloaded: Long) {
        // Builds one key per id, for example id 42 gives download_progress_42;
        // checkPreviousDownloadProgress builds the same key.
        val key = "download_progress_$downloadId"
        SPUtils.encode(key,bytesDownloaded)
    }

    // 从持久化存储中读取之前的下载进度
    fun checkPreviousDownloadProgress(context: Context, downloadId: Long): Long {
        val key = "download_progress_$downloadId"
        // Returns 0 when nothing was saved, which means resuming from the start.
        return SPUtils.decodeLong(key,0)
    }

    // 在下载失败或中断后恢复下载
    fun continueDownload(context: Context, url: String, destinationPath: String, bytesDownloaded: Long): Long {
        val downloadManager = createDownloadManager(context)
        val request = createDownloadRequest(context, url, destinationPath)
        // 添加断点续传支持
        request.addRequestHeader("Range", "bytes=$bytesDownloaded-")
        // Enqueues a separate download with its own new id, writing to the same destination path.
        return downloadManager.enqueue(request)
    }
}

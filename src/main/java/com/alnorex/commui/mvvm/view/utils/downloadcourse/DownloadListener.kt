/*
 * Callback contract that reports a download's progress, its DownloadStatus changes and its error
 * messages.
 */
package com.alnorex.commui.mvvm.view.utils.downloadcourse

interface DownloadListener {
    fun onProgressChanged(progress: Int)
    fun onStatusChanged(status: DownloadStatus)
    fun onError(message: String)
}

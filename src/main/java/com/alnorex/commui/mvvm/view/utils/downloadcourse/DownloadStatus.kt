/*
 * States a download can be in, as passed to DownloadListener.onStatusChanged.
 */
package com.alnorex.commui.mvvm.view.utils.downloadcourse

enum class DownloadStatus {
    WAITING,
    DOWNLOADING,
    PAUSED,
    COMPLETED,
    CANCELLED,
    FAILED
}

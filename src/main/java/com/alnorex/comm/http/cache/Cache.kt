/*
 * Sets up shared cache paths once, when the companion object loads: a root folder is built from
 * FileUtils.getCacheDir(true), and the video and file folders are built from that root.
 */
package com.alnorex.comm.http.cache

import com.alnorex.comm.utils.FileUtils

/**
 * 缓存
 *
 */
class Cache {
    companion object {
        /** sd卡 */
        var CACHE_SD_CARD = FileUtils.getCacheDir(true)

        /**
         * The video and file paths copy this value at load time, so reassigning it later leaves
         * them unchanged.
         */
        var Cache_Local = CACHE_SD_CARD.toString() + "/CloudCourses/"

        /** 视频 */
        var Cache_Video = "$Cache_Local/video/"

        /** 下载缓存静态变量 */
        var Cache_File = "$Cache_Local/file/"

        /** 数据库名称 */
        var Cache_DB_NAME = "Cloud.db"

        /** 数据库名称 */
        var DB_NAME = "cloud-db"
    }
}

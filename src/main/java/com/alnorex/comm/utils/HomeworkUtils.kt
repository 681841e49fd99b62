/*
 * Maps homework status codes to display labels and turns relative homework paths into absolute
 * URLs.
 */
package com.alnorex.comm.utils

object HomeworkUtils {
    /**
     * Any code not listed returns an empty string.
     */
    fun getStatusStr(homeworkStatus: Int) = when (homeworkStatus) {
         10261000 -> "未提交"
        10261010 -> "待点评"
        10261020 -> "已点评"
        10261030 -> "已超时"
        10261040 -> "已打回"
        else -> ""
    }

    /**
     * 获取完整的作业链接地址
     */
    fun getAbsUrl(url: String?): String? {
        url?.let {
            // Any value starting with http, including https, is returned unchanged.
            if (!url.startsWith("http")) {
                return "https://img.example/$url"
            }
            return url
        }
        return null
    }
}

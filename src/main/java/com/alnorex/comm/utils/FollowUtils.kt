/*
 * Maps a two-character follow-state code to its label; null or unknown codes fall back to 关注.
 */
package com.alnorex.comm.utils

object FollowUtils {
    fun getFollowedString(followedType: String?): String {
        return when (followedType) {
            "00" -> "关注"
            "01" -> "回关"
            "10" -> "已关注"
            "11" -> "相互关注"
            else -> "关注"
        }
    }
}

/*
 * A plain data holder for a forwarded post: author fields, text and two nullable attachment lists.
 */
package com.alnorex.comm.http.bean.moment

data class MomentForwardInfo(
        /** 圈子附件 */
        val attach: List<String>?,
        /** 文件路径 */
        val attach_url: List<String>?,
        val avatar: String,
        val content: String,
        val nick_name: String,
        val id: String,
        val user_id: String
)

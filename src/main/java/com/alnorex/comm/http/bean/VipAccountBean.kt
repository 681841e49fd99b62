/*
 * Immutable pair of a required title and content string.
 */
package com.alnorex.comm.http.bean

data class VipAccountBean(
    val title: String,
    val content: String
)

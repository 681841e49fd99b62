/*
 * Immutable value holder for a content entry with id, title and key.
 */
package com.alnorex.comm.http.bean

data class SingleInfo(
    val content: String,
    val id: Int,
    val title: String,
    val updateTime: Int,
    val key:String
)

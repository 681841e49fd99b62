/*
 * Holds a notification's content, creation time, id, and receiving and sending user ids.
 */
package com.alnorex.commui.mvvm.model.data

data class NotifyData(
    val content: String,
    val create_time: Int,
    val id: Int,
    val recive_user_id: Int,
    val send_user_id: Int
)

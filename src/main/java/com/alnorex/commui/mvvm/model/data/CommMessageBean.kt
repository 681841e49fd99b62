/*
 * Describes one notification message: its text, read flag, notify type and sending user.
 */
package com.alnorex.commui.mvvm.model.data

/**
 * As a data class, two messages compare equal only when every field matches.
 */
data class CommMessageBean(
    val content: String,
    val create_time: Int,
    val id: Int,
    val is_read: Int,
    val notify_data: NotifyData,
    val notify_data_id: Int,
    val notify_type: Int,
    val notify_type_text: String,
    val recive_user_id: Int,
    val send_user_avatar_url: Any,
    val send_user_id: Int,
    val send_user_nick_name: String
)

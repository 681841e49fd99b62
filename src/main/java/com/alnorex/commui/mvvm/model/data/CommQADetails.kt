/*
 * Holds one Q&A entry's title, body and type id, plus optional times and the user's record.
 */
package com.alnorex.commui.mvvm.model.data

data class CommQADetails(
    val id: Int,
    val title: String,
    val content: String,
    val type_id: Int,
    val create_time: String? = null,
    val update_time: String? = null,
    var user_record: CommQARecord? = null

)

/*
 * Data class whose fields are read-only except isChecked.
 */
package com.alnorex.comm.http.bean.mine

/**
 * isChecked is a var inside a data class, so flipping it changes equals and hashCode.
 */
data class MineCollectionBean(
    val course_type: Int,
    val course_type_text: String,
    val cover: Int,
    val cover_url: String,
    val create_time: Int,
    val id: Int,
    val price: String,
    val sale_count: Int,
    val source_id: Int,
    val source_type: String,
    val title: String,
    val user_id: Int,
    var isChecked:Boolean
)

/*
 * Immutable value holder for one advertisement: image, title, link target, display window and
 * course reference.
 */
package com.alnorex.comm.http.bean

/**
 * All seventeen fields are non-null, so reading one needs no null check.
 */
data class ADBean(
    val btn_attach: Int,
    val btn_attach_url: String,
    val image_url: String,
    val link_data_id: Int,
    val link_data_type: String,
    val link_data_type_text: String,
    val link_href: String,
    val link_type: Int,
    val link_type_text: String,
    val show_end_time: String,
    val show_start_time: String,
    val title: String,
    val type: Int,
    val courseId:Int,
    val imageUrl:String,
    val jumpUrl:String,
    val code:String
)

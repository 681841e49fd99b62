/*
 * Holds one advert's fields, each defaulting to an empty string or zero.
 */
package com.alnorex.comm.http.bean

data class AdvertBean
    (
    val url: String = "",
    val href: String = "",
    val type: Int = 0,
    val course_type: Int = 0,
    val icon_id: String = "",
    val course_id: Int = 0,
    val course_title: String = ""
)

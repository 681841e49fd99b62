/*
 * Holds one banner's fields; every property has a default, so no-argument construction works.
 */
package com.alnorex.comm.http.bean

data class BannerBean
    (
    val url: String = "",
    val course_id: Int = 0,
    val course_type: Int = 0,
    val href: String = "",
    val type: Int = 0,
    val course_title: String = ""
)

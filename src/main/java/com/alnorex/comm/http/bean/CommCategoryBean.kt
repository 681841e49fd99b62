/*
 * Recursive category node whose nullable child list holds more beans; every field has a default,
 * so partial data still builds.
 */
package com.alnorex.comm.http.bean

data class CommCategoryBean(
    val child: MutableList<CommCategoryBean>? = null,
    val create_time: String = "",
    val delete_time: String = "",
    val hasChild: Boolean = false,
    val id: Int = 0,
    val pid: Int = 0,
    val sort: Int = 0,
    val title: String = "",
    val update_time: String = ""
)

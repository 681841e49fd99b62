/*
 * Holds one downloadable course and its nullable section list; only isExpand is mutable,
 * defaulting to false.
 */
package com.alnorex.comm.http.bean

data class CourseDownloadBean(
    val id: Int,
    val title: String,
    val vipPrice: Double,
    val price: Double,
    val courseType: Int,
    val cover: Int,
    val coverUrl: String,
    val sections: List<CourseChildDownloadBean>?,
    val userPrice: Double,
    var isExpand: Boolean = false
)

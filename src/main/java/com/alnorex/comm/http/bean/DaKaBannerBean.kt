/*
 * Holds one banner entry; every field has a default, so it can be built empty.
 */
package com.alnorex.comm.http.bean

data class DaKaBannerBean(
    var imageUrl: String = "",
    var jumpUrl: String = "",
    var courseId: Int? = 0,
    var type: Int = 0
)

/*
 * Groups advertisement entries under one ad type.
 */
package com.alnorex.comm.http.bean

/**
 * Each ADBean2 also carries its own adType.
 */
data class ADBeanWrapper(
    val adType: Int,
    val adConfigSelectDetailInfoList: List<ADBean2>
)

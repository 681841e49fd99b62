/*
 * Pairs a string key with a nullable CourseBean list, the shape getList uses for the
 * recommendWellSale key.
 */
package com.alnorex.home.mvvm.model.data

import com.alnorex.comm.http.bean.CourseBean

data class CourseWellSaleBean(
    val key: String,
    val list: List<CourseBean>?
)

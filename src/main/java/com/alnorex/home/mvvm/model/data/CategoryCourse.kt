/*
 * Holds one home category: its id, title and the courses under it, which may be null.
 */
package com.alnorex.home.mvvm.model.data

import com.alnorex.comm.http.bean.CourseBean

data class CategoryCourse(
    val category_id: Int,
    val category_title: String,
    val data: List<CourseBean>?
)

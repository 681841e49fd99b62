/*
 * Immutable course section record; only courseType has a default value, 1.
 */
package com.alnorex.comm.http.bean

data class ClassSectionData(
    val courseId: Int,
    val courseTypeText: String,
    val teacherId: Int,
    val courseType: Int = 1,
    val title: String,
    val sectionLevel: Int
)

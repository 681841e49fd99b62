/*
 * Wraps a single course section title string as a data class.
 */
package com.alnorex.comm.http.bean.mine

data class CourseSectionTitle(
    val title: String
)

/*
 * Pairs a definition string with its play URL.
 */
package com.alnorex.comm.http.bean

data class CourseFileUrlBean(
    val definition: String,
    val playUrl: String
)

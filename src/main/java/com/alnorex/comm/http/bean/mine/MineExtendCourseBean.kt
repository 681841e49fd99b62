/*
 * Plain holder for one course entry; cover is an Int next to the String cover_url, and sum is a
 * Double.
 */
package com.alnorex.comm.http.bean.mine

class MineExtendCourseBean(
    val course_id: Int,
    val course_type: Int,
    val course_type_text: String,
    val cover: Int,
    val cover_url: String,
    val sum: Double,
    val title: String,
) {

}

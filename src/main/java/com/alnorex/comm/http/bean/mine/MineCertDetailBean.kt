/*
 * A plain class, not a data class, so no equals or copy is generated, and cert_info may be null.
 */
package com.alnorex.comm.http.bean.mine

class MineCertDetailBean(
    val cert_info: CertInfo?,
    val class_hour: Int,
    val course_id: Int,
    val course_list: List<CourseSectionTitle>,
    val course_title: String,
    val course_type: Int,
    val create_time: Int,
    val id: Int,
    val user_id: Int,
    val user_name: String
)

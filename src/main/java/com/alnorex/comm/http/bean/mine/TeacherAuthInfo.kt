/*
 * Carries teacher verification data, where IDcard_positive, IDcard_side and certification each
 * pair an Int with a matching _url string. selected_category is a mutable list, while
 * fullcategorypath is typed Any, so its shape is left open.
 */
package com.alnorex.comm.http.bean.mine

import com.alnorex.comm.http.bean.CommSelectedCategoryBean

data class TeacherAuthInfo(
    val IDcard: String,
    val IDcard_positive: Int,
    val IDcard_positive_url: String,
    val IDcard_side: Int,
    val IDcard_side_url: String,
    val category: String,
    val certification: Int,
    val certification_url: String,
    val fullcategorypath: Any,
    val mhm_id: Int,
    val school_name: String,
    val selected_category: MutableList<CommSelectedCategoryBean>,
    val status: Int
)

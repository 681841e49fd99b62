/*
 * Data holder for an organization's authentication record; every field is non-null and set at
 * construction, and the data class supplies equals, hashCode, copy and toString.
 */
package com.alnorex.comm.http.bean.mine

import com.alnorex.comm.http.bean.CommSelectedCategoryBean

/**
 * The logo, business license and both ID card sides each pair an Int field with a _url string;
 * fullcategorypath is typed Any, so readers must cast it; selected_category's contents stay
 * mutable.
 */
data class OrganAuthInfo(
    val address: String,
    val admin_user_id: Int,
    val best_sort: Int,
    val business_license: Int,
    val business_license_url: String,
    val category: String,
    val from: String,
    val fullcategorypath: Any,
    val id: Int,
    val info: String,
    val intro: String,
    val is_audit: Int,
    val legal_IDcard: String,
    val legal_IDcard_positive: Int,
    val legal_IDcard_positive_url: String,
    val legal_IDcard_side: Int,
    val legal_IDcard_side_url: String,
    val level_id: Int,
    val logo: Int,
    val logo_url: String,
    val school_code: String,
    val school_type: Int,
    val selected_category: MutableList<CommSelectedCategoryBean>,
    val status: Int,
    val telephone: String,
    val title: String,
    val user_id: Int
)

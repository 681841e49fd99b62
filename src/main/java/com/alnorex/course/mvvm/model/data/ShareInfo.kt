/*
 * Holds course, teacher and share-link fields; user_name is the only mutable property, so it can
 * change after construction.
 */
package com.alnorex.course.mvvm.model.data

class ShareInfo(
    val course_price: Double,
    val course_title: String,
    val cover_url: String,
    val max_profit: Double,
    val mhm_title: String,
    val share_url_h5: String,
    val teacher_avatar: String,
    val teacher_name: String,
    var user_name: String,
    val share_code: String,
    val scribing_price: String,
    val open_device: ArrayList<String>
)

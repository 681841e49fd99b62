/*
 * Links a visitor's user id to an optional CommFollowerBean, which may be null.
 */
package com.alnorex.commui.mvvm.model.data

class RecentVisitorBean(
    val userId: String,
    val visitorInfo: CommFollowerBean?
)

/*
 * A page wrapper; every field defaults to zero, and the list to null.
 */
package com.alnorex.comm.http.bean

data class PageDataBean<T>(
    var total: Int = 0,
    var prePage: Int = 0,
    var currentPage: Int = 0,
    var nextPage: Int = 0,
    var list: MutableList<T>? = null
)

/*
 * Holds one search keyword record with its search counts and timestamps; categoryId accepts any
 * type or null.
 */
package com.alnorex.comm.http.bean.course

data class SearchCourseKeywordBean(
    var categoryId: Any?,
    var createTime: String,
    var id: Int,
    var keyword: String,
    var lastSearchTime: String,
    var searchCount: Int,
    var updateTime: String,
    var userSearchCount: Int
)

/*
 * Groups one news item, its paged comments and a related list.
 */
package com.alnorex.comm.http.bean

data class NewsDetailsInfo(
    val detail: NewsBean,
    val comments: PageDataBean<NewsCommentBean>,
    val splendid: List<NewsBean>
)

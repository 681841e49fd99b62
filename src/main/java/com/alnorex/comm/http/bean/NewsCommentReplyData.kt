/*
 * Pairs one comment with a paged list of its replies.
 */
package com.alnorex.comm.http.bean

data class NewsCommentReplyData(
    val comment: NewsCommentBean,
    val commentReply: PageDataBean<NewsCommentBean>
)

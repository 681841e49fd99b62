/*
 * Pairs a moment's details with a page of its comments.
 */
package com.alnorex.comm.http.bean.moment

import com.alnorex.comm.http.bean.PageDataBean

class MomentDetailsBean(
    val comment: PageDataBean<MomentCommentData>,
    val detail: MomentListBean,
)

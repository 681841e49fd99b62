package com.alnorex.comm.http.bean

/**
 * All properties are non-null vals, so instances never change after construction.
 */
data class NewsBean(
    val abstract: String,//文章摘要
    val cover: Int,//头图是否在文案中显示
    val cover_url: String,//头图地址
    val id: Int,//主贴id
    val publish_time: Long,//发布时间   时间戳
    val read_count: Int,//阅读数
    val title: String,//标题
    val category: String,
    val content: String,
    val content_url: String
)

package com.alnorex.comm.http.bean

/**
 * Every property is a non-null val, so an instance never changes once built; equals and hashCode
 * compare all properties, including the tag list.
 */
data class NewHomeNavBean(
    val id: Int,
    val topicIcon: String,//主题icon
    val topicName: String,//主题名称
    val jumpType: Int,//跳转类型
    val jumpLinkUrl: String,//跳转链接URL
    val jumpProductType: Int,//课程类型
    val jumpProductCategoryId: Long,//跳转课程分类ID
    val jumpProductCategoryTitle: String,
    val jumpProductTagsId: String,
    val eduContentTagsList: List<EduContentTagsBean>,
    val jumpProductId: Int,//跳转商品ID
    val jumpProductTenantId: String,//商品租户ID
    val jumpCustomPage: String,//跳转自定义页面字符串
    val partitionSort: Int,//排序
    val creatBy: Long,//创建人
    val createTime: String,//创建时间
    val updateBy: Long,//更新人
    val updateTime: String,//更新时间
)

/*
 * Recursive knowledge tree node; child may be null, and isSelected stays mutable.
 */
package com.alnorex.exam.mvvm.model.data

data class KnowledgeChildInfo(
    val child: List<KnowledgeChildInfo>?,
    val id: Int,
    val pid: Int,
    val title: String,
    var isSelected: Boolean = false//筛选数据状态标记
)

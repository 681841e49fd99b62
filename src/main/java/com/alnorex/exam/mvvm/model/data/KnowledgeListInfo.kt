/*
 * Pairs a module title and point limit with its root knowledge nodes.
 */
package com.alnorex.exam.mvvm.model.data

class KnowledgeListInfo(
    val module_title: String,
    val point_limit: Int,
    val point_tree: List<KnowledgeChildInfo>
)

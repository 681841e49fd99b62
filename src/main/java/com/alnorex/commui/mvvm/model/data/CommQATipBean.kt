package com.alnorex.commui.mvvm.model.data

/**
 * 答疑提示中班级信息实体
 */
data class CommQATipBean(
    val in_group:Boolean,
    val desc: String? = null
)

package com.alnorex.commui.mvvm.model.data

/**
 * 群文件分类
 */
data class ImGroupFileCategoryBean(
    val id: String,
    val categoryName: String
)

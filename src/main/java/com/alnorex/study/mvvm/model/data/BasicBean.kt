package com.alnorex.study.mvvm.model.data

/**
 * 学习中心基本信息
 */
data class BasicBean(
    val days: Int,
    val id: Int,
    val today_learn_time: Long,
    val total_learn_time: Long,
    val update_time: Int,
    val user_id: Int
)

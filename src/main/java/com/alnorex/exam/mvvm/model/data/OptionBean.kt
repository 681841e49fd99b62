/*
 * Describes one answer option, with mutable fields recording whether and what was answered.
 */
package com.alnorex.exam.mvvm.model.data

data class OptionBean(
    val id: String,
    val is_right: Int, //0错误 1正确
    val key: String,
    val value: String,
    val values: List<String>,
    val number: Int,
    val sort: Int,
    var answered: Boolean,//是否已作答
    var my_answer: String?,//我的作答答案

)

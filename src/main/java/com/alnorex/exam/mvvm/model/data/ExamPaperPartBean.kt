/*
 * Holds one section of an exam paper, with its metadata and its question id list.
 */
package com.alnorex.exam.mvvm.model.data

data class ExamPaperPartBean(
        val description: String,
        val id: Int,//部分的id
        val title: String,
        val number: Int,//部分包含的题目数量
        val paper_id: Int,//所属试卷的id
        val value:List<ExamQuestionIdBean>)//部分下的题目id列表

package com.alnorex.exam.mvvm.model.data

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Parcelize writes every constructor property, including the nested topics list of this same type,
 * so a whole question tree can be passed between Android components.
 */
@Parcelize
data class ExamQuestionIdBean(val answer_right: Int, //回答的题目次数
                              val topic_id: String,//题目 id
                              val topic_level: Int,//判断是否是难点题 title 后边的数字代表几星难度 3星就是 三颗星
                              val epar_id: String,//回答记录id
                              val part_id: String,//部分id
                              val answered: Int,//回答次数
                              val user_score: String,//用户得分，主观题有可能会出现小数，要求精确到小数点后1位
                              val subjective: Int,  //1: 主观题 2:客观题
                              val topics: List<ExamQuestionIdBean>) : Parcelable

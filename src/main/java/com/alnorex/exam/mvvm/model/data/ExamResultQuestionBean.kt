/*
 * Pairs the current result question with its neighbours; each field may be null.
 */
package com.alnorex.exam.mvvm.model.data

class ExamResultQuestionBean(val next: NextInfo?,//下一个题目的信息
                             val prev: NextInfo?,//上一个题目的信息
                             val topic: ExamResultQuestionData?,//当前题目的信息
)

/*
 * Pairs a question id with its title, with data-class value equality.
 */
package com.alnorex.commui.mvvm.model.data

data class QAQuestionBean(
    val id:Int,
    val title:String
)

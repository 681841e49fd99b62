/*
 * Pairs a topic id with its score, both kept as strings.
 */
package com.alnorex.exam.mvvm.model.data

class SubTopicsData(
    val score:String,
    val topic_id:String
)

/*
 * Media item with type and source; isPlaying defaults to false and can change.
 */
package com.alnorex.exam.mvvm.model.data

class ExamMediaBean(val type: String, val src: String, var isPlaying: Boolean = false)

/*
 * Wraps an answer-sheet row as either a titled header or an item carrying ExamTopicIdBean data.
 */
package com.alnorex.exam.mvvm.model.data

import com.chad.library.adapter.base.entity.SectionEntity

class AnswerSheetSectionEntity :SectionEntity{

    /**
     * Set only by the constructor, where header and data default to null.
     */
    override val isHeader: Boolean

    val title: String?

    val data: ExamTopicIdBean?

    constructor( isHeader: Boolean, header: String? = null, data: ExamTopicIdBean? = null) {
        this.isHeader = isHeader
        this.title = header
        this.data = data
    }

}

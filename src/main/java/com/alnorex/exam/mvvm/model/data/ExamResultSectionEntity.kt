/*
 * Describes one row for a sectioned list adapter: either a header title or a question entry.
 */
package com.alnorex.exam.mvvm.model.data

import com.chad.library.adapter.base.entity.SectionEntity

data class ExamResultSectionEntity(override val isHeader: Boolean, val title: String? = null, val data: ExamQuestionIdBean? = null) :
        SectionEntity

/*
 * Wraps a category as either a header row or an item row, with a checked flag and a parent id that
 * both start at their defaults.
 */
package com.alnorex.commui.mvvm.model.data

import com.chad.library.adapter.base.entity.SectionEntity
import com.alnorex.comm.http.bean.CommCategoryBean

class CommCategorySection(
    override val isHeader: Boolean,
    val data: CommCategoryBean,
    var isChecked: Boolean = false,
    var pid: Int = 0
) : SectionEntity

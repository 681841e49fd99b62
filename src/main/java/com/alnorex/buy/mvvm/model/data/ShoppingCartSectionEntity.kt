/*
 * Sectioned cart list row: a header title or a nullable course, with a mutable checked flag.
 */
package com.alnorex.buy.mvvm.model.data

import com.chad.library.adapter.base.entity.SectionEntity
import com.alnorex.comm.http.bean.CourseBean

class ShoppingCartSectionEntity(
    override val isHeader: Boolean = false,
    var header: String, var data: CourseBean?,
    var isChecked: Boolean = false,
    var mhmId: Int = 0
) : SectionEntity

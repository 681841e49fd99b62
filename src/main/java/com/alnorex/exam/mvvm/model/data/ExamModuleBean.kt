/*
 * Module entry with cover, id and type; title may be omitted when constructing.
 */
package com.alnorex.exam.mvvm.model.data

class ExamModuleBean constructor(
    val cover_url: String,
    val title: String = "",
    val id: Int,
    val module_type: Int
)

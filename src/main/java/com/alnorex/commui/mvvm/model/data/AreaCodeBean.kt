/*
 * Holds one area-code list row, which is either a section header or a phone code entry.
 */
package com.alnorex.commui.mvvm.model.data

class AreaCodeBean {
    var isHeader = true

    var header = ""
    val tel: String? = null

    val en: String? = null

    val name: String? = null

    /**
     * 编码
     */
    val shortName: String? = null
}

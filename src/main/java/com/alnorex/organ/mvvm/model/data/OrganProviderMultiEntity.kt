/*
 * Describes one list row whose itemType is a kind code, with its payload in data or list, all
 * optional.
 */
package com.alnorex.organ.mvvm.model.data

class OrganProviderMultiEntity(
    var itemTitle: String? = null,
    var itemType: Int,
    var data: Any? = null,
    var list: List<Any>? = null,
    var isHeader: Boolean = false,
) {

    /**
     * Kind codes: 0 title, 1 course, 2 teacher, 3 news.
     */
    companion object {
        /**
         * 标题
         */
        const val ITEM_TITLE = 0

        /**
         * 课程
         */
        const val ORGAN_COURSE = 1

        /**
         * 教师
         */
        const val ORGAN_TEACHER = 2

        /**
         * 动态
         */
        const val ORGAN_NEWS = 3
    }
}

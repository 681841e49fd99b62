package com.alnorex.home.mvvm.model.data

/**
 * Each entry chooses its itemType (or styleType, the same value) from the constants below; data and
 * list are untyped and must be cast by the reader.
 */
class HomeProviderMultiEntity(
    var itemTitle: String? = "",
    var data: Any? = null,
    var list: List<Any?>? = data as? List<Any?>,
    var itemType: Int = 0,
    var isHeader: Boolean = false,
    var categoryId: String = "",
    var arrange: Int = 0,
    var column: Int = 0,
    var number: Int = 0,
    styleType: Int = itemType, isTitle: Boolean = isHeader, titleName: String? = itemTitle, courseData: Any? = data,
    title: String? = titleName, isShowMore: Boolean = isTitle, showPrice: Int = number,
) {
    init { itemType = styleType; isHeader = isShowMore; itemTitle = title; data = courseData; number = showPrice }

    companion object {
        // item types
        const val BANNER = 0
        const val HOME_ADVERT = 1
        const val ITEM_TITLE = 2
        const val INTENT_COURSE = 3
        const val FLASH_SALE_COURSE = 4
        const val RECOMMEND_COURSE = 5
        const val WELL_SALE_COURSE = 6
        const val RECOMMEND_TEACHER = 7
        const val CATEGORY_COURSE = 8
        const val RECOMMEND_ORGAN = 9
        const val GRAPHIC_NAV = 11

        const val COURSE = 33
        const val NEWS = 333
    }


}

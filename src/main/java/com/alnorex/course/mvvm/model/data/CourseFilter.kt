/*
 * A mutable holder for course filter criteria, with every field starting as an empty string.
 */
package com.alnorex.course.mvvm.model.data

class CourseFilter {
    var filterValue: String = ""
    var priceOrder: String = ""
    var priceMin: String =""
    var priceMax: String = ""

}

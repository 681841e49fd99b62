/*
 * A region with a string id and a name, whose optional cityList nests child regions of the same
 * type to form a tree.
 */
package com.alnorex.commui.mvvm.model.data

class ProvinceCityAreaData(
    val cityList: List<ProvinceCityAreaData>?,
    val id: String,
    val name: String
) {
}
